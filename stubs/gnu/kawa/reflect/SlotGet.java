// Stand-in for Kawa 1.x gnu.kawa.reflect.SlotGet: reads the public field a symbol names.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
  public static final SlotGet field = new SlotGet();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return args[0].getClass().getField(mangle(args[1])).get(args[0]);
  }

  static String mangle(Object name) {
    // Only "-" is mangled here, unlike Kawa, which mangles other characters too.
    return name.toString().replace("-", "$Mn");
  }
}
