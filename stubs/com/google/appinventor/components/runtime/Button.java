// Stand-in for the builder's Button (the builder's runtime is served by no package). A tap raises
// its Click event.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

/**
 * A button whose taps dispatch Click, and whose color and shape share one GradientDrawable
 * background; shape codes 0 and 2 both give square corners here.
 */
public class Button extends AndroidViewComponent {
  private static final int ROUNDED_CORNER_RADIUS = 20;

  private final android.widget.Button view;
  private final GradientDrawable background = new GradientDrawable();

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$context());
    view.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View clicked) {
        EventDispatcher.dispatchEvent(Button.this, "Click");
      }
    });
    container.$add(this);
  }

  @Override public View getView() {
    return view;
  }

  public void BackgroundColor(int argb) {
    background.setColor(argb);
    view.setBackground(background);
  }

  public void FontBold(boolean bold) {
    view.setTypeface(Typeface.DEFAULT, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  // The builder's codes: 0 default, 1 rounded, 2 rectangular, 3 oval.
  public void Shape(int shape) {
    background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    background.setCornerRadius(shape == 1 ? ROUNDED_CORNER_RADIUS : 0);
    view.setBackground(background);
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }
}
