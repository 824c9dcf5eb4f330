// Stand-in for the builder's AppInventorCompatActivity (the builder's runtime is served by no
// package): the Activity a screen is. Classic mode is the plain Android look, which is all this
// build has.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
