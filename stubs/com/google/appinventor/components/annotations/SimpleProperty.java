// Stand-in for the App Inventor-style builder's annotation SimpleProperty (the builder's runtime is
// served by no package). A property that the blocks can read or set.
package com.google.appinventor.components.annotations;

public @interface SimpleProperty {
  String description() default "";
}
