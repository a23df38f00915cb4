// Stand-in for Kawa 1.x gnu.kawa.reflect.Invoke: (make class-name arg) builds an object with the
// public one-argument constructor of the class the name gives.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Class<?> type = Class.forName(args[0].toString());
    for (Constructor<?> constructor : type.getConstructors()) {
      // Only one-argument constructors are tried in this stub; Kawa's make takes any number of
      // arguments.
      if (constructor.getParameterCount() == args.length - 1 && constructor.getParameterTypes()[0].isInstance(args[1])) {
        try {
          return constructor.newInstance(args[1]);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + args[1]);
  }
}
