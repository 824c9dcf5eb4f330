// Stand-in for the builder's RetValManager (the builder's runtime is served by no package). It
// hands errors on to the live-testing companion; with no companion in this build they go to the
// log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
