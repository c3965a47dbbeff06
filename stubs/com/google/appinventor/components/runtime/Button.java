// Stand-in for the App Inventor runtime's Button, written from the screens' calls: an Android
// Button whose every tap raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import java.io.IOException;
import java.io.InputStream;

public class Button extends TextComponent {
  private int shape;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.getForm()));
    textView.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  /** The named asset file becomes the button's background. */
  public void Image(String name) throws IOException {
    try (InputStream in = form.getAssets().open(name)) {
      textView.setBackground(Drawable.createFromStream(in, name));
    }
  }

  public void Shape(int shape) {
    this.shape = shape;
  }
}
