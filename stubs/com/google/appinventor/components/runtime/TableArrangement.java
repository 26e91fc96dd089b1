// Stand-in for App Inventor's TableArrangement, which no registry serves: a grid of Columns and
// Rows in which each child stands at its Row and Column.
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

public class TableArrangement implements Component {
  final Form form;
  final GridLayout view;

  public TableArrangement(Form container) {
    form = container;
    view = new GridLayout(container);
    container.layout.addView(view);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Columns(int columns) {
    view.setColumnCount(columns);
  }

  public void Rows(int rows) {
    view.setRowCount(rows);
  }
}
