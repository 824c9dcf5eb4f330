// Stand-in for the App Inventor-style builder's annotation SimpleFunction (the builder's runtime is
// served by no package). A method that the blocks can call.
package com.google.appinventor.components.annotations;

public @interface SimpleFunction {
  String description() default "";
}
