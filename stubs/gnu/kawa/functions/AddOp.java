// Stand-in for Kawa 1.x gnu.kawa.functions.AddOp: the + procedure. Integers stay exact.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.ProcedureN;

public class AddOp extends ProcedureN {
  public static final AddOp $Pl = new AddOp();

  @Override
  public Object applyN(Object[] args) {
    long exact = 0;
    double inexact = 0;
    boolean isExact = true;
    for (Object arg : args) {
      Number number = (Number) arg;
      if (number instanceof IntNum || number instanceof Integer || number instanceof Long) {
        // The sum is a Java long, so it can overflow here, unlike Kawa, where exact sums never
        // overflow.
        exact += number.longValue();
      } else {
        isExact = false;
        inexact += number.doubleValue();
      }
    }
    // A mixed sum comes back as a Java Double here, not a Kawa DFloNum.
    return isExact ? IntNum.make(exact) : exact + inexact;
  }
}
