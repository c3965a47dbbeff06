// Stand-in for the App Inventor runtime's ComponentContainer, written from the screens' calls:
// what a component is built in (the form or an arrangement), so that Invoke.make finds the
// components' one-parameter constructors.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
  Form getForm();

  void addChild(View child);
}
