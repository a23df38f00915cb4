// Stand-in for Kawa 1.x gnu.expr.ModuleInfo: module registration, which nothing here reads.
package gnu.expr;

public class ModuleInfo {
  /**
   * Does nothing in this stub, unlike Kawa, which records the module.
   */
  public static void register(Object module) {
  }
}
