package com.cynetro.battlezone9535.OneTap_new_applovin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The back key runs Gloo$BackPressed, which closes the screen. */
@RunWith(RobolectricTestRunner.class)
public class GlooBackKeyTest {
  @Test
  public void backKeyClosesTheScreen() throws Exception {
    Gloo gloo = (Gloo)Launcher.start();
    // Android's default back also finishes; the generic handler's flag shows that Gloo$BackPressed took the key.
    List<Object> generic = new ArrayList<Object>();
    // The generic handler for the form's BackPressed event is bound under the any$ name.
    gloo.addToFormEnvironment(misc.string$To$Symbol("any$Gloo$BackPressed"), GlooEventRulesTest.recorder(generic));

    pressBack(gloo);

    assertTrue(gloo.isFinishing());
    // One call, with the form and TRUE, which shows that a specific handler handled the key.
    assertEquals(Arrays.asList(Arrays.asList(gloo, Boolean.TRUE)), generic);
  }

  /** The back key as Android delivers it to the activity: down, then up. */
  static void pressBack(Activity activity) {
    // Activity acts on the back key when the up follows a down, so both are sent.
    activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
  }
}
