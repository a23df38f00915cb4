// Stand-in for Kawa 1.x gnu.kawa.functions.NumberCompare: numeric comparison procedures.
package gnu.kawa.functions;

import gnu.mapping.ProcedureN;

public class NumberCompare extends ProcedureN {
  /** The > procedure. */
  public static final NumberCompare GRT = new NumberCompare();

  @Override
  public Object applyN(Object[] args) {
    for (int i = 1; i < args.length; i++) {
      // Compares as doubles here, unlike Kawa's exact comparison, so large integers can compare
      // wrongly.
      if (!(((Number) args[i - 1]).doubleValue() > ((Number) args[i]).doubleValue())) {
        return Boolean.FALSE;
      }
    }
    return Boolean.TRUE;
  }
}
