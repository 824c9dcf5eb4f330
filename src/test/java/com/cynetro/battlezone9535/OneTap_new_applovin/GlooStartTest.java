/*
 * Checks the started Gloo screen: the texts, slider positions, sizes and colours its setup gives
 * the components. It also checks how the frame's match and apply steps take right and wrong calls
 * through the form's ModuleMethods.
 */
package com.cynetro.battlezone9535.OneTap_new_applovin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;
import kawa.lib.misc;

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
    // The five speed labels are joined with spaces so that one assertion covers them all, in
    // order.
    assertEquals("1x 2x 3x 4x 5x", text(gloo.Label5) + " " + text(gloo.Label6) + " " + text(gloo.Label7) + " " + text(gloo.Label8) + " " + text(gloo.Label9));
    assertSlider(gloo.Slider1.getView(), 40);
    assertSlider(gloo.Slider2.getView(), 20);
    assertSlider(gloo.Slider3.getView(), 75);
    assertEquals("START   GAME", ((TextView)gloo.Button1.getView()).getText().toString());
    // Button1 starts hidden, which is why the click tests call performClick on its view.
    assertEquals(View.GONE, gloo.Button1.getView().getVisibility());
    assertNotNull(gloo.App_Launcher1);
    // bg.jpg from the assets, behind the components
    assertNotNull(((View)gloo.Label1.getView().getParent().getParent()).getBackground());
    // isShown holds only if the card and every parent up to the window are visible.
    assertTrue(gloo.Card_View1.getView().isShown());
  }

  @Test
  public void sizeCodesAndColourConstantsReachTheViews() throws Exception {
    Gloo gloo = (Gloo)Launcher.start();
    int screenWidth = gloo.getResources().getDisplayMetrics().widthPixels;

    // Card_View1 takes 95 percent of the screen width; on a screen 320 pixels wide that is 320 *
    // 95 / 100 = 304, with the integer division dropping any fraction.
    assertEquals(screenWidth * 95 / 100, gloo.Card_View1.getView().getLayoutParams().width);
    assertEquals(70, gloo.Horizontal_Arrangement1.getView().getLayoutParams().height);
    // fill parent along the row shares out the room the labels leave
    assertEquals(1f, ((LinearLayout.LayoutParams)gloo.Spacer2.getView().getLayoutParams()).weight, 0);
    assertEquals(LinearLayout.LayoutParams.MATCH_PARENT, gloo.Spacer1.getView().getLayoutParams().width);

    assertEquals(0xFFFFFFFF, ((TextView)gloo.Label1.getView()).getCurrentTextColor());
    assertEquals(0xFF3042FE, ((ColorDrawable)gloo.Horizontal_Arrangement1.getView().getBackground()).getColor());
    // The status bar takes the same colour as Horizontal_Arrangement1.
    assertEquals(0xFF3042FE, gloo.getWindow().getStatusBarColor());
  }

  @Test
  public void procedureCallsAreMatchedByTheFrameFirst() throws Throwable {
    Gloo gloo = (Gloo)Launcher.start();
    ModuleMethod lookup = gloo.lookup$Mnin$Mnform$Mnenvironment;
    CallContext context = CallContext.getInstance();

    // A bound name gives its component, and an unbound one such as Slider9 gives FALSE rather than
    // an error.
    assertSame(gloo.Slider1, lookup.apply1(misc.string$To$Symbol("Slider1")));
    assertEquals(Boolean.FALSE, lookup.apply1(misc.string$To$Symbol("Slider9")));
    // a bad type is refused with the code of its position, a wrong count with the count's code
    assertEquals(-786431, lookup.module.match1(lookup, "Slider1", context));
    assertEquals(0xfff20000, gloo.Button1$Click.module.match1(gloo.Button1$Click, "x", context));
    assertEquals(0xfff10000 | 2, gloo.add$Mnto$Mnevents.module.match1(gloo.add$Mnto$Mnevents, "x", context));
    assertThrows(WrongType.class, () -> lookup.apply1("Slider1"));
    // Button1$Click takes no argument, so applying it to one fails with IllegalArgumentException
    // rather than WrongType.
    assertThrows(IllegalArgumentException.class, () -> gloo.Button1$Click.apply1("x"));
    assertThrows(WrongType.class, () -> gloo.dispatchEvent.apply4(gloo, "Gloo", "BackPressed", "no array"));
    // None of the refused calls ran a handler, so the BackPressed dispatch never closed the
    // screen.
    assertFalse(gloo.isFinishing());
  }

  /**
   * Reads the text a Label shows through its TextView.
   */
  private static String text(Object label) {
    return ((TextView)((com.google.appinventor.components.runtime.Label)label).getView()).getText().toString();
  }

  // Each slider runs from 10 to 100; the bar counts from the minimum.
  private static void assertSlider(View slider, int position) {
    // A maximum of 90 spans the range from 10 to 100, so position 40 shows as progress 30.
    assertEquals(90, ((SeekBar)slider).getMax());
    assertEquals(position - 10, ((SeekBar)slider).getProgress());
  }
}
