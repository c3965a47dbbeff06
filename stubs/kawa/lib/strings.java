// Stand-in for the Kawa runtime's kawa.lib.strings, written from the screens' calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings {
  /**
   * string-append as a procedure of any number of arguments (arity -1 << 12 | 0). It is run
   * through applyN, which is how Scheme.apply and applyToArgs call every procedure.
   */
  public static final ModuleMethod string$Mnappend = new ModuleMethod(new ModuleBody() {
    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
      return stringAppend(args);
    }
  }, 1, "string-append", -4096);

  public static FString stringAppend(Object... args) {
    StringBuilder joined = new StringBuilder();
    for (Object arg : args) joined.append(arg);
    return new FString(joined.toString());
  }
}
