// Stand-in for the App Inventor-style builder's annotation DesignerComponent (the builder's
// runtime is served by no package). A component's entry in the builder's designer palette.
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.common.ComponentCategory;

public @interface DesignerComponent {
  int version();
  String description();
  ComponentCategory category();
  boolean nonVisible();
  String iconName() default "";
  String helpUrl() default "";
}
