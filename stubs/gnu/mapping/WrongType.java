// Stand-in for the Kawa runtime's gnu.mapping.WrongType, written from the screens' calls: an
// unchecked error for a value of the wrong type given to a procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
    super("Argument " + value + " to '" + procedure + "' has the wrong type", cause);
  }
}
