// Stand-in for the App Inventor runtime's HorizontalScrollArrangement, written from the screens'
// calls: a horizontal LinearLayout inside a HorizontalScrollView.
package com.google.appinventor.components.runtime;

import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

public class HorizontalScrollArrangement extends Arrangement {
  public HorizontalScrollArrangement(ComponentContainer container) {
    this(container, new HorizontalScrollView(container.getForm()), new LinearLayout(container.getForm()));
  }

  private HorizontalScrollArrangement(ComponentContainer container, HorizontalScrollView scroll, LinearLayout layout) {
    super(container, scroll, layout, LinearLayout.HORIZONTAL);
    scroll.addView(layout);
  }
}
