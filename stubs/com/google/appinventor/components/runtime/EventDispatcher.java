// Stand-in for the builder's EventDispatcher (the builder's runtime is served by no package). A
// screen registers the component names and events it has handlers for; an event a component
// raises goes to every screen that registered that event under some name, with that name, and
// the screen runs the handler when the name is bound to that very component. Then each screen
// gets the event as a generic one.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  // The full event names each screen registered; a closed screen drops out once collected.
  private static final Map<HandlesEventDispatching, Set<String>> registrations = new WeakHashMap<HandlesEventDispatching, Set<String>>();

  public static void registerEventForDelegation(HandlesEventDispatching dispatchDelegate, String componentName, String eventName) {
    Set<String> names = registrations.get(dispatchDelegate);
    if (names == null) {
      names = new LinkedHashSet<String>();
      registrations.put(dispatchDelegate, names);
    }
    names.add(makeFullEventName(componentName, eventName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatchDelegate, String componentName, String eventName) {
    Set<String> names = registrations.get(dispatchDelegate);
    if (names != null) {
      names.remove(makeFullEventName(componentName, eventName));
    }
  }

  // True when a handler took the event.
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    String suffix = makeFullEventName("", eventName);
    for (HandlesEventDispatching dispatchDelegate : new ArrayList<HandlesEventDispatching>(registrations.keySet())) {
      for (String fullName : new ArrayList<String>(registrations.get(dispatchDelegate))) {
        if (fullName.endsWith(suffix)) {
          String componentName = fullName.substring(0, fullName.length() - suffix.length());
          handled |= dispatchDelegate.dispatchEvent(component, componentName, eventName, args);
        }
      }
      dispatchDelegate.dispatchGenericEvent(component, eventName, handled, args);
    }
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
