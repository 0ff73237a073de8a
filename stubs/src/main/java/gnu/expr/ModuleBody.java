// Stand-in for Kawa's gnu.expr.ModuleBody: the class whose selectors a ModuleMethod calls.
// matchK accepts a call of K arguments (0, or a negative code when it refuses) and applyK runs it;
// by default both hand on to matchN/applyN.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
  public int match0(ModuleMethod proc, CallContext ctx) {
    return matchN(proc, new Object[0], ctx);
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return matchN(proc, new Object[]{arg1}, ctx);
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return matchN(proc, new Object[]{arg1, arg2}, ctx);
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return matchN(proc, new Object[]{arg1, arg2, arg3, arg4}, ctx);
  }

  /**
   * Accepts any call whose argument count the procedure allows; -1 refuses the count.
   */
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    int min = proc.numArgs & 0xFFF;
    int max = proc.numArgs >> 12;
    if (args.length < min || (max >= 0 && args.length > max)) {
      return -1;
    }
    ctx.proc = proc;
    ctx.pc = args.length;
    return 0;
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    return applyN(proc, new Object[0]);
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    return applyN(proc, new Object[]{arg1});
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    return applyN(proc, new Object[]{arg1, arg2});
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(proc, new Object[]{arg1, arg2, arg3, arg4});
  }

  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    throw new IllegalStateException("no procedure " + proc + " with " + args.length + " arguments");
  }

  /**
   * Puts the saved consumer back after a module body ran, and rethrows what it threw.
   */
  public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
    ctx.consumer = saved;
    if (thrown != null) {
      throw ModuleBody.<RuntimeException>sneakyThrow(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
