// Stand-in for the builder's PropertyTypeConstants (the builder's runtime is served by no
// package): the designer's editor types for properties.
package com.google.appinventor.components.common;

public class PropertyTypeConstants {
  public static final String PROPERTY_TYPE_BOOLEAN = "boolean";
}
