// Stand-in for the Kawa runtime's gnu.expr.Language, written from the screens' calls. Nothing
// reads the default language, so setting it records nothing.
package gnu.expr;

public abstract class Language {
  public static void setDefaults(Language language) {
  }
}
