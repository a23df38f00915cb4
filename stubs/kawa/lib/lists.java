// Stand-in for Kawa 1.x kawa.lib.lists: cons, reverse and the c[ad]*r accessors.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = accessor(0, true);
  public static final Procedure cdr = accessor(0, false);
  public static final Procedure cadr = accessor(1, true);
  public static final Procedure caddr = accessor(2, true);
  public static final Procedure cadddr = accessor(3, true);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A fresh reversed copy; the argument is left as it is. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object item : list.toList()) {
      reversed = new Pair(item, reversed);
    }
    return reversed;
  }

  /** Takes cdr skip times, then car (or cdr once more). */
  private static Procedure accessor(int skip, boolean takeCar) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        Pair pair = (Pair) args[0];
        for (int i = 0; i < skip; i++) {
          pair = (Pair) pair.getCdr();
        }
        return takeCar ? pair.getCar() : pair.getCdr();
      }
    };
  }
}
