// Stand-in for the App Inventor-style builder's annotation SimpleEvent (the builder's runtime is
// served by no package). An event that a component raises to the blocks.
package com.google.appinventor.components.annotations;

public @interface SimpleEvent {
  String description() default "";
}
