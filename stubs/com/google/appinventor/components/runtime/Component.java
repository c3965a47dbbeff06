// Stand-in for the App Inventor runtime's Component, written from the screens' calls: anything
// that raises events, and the form that handles them.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
