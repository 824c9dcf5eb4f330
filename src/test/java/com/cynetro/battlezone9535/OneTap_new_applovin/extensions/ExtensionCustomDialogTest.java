/*
 * Opens the ExtensionsExample screen afresh for each test and checks CustomDialog1. DialogBox
 * shows Row1 in a dialog on the given colour, and DismissDialog, ShowDialog and DialogCancelable
 * act on that dialog, or do nothing before one exists.
 */
package com.cynetro.battlezone9535.OneTap_new_applovin.extensions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ExtensionCustomDialogTest {
  private ExtensionsExample screen;

  @Before
  public void start() {
    screen = Robolectric.buildActivity(ExtensionsExample.class).setup().get();
  }

  @Test
  public void dialogBoxShowsTheRowOnTheColour() {
    View row = screen.Row1.getView();
    ViewGroup screenLayout = (ViewGroup)row.getParent();

    screen.CustomDialog1.DialogBox(screen.Row1, 0xFF3042FE);
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    // Row1 now sits in the dialog's window and is gone from the screen layout it came from.
    assertSame(dialog.getWindow().getDecorView(), row.getRootView());
    assertEquals(-1, screenLayout.indexOfChild(row));
    assertEquals(0xFF3042FE, ((ColorDrawable)dialog.getWindow().getDecorView().getBackground()).getColor());

    screen.CustomDialog1.DismissDialog();
    assertFalse(dialog.isShowing());
    screen.CustomDialog1.ShowDialog();
    assertTrue(dialog.isShowing());
    screen.CustomDialog1.DialogCancelable(false);
    assertFalse(shadowOf(dialog).isCancelable());
  }

  @Test
  public void callsBeforeTheFirstDialogBoxShowNothingAndTheCancelableFlagHolds() {
    screen.CustomDialog1.DismissDialog();
    screen.CustomDialog1.ShowDialog();
    screen.CustomDialog1.DialogCancelable(false);
    assertNull(ShadowDialog.getLatestDialog());

    // The cancelable flag set before any dialog existed is applied when DialogBox makes one.
    screen.CustomDialog1.DialogBox(screen.Row1, 0xFF3042FE);
    assertFalse(shadowOf(ShadowDialog.getLatestDialog()).isCancelable());
  }
}
