// Stand-in for the App Inventor runtime's visible components, written from the screens' calls:
// a component shown by one Android view, added to its container's layout when it is built.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.getForm();
    this.view = view;
    container.addChild(view);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  // -1 is automatic (wrap content), -2 fill parent, any other size is in dp.
  private int pixels(int size) {
    if (size == -2) return ViewGroup.LayoutParams.MATCH_PARENT;
    if (size < 0) return ViewGroup.LayoutParams.WRAP_CONTENT;
    return Math.round(size * form.getResources().getDisplayMetrics().density);
  }

  // Filling the parent along a row's or a column's own direction shares out the room the others leave.
  // Only the size along that direction sets the weight, so a Height does not undo a row's Width.
  private boolean fillsAlong(int size, int orientation) {
    if (!(view.getParent() instanceof LinearLayout)
        || ((LinearLayout) view.getParent()).getOrientation() != orientation) return false;
    ((LinearLayout.LayoutParams) view.getLayoutParams()).weight = size == -2 ? 1 : 0;
    return size == -2;
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = fillsAlong(width, LinearLayout.HORIZONTAL) ? 0 : pixels(width);
    view.setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = fillsAlong(height, LinearLayout.VERTICAL) ? 0 : pixels(height);
    view.setLayoutParams(params);
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
