package com.cynetro.battlezone9535.OneTap_new_applovin;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A tap on the back_btn label runs back_btn$Click, which closes the screen. */
@RunWith(RobolectricTestRunner.class)
public class GlooBackButtonTest {
  @Test
  public void tapOnBackButtonClosesTheScreen() throws Exception {
    // Launcher.start takes the activity through its whole start, so back_btn exists before the
    // click.
    Gloo gloo = (Gloo)Launcher.start();

    gloo.back_btn.getView().performClick();

    assertTrue(gloo.isFinishing());
  }
}
