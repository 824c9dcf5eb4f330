/*
 * Shows the Android view of an App Inventor view component inside a separate Dialog that has no
 * title bar and a chosen background color. One dialog and one cancelable flag are stored and
 * shared by all methods. DialogBox must run first, because ShowDialog and DismissDialog do nothing
 * until a dialog has been built.
 */
package com.velrodor.CustomDialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.view.Window;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.common.PropertyTypeConstants;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

@DesignerComponent(version = 1, description = "created by Jordan Blake ", category = ComponentCategory.EXTENSION, nonVisible = true, iconName = "")
@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.INTERNET, android.permission.WRITE_EXTERNAL_STORAGE, android.permission.READ_EXTERNAL_STORAGE")
public class CustomDialog extends AndroidNonvisibleComponent implements Component {
    /**
     * Taken from the container at construction and used as the parent context for every Dialog
     * built here.
     */
    private final Context context;
    /**
     * Stays null until the first DialogBox call.
     */
    private Dialog dialog;
    /**
     * Starts true, matching the designer default "True" on DialogCancelable.
     */
    private boolean cancelable = true;

    public CustomDialog(ComponentContainer container) {
        super(container.$form());
        context = container.$context();
    }


    @SimpleFunction(description = "")
    public void DialogBox(AndroidViewComponent view, int color_code) {
        // The component's view must be a ViewGroup, or this cast throws ClassCastException.
        ViewGroup linear = (ViewGroup) view.getView();
        // An Android view can have only one parent, so it is detached from its screen layout
        // first; otherwise setContentView would throw IllegalStateException.
        if (linear.getParent() != null) {
            ((ViewGroup) linear.getParent()).removeView(linear);
        }
        // Each call dismisses the stored dialog and builds a new one in its place, so later Dismiss,
        // Show and Cancelable calls act only on the latest dialog.
        DismissDialog();
        dialog = new Dialog(context);
        dialog.setCancelable(cancelable);
        // Android requires window features to be requested before setContentView.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(linear);
        // ColorDrawable reads color_code as a packed ARGB int, so a zero alpha byte leaves the
        // window background transparent.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(color_code));
        dialog.show();
    }


    /**
     * This can run before any dialog exists, so the flag is kept and each new dialog takes it.
     */
    @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_BOOLEAN, defaultValue = "True")
    @SimpleProperty(description = "")
    public void DialogCancelable(boolean flag) {
        cancelable = flag;
        // A dialog that is already built is updated at once.
        if (dialog != null) {
            dialog.setCancelable(flag);
        }
    }

    @SimpleFunction(description = "")
    public void DismissDialog() {
        if (dialog != null) {
            // Dismissing keeps the Dialog object, so ShowDialog can display it again with the same
            // content.
            dialog.dismiss();
        }
    }

    @SimpleFunction(description = "")
    public void ShowDialog() {
        if (dialog != null) {
            dialog.show();
        }
    }


}
