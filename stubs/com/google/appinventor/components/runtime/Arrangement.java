// Stand-in for the App Inventor runtime's arrangements, written from the screens' calls: a
// component that holds other components in a LinearLayout.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;

  /** view is what the container shows; layout, inside it or the same, holds the children. */
  protected Arrangement(ComponentContainer container, View view, LinearLayout layout, int orientation) {
    super(container, view);
    this.layout = layout;
    layout.setOrientation(orientation);
  }

  @Override
  public Form getForm() {
    return form;
  }

  @Override
  public void addChild(View child) {
    layout.addView(child, new LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public void BackgroundColor(int argb) {
    getView().setBackgroundColor(argb);
  }
}
