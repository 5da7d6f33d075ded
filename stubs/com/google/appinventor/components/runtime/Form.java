// Stand-in for the App Inventor component runtime's Form: the screen. It lays its components out
// top to bottom, builds itself through $define, raises its events through EventDispatcher and
// tells its components when it pauses and resumes.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private final List<OnPauseListener> onPauseListeners = new ArrayList<>();
  private final List<OnResumeListener> onResumeListeners = new ArrayList<>();
  private LinearLayout column;
  private boolean scrollable;
  private boolean actionBar = true;
  private boolean titleVisible = true;
  private String appName;
  private String icon;
  private int versionCode;
  private String versionName;

  /** The form that was created or resumed last. */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    setContent();
    $define();
    Initialize();
  }

  /** Builds the screen: its properties, components and event handlers. */
  public abstract void $define();

  // The column fills the window, inside a ScrollView when the screen scrolls.
  private void setContent() {
    if (column.getParent() != null) {
      ((ViewGroup) column.getParent()).removeView(column);
    }
    if (scrollable) {
      ScrollView scroller = new ScrollView(this);
      scroller.addView(column);
      setContentView(scroller);
    } else {
      setContentView(column);
    }
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    column.addView(component.getView(), new LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  public void ActionBar(boolean enabled) {
    actionBar = enabled;
    showTitleBar();
  }

  public void TitleVisible(boolean visible) {
    titleVisible = visible;
    showTitleBar();
  }

  private void showTitleBar() {
    if (actionBar && titleVisible) {
      getActionBar().show();
    } else {
      getActionBar().hide();
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void Scrollable(boolean scrollable) {
    this.scrollable = scrollable;
    setContent();
  }

  public String AppName() {
    return appName;
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public String Icon() {
    return icon;
  }

  /** The asset shown as the title bar's icon. */
  public void Icon(String icon) throws IOException {
    this.icon = icon;
    getActionBar().setIcon(asset(icon));
  }

  public int VersionCode() {
    return versionCode;
  }

  public void VersionCode(int versionCode) {
    this.versionCode = versionCode;
  }

  public String VersionName() {
    return versionName;
  }

  public void VersionName(String versionName) {
    this.versionName = versionName;
  }

  Drawable asset(String name) throws IOException {
    try (InputStream in = getAssets().open(name)) {
      return new BitmapDrawable(getResources(), BitmapFactory.decodeStream(in));
    }
  }

  /**
   * Initialize is raised at once, inside onCreate and before the column is laid out, unlike App
   * Inventor's Form, which posts it and raises it only once the screen has a nonzero width and
   * height.
   */
  public void Initialize() {
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Raises BackPressed; gives true when a handler took it. */
  public boolean BackPressed() {
    return EventDispatcher.dispatchEvent(this, "BackPressed");
  }

  @Override
  public void onBackPressed() {
    if (!BackPressed()) {
      super.onBackPressed();
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** Calls the component's Initialize, when it has one. */
  public void callInitialize(Object component) throws Throwable {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    initialize.invoke(component);
  }

  public void registerForOnPause(OnPauseListener listener) {
    onPauseListeners.add(listener);
  }

  public void registerForOnResume(OnResumeListener listener) {
    onResumeListeners.add(listener);
  }

  @Override
  protected void onPause() {
    super.onPause();
    for (OnPauseListener listener : onPauseListeners) {
      listener.onPause();
    }
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    for (OnResumeListener listener : onResumeListeners) {
      listener.onResume();
    }
  }
}
