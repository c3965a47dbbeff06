// Stand-in for the App Inventor runtime's HandlesEventDispatching, written from the screens'
// calls: the two dispatch methods that each screen overrides.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
