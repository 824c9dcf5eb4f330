/*
 * Checks the PopUpWindow extension on the example screen: a popup built around the screen's row
 * shows, takes the screen's window token and dismisses; it can also open as a menu anchored to the
 * ProcessName label; and its gravity helpers OR-combine into Android's gravity flags.
 */
package com.cynetro.battlezone9535.OneTap_new_applovin.extensions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import com.cynolia.PopUpWindow.PopUpWindow;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExtensionPopUpWindowTest {
  private ExtensionsExample screen;
  private PopUpWindow popup;

  @Before
  public void start() {
    screen = Robolectric.buildActivity(ExtensionsExample.class).setup().get();
    popup = screen.PopUpWindow1;
  }

  @Test
  public void showPutsTheRowInAPopupOverTheScreen() {
    popup.Create(screen.Row1, 200, 300, true);
    popup.Show(popup.GravityCenter(), 0, 0);
    assertTrue(popup.IsShowing());
    // Lets work queued on the main looper run before the view checks below.
    shadowOf(Looper.getMainLooper()).idle();
    View row = screen.Row1.getView();
    assertTrue(row.isShown());
    // Show's anchor (the detached row) has no window token; Android gives the popup, a sub-window,
    // the screen's own.
    assertNotNull(screen.getWindow().getDecorView().getWindowToken());
    assertSame(screen.getWindow().getDecorView().getWindowToken(),
        ((WindowManager.LayoutParams)row.getRootView().getLayoutParams()).token);

    popup.Dismiss();
    assertFalse(popup.IsShowing());
  }

  @Test
  public void menusDropFromAComponentAndGravitiesCombine() {
    // BOTTOM (0x50) OR CENTER_HORIZONTAL (0x01) is 81, which fixes the value CombineGravity is
    // expected to return.
    assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 81);
    assertEquals(81, popup.CombineGravity(popup.GravityBottom(), popup.GravityCenterHorizontal()));

    popup.Create(screen.Row1, -2, -2, false);
    popup.ShowAsMenu(screen.ProcessName);
    assertTrue(popup.IsShowing());
    popup.Dismiss();
    // The popup is reused after Dismiss without calling Create again.
    popup.ShowAsMenu2(screen.ProcessName, popup.GravityRight(), 10, 20);
    assertTrue(popup.IsShowing());
  }
}
