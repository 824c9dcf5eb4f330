/*
 * Drives clicks on the started Gloo screen through its event dispatch, with handlers bound by hand
 * in the form environment under names such as back_btn$Click or any$Label$Click. The tests check
 * which handlers run, with what arguments, and what an error inside one leads to: an alert,
 * silence, or a PermissionDenied event. recorder and throwing build those handlers.
 */
package com.cynetro.battlezone9535.OneTap_new_applovin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The event rules of Gloo's dispatchEvent, dispatchGenericEvent and processException. */
@RunWith(RobolectricTestRunner.class)
public class GlooEventRulesTest {
  @Test
  public void handlerRunsOnlyForTheComponentBoundUnderItsName() throws Exception {
    Gloo gloo = (Gloo)Launcher.start();

    // A new Label is a Label like back_btn but has no name in the form environment, so
    // back_btn$Click, which closes the screen, must not run for its click.
    new Label(gloo).getView().performClick();

    assertFalse(gloo.isFinishing());
  }

  @Test
  public void eventForAnUnboundNameUnregistersThatName() throws Exception {
    Gloo gloo = (Gloo)Launcher.start();
    EventDispatcher.registerEventForDelegation(gloo, "Ghost", "Click");
    Label ghost = new Label(gloo);
    // This click comes while Ghost is still unbound, which drops Ghost's registration. The binding
    // below then comes too late, and the second click reaches no handler.
    ghost.getView().performClick();
    List<Object> calls = new ArrayList<Object>();
    gloo.addToFormEnvironment(misc.string$To$Symbol("Ghost"), ghost);
    gloo.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), recorder(calls));

    ghost.getView().performClick();

    assertTrue(calls.isEmpty());
  }

  @Test
  public void errorInHandlerShowsRuntimeErrorAlertWhoseButtonEndsTheScreen() throws Exception {
    Gloo gloo = (Gloo)Launcher.start();
    gloo.addToFormEnvironment(misc.string$To$Symbol("back_btn$Click"), throwing(new RuntimeException("boom")));

    gloo.back_btn.getView().performClick();

    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("boom", shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    // The alert alone leaves the screen open. Only after the button is clicked and the main looper
    // has run its queued work does the screen finish.
    assertFalse(gloo.isFinishing());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(gloo.isFinishing());
  }

  @Test
  public void dispatchGoesOnAfterAnErrorInAHandler() throws Exception {
    Gloo gloo = (Gloo)Launcher.start();
    gloo.addToFormEnvironment(misc.string$To$Symbol("back_btn$Click"), throwing(new RuntimeException("boom")));
    gloo.back_btn.getView().performClick();

    // Button1 is clicked right after the failed handler; its game launch shows that dispatch still
    // works after the error.
    gloo.Button1.getView().performClick();

    assertEquals("com.dts.freefireth.FFMainActivity", shadowOf(gloo).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void yailRuntimeErrorIsTitledWithItsOwnErrorType() throws Exception {
    Gloo gloo = (Gloo)Launcher.start();
    // The second constructor argument, not the generic "Runtime Error", becomes the alert's title.
    gloo.addToFormEnvironment(misc.string$To$Symbol("back_btn$Click"), throwing(new YailRuntimeError("no such item", "Bad Index")));

    gloo.back_btn.getView().performClick();

    assertEquals("Bad Index", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void stopBlocksExecutionIsDroppedSilentlyAndLeavesTheEventUnhandled() throws Exception {
    Gloo gloo = (Gloo)Launcher.start();
    List<Object> generic = new ArrayList<Object>();
    gloo.addToFormEnvironment(misc.string$To$Symbol("back_btn$Click"), throwing(new StopBlocksExecution()));
    gloo.addToFormEnvironment(misc.string$To$Symbol("any$Label$Click"), recorder(generic));

    gloo.back_btn.getView().performClick();

    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    // The generic handler still runs, with FALSE, because the specific handler did not complete.
    assertEquals(Arrays.asList(Arrays.asList(gloo.back_btn, Boolean.FALSE)), generic);
  }

  @Test
  public void genericHandlerGetsTheComponentAndWhetherASpecificHandlerRan() throws Exception {
    Gloo gloo = (Gloo)Launcher.start();
    List<Object> generic = new ArrayList<Object>();
    gloo.addToFormEnvironment(misc.string$To$Symbol("any$Label$Click"), recorder(generic));

    gloo.back_btn.getView().performClick();

    // With no error, the generic handler gets back_btn and TRUE, and the specific handler has
    // still closed the screen.
    assertEquals(Arrays.asList(Arrays.asList(gloo.back_btn, Boolean.TRUE)), generic);
    assertTrue(gloo.isFinishing());
  }

  @Test
  public void permissionFailureOfAComponentRaisesPermissionDeniedOnTheForm() throws Exception {
    Gloo gloo = (Gloo)Launcher.start();
    List<Object> denied = new ArrayList<Object>();
    gloo.addToFormEnvironment(misc.string$To$Symbol("back_btn$Click"), throwing(new PermissionException("CAMERA")));
    gloo.addToFormEnvironment(misc.string$To$Symbol("any$Gloo$PermissionDenied"), recorder(denied));

    gloo.back_btn.getView().performClick();

    // The form's PermissionDenied handler gets the form, FALSE, the failing component, the event
    // name and the permission name.
    assertEquals(Arrays.asList(Arrays.asList(gloo, Boolean.FALSE, gloo.back_btn, "Click", "CAMERA")), denied);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  /**
   * Returns a handler that appends each call's arguments to calls as one list and answers null;
   * GlooBackKeyTest uses it too.
   */
  static Procedure recorder(final List<Object> calls) {
    return new Procedure("recorder") {
      @Override public Object applyN(Object[] args) {
        calls.add(Arrays.asList(args));
        return null;
      }
    };
  }

  /**
   * Returns a handler that throws the given error on every call, whatever its arguments.
   */
  private static Procedure throwing(final RuntimeException error) {
    return new Procedure("throwing") {
      @Override public Object applyN(Object[] args) {
        throw error;
      }
    };
  }
}
