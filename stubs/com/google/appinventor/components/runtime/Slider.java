// Stand-in for the builder's Slider (the builder's runtime is served by no package): a seek bar
// from MinValue to MaxValue with its thumb at ThumbPosition. The bar counts from the minimum, so
// its progress is ThumbPosition - MinValue out of MaxValue - MinValue.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.SeekBar;

public class Slider extends AndroidViewComponent {
  private final SeekBar view;
  private float minValue = 0;
  private float maxValue = 100;
  private float thumbPosition = 50;

  public Slider(ComponentContainer container) {
    super(container);
    view = new SeekBar(container.$context());
    update();
    container.$add(this);
  }

  @Override public View getView() {
    return view;
  }

  public void MaxValue(float value) {
    maxValue = value;
    update();
  }

  public void MinValue(float value) {
    minValue = value;
    update();
  }

  public void ThumbPosition(float value) {
    thumbPosition = value;
    update();
  }

  private void update() {
    view.setMax(Math.round(maxValue - minValue));
    view.setProgress(Math.round(thumbPosition - minValue));
  }
}
