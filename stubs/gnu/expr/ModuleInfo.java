// Stand-in for the Kawa runtime's gnu.expr.ModuleInfo, written from the screens' calls. Nothing
// reads what a module registers, so nothing is recorded.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object module) {
  }
}
