// Stand-in for App Inventor's Label, which no registry serves: text in a TableArrangement, with
// the properties that Screen1 sets.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends ViewComponent<TextView> {
  public Label(TableArrangement container) {
    this(container, new TextView(container.form));
  }

  Label(TableArrangement container, TextView view) {
    super(container, view);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }
}
