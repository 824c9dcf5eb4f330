// Stand-in for the builder's AndroidViewComponent (the builder's runtime is served by no package):
// a component shown as an Android view in its container, with the size, visibility, margin and
// padding properties every such component has.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  public void Width(int width) {
    setSize(width, true);
  }

  public void Height(int height) {
    setSize(height, false);
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  // "left,top,right,bottom" in pixels.
  public void HeihMargin(String margins) {
    int[] sides = sides(margins);
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)getView().getLayoutParams();
    params.setMargins(sides[0], sides[1], sides[2], sides[3]);
    getView().setLayoutParams(params);
  }

  // "left,top,right,bottom" in pixels.
  public void HeihPadding(String paddings) {
    int[] sides = sides(paddings);
    getView().setPadding(sides[0], sides[1], sides[2], sides[3]);
  }

  private static int[] sides(String text) {
    String[] parts = text.split(",");
    int[] sides = new int[4];
    for (int i = 0; i < 4; i++) {
      sides[i] = Integer.parseInt(parts[i].trim());
    }
    return sides;
  }

  // The builder's size codes: -1 automatic, -2 fill parent, -10xx xx percent of the screen, any
  // other value pixels. Filling the parent along the parent's own direction shares out the room
  // its other children leave.
  private void setSize(int size, boolean horizontal) {
    View view = getView();
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)view.getLayoutParams();
    DisplayMetrics screen = view.getResources().getDisplayMetrics();
    int pixels = size == -1 ? LinearLayout.LayoutParams.WRAP_CONTENT : size == -2 ? LinearLayout.LayoutParams.MATCH_PARENT
        : size <= -1000 ? (horizontal ? screen.widthPixels : screen.heightPixels) * (-1000 - size) / 100 : size;
    LinearLayout parent = (LinearLayout)view.getParent();
    if ((parent.getOrientation() == LinearLayout.HORIZONTAL) == horizontal) {
      params.weight = size == -2 ? 1 : 0;
      pixels = size == -2 ? 0 : pixels;
    }
    if (horizontal) {
      params.width = pixels;
    } else {
      params.height = pixels;
    }
    view.setLayoutParams(params);
  }
}
