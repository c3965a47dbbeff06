// Stand-in for the Kawa runtime's gnu.mapping.Symbol, written from the screens' calls: a name.
package gnu.mapping;

public class Symbol {
  private final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
