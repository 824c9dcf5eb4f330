// Stand-in for the builder's ComponentCategory (the builder's runtime is served by no package):
// the palette group of a component. Extensions have their own.
package com.google.appinventor.components.common;

public enum ComponentCategory {
  EXTENSION
}
