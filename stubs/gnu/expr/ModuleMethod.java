// Stand-in for Kawa 1.x gnu.expr.ModuleMethod: a procedure whose calls go to its frame's matchK
// (a negative code is a WrongType for that argument) and then its applyK. numArgs packs
// max << 12 | min; a negative max takes any number.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.ProcedureN;
import gnu.mapping.WrongType;

public class ModuleMethod extends ProcedureN {
  public final ModuleBody module;
  public final int selector;
  public final int numArgs;
  private final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public String getName() {
    return name == null ? null : name.toString();
  }

  /**
   * The property is dropped in this stub, unlike Kawa, which stores it on the procedure.
   */
  public void setProperty(String key, Object value) {
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int min = numArgs & 0xfff;
    int max = numArgs >> 12;
    if (args.length < min || (max >= 0 && args.length > max)) {
      throw new IllegalArgumentException("call to '" + getName() + "' has " + args.length + " arguments");
    }
    CallContext ctx = CallContext.getInstance();
    int code;
    switch (args.length) {
      case 0: code = module.match0(this, ctx); break;
      case 1: code = module.match1(this, args[0], ctx); break;
      case 2: code = module.match2(this, args[0], args[1], ctx); break;
      case 3: code = module.match3(this, args[0], args[1], args[2], ctx); break;
      case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
      default: code = module.matchN(this, args, ctx);
    }
    if (code < 0) {
      int argNo = code + 786432;
      if (argNo >= 1 && argNo <= args.length) {
        throw new WrongType(null, getName(), argNo, args[argNo - 1]);
      }
      throw new IllegalArgumentException("call to '" + getName() + "' does not match");
    }
    switch (args.length) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, args[0]);
      case 2: return module.apply2(this, args[0], args[1]);
      case 3: return module.apply3(this, args[0], args[1], args[2]);
      case 4: return module.apply4(this, args[0], args[1], args[2], args[3]);
      default: return module.applyN(this, args);
    }
  }

  @Override
  public String toString() {
    return "#<procedure " + getName() + ">";
  }
}
