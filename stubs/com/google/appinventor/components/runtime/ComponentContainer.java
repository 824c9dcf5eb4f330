// Stand-in for the builder's ComponentContainer (the builder's runtime is served by no package): a
// screen or arrangement that components are built into, with the screen and Activity they run in.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
  Form $form();

  Activity $context();

  // Puts the component's view into this container's layout, after the ones already there.
  void $add(AndroidViewComponent component);
}
