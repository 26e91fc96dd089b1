// Part of the stand-ins for App Inventor's component runtime, which no registry serves: what
// Label, Button and Image share, a view in a TableArrangement with its size and place in the grid.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.GridLayout;
import java.util.function.Consumer;

public abstract class ViewComponent<V extends View> implements Component {
  final TableArrangement container;
  final V view;

  ViewComponent(TableArrangement container, V view) {
    this.container = container;
    this.view = view;
    container.view.addView(view);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.form;
  }

  public V getView() {
    return view;
  }

  private void layout(Consumer<GridLayout.LayoutParams> change) {
    GridLayout.LayoutParams params = (GridLayout.LayoutParams) view.getLayoutParams();
    change.accept(params);
    view.setLayoutParams(params);
  }

  public void Width(int width) {
    layout(params -> params.width = width);
  }

  public void Height(int height) {
    layout(params -> params.height = height);
  }

  public void Row(int row) {
    layout(params -> params.rowSpec = GridLayout.spec(row));
  }

  public void Column(int column) {
    layout(params -> params.columnSpec = GridLayout.spec(column));
  }
}
