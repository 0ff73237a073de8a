/*
 * Routes calls on the ModuleMethod objects that resume creates back to methods of one resume form,
 * choosing the target by the method's selector number. Calls happen in two steps. A matchN method
 * first checks the argument count and types for a selector, then stores the arguments, the method
 * and pc (set to the argument count) in the CallContext and returns 0. The applyN methods then
 * perform the call. Selectors this class does not handle fall through to ModuleBody, and a checked
 * Throwable escapes unchanged through rethrow.
 */
package io.zaldatec.sk_sad965.Appzone;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class resume$frame extends ModuleBody
{
  /**
   * The form that every apply case calls into; resume's constructor assigns it right after
   * creating the frame, and until then any apply call would dereference null.
   */
  resume form;

  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    // Selectors listed here take no arguments, so a match only records the method and sets pc to
    // 0; a return of 0 means the call is accepted.
    switch (proc.selector)
    {
    case 17:
    case 18:
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 26:
    case 27:
    case 28:
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
    return super.match0(proc, context);
  }

  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    // Selector 4 shows up here and in match2 because lookup-in-form-environment accepts one or two
    // arguments; selectors 4 and 6 need a Symbol, and the others accept any object.
    switch (proc.selector)
    {
    case 1:
    case 2:
    case 11:
    case 12:
    case 29:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 4:
    case 6:
      // Each negative code in this class is one larger per argument position (-786431 for the
      // first, -786430 for the second, up to -786428 for the fourth), so the code shows which
      // argument failed.
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 13:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    return super.match1(proc, value1, context);
  }

  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    // Selectors 3, 4 and 7 check only that the first argument is a Symbol, and the second may be
    // anything; selectors 8, 10 and 16 accept any pair.
    switch (proc.selector)
    {
    case 3:
    case 4:
    case 7:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 8:
    case 10:
    case 16:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
    return super.match2(proc, value1, value2, context);
  }

  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    // Selectors 9 and 25 accept any four objects; 14 and 15 check types one argument at a time and
    // return at the first mismatch.
    switch (proc.selector)
    {
    case 9:
    case 25:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 14:
      // Each value is stored before the next one is checked, so on a failed match the context can
      // hold some arguments from this call and some from an earlier one.
      if (!(value1 instanceof Component))
        return -786431;
      context.value1 = value1;
      if (!(value2 instanceof String))
        return -786430;
      context.value2 = value2;
      if (!(value3 instanceof String))
        return -786429;
      context.value3 = value3;
      if (!(value4 instanceof Object[]))
        return -786428;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // The third argument is not type-checked; any value is a Scheme truth value in apply4.
    case 15:
      if (!(value1 instanceof Component))
        return -786431;
      context.value1 = value1;
      if (!(value2 instanceof String))
        return -786430;
      context.value2 = value2;
      if (!(value4 instanceof Object[]))
        return -786428;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
    return super.match4(proc, value1, value2, value3, value4, context);
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Selector 18 returns Values.empty because $define is void; the other cases return what the
    // form method or static helper returns.
    switch (method.selector)
    {
    case 18:
      this.form.$define();
      return Values.empty;
    case 21:
      return this.form.resume$Initialize();
    case 22:
      return this.form.resume$BackPressed();
    case 20:
      return resume.setFormProperties();
    case 23:
      return resume.setWebViewer1Properties();
    case 24:
      return resume.setWebViewer1PropertiesCopy();
    case 26:
      return resume.setAdMobUnitId();
    case 27:
      return resume.setAdMobUnitIdCopy();
    case 28:
      return this.form.AdMob_Interstitial1$AdClosed();
    // Selectors 19 and 17 are the thunks whose results become the default values of the g$url and
    // *the-null-value* global variables.
    case 19:
      return resume.emptyString();
    case 17:
      return resume.nullValue();
    }
    return super.apply0(method);
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    // The casts below repeat the checks made in match2 and, on failure, throw WrongType naming the
    // Scheme procedure and the argument position.
    try
    {
      switch (method.selector)
      {
      case 3:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.form.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 4:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // With two arguments, the second is returned as the default when the symbol is unbound.
        return this.form.lookupInFormEnvironment(symbol, arg2);
      }
      case 7:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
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
        return this.form.lookupHandler(arg1, arg2);
      }
      return super.apply2(method, arg1, arg2);
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      case 9:
        this.form.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The primitive boolean result is boxed as Boolean.TRUE or Boolean.FALSE.
        return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 15:
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Only Boolean.FALSE counts as false here, so a null third argument, for example, gives
        // true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        this.form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      // Passes the four download values straight to Web_Viewer1$OnDownloadStart without checking
      // their types.
      case 25:
        return this.form.Web_Viewer1$OnDownloadStart(arg1, arg2, arg3, arg4);
      }
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1)
  {
    try
    {
      // One-argument selectors; selector 4 goes to the lookup overload that defaults to
      // Boolean.FALSE.
      switch (method.selector)
      {
      case 1:
        return this.form.getSimpleName(arg1);
      case 2:
        this.form.androidLogForm(arg1);
        return Values.empty;
      case 4:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.form.lookupInFormEnvironment(symbol);
      }
      case 6:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // Boxed so the result can be returned as an Object.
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
        return this.form.AdMob_Interstitial1$AdFailedToShow(arg1);
      }
      return super.apply1(method, arg1);
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * The unchecked cast to the type parameter T is erased, so the compiler does not check the
   * Throwable. The RuntimeException return type lets callers write throw rethrow(x), which marks
   * that path as ending.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
