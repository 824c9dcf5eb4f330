// Stand-in for the builder's Spacer (the builder's runtime is served by no package): empty room
// between components. Unsized, it takes none.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.Space;

public class Spacer extends AndroidViewComponent {
  private final Space view;

  public Spacer(ComponentContainer container) {
    super(container);
    view = new Space(container.$context());
    container.$add(this);
  }

  @Override public View getView() {
    return view;
  }
}
