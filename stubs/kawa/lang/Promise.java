// Stand-in for the Kawa runtime's kawa.lang.Promise, written from the screens' calls: a thunk
// that is run the first time it is forced; its value is kept for later forcing.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public Object force() throws Throwable {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
