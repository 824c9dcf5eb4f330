// Stand-in for the App Inventor-style builder's annotation UsesPermissions (the builder's runtime is
// served by no package). The Android permissions that a component needs in the app's manifest.
package com.google.appinventor.components.annotations;

public @interface UsesPermissions {
  String permissionNames();
}
