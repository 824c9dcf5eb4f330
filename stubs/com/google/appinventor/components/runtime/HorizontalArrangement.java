// Stand-in for the builder's HorizontalArrangement (the builder's runtime is served by no
// package): a row of components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * A row: components built inside it go into its horizontal LinearLayout at wrap-content size, and
 * it passes their form and Activity up from its own container.
 */
public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout view;

  public HorizontalArrangement(ComponentContainer container) {
    super(container);
    view = new LinearLayout(container.$context());
    view.setOrientation(LinearLayout.HORIZONTAL);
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
    view.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  // The builder's codes: 1 top, 2 centre, 3 bottom.
  public void AlignVertical(int alignment) {
    view.setGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }
}
