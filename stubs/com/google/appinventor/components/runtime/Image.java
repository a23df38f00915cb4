// Stand-in for App Inventor's Image: an ImageView showing a picture from the app's assets. A
// Clickable image raises Click when tapped.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  private final ImageView view;
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(form);
    view.setScaleType(ImageView.ScaleType.FIT_CENTER);
    view.setAdjustViewBounds(true);
    addToContainer();
  }

  @Override
  public View getView() {
    return view;
  }

  public void Picture(String path) throws IOException {
    // Only asset names load here, and a missing file throws; App Inventor also takes file paths
    // and URLs and logs a failed load.
    try (InputStream in = form.getAssets().open(path)) {
      view.setImageBitmap(BitmapFactory.decodeStream(in));
    }
    picture = path;
  }

  public String Picture() {
    return picture;
  }

  public void ScalePictureToFit(boolean fit) {
    view.setScaleType(fit ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }

  public void Clickable(boolean clickable) {
    view.setOnClickListener(clickable ? v -> Click() : null);
    view.setClickable(clickable);
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
