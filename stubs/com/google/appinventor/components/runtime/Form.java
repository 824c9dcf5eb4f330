// Stand-in for the builder's Form (the builder's runtime is served by no package): a screen. On
// create it becomes the active form, gets a vertical layout for its components and runs $define,
// which builds them. The back key raises its BackPressed event, and does the default only when no
// handler took it.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.ActivityManager;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private LinearLayout layout;
  private String appName;
  // Designer settings kept for the screen; nothing in this build reads them back.
  private int accentColor;
  private boolean showListsAsJson;
  private String sizing;
  private boolean splashEnabled;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    $define();
  }

  public abstract void $define();

  @Override public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override public Form $form() {
    return this;
  }

  @Override public Activity $context() {
    return this;
  }

  @Override public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  // Runs the component's Initialize method, where it has one.
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // The component has nothing to initialize.
    }
  }

  public void finishActivity() {
    finish();
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public void AccentColor(int color) {
    accentColor = color;
  }

  public void ActionBar(boolean enabled) {
    showTitleBar(enabled);
  }

  // The builder's codes: 1 left, 2 right, 3 centre.
  public void AlignHorizontal(int alignment) {
    layout.setGravity(horizontalGravity(alignment));
  }

  static int horizontalGravity(int alignment) {
    return alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
  }

  public void AppName(String name) {
    appName = name;
  }

  // An image of the app's assets, shown behind the components.
  public void BackgroundImage(String path) throws IOException {
    try (InputStream image = getAssets().open(path)) {
      layout.setBackground(Drawable.createFromStream(image, path));
    }
  }

  // An image of the app's assets, shown with the app name in the list of recent apps.
  public void Icon(String path) throws IOException {
    try (InputStream image = getAssets().open(path)) {
      setTaskDescription(new ActivityManager.TaskDescription(appName, BitmapFactory.decodeStream(image)));
    }
  }

  public void NavigationBarColor(int color) {
    getWindow().setNavigationBarColor(color);
  }

  public void ShowListsAsJson(boolean json) {
    showListsAsJson = json;
  }

  public void Sizing(String mode) {
    sizing = mode;
  }

  public void SplashEnabled(boolean enabled) {
    splashEnabled = enabled;
  }

  public void StatusBarColor(int color) {
    getWindow().setStatusBarColor(color);
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    showTitleBar(visible);
  }

  private void showTitleBar(boolean shown) {
    if (getActionBar() == null) {
      return;
    }
    if (shown) {
      getActionBar().show();
    } else {
      getActionBar().hide();
    }
  }
}
