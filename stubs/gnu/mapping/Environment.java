// Stand-in for the Kawa runtime's gnu.mapping.Environment, written from the screens' calls: a
// table of bindings keyed by symbol.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
  private final Map<Symbol, Object> bindings = new HashMap<>();

  /** Makes a new, empty environment; the name is only a label, and nothing here reads it. */
  public static Environment make(String name) {
    return new Environment();
  }

  /** Binds the symbol, replacing any earlier binding. */
  public void put(Symbol symbol, Object value) {
    bindings.put(symbol, value);
  }

  public boolean isBound(Symbol symbol) {
    return bindings.containsKey(symbol);
  }

  public Object get(Symbol symbol) {
    if (!bindings.containsKey(symbol)) throw new RuntimeException("unbound location " + symbol);
    return bindings.get(symbol);
  }
}
