// Stand-in for App Inventor's Image, which no registry serves: a picture from the app's assets in
// a TableArrangement.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.util.Log;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends ViewComponent<ImageView> {
  private String picture;

  public Image(TableArrangement container) {
    super(container, new ImageView(container.form));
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
}
