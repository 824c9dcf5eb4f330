// Stand-in for the App Inventor-style builder's annotation DesignerProperty (the builder's runtime is
// served by no package). A property that the builder's designer lets the app maker set.
package com.google.appinventor.components.annotations;

public @interface DesignerProperty {
  String editorType();
  String defaultValue();
}
