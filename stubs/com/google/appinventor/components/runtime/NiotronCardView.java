// Stand-in for the builder's card component NiotronCardView (the builder's runtime is served by no
// package): a raised card with rounded corners, holding its components in a column. Compat padding
// keeps room for the card's shadow inside it, around the content padding.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/**
 * A FrameLayout with a GradientDrawable background and fixed elevation wraps a vertical
 * LinearLayout that takes the children, their alignment and the padding; each padding setter
 * stores its side and reapplies all four, adding ELEVATION (4) per side when CompatPadding is on,
 * so left 10 becomes 14.
 */
public class NiotronCardView extends AndroidViewComponent implements ComponentContainer {
  private static final int ELEVATION = 4;

  private final FrameLayout view;
  private final LinearLayout content;
  private final GradientDrawable background = new GradientDrawable();
  private final int[] contentPadding = new int[4];
  private boolean compatPadding;

  public NiotronCardView(ComponentContainer container) {
    super(container);
    view = new FrameLayout(container.$context());
    view.setBackground(background);
    view.setElevation(ELEVATION);
    content = new LinearLayout(container.$context());
    content.setOrientation(LinearLayout.VERTICAL);
    view.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    container.$add(this);
  }

  @Override public View getView() {
    return view;
  }

  @Override public Form $form() {
    return container.$form();
  }

  @Override public Activity $context() {
    return container.$context();
  }

  @Override public void $add(AndroidViewComponent component) {
    content.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public void AlignHorizontal(int alignment) {
    content.setGravity(Form.horizontalGravity(alignment));
  }

  public void BackgroundColor(int argb) {
    background.setColor(argb);
  }

  public void CompatPadding(boolean compat) {
    compatPadding = compat;
    updateContentPadding();
  }

  public void ContentPaddingLeft(int left) {
    contentPadding[0] = left;
    updateContentPadding();
  }

  public void ContentPaddingTop(int top) {
    contentPadding[1] = top;
    updateContentPadding();
  }

  public void ContentPaddingRight(int right) {
    contentPadding[2] = right;
    updateContentPadding();
  }

  public void ContentPaddingBottom(int bottom) {
    contentPadding[3] = bottom;
    updateContentPadding();
  }

  private void updateContentPadding() {
    int shadow = compatPadding ? ELEVATION : 0;
    content.setPadding(contentPadding[0] + shadow, contentPadding[1] + shadow, contentPadding[2] + shadow, contentPadding[3] + shadow);
  }

  public void Radius(int radius) {
    background.setCornerRadius(radius);
  }

  // A ripple over the card answers a tap when enabled.
  public void RippleEnabled(boolean enabled) {
    view.setForeground(enabled ? new RippleDrawable(ColorStateList.valueOf(0x33000000), null, null) : null);
    view.setClickable(enabled);
  }
}
