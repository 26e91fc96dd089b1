// Stand-in for App Inventor's Image, which no registry serves: a picture from the app's assets in
// a TableArrangement.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.util.Log;
import android.view.View;
import android.widget.GridLayout;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image implements Component {
  final TableArrangement container;
  final ImageView view;
  private String picture;

  public Image(TableArrangement container) {
    this.container = container;
    view = new ImageView(container.form);
    container.view.addView(view);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.form;
  }

  public View getView() {
    return view;
  }

  public String Picture() {
    return picture;
  }

  /** Loads the asset of that name; a picture that cannot be read leaves the view empty. */
  public void Picture(String name) {
    picture = name;
    try (InputStream in = container.form.getAssets().open(name)) {
      view.setImageBitmap(BitmapFactory.decodeStream(in));
    } catch (IOException e) {
      Log.w("Image", "Cannot read picture " + name, e);
      view.setImageDrawable(null);
    }
  }

  public void ScalePictureToFit(boolean fit) {
    view.setScaleType(fit ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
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
