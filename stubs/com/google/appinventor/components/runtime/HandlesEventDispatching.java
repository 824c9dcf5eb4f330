// Stand-in for the builder's HandlesEventDispatching (the builder's runtime is served by no
// package): a screen that EventDispatcher hands events to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  // Runs the handler for componentName's event; true when it ran to the end.
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  // Runs the handler for that event of any component of the component's type.
  void dispatchGenericEvent(Component component, String eventName, boolean handled, Object[] args);
}
