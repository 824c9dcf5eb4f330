package com.cynetro.battlezone9535.OneTap_new_applovin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GlooStartTest {
  @Test
  public void launcherOpensTheScreenWithItsComponents() throws Exception {
    Gloo gloo = (Gloo)Launcher.start();

    assertEquals("arrow_back", text(gloo.back_btn));
    assertEquals("Auto Gloo Wall", text(gloo.Label1));
    assertEquals("Gloo Button Size", text(gloo.Label2));
    assertEquals("Fire Button Size", text(gloo.Label3));
    assertEquals("Gloo Wall Speed", text(gloo.Label4));
    assertEquals("1x 2x 3x 4x 5x", text(gloo.Label5) + " " + text(gloo.Label6) + " " + text(gloo.Label7) + " " + text(gloo.Label8) + " " + text(gloo.Label9));
    assertSlider(gloo.Slider1.getView(), 40);
    assertSlider(gloo.Slider2.getView(), 20);
    assertSlider(gloo.Slider3.getView(), 75);
    assertEquals("START   GAME", ((TextView)gloo.Button1.getView()).getText().toString());
    assertEquals(View.GONE, gloo.Button1.getView().getVisibility());
    assertNotNull(gloo.App_Launcher1);
    // bg.jpg from the assets, behind the components
    assertNotNull(((View)gloo.Label1.getView().getParent().getParent()).getBackground());
    assertTrue(gloo.Card_View1.getView().isShown());
  }

  @Test
  public void colourConstantsReachTheViewsAsArgb() throws Exception {
    Gloo gloo = (Gloo)Launcher.start();

    assertEquals(0xFFFFFFFF, ((TextView)gloo.Label1.getView()).getCurrentTextColor());
    assertEquals(0xFF3042FE, ((ColorDrawable)gloo.Horizontal_Arrangement1.getView().getBackground()).getColor());
    assertEquals(0xFF3042FE, gloo.getWindow().getStatusBarColor());
  }

  private static String text(Object label) {
    return ((TextView)((com.google.appinventor.components.runtime.Label)label).getView()).getText().toString();
  }

  // Each slider runs from 10 to 100; the bar counts from the minimum.
  private static void assertSlider(View slider, int position) {
    assertEquals(90, ((SeekBar)slider).getMax());
    assertEquals(position - 10, ((SeekBar)slider).getProgress());
  }
}
