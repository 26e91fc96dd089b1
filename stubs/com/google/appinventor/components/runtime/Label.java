// Stand-in for App Inventor's Label, which no registry serves: text in a TableArrangement, with
// the properties that Screen1 sets.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.GridLayout;
import android.widget.TextView;

public class Label implements Component {
  final TableArrangement container;
  final TextView view;

  public Label(TableArrangement container) {
    this(container, new TextView(container.form));
  }

  Label(TableArrangement container, TextView view) {
    this.container = container;
    this.view = view;
    container.view.addView(view);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.form;
  }

  public View getView() {
    return view;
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

  public void Width(int width) {
    TableArrangement.layout(view, params -> params.width = width);
  }

  public void Height(int height) {
    TableArrangement.layout(view, params -> params.height = height);
  }

  public void Row(int row) {
    TableArrangement.layout(view, params -> params.rowSpec = GridLayout.spec(row));
  }

  public void Column(int column) {
    TableArrangement.layout(view, params -> params.columnSpec = GridLayout.spec(column));
  }
}
