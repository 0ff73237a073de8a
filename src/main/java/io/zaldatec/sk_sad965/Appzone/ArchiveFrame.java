/*
 * Routes procedure calls from the Kawa runtime to methods of one archive form. Each ModuleMethod
 * that archive's constructor creates carries a selector number. The matchN method for the caller's
 * argument count checks the argument types for that selector and copies the arguments into the
 * CallContext. The applyN method with the same count switches on the same selector and calls the
 * owner's method. Boolean results come back as Boolean.TRUE or Boolean.FALSE, void results as
 * Values.empty, and selectors with no case at that count go to the ModuleBody superclass.
 */
package io.zaldatec.sk_sad965.Appzone;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class ArchiveFrame extends ModuleBody {
  /**
   * Form that every selector forwards to. archive's constructor sets it right after creating the
   * frame and before it builds any ModuleMethod, and every apply call dereferences it.
   */
  archive owner;

  // a negative match result reports a type mismatch in the given argument
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    // Only selectors called with exactly one argument appear here. Selector 4 also appears in
    // match2 because lookupInFormEnvironment has both a one-argument and a two-argument form.
    // ctx.pc records how many arguments were stored.
    switch (proc.selector) {
    case 1 /* getSimpleName */:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 2 /* androidLogForm */:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 4 /* lookupInFormEnvironment */:
      // Checking for a Symbol here means the (Symbol) cast in apply1 cannot fail for a call that
      // matched.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 6 /* isBoundInFormEnvironment */:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 11 /* addToFormDoAfterCreation */:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 12 /* sendError */:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 13 /* processException */:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    // Selector 29 takes the failure message of the ad component's AdFailedToShow event.
    case 29 /* AdMob_Interstitial1$AdFailedToShow */:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    default:
      return super.match1(proc, arg1, ctx);
    }
  }

  @Override
  public Object apply1(ModuleMethod proc, Object arg1) {
    // Every case here mirrors a case in match1 with the same selector number that archive's
    // constructor gives the ModuleMethod. A selector added to one switch must be added to the
    // other, or matched calls fall through to the superclass.
    try {
      switch (proc.selector) {
      case 1 /* getSimpleName */:
        return this.owner.getSimpleName(arg1);
      case 2 /* androidLogForm */:
        this.owner.androidLogForm(arg1);
        return Values.empty;
      case 4 /* lookupInFormEnvironment */:
        return this.owner.lookupInFormEnvironment((Symbol) arg1);
      case 6 /* isBoundInFormEnvironment */:
        // A Java boolean is boxed as the canonical Boolean constant, because callers test results
        // by identity against Boolean.FALSE.
        return this.owner.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11 /* addToFormDoAfterCreation */:
        this.owner.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12 /* sendError */:
        this.owner.sendError(arg1);
        return Values.empty;
      case 13 /* processException */:
        this.owner.processException(arg1);
        return Values.empty;
      case 29 /* AdMob_Interstitial1$AdFailedToShow */:
        return this.owner.AdMob_Interstitial1$AdFailedToShow(arg1);
      default:
        return super.apply1(proc, arg1);
      }
    } catch (Throwable thrown) {
      // sneakyThrow passes checked Throwables from owner methods, such as
      // AdMob_Interstitial1$AdFailedToShow which declares throws Throwable, through unchanged
      // without wrapping them.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    // Selectors 3, 4 and 7 require a Symbol as the first argument, because their owner methods key
    // an Environment by Symbol. Selectors 8, 10 and 16 accept any values.
    switch (proc.selector) {
    case 3 /* addToFormEnvironment */:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 4 /* lookupInFormEnvironment */:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 7 /* addToGlobalVarEnvironment */:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 8 /* addToEvents */:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 10 /* addToGlobalVars */:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 16 /* lookupHandler */:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    default:
      return super.match2(proc, arg1, arg2, ctx);
    }
  }

  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
    try {
      switch (proc.selector) {
      case 3 /* addToFormEnvironment */:
        this.owner.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 4 /* lookupInFormEnvironment */:
        // The two-argument lookup returns the caller's default instead of Boolean.FALSE when the
        // name is unbound.
        return this.owner.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7 /* addToGlobalVarEnvironment */:
        this.owner.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 8 /* addToEvents */:
        this.owner.addToEvents(arg1, arg2);
        return Values.empty;
      case 10 /* addToGlobalVars */:
        this.owner.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16 /* lookupHandler */:
        return this.owner.lookupHandler(arg1, arg2);
      default:
        return super.apply2(proc, arg1, arg2);
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
    case 9 /* addToComponents */:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    case 14 /* dispatchEvent */:
      // The four arguments are checked in order and matching stops at the first mismatch. Each
      // position returns its own code, and ctx holds only the values that passed before the
      // failure.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      ctx.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      ctx.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      ctx.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    case 15 /* dispatchGenericEvent */:
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      ctx.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      ctx.value2 = arg2;
      // arg3 gets no type check here, because apply4 turns any value into a boolean.
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    case 25 /* Web_Viewer1$OnDownloadStart */:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    default:
      return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }

  @Override
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (proc.selector) {
      case 9 /* addToComponents */:
        this.owner.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14 /* dispatchEvent */:
        return this.owner.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
            ? Boolean.TRUE : Boolean.FALSE;
      case 15 /* dispatchGenericEvent */:
        // Any value other than Boolean.FALSE counts as true. For example, null becomes true and
        // only Boolean.FALSE becomes false.
        this.owner.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      case 25 /* Web_Viewer1$OnDownloadStart */:
        return this.owner.Web_Viewer1$OnDownloadStart(arg1, arg2, arg3, arg4);
      default:
        return super.apply4(proc, arg1, arg2, arg3, arg4);
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    // These selectors take no arguments: the static init and value thunks, $define, and the
    // zero-parameter event handlers.
    switch (proc.selector) {
    case 17 /* nullValue */:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 18 /* $define */:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 19 /* emptyString */:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 20 /* initFormProperties */:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 21 /* archive$Initialize */:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 22 /* archive$BackPressed */:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 23 /* initWebViewer1Repl */:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 24 /* initWebViewer1 */:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 26 /* initAdMobRepl */:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 27 /* initAdMob */:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 28 /* AdMob_Interstitial1$AdClosed */:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    default:
      return super.match0(proc, ctx);
    }
  }

  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    // Selectors 17, 19, 20, 23, 24, 26 and 27 call static methods of archive and do not need
    // owner. The rest act on the owner instance. apply0 declares throws Throwable, so it needs no
    // sneakyThrow wrapper.
    switch (proc.selector) {
    case 17 /* nullValue */:
      return archive.nullValue();
    case 18 /* $define */:
      this.owner.$define();
      return Values.empty;
    case 19 /* emptyString */:
      return archive.emptyString();
    case 20 /* initFormProperties */:
      return archive.initFormProperties();
    case 21 /* archive$Initialize */:
      return this.owner.archive$Initialize();
    case 22 /* archive$BackPressed */:
      return this.owner.archive$BackPressed();
    case 23 /* initWebViewer1Repl */:
      return archive.initWebViewer1Repl();
    case 24 /* initWebViewer1 */:
      return archive.initWebViewer1();
    case 26 /* initAdMobRepl */:
      return archive.initAdMobRepl();
    case 27 /* initAdMob */:
      return archive.initAdMob();
    case 28 /* AdMob_Interstitial1$AdClosed */:
      return this.owner.AdMob_Interstitial1$AdClosed();
    default:
      return super.apply0(proc);
    }
  }

  /**
   * Type erasure removes the cast, so the throw passes any Throwable through unchanged while the
   * compiler treats it as unchecked. The RuntimeException return type lets callers write "throw
   * sneakyThrow(x)" to end a branch.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
