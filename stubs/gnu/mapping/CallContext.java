// Stand-in for the Kawa runtime's gnu.mapping.CallContext, written from the screens' calls: the
// per-thread context whose consumer receives the values a module body writes.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer;

  /** The calling thread's context, one per thread. */
  public static CallContext getInstance() {
    return current.get();
  }
}
