// Stand-in for Kawa 1.x gnu.kawa.functions.GetNamedPart: (obj:name) gives a procedure that calls
// the public no-argument method of that name on obj.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object applyN(Object[] args) {
    Object target = args[0];
    String name = args[1].toString();
    return new Procedure() {
      @Override
      public Object applyN(Object[] callArgs) throws Throwable {
        try {
          // The arguments of the call are ignored here, and only a public no-argument method is
          // found, unlike Kawa, which also resolves fields.
          return target.getClass().getMethod(name).invoke(target);
        } catch (java.lang.reflect.InvocationTargetException e) {
          throw e.getCause();
        }
      }
    };
  }
}
