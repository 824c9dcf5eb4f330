/*
 * Starts the app, clicks Button1's view directly even though it starts hidden, and checks that the
 * next activity Android was asked to start is the game's main activity, named by package and
 * class.
 */
package com.cynetro.battlezone9535.OneTap_new_applovin;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** START GAME (Button1$Click) makes App_Launcher1 start the game's main activity. */
@RunWith(RobolectricTestRunner.class)
public class GlooStartGameTest {
  @Test
  public void startGameLaunchesTheGame() throws Exception {
    Gloo gloo = (Gloo)Launcher.start();

    gloo.Button1.getView().performClick();

    Intent started = shadowOf(gloo).getNextStartedActivity();
    assertEquals(new ComponentName("com.dts.freefireth", "com.dts.freefireth.FFMainActivity"), started.getComponent());
  }
}
