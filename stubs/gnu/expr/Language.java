// Stand-in for Kawa 1.x gnu.expr.Language: the language whose defaults are in force. The stand-ins
// have no language-dependent defaults, so setting them changes nothing.
package gnu.expr;

public class Language {
  /**
   * Does nothing in this stub, unlike Kawa, where it makes the given language the current default.
   */
  public static void setDefaults(Language language) {
  }
}
