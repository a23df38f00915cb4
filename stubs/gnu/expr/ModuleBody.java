// Stand-in for Kawa 1.x gnu.expr.ModuleBody: a frame that matches and applies its ModuleMethods by
// selector. matchK returns 0 when it accepts the call, or -786432 | k when argument k has the wrong
// type; what no override takes goes to matchN/applyN, which reject it.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
  /** The code a matchK returns for a call it does not take at all. */
  public static final int NO_MATCH = -1;

  public int match0(ModuleMethod proc, CallContext ctx) { return matchN(proc, new Object[0], ctx); }
  public int match1(ModuleMethod proc, Object a, CallContext ctx) { return matchN(proc, new Object[] { a }, ctx); }
  public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) { return matchN(proc, new Object[] { a, b }, ctx); }
  public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) { return matchN(proc, new Object[] { a, b, c }, ctx); }
  public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) { return matchN(proc, new Object[] { a, b, c, d }, ctx); }

  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod proc) throws Throwable { return applyN(proc, new Object[0]); }
  public Object apply1(ModuleMethod proc, Object a) throws Throwable { return applyN(proc, new Object[] { a }); }
  public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable { return applyN(proc, new Object[] { a, b }); }
  public Object apply3(ModuleMethod proc, Object a, Object b, Object c) throws Throwable { return applyN(proc, new Object[] { a, b, c }); }
  public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable { return applyN(proc, new Object[] { a, b, c, d }); }

  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    throw new IllegalArgumentException("no case for selector " + proc.selector + " (" + proc.getName() + ") with " + args.length + " arguments");
  }

  /** Restores the saved consumer, then rethrows what the body threw, unchanged. */
  public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
    ctx.consumer = saved;
    if (thrown != null) {
      ModuleBody.<RuntimeException>sneakyThrow(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
