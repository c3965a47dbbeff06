// Stand-in for the Kawa runtime's kawa.standard.Scheme, written from the screens' calls: the
// language, with the apply procedures the screens use. Applying a value that is not a procedure
// raises a RuntimeException that names it.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** apply2(procedure, list) calls the procedure with the list's elements as its arguments. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return procedure(args[0]).applyN(((LList) args[1]).toArray());
    }
  };

  /** Calls its first argument with the others: apply1(procedure) calls it with none. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return procedure(args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static Scheme getInstance() {
    return instance;
  }

  private static Procedure procedure(Object value) {
    if (value instanceof Procedure) return (Procedure) value;
    throw new RuntimeException("Cannot apply " + value + ": it is not a procedure");
  }
}
