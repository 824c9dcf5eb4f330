package com.cynetro.battlezone9535.OneTap_new_applovin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Opens the app as Android's launcher does: the launcher intent that the manifest declares, and
 * the activity it names, taken through its whole start.
 */
final class Launcher {
  private Launcher() {
  }

  static Activity start() throws ClassNotFoundException {
    Context app = RuntimeEnvironment.getApplication();
    // Returns the MAIN/LAUNCHER intent that the manifest declares for this package.
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup runs create, start, resume and makes the activity visible.
    return Robolectric.buildActivity(type, intent).setup().get();
  }
}
