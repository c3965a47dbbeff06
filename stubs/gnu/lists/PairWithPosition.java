// Stand-in for the Kawa runtime's gnu.lists.PairWithPosition, written from the screens' calls: a
// pair made from source code. The file and position are not kept, as nothing reads them.
package gnu.lists;

public class PairWithPosition extends Pair {
  PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String file, int position) {
    return new PairWithPosition(car, cdr);
  }
}
