// Stand-in for the builder's Label (the builder's runtime is served by no package): a line of
// text. A tap on it raises its Click event.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private final TextView view;
  private boolean bold;
  private int typeface;

  public Label(ComponentContainer container) {
    super(container);
    view = new TextView(container.$context());
    view.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View clicked) {
        EventDispatcher.dispatchEvent(Label.this, "Click");
      }
    });
    container.$add(this);
  }

  @Override public View getView() {
    return view;
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    updateTypeface();
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  // The builder's codes: 1 sans serif, 2 serif, 3 monospace; any other the default face.
  public void FontTypeface(int typeface) {
    this.typeface = typeface;
    updateTypeface();
  }

  private void updateTypeface() {
    Typeface face = typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
    view.setTypeface(face, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }
}
