package com.cynolia.PopUpWindow;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/**
 * Non-visible component; all popup state lives in the fields below and is replaced by each call to
 * Create.
 */
@DesignerComponent(version = 2, description = "Made By Sample Maker, Telegram : @samplemaker", category = ComponentCategory.EXTENSION, nonVisible = true)
@SimpleObject(external = true)

public final class PopUpWindow extends AndroidNonvisibleComponent  {
    private View mView;
    private Context context;
    private Activity activity;
    private PopupWindow popupWindow;
    private ComponentContainer container;
    public PopUpWindow(ComponentContainer container) {
        super(container.$form());
        context = container.$context();
        // Assigning $context() to an Activity field relies on the container's context being an
        // Activity.
        activity = container.$context();
    }
	@SimpleFunction
	public int CombineGravity(int first,int second){
		// Gravity values are bit flags, so OR combines them; for example GravityBottom 80 |
		// GravityCenterHorizontal 1 gives 81.
		return first|second;
	}
    @SimpleFunction
    public void Create(AndroidViewComponent viewComponent, int height, int width, boolean focusable) {
        // mView keeps the content view so Show can later use it as the anchor for showAtLocation.
        View view = viewComponent.getView();
        mView=view;
        // A new PopupWindow is built on every call; any earlier one is dismissed first.
        if (popupWindow != null) popupWindow.dismiss();
        popupWindow = new PopupWindow(activity);
        
        // Detach the view from its current parent so it can be shown in the popup
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        // Width and height are passed straight to PopupWindow, so they are in pixels or the
        // platform's MATCH_PARENT or WRAP_CONTENT constants.
        popupWindow.setFocusable(focusable);
        popupWindow.setWidth(width);
        popupWindow.setHeight(height);
        popupWindow.setContentView(view);
        // With no background drawable the popup draws only its content view.
        popupWindow.setBackgroundDrawable(null);
    }
    @SimpleFunction
    public void Dismiss() {
        popupWindow.dismiss();
    }
    @SimpleProperty
    public int GravityBottom() {
        // These are the android.view.Gravity constants, so they can be passed straight to Show and
        // ShowAsMenu2.
        return Gravity.BOTTOM;
    }
    @SimpleProperty
    public int GravityCenter() {
        return Gravity.CENTER;
    }
    @SimpleProperty
    public int GravityCenterHorizontal() {
        return Gravity.CENTER_HORIZONTAL;
    }
    @SimpleProperty
    public int GravityCenterVertical() {
        return Gravity.CENTER_VERTICAL;
    }
    @SimpleProperty
    public int GravityLeft() {
        return Gravity.LEFT;
    }
    @SimpleProperty
    public int GravityRight() {
        return Gravity.RIGHT;
    }
    @SimpleProperty
    public int GravityTop() {
        return Gravity.TOP;
    }
    @SimpleFunction
    public boolean IsShowing() {
        return popupWindow.isShowing();
    }
    @SimpleProperty
    public int NoGravity() {
        return Gravity.NO_GRAVITY;
    }
    @SimpleFunction
    public void Show(int gravity, int x, int y) {
        // The content view itself is passed as the anchor; showAtLocation only uses it to find the
        // window token. Detached, it has none, and Android gives the popup, a sub-window of the
        // screen, the screen's own.
        popupWindow.showAtLocation(mView, gravity, x, y);
    }
	@SimpleFunction
	public void ShowAsMenu(AndroidViewComponent viewComponent){
	    View view = viewComponent.getView();
        // Drops the popup below the given view, aligned to its left edge.
        popupWindow.showAsDropDown(view);
	}

	@SimpleFunction
	public void ShowAsMenu2(AndroidViewComponent viewComponent, int gravity, int x, int y) {

        View view = viewComponent.getView();
// x and y offset the popup from the anchor's bottom-left corner, and gravity sets the anchor edge
// to align to.
popupWindow.showAsDropDown(view, x, y, gravity);
    }
}
