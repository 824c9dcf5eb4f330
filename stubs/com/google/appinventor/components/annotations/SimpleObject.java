// Stand-in for the App Inventor-style builder's annotation SimpleObject (the builder's runtime is
// served by no package). A class that the builder offers as a component; external for an extension.
package com.google.appinventor.components.annotations;

public @interface SimpleObject {
  boolean external() default false;
}
