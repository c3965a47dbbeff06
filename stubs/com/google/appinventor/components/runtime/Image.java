// Stand-in for the App Inventor runtime's Image, written from the screens' calls: an ImageView
// that raises Click on a tap while it is Clickable.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  private final ImageView imageView;

  public Image(ComponentContainer container) {
    super(container, new ImageView(container.getForm()));
    imageView = (ImageView) getView();
  }

  /** Shows the named asset file. */
  public void Picture(String name) throws IOException {
    try (InputStream in = form.getAssets().open(name)) {
      imageView.setImageBitmap(BitmapFactory.decodeStream(in));
    }
  }

  public void Clickable(boolean clickable) {
    imageView.setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
    imageView.setClickable(clickable);
  }
}
