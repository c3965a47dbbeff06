// Stand-in for the Kawa runtime's gnu.math.IntNum, written from the screens' calls: an exact
// integer. Every value the screens build fits in a long, so a long holds it.
package gnu.math;

public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  /** Two's complement words, low word first: {-65536, 0} is 4294901760. One or two words. */
  public static IntNum make(int[] words) {
    if (words.length == 1) return new IntNum(words[0]);
    return new IntNum((long) words[1] << 32 | (words[0] & 0xFFFFFFFFL));
  }

  /** The low 32 bits, so an unsigned colour such as 4294901760 gives its ARGB int. */
  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
