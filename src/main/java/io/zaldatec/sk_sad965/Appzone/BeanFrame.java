/*
 * Routes Scheme-side calls made through ModuleMethod objects to the methods of the bean screen.
 * Each ModuleMethod created in bean's constructor carries a selector number. The matchN methods
 * check the argument count and types for that selector and store the arguments in the CallContext.
 * The applyN methods switch on the same selector to call the matching instance or static method of
 * bean. The form field must be set before any instance selector is applied, because those cases
 * all go through it.
 */
package io.zaldatec.sk_sad965.Appzone;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class BeanFrame extends ModuleBody {
   /**
    * The screen whose instance methods the selector cases call. bean's constructor assigns it
    * right after creating this frame and before building any ModuleMethod, so it is null only
    * during that short window.
    */
   bean form;

   /**
    * Accepts or rejects a one-argument call before it is applied. Only selectors 4 and 6 check a
    * type, requiring a Symbol because the bean methods behind them take Symbol parameters; the
    * others accept any object. On success the argument goes into value1, pc records one argument,
    * and 0 means matched. Unknown selectors go to ModuleBody.
    */
   @Override
   public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
      switch (proc.selector) {
         case 1:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 2:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         // Selector 4 is also handled in match2, so the same procedure can be called with or
         // without a default value.
         case 4:
            // A non-Symbol is rejected here, so apply1 never sees it through a matched call. The
            // nonzero code marks the first argument as the bad one.
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }

            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 6:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }

            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 11:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 12:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 13:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 29:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         default:
            return super.match1(proc, arg1, ctx);
      }
   }

   /**
    * Runs a one-argument selector. Methods that return void answer Values.empty, which means no
    * value on the Scheme side. Boolean results are boxed into the shared Boolean constants.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg1) {
      try {
         switch (method.selector) {
            case 1:
               return this.form.getSimpleName(arg1);
            case 2:
               this.form.androidLogForm(arg1);
               return Values.empty;
            case 4: {
               Symbol symbol;
               try {
                  // The cast is repeated even though match1 checked the type, because apply1 can
                  // also be reached without going through match1. A failure becomes a WrongType
                  // error that names the Scheme procedure and argument position 1.
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }

               // The one-argument overload falls back to Boolean.FALSE when the name is unbound.
               return this.form.lookupInFormEnvironment(symbol);
            }
            case 6: {
               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
               }

               // The primitive boolean is mapped to Boolean.TRUE or Boolean.FALSE because Scheme
               // code tests results against the Boolean.FALSE object.
               return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11:
               this.form.addToFormDoAfterCreation(arg1);
               return Values.empty;
            case 12:
               this.form.sendError(arg1);
               return Values.empty;
            case 13:
               this.form.processException(arg1);
               return Values.empty;
            case 29:
               // Selector 29 is the interstitial's AdFailedToShow handler; its result is passed
               // back unchanged.
               return this.form.AdMob_Interstitial1$AdFailedToShow(arg1);
            default:
               return super.apply1(method, arg1);
         }
      } catch (Throwable undeclared) {
         // Any throwable, checked or not, leaves unwrapped through rethrow, even though apply1
         // declares no checked exceptions.
         throw rethrow(undeclared);
      }
   }

   /**
    * Checks two-argument calls. Selectors 3, 4 and 7 need a Symbol as the first argument, and the
    * second is free for any of them. Selectors 8, 10 and 16 take any two objects.
    */
   @Override
   public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
      switch (proc.selector) {
         case 3:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }

            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 4:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }

            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 7:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }

            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 8:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 10:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 16:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         default:
            return super.match2(proc, arg1, arg2, ctx);
      }
   }

   /**
    * Runs a two-argument selector. Only the first argument is ever cast, because the bean methods
    * take Object for every second parameter.
    */
   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         switch (method.selector) {
            case 3: {
               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 1, arg1);
               }

               this.form.addToFormEnvironment(symbol, arg2);
               return Values.empty;
            }
            case 4: {
               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }

               // The two-argument form returns arg2 instead of Boolean.FALSE when the symbol is
               // unbound.
               return this.form.lookupInFormEnvironment(symbol, arg2);
            }
            case 7: {
               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
               }

               this.form.addToGlobalVarEnvironment(symbol, arg2);
               return Values.empty;
            }
            case 8:
               this.form.addToEvents(arg1, arg2);
               return Values.empty;
            case 10:
               this.form.addToGlobalVars(arg1, arg2);
               return Values.empty;
            case 16:
               // Returns the handler bound under the full event name, or Boolean.FALSE if there is
               // none.
               return this.form.lookupHandler(arg1, arg2);
            default:
               return super.apply2(method, arg1, arg2);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Checks four-argument calls. Selector 14 tests all four types in order and stores each value
    * as it passes. Each failing position returns its own code, one higher than the code for the
    * position before it: the first argument gives -786431 and the fourth gives -786428. Selectors
    * 9 and 25 accept any values.
    */
   @Override
   public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
      switch (proc.selector) {
         case 9:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
         case 14:
            if (!(arg1 instanceof Component)) {
               return -786431;
            } else {
               ctx.value1 = arg1;
               if (!(arg2 instanceof String)) {
                  return -786430;
               } else {
                  ctx.value2 = arg2;
                  if (!(arg3 instanceof String)) {
                     return -786429;
                  } else {
                     ctx.value3 = arg3;
                     if (!(arg4 instanceof Object[])) {
                        return -786428;
                     } else {
                        ctx.value4 = arg4;
                        ctx.proc = proc;
                        ctx.pc = 4;
                        return 0;
                     }
                  }
               }
            }
         // Selector 15 leaves the third argument unchecked, because apply4 turns any value into a
         // boolean.
         case 15:
            if (!(arg1 instanceof Component)) {
               return -786431;
            } else {
               ctx.value1 = arg1;
               if (!(arg2 instanceof String)) {
                  return -786430;
               } else {
                  ctx.value2 = arg2;
                  if (!(arg4 instanceof Object[])) {
                     return -786428;
                  } else {
                     ctx.value3 = arg3;
                     ctx.value4 = arg4;
                     ctx.proc = proc;
                     ctx.pc = 4;
                     return 0;
                  }
               }
            }
         case 25:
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

   /**
    * Runs a four-argument selector. For dispatchEvent and dispatchGenericEvent each argument is
    * cast again, and a failure becomes a WrongType error naming the procedure and the argument
    * position.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         switch (method.selector) {
            case 9:
               this.form.addToComponents(arg1, arg2, arg3, arg4);
               return Values.empty;
            case 14: {
               Component component;
               try {
                  component = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 1, arg1);
               }

               String componentName;
               try {
                  componentName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 2, arg2);
               }

               String eventName;
               try {
                  eventName = (String)arg3;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 3, arg3);
               }

               Object[] args;
               try {
                  args = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
               }

               // A true result means the handler ran to completion.
               return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 15: {
               Component component;
               try {
                  component = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
               }

               String eventName;
               try {
                  eventName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
               }

               // Follows Scheme truth rules: only Boolean.FALSE counts as false. For example, null
               // or the number 0 both give true.
               boolean notAlreadyHandled = arg3 != Boolean.FALSE;

               Object[] args;
               try {
                  args = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
               }

               this.form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
               return Values.empty;
            }
            case 25:
               // Selector 25 is the web viewer's download handler, which receives the four event
               // values unconverted.
               return this.form.Web_Viewer1$OnDownloadStart(arg1, arg2, arg3, arg4);
            default:
               return super.apply4(method, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Runs zero-argument selectors. Selectors 17, 19, 20, 23, 24, 26 and 27 call static bean
    * methods and do not touch form. Selectors 18, 21, 22 and 28 need form. The method declares
    * Throwable, so it needs no rethrow wrapper.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 17:
            return bean.nullValue();
         case 18:
            // Selector 18 runs the whole screen setup; the result is reported as no value.
            this.form.$define();
            return Values.empty;
         case 19:
            return bean.emptyString();
         case 20:
            return bean.initScreen();
         case 21:
            return this.form.bean$BackPressed();
         case 22:
            return this.form.bean$Initialize();
         case 23:
            return bean.initWebViewer1();
         case 24:
            return bean.initWebViewer1Build();
         case 26:
            return bean.initAdMob();
         case 27:
            return bean.initAdMobBuild();
         case 28:
            return this.form.AdMob_Interstitial1$AdClosed();
         default:
            return super.apply0(method);
      }
   }

   /**
    * Accepts every zero-argument selector bean defines, with nothing to check. pc is set to 0 for
    * no arguments.
    */
   @Override
   public int match0(ModuleMethod proc, CallContext ctx) {
      switch (proc.selector) {
         case 17:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 18:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 19:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 20:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 21:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 22:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 23:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 24:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 26:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 27:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 28:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         default:
            return super.match0(proc, ctx);
      }
   }

   /**
    * The unchecked cast to T lets any throwable, including a checked one, propagate without being
    * declared or wrapped. The RuntimeException return type only lets callers write "throw
    * rethrow(e)"; the method itself never returns normally.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
