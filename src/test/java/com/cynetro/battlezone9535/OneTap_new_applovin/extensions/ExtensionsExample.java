package com.cynetro.battlezone9535.OneTap_new_applovin.extensions;

import com.cynolia.PopUpWindow.PopUpWindow;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.velrodor.CustomDialog.CustomDialog;

import io.DelayHandler.DelayHandler;

/**
 * An example screen that hosts the three extensions as a builder screen does: a row to show in
 * the dialog or the popup, and a label that shows the process name of each AfterDelay. The
 * Extension*Test classes start it with Robolectric.buildActivity(ExtensionsExample.class).setup().
 */
public class ExtensionsExample extends Form {
  public DelayHandler DelayHandler1;
  public CustomDialog CustomDialog1;
  public PopUpWindow PopUpWindow1;
  public HorizontalArrangement Row1;
  public Label RowLabel;
  public Label ProcessName;

  /**
   * Form.onCreate runs this, so the components exist once setup() returns. Each joins its
   * container in the order built, with RowLabel inside Row1.
   */
  @Override public void $define() {
    DelayHandler1 = new DelayHandler(this);
    CustomDialog1 = new CustomDialog(this);
    PopUpWindow1 = new PopUpWindow(this);
    Row1 = new HorizontalArrangement(this);
    RowLabel = new Label(Row1);
    RowLabel.Text("Hello from the row");
    ProcessName = new Label(this);
    // Without this registration the dispatcher never routes AfterDelay here, and ProcessName stays
    // unchanged.
    EventDispatcher.registerEventForDelegation(this, "DelayHandler1", "AfterDelay");
  }

  @Override public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // args[0] is cast to a String as the process name. Returning true marks the event handled.
    if (component == DelayHandler1 && componentName.equals("DelayHandler1") && eventName.equals("AfterDelay")) {
      ProcessName.Text((String)args[0]);
      return true;
    }
    return false;
  }

  @Override public void dispatchGenericEvent(Component component, String eventName, boolean handled, Object[] args) {
  }
}
