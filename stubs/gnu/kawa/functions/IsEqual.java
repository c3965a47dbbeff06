// Stand-in for the Kawa runtime's gnu.kawa.functions.IsEqual, written from the screens' calls.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
  /** True for equal values. */
  public static boolean apply(Object a, Object b) {
    return Objects.equals(a, b);
  }
}
