// Stand-in for Kawa 1.x kawa.standard.Scheme: the language, apply, apply-to-args and >.
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply proc list): calls proc with the list's items. */
  public static final ProcedureN apply = new ProcedureN() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      // Only (apply proc list) is handled here, unlike Scheme's apply, which also takes leading
      // arguments before the final list.
      return ((Procedure) args[0]).applyN(((LList) args[1]).toList().toArray());
    }
  };

  /** Calls its first argument with the rest. */
  public static final ProcedureN applyToArgs = new ProcedureN() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (!(args[0] instanceof Procedure)) {
        throw new IllegalArgumentException("cannot apply " + args[0]);
      }
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static final NumberCompare numGrt = NumberCompare.GRT;

  public static Scheme getInstance() {
    return instance;
  }
}
