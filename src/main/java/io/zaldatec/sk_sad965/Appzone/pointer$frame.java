/*
 * Routes calls on the pointer form's procedure objects to the form's own methods, picking the
 * target by the selector number each ModuleMethod was given in the pointer constructor. The matchN
 * methods check argument types and, on success, store the arguments, the procedure and the
 * argument count in the CallContext and return 0, without running anything. The applyN methods
 * cast the arguments, call the form method, and report a void result as Values.empty. A selector
 * not handled for a given arity falls through to the ModuleBody version. The form field is the
 * only shared state, and it must be set before any call that reaches an instance method.
 */
package io.zaldatec.sk_sad965.Appzone;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class pointer$frame extends ModuleBody {
    /**
     * Set by the pointer constructor right after this frame is built. Every selector except the
     * static ones in apply0 (17, 19, 20, 23, 24, 26 and 27) dereferences it, so a frame with no
     * form throws NullPointerException for those calls.
     */
    pointer form;

    /**
     * One-argument calls. Selector 4 also appears in apply2, so lookup-in-form-environment takes
     * one or two arguments. With one argument it uses the form's one-argument overload, which
     * falls back to Boolean.FALSE.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    // Returns the Java simple class name of any object passed in.
                    return this.form.getSimpleName(arg1);
                case 2:
                    this.form.androidLogForm(arg1);
                    return Values.empty;
                case 4: {
                    Symbol symbol;
                    try {
                        // A failed cast becomes a WrongType naming the procedure and argument
                        // position 1, so the caller learns which argument of which procedure was
                        // wrong instead of seeing a bare ClassCastException.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.form.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The primitive result is boxed to the shared Boolean constants, so callers
                    // can compare it by identity with Boolean.FALSE, as the form's own code does.
                    return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    // Void form methods report Values.empty as their result; selectors 2, 12 and
                    // 13 do the same.
                    this.form.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.form.sendError(arg1);
                    return Values.empty;
                case 13:
                    this.form.processException(arg1);
                    return Values.empty;
                case 29:
                    // Event handler for AdMob_Interstitial1 failing to show. Its return value is
                    // passed back unchanged.
                    return this.form.AdMob_Interstitial1$AdFailedToShow(arg1);
                default:
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable th) {
            // Checked exceptions from handlers leave through rethrow unchanged.
            throw rethrow(th);
        }
    }

    /**
     * Prepares a one-argument call without running it. On a match it records the argument in
     * value1, the procedure in proc and the argument count 1 in pc, then returns 0. Selectors that
     * accept any object match unconditionally.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                // Symbol-only selectors reject a non-Symbol here with a nonzero code and leave the
                // CallContext untouched. The same value passed straight to apply1 would raise
                // WrongType instead.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 29:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    /**
     * Two-argument calls. Only selectors 3, 4 and 7 check a type, and only on the first argument.
     * The second argument goes through as any object, for example the default for
     * lookup-in-form-environment or the value to bind.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.form.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.form.lookupInFormEnvironment(symbol, arg2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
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
                    // Component and event names are accepted as any objects; the form turns them
                    // into strings with toString, or null.
                    return this.form.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Mirrors the checks in apply2: only the first argument of selectors 3, 4 and 7 must be a
     * Symbol. On a match pc is set to the argument count 2.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * Four-argument calls. Selectors 14 and 15 cast their arguments left to right, so when several
     * are wrong the WrongType names the first bad position.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.form.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The form's boolean result is boxed to the shared Boolean constants, as in
                    // apply1.
                    return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // This argument is not cast. Only the exact Boolean.FALSE instance gives
                    // false, so null, a separately created Boolean holding false, or any other
                    // object all count as true.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    this.form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                case 25:
                    // Event handler for a download starting in Web_Viewer1. All four arguments go
                    // through without type checks.
                    return this.form.Web_Viewer1$OnDownloadStart(arg1, arg2, arg3, arg4);
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Checks arguments left to right and writes each one to the CallContext as soon as it passes,
     * so a rejection at a later position leaves the earlier values stored. The rejection code
     * rises by one for each later position, from -786431 for the first argument to -786428 for the
     * fourth.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (value2 instanceof String) {
                    callContext.value2 = value2;
                    if (value3 instanceof String) {
                        callContext.value3 = value3;
                        if (value4 instanceof Object[]) {
                            callContext.value4 = value4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                        return -786428;
                    }
                    return -786429;
                }
                return -786430;
            case 15:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (value2 instanceof String) {
                    callContext.value2 = value2;
                    // Stored unchecked, matching apply4, which accepts any value here and tests it
                    // only against Boolean.FALSE.
                    callContext.value3 = value3;
                    if (value4 instanceof Object[]) {
                        callContext.value4 = value4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        return 0;
                    }
                    return -786428;
                }
                return -786430;
            case 25:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    /**
     * Zero-argument calls. Because this method declares throws Throwable, it needs no rethrow
     * wrapper, unlike the other applyN methods. Selectors 17, 19, 20, 23, 24, 26 and 27 call
     * static methods of pointer and work even without form; these are the thunks pointer keeps in
     * its static fields.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return pointer.returnNull();
            case 18:
                // $define returns void, so this call reports Values.empty.
                this.form.$define();
                return Values.empty;
            case 19:
                return pointer.emptyString();
            case 20:
                return pointer.setFormProperties();
            case 21:
                return this.form.pointer$Initialize();
            case 22:
                return this.form.pointer$BackPressed();
            case 23:
                return pointer.setWebViewer1Properties();
            case 24:
                return pointer.setWebViewer1PropertiesFallback();
            case 26:
                return pointer.setAdMobProperties();
            case 27:
                return pointer.setAdMobPropertiesFallback();
            case 28:
                return this.form.AdMob_Interstitial1$AdClosed();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Every zero-argument selector handled here matches unconditionally; only proc and pc = 0 are
     * recorded.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * The cast to the type variable is unchecked and erased, so the throwable passed in is thrown
     * as itself, neither wrapped nor copied, and checked types need no throws clause. Callers put
     * it after throw so that flow analysis treats the catch block as ending there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
