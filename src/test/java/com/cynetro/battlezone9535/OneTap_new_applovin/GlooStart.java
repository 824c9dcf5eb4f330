/*
 * Starts the app through Launcher, lays out its whole window at the display size, and draws it
 * into a bitmap that is saved as PNG. It then prints the text of each shown TextView found in a
 * depth-first walk of the view tree.
 */
package com.cynetro.battlezone9535.OneTap_new_applovin;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app under Robolectric as Android's launcher would, writes a picture of the screen to
 * target/gloo.png and prints the texts it shows. Not a test: run it with
 * mvn -B test -Dtest=GlooStart
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GlooStart {
  @Test
  public void start() throws Exception {
    Activity screen = Launcher.start();
    View window = screen.getWindow().getDecorView();
    DisplayMetrics size = screen.getResources().getDisplayMetrics();
    // draw uses the sizes that measure and layout set, so both must come first; EXACTLY makes the
    // window take the full display.
    window.measure(View.MeasureSpec.makeMeasureSpec(size.widthPixels, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(size.heightPixels, View.MeasureSpec.EXACTLY));
    window.layout(0, 0, size.widthPixels, size.heightPixels);
    Bitmap picture = Bitmap.createBitmap(size.widthPixels, size.heightPixels, Bitmap.Config.ARGB_8888);
    window.draw(new Canvas(picture));
    File file = new File("target/gloo.png");
    try (OutputStream out = new FileOutputStream(file)) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Screen " + screen.getClass().getSimpleName() + ", picture in " + file.getAbsolutePath());
    printTexts(window);
  }

  /**
   * Buttons are TextViews too, so their labels print. The loop condition tests for ViewGroup
   * before counting children, so a leaf view is not walked.
   */
  private static void printTexts(View view) {
    if (view instanceof TextView && view.isShown()) {
      System.out.println("  shows: " + ((TextView)view).getText());
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup)view).getChildCount(); i++) {
      printTexts(((ViewGroup)view).getChildAt(i));
    }
  }
}
