// Stand-in for App Inventor's Form, which no registry serves: the Activity that a screen extends.
// It builds the screen with $define, fires its Initialize event, shows the components put in it,
// and offers "About this Application" in its options menu.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Form extends Activity implements Component, HandlesEventDispatching {
  private static Form activeForm;
  LinearLayout layout;
  private String aboutScreen;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public abstract void $define();

  /** The components on this screen have no Initialize of their own to run. */
  public void callInitialize(Object component) {}

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  public void AboutScreen(String text) {
    aboutScreen = text;
  }

  /** 1 is left, 2 right and 3 centre. */
  public void AlignHorizontal(int alignment) {
    layout.setGravity(
        alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  /** The app's name, icon and version are the manifest's, as a package gets them at build time. */
  public void AppName(String name) {}

  public void Icon(String name) {}

  public void VersionCode(int code) {}

  public void VersionName(String name) {}

  public void BackgroundColor(int argb) {
    getWindow().getDecorView().setBackgroundColor(argb);
  }

  public void Scrollable(boolean scrollable) {
    ((ViewGroup) layout.getParent()).removeView(layout);
    FrameLayout root = scrollable ? new ScrollView(this) : new FrameLayout(this);
    root.addView(layout);
    setContentView(root);
  }

  public void Title(String title) {
    setTitle(title);
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    menu.add("About this Application");
    return super.onCreateOptionsMenu(menu);
  }

  /** The menu's one item shows the AboutScreen text. */
  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    new AlertDialog.Builder(this)
        .setTitle(item.getTitle())
        .setMessage(aboutScreen)
        .setPositiveButton("OK", null)
        .show();
    return true;
  }
}
