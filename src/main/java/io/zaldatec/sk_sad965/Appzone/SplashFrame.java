/*
 * Runs the four zero-argument ModuleMethods that Splash creates. match0 accepts a known selector
 * and records it in the CallContext, and apply0 then calls the matching static method or method on
 * owner. Unknown selectors fall through to ModuleBody.
 */
package io.zaldatec.sk_sad965.Appzone;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

/**
 * Routes ModuleMethod calls to the owning Splash by selector number. Selectors are assigned in the
 * Splash constructor; all of them take no arguments.
 */
public class SplashFrame extends ModuleBody {
  /**
   * Set by the Splash constructor right after creation. Every non-static case dereferences it.
   */
  Splash owner;

  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
    case 1 /* nullValue */:
    case 2 /* $define */:
    case 3 /* initFormProperties */:
    case 4 /* Splash$Initialize */:
      // A match stores the procedure and a zero pc, and returning 0 reports success.
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    default:
      return super.match0(proc, ctx);
    }
  }

  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
    case 1 /* nullValue */:
      return Splash.nullValue();
    case 2 /* $define */:
      this.owner.$define();
      // $define yields no result, so Kawa's empty Values is returned.
      return Values.empty;
    case 3 /* initFormProperties */:
      return Splash.initFormProperties();
    case 4 /* Splash$Initialize */:
      return this.owner.Splash$Initialize();
    default:
      return super.apply0(proc);
    }
  }
}
