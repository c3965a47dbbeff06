// Stand-in for the App Inventor runtime's Form, written from the screens' calls: the activity a
// screen is. It lays out a vertical root, runs the screen's $define, raises the screen's own
// events and starts the other screens.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  /** The Intent extra that carries the start value of a screen opened with one. */
  public static final String START_VALUE = "startValue";

  private static Form activeForm;
  private LinearLayout root;
  private boolean scrollable;
  private String appName;
  private String icon;
  private String sizing;
  private boolean showListsAsJson;

  public static Form getActiveForm() {
    return activeForm;
  }

  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol symbol, Object defaultValue);

  public abstract void addToFormEnvironment(Symbol symbol, Object value);

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    setTheme(classicMode ? android.R.style.Theme_DeviceDefault_Light : android.R.style.Theme_Material_Light);
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    layOut();
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  private void layOut() {
    if (root.getParent() != null) {
      ((ViewGroup) root.getParent()).removeView(root);
    }
    if (scrollable) {
      ScrollView scroll = new ScrollView(this);
      scroll.setFillViewport(true);
      scroll.addView(root);
      setContentView(scroll);
    } else {
      setContentView(root);
    }
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form getForm() {
    return this;
  }

  @Override
  public void addChild(View child) {
    root.addView(child, new LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public void callInitialize(Object component) throws Throwable {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException none) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public void switchForm(String name) {
    startActivity(screenIntent(name));
  }

  public void switchFormWithStartValue(String name, Object value) {
    // The start value travels as its String.valueOf text, while App Inventor's Form encodes it as
    // JSON before putting it in the Intent.
    startActivity(screenIntent(name).putExtra(START_VALUE, String.valueOf(value)));
  }

  // The screens are classes of the form's own package, named like the screen.
  private Intent screenIntent(String name) {
    String className = getClass().getName();
    return new Intent().setClassName(this, className.substring(0, className.lastIndexOf('.') + 1) + name);
  }

  /** Closes the app: this screen and the screens opened before it. */
  public void finishApplication() {
    finishAffinity();
  }

  public void AppName(String name) {
    appName = name;
  }

  public void BackgroundColor(int argb) {
    root.setBackgroundColor(argb);
  }

  public void Icon(String name) {
    icon = name;
  }

  public void Scrollable(boolean scroll) {
    scrollable = scroll;
    layOut();
  }

  public void ShowListsAsJson(boolean json) {
    // The flag is only stored here and nothing reads it, whereas App Inventor's Form uses it to
    // decide how lists show as text.
    showListsAsJson = json;
  }

  public void Sizing(String mode) {
    // The mode is only stored, so no scaling follows, whereas App Inventor's Form uses Sizing to
    // pick fixed or responsive scaling.
    sizing = mode;
  }

  public void Title(String title) {
    setTitle(title);
  }
}
