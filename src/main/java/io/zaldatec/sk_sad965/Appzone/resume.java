/*
 * Defines one App Inventor screen as a Form. Its module body, run, does one of two things for each
 * component, event handler and property. In REPL mode it applies the item to the current form at
 * once. Otherwise it queues the item in lists, and $define later uses those lists in a fixed order
 * to create components, global variables and properties. Incoming events reach dispatchEvent or
 * dispatchGenericEvent, which look up a handler symbol in form$Mnenvironment and apply it to the
 * event arguments. Handlers load a page in Web_Viewer1, navigate back or open the "Splash" screen,
 * and configure Download1 to save a file.
 */
package io.zaldatec.sk_sad965.Appzone;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Download;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class resume extends Form implements Runnable {
  /**
   * Static thunks that the constructor reassigns each time a resume is created; run hands them out
   * as initial values, property setters and an after-creation promise.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod emptyStringThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod webViewer1PropertiesThunk = null;
  static ModuleMethod webViewer1InitThunk = null;
  static ModuleMethod adMobUnitIdThunk = null;
  static ModuleMethod adMobUnitIdThunkCopy = null;
  /**
   * Interned symbols and constant values assigned once by the static initializer at the end of the
   * class.
   */
  static final SimpleSymbol formNameSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol globalUrlSymbol;
  static final SimpleSymbol appIdSymbol;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol closeScreenAnimationSymbol;
  static final SimpleSymbol openScreenAnimationSymbol;
  static final SimpleSymbol primaryColorSymbol;
  static final IntNum primaryColorValue;
  static final SimpleSymbol numberSymbol;
  static final SimpleSymbol receiveSharedTextSymbol;
  static final SimpleSymbol splashEnabledSymbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol webViewer1Symbol;
  static final SimpleSymbol goToUrlSymbol;
  static final PairWithPosition goToUrlTypes;
  static final SimpleSymbol adMobInterstitial1Symbol;
  static final SimpleSymbol loadAdSymbol;
  static final SimpleSymbol resumeInitializeSymbol;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol canGoBackOrForwardSymbol;
  static final PairWithPosition canGoBackOrForwardTypes;
  static final SimpleSymbol goBackSymbol;
  static final PairWithPosition backPressedTypes;
  static final SimpleSymbol resumeBackPressedSymbol;
  static final SimpleSymbol backPressedSymbol;
  static final FString webViewerClassName;
  static final SimpleSymbol scrollbarSymbol;
  static final SimpleSymbol zoomDisplaySymbol;
  static final SimpleSymbol zoomEnabledSymbol;
  static final SimpleSymbol zoomPercentSymbol;
  static final IntNum zoomPercentValue;
  static final FString webViewerClassNameForComponents;
  static final SimpleSymbol urlSymbol;
  static final PairWithPosition splitTypes;
  static final SimpleSymbol download1Symbol;
  static final SimpleSymbol downloadUrlSymbol;
  static final SimpleSymbol saveFileAsSymbol;
  static final PairWithPosition lengthTypes;
  static final PairWithPosition selectItemTypes;
  static final SimpleSymbol downloadSymbol;
  static final SimpleSymbol webViewer1OnDownloadStartSymbol;
  static final SimpleSymbol onDownloadStartSymbol;
  static final FString downloadClassName;
  static final FString downloadClassNameForComponents;
  static final FString adMobClassName;
  static final SimpleSymbol adUnitIdSymbol;
  static final FString adMobClassNameForComponents;
  static final PairWithPosition adClosedTypes;
  static final SimpleSymbol adMobInterstitial1AdClosedSymbol;
  static final SimpleSymbol adClosedSymbol;
  static final PairWithPosition adFailedToShowTypes;
  static final SimpleSymbol adMobInterstitial1AdFailedToShowSymbol;
  static final SimpleSymbol adFailedToShowSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol listSymbol;
  /**
   * Per-instance state that run resets; $define then reads the four lists.
   */
  public Boolean $Stdebug$Mnform$St;
  public Symbol form$Mnname$Mnsymbol;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * These lists grow by cons, so the newest entry comes first; $define reverses the component,
   * global-variable and after-creation lists, but walks the event list in the stored order.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Callable wrappers, each linked to the shared resume$frame with its own selector; handlers
   * among them are bound in form$Mnenvironment under names such as resume$Initialize.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod resume$Initialize;
  public final ModuleMethod resume$BackPressed;
  public final ModuleMethod Web_Viewer1$OnDownloadStart;
  public final ModuleMethod AdMob_Interstitial1$AdClosed;
  public final ModuleMethod AdMob_Interstitial1$AdFailedToShow;
  /**
   * Cleared by run and set to the current instance by $define once run has finished.
   */
  public static resume resume;
  /**
   * Null until $define creates each component and stores it through SlotSet by the field name
   * matching the component symbol.
   */
  public WebViewer Web_Viewer1;
  public Download Download1;
  public AdMobInterstitial AdMob_Interstitial1;

  public resume()
  {
    // The frame gets a back reference to this form, and each selector number below must match a
    // case in resume$frame's match and apply methods, or calls fall through to ModuleBody.
    ModuleInfo.register(this);
    resume$frame frame = new resume$frame();
    frame.form = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    // Named by a plain string, where the other named methods use a symbol from the static
    // initializer.
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // Unnamed thunks are stored in static fields, and each new instance replaces those set by the
    // one before.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime8847697505979917920.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    emptyStringThunk = new ModuleMethod(frame, 19, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    this.resume$Initialize = new ModuleMethod(frame, 21, resumeInitializeSymbol, 0);
    this.resume$BackPressed = new ModuleMethod(frame, 22, resumeBackPressedSymbol, 0);
    webViewer1PropertiesThunk = new ModuleMethod(frame, 23, null, 0);
    webViewer1InitThunk = new ModuleMethod(frame, 24, null, 0);
    this.Web_Viewer1$OnDownloadStart = new ModuleMethod(frame, 25, webViewer1OnDownloadStartSymbol, 16388);
    adMobUnitIdThunk = new ModuleMethod(frame, 26, null, 0);
    adMobUnitIdThunkCopy = new ModuleMethod(frame, 27, null, 0);
    this.AdMob_Interstitial1$AdClosed = new ModuleMethod(frame, 28, adMobInterstitial1AdClosedSymbol, 0);
    this.AdMob_Interstitial1$AdFailedToShow = new ModuleMethod(frame, 29, adMobInterstitial1AdFailedToShowSymbol, 4097);
  }

  public String getSimpleName(Object component)
  {
    // Returns the runtime class name, for example "WebViewer" for a WebViewer component; a null
    // argument throws NullPointerException.
    return component.getClass().getSimpleName();
  }

  /**
   * The body is empty, so calls have no effect, but callers still build their message strings
   * before calling.
   */
  public void androidLogForm(Object message)
  {
  }

  public void addToFormEnvironment(Symbol symbol, Object value)
  {
    // Format's ~A directive prints each value in display form before the symbol is bound.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(symbol, value);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue)
  {
    // Returns defaultValue both when the environment has not been created yet and when the symbol
    // is unbound, so no lookup of an unbound name throws here.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol symbol)
  {
    // Unlike the lookup, this does not check for null, so it needs run to have created
    // form$Mnenvironment first.
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // Stores a (component . event) pair; for example, registering Initialize and then BackPressed
    // on resume gives ((resume . BackPressed) (resume . Initialize)).
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // The element order (container, type, name, init thunk) matters: $define reads them back with
    // car, cadr, caddr and cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk)
  {
    // Stored as a two-element list (variable, thunk); the thunk is called only when $define builds
    // the global environment.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    // A null error is passed on as null instead of being converted to a string.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex)
  {
    try
    {
      // getNamedPart produces a bound getMessage call on the exception, and applyToArgs invokes it
      // with no arguments to get the message text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // A YailRuntimeError provides its own error type as the alert title; any other exception is
      // titled "Runtime Error".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared)
    {
      // rethrow lets a checked Throwable pass through unchanged from a method with no throws
      // clause.
      throw rethrow(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // Handles three cases. A name not bound in the form environment returns false and stops
    // delegation for that event. A name bound to an object other than the given component returns
    // false without doing anything. Otherwise the bound handler is applied to the event arguments.
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    boolean handled;
    // An unbound name means no component of that name exists in this form, so the delegation
    // registered in $define is removed.
    if (!isBoundInFormEnvironment(registeredObject))
    {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    else if (lookupInFormEnvironment(registeredObject) == component)
    {
      // The handler is looked up by the full event name, such as Web_Viewer1$OnDownloadStart, the
      // name run binds it under.
      Object handler = lookupHandler(componentName, eventName);
      try
      {
        // Converts the argument array into a Scheme list so the handler gets one parameter per
        // element.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        handled = true;
      }
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        // A PermissionNeeded event raised by the form itself goes to the error alert; any other
        // permission failure goes to PermissionDenied with the permission that was missing.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
          processException(exception);
        else
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        // Any exception from the handler makes the result false, even though part of the handler
        // may already have run.
        handled = false;
      }
      catch (Throwable exception)
      {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
        handled = false;
      }
    }
    else
      handled = false;
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // Builds the handler name from the component's class; for example, a WebViewer firing
    // OnDownloadStart gives any$WebViewer$OnDownloadStart.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // The lookup returns Boolean.FALSE when no such handler is bound, and the event is then
    // ignored.
    if (handler != Boolean.FALSE)
      try
      {
        // The handler receives the component, then the notAlreadyHandled flag as a Boolean, then
        // the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
          processException(exception);
        else
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
      }
      catch (Throwable exception)
      {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Null component or event names are passed to makeFullEventName as null rather than as
    // strings.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen by running the module body and then working through the queued lists in a
   * fixed order. It registers events, creates every component, evaluates global variables, forces
   * after-creation promises (the form properties), runs component property thunks, and finally
   * calls callInitialize on each component. Every component exists and is bound before any
   * property thunk or Initialize runs.
   */
  @Override
  public void $define()
  {
    try
    {
      // Sets Scheme as the default language before the module body runs.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Must follow run, because run sets the static resume field to null.
      resume = this;
      // Binds the form under its own symbol; every component that run queues names that symbol as
      // its container, and the container lookup below depends on this binding.
      addToFormEnvironment(formNameSymbol, this);
      Pair eventPair;
      // Registers delegation for each queued (component . event) pair; a cell that is not a Pair
      // throws WrongType.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair)rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        // Reversing restores call order: run queues Web_Viewer1, Download1 and
        // AdMob_Interstitial1, the list holds them newest first, and the reversed list creates
        // Web_Viewer1 first.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Prepended before the variable list is reversed, so it is evaluated last; for example
        // ((g$url t19)) becomes ((*the-null-value* t17) (g$url t19)), and reversing gives g$url
        // first.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        // Create every component inside its container and bind it in the form environment.
        Pair createPair;
        for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr())
        {
          try
          {
            createPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the component from its class-name string, passing the container object to
          // the constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the Java field with the component's name, for example
          // Web_Viewer1, which is where the Initialize pass reads it back.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair varPair;
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr())
        {
          try
          {
            varPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk runs once, now; for example, g$url gets the empty string from
          // emptyString.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair afterPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterPair.getCdr())
        {
          try
          {
            afterPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forces each queued promise in queue order; the promise from run sets the form
          // properties.
          misc.force(afterPair.getCar());
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr())
        {
          try
          {
            initPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A Boolean.FALSE entry means the component has no property thunk, as with Download1,
          // and it is skipped.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        Pair initializePair;
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field, not from the environment, before calling
          // callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // The return skips the YailRuntimeError handler below once every step has succeeded.
        return;
      }
      catch (YailRuntimeError exception)
      {
        // Only YailRuntimeError is reported through the alert here; any other Throwable goes to
        // the outer catch and is rethrown.
        processException(exception);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * The module body: it resets form state and then, for each item, either acts on the current REPL
   * form or queues the item for $define. Values written with writeValues go to the context's
   * consumer.
   */
  public final void run(CallContext ctx)
  {
    Consumer result = ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Creates fresh environments named after the form symbol: "resume" for components and handlers
    // and "resume-global-vars" for globals.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(formNameSymbol), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    resume = null;
    this.form$Mnname$Mnsymbol = formNameSymbol;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Each step below checks the REPL flag separately; only the non-REPL branches fill the lists
    // that $define consumes.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalUrlSymbol, ""), result);
    else
      addToGlobalVars(globalUrlSymbol, emptyStringThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(formNameSymbol, appIdSymbol, "YOUR_APP_ID", textSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "Google_Multiple", textSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, closeScreenAnimationSymbol, "none", textSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, openScreenAnimationSymbol, "none", textSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorSymbol, primaryColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, receiveSharedTextSymbol, "none", textSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, splashEnabledSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "resume", textSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), result);
    }
    else
    {
      // Wrapped in a Promise so the property thunk runs once, when $define forces it after global
      // variables exist.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(resumeInitializeSymbol, this.resume$Initialize);
    else
      addToFormEnvironment(resumeInitializeSymbol, this.resume$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "resume", "Initialize");
    else
      addToEvents(formNameSymbol, initializeSymbol);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(resumeBackPressedSymbol, this.resume$BackPressed);
    else
      addToFormEnvironment(resumeBackPressedSymbol, this.resume$BackPressed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "resume", "BackPressed");
    else
      addToEvents(formNameSymbol, backPressedSymbol);
    // Each component field is cleared before its component is queued; $define fills it in later.
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, webViewerClassName, webViewer1Symbol, webViewer1PropertiesThunk), result);
    else
      addToComponents(formNameSymbol, webViewerClassNameForComponents, webViewer1Symbol, webViewer1InitThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(webViewer1OnDownloadStartSymbol, this.Web_Viewer1$OnDownloadStart);
    else
      addToFormEnvironment(webViewer1OnDownloadStartSymbol, this.Web_Viewer1$OnDownloadStart);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web_Viewer1", "OnDownloadStart");
    else
      addToEvents(webViewer1Symbol, onDownloadStartSymbol);
    this.Download1 = null;
    // Download1 has no property thunk, so Boolean.FALSE is queued and $define skips it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, downloadClassName, download1Symbol, Boolean.FALSE), result);
    else
      addToComponents(formNameSymbol, downloadClassNameForComponents, download1Symbol, Boolean.FALSE);
    this.AdMob_Interstitial1 = null;
    // The REPL and the queued path use different thunks, but both set the same AdUnitID value.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, adMobClassName, adMobInterstitial1Symbol, adMobUnitIdThunk), result);
    else
      addToComponents(formNameSymbol, adMobClassNameForComponents, adMobInterstitial1Symbol, adMobUnitIdThunkCopy);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(adMobInterstitial1AdClosedSymbol, this.AdMob_Interstitial1$AdClosed);
    else
      addToFormEnvironment(adMobInterstitial1AdClosedSymbol, this.AdMob_Interstitial1$AdClosed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdClosed");
    else
      addToEvents(adMobInterstitial1Symbol, adClosedSymbol);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(adMobInterstitial1AdFailedToShowSymbol, this.AdMob_Interstitial1$AdFailedToShow);
    else
      addToFormEnvironment(adMobInterstitial1AdFailedToShowSymbol, this.AdMob_Interstitial1$AdFailedToShow);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdFailedToShow");
    else
      addToEvents(adMobInterstitial1Symbol, adFailedToShowSymbol);
    runtime.initRuntime();
  }

  /**
   * Initial value of the g$url global variable, supplied through emptyStringThunk.
   */
  static String emptyString()
  {
    return "";
  }

  /**
   * Applies the same form properties as the REPL branch of run; only the last setter's result is
   * returned.
   */
  static Object setFormProperties()
  {
    runtime.setAndCoerceProperty$Ex(formNameSymbol, appIdSymbol, "YOUR_APP_ID", textSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "Google_Multiple", textSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, closeScreenAnimationSymbol, "none", textSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, openScreenAnimationSymbol, "none", textSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorSymbol, primaryColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, receiveSharedTextSymbol, "none", textSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, splashEnabledSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "resume", textSymbol);
    return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Navigates Web_Viewer1 to a fixed page and then asks AdMob_Interstitial1 to load an ad;
   * goToUrlTypes coerces the single argument to text.
   */
  public Object resume$Initialize()
  {
    runtime.setThisForm();
    runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("https://www.resumemaker.online/"), goToUrlTypes);
    return runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }

  public Object resume$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    // If Web_Viewer1 reports it can move by a step count of -1, the handler goes back; otherwise
    // it opens the "Splash" screen.
    return runtime.callComponentMethod(webViewer1Symbol, canGoBackOrForwardSymbol, LList.list1("-1"), canGoBackOrForwardTypes) != Boolean.FALSE ? runtime.callComponentMethod(webViewer1Symbol, goBackSymbol, LList.Empty, LList.Empty) : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Splash"), backPressedTypes, "open another screen");
  }

  /**
   * Property thunk for Web_Viewer1: it turns off scrollbar, zoom display and zoom, and sets
   * ZoomPercent to 80.
   */
  static Object setWebViewer1Properties()
  {
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, scrollbarSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomDisplaySymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomPercentSymbol, zoomPercentValue, numberSymbol);
  }

  static Object setWebViewer1PropertiesCopy()
  {
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, scrollbarSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomDisplaySymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomPercentSymbol, zoomPercentValue, numberSymbol);
  }

  /**
   * Splits the URL on "/" into g$url, points Download1 at the URL, names the saved file after the
   * last segment, sets the title and starts the download. For example, a URL a/b/cv.pdf gives the
   * list (a b cv.pdf), length 3, and item 3 is cv.pdf. Only the URL's sanitized value is used; the
   * other three are sanitized and then discarded.
   */
  public Object Web_Viewer1$OnDownloadStart(Object url, Object contentDisposition, Object mimetype, Object contentLength) throws Throwable
  {
    Object sanitizedUrl = runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(contentDisposition);
    runtime.sanitizeComponentData(mimetype);
    runtime.sanitizeComponentData(contentLength);
    runtime.setThisForm();
    // If the sanitized value is a Package, an Unbound Variable runtime error is signalled instead
    // of splitting it.
    runtime.addGlobalVarToCurrentFormEnvironment(globalUrlSymbol, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2((sanitizedUrl instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(urlSymbol), " is not bound in the current context" }), "Unbound Variable") : sanitizedUrl, "/"), splitTypes, "split"));
    runtime.setAndCoerceProperty$Ex(download1Symbol, downloadUrlSymbol, (sanitizedUrl instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(urlSymbol), " is not bound in the current context" }), "Unbound Variable") : sanitizedUrl, textSymbol);
    // Uses the list's own length as the index, so the selected item is the last segment stored in
    // g$url.
    runtime.setAndCoerceProperty$Ex(download1Symbol, saveFileAsSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalUrlSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalUrlSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), lengthTypes, "length of list")), selectItemTypes, "select list item"), textSymbol);
    runtime.setAndCoerceProperty$Ex(download1Symbol, titleSymbol, "Download Started", textSymbol);
    // Download is called only after all three Download1 properties are set.
    return runtime.callComponentMethod(download1Symbol, downloadSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Property thunk for the REPL path; setAdMobUnitIdCopy does the same for the queued path.
   */
  static Object setAdMobUnitId()
  {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_AD_UNIT_ID", textSymbol);
  }

  static Object setAdMobUnitIdCopy()
  {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_AD_UNIT_ID", textSymbol);
  }

  public Object AdMob_Interstitial1$AdClosed() throws Throwable
  {
    runtime.setThisForm();
    // Closing the ad always leads to the "Splash" screen.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Splash"), adClosedTypes, "open another screen");
  }

  public Object AdMob_Interstitial1$AdFailedToShow(Object message) throws Throwable
  {
    // The message is sanitized but not used; a failed ad leads to the same screen change as a
    // closed one.
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Splash"), adFailedToShowTypes, "open another screen");
  }

  /**
   * Joins symbol names into one interned symbol; for example, symbols a and bc give the symbol
   * abc. Any element that is not a Symbol throws WrongType, reported as a symbol->string failure.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols)
  {
    try
    {
      LList symbolList = LList.makeList(symbols, 0);
      LList names = LList.Empty;
      Object rest = symbolList;
      while (rest != LList.Empty)
      {
        Pair pair;
        try
        {
          pair = (Pair)rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try
        {
          symbol = (Symbol)car;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        // Names are prepended, so the list is reversed in place below to restore input order
        // before appending.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try
      {
        sequence = (CharSequence)appended;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Value thunk for the *the-null-value* global variable.
   */
  static Object nullValue()
  {
    return null;
  }

  @Override
  public void run()
  {
    // Runnable entry point that runs the module body with the thread's CallContext.
    CallContext ctx = CallContext.getInstance();
    Consumer result = ctx.consumer;
    // Swaps in VoidConsumer so values written by run(ctx) are discarded.
    ctx.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      run(ctx);
      error = null;
    }
    catch (Throwable thrown)
    {
      error = thrown;
    }
    // Any Throwable from the body is caught above and passed, with the original consumer, to
    // runCleanup.
    ModuleBody.runCleanup(ctx, error, result);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }

  static
  {
    try
    {
      // Symbols used inside the type lists below (list, number, text) must be assigned before
      // those pairs are built. Otherwise the pairs would hold null.
      listSymbol = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      // readResolve returns the shared symbol for that name, so equal names give the same object
      // and environment lookups match.
      formNameSymbol = (SimpleSymbol)new SimpleSymbol("resume").readResolve();
      getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      nullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      numberSymbol = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      globalUrlSymbol = (SimpleSymbol)new SimpleSymbol("g$url").readResolve();
      appIdSymbol = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      textSymbol = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      appNameSymbol = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      closeScreenAnimationSymbol = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
      openScreenAnimationSymbol = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
      primaryColorSymbol = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      // The second, zero word makes IntNum read the low word as unsigned, so the value is positive
      // rather than -16777216.
      int[] primaryColorWords = new int[2];
      primaryColorWords[0] = -16777216;
      primaryColorValue = IntNum.make(primaryColorWords);
      receiveSharedTextSymbol = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      splashEnabledSymbol = (SimpleSymbol)new SimpleSymbol("SplashEnabled").readResolve();
      booleanSymbol = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      titleSymbol = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      titleVisibleSymbol = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      webViewer1Symbol = (SimpleSymbol)new SimpleSymbol("Web_Viewer1").readResolve();
      goToUrlSymbol = (SimpleSymbol)new SimpleSymbol("GoToUrl").readResolve();
      // Type list used to coerce call arguments: here a single text argument; splitTypes below
      // holds two text entries.
      goToUrlTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1622638542614_0.3369010309632471-0/youngandroidproject/../src/io/zaldatec/example_user/Appzone/resume.yail", 94314);
      adMobInterstitial1Symbol = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
      loadAdSymbol = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      resumeInitializeSymbol = (SimpleSymbol)new SimpleSymbol("resume$Initialize").readResolve();
      initializeSymbol = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      canGoBackOrForwardSymbol = (SimpleSymbol)new SimpleSymbol("CanGoBackOrForward").readResolve();
      canGoBackOrForwardTypes = PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1622638542614_0.3369010309632471-0/youngandroidproject/../src/io/zaldatec/example_user/Appzone/resume.yail", 102492);
      goBackSymbol = (SimpleSymbol)new SimpleSymbol("GoBack").readResolve();
      backPressedTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1622638542614_0.3369010309632471-0/youngandroidproject/../src/io/zaldatec/example_user/Appzone/resume.yail", 102663);
      resumeBackPressedSymbol = (SimpleSymbol)new SimpleSymbol("resume$BackPressed").readResolve();
      backPressedSymbol = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
      scrollbarSymbol = (SimpleSymbol)new SimpleSymbol("Scrollbar").readResolve();
      zoomDisplaySymbol = (SimpleSymbol)new SimpleSymbol("ZoomDisplay").readResolve();
      zoomEnabledSymbol = (SimpleSymbol)new SimpleSymbol("ZoomEnabled").readResolve();
      zoomPercentSymbol = (SimpleSymbol)new SimpleSymbol("ZoomPercent").readResolve();
      // ZoomPercent value applied by both Web_Viewer1 property thunks.
      zoomPercentValue = IntNum.make(80);
      webViewerClassNameForComponents = new FString("com.google.appinventor.components.runtime.WebViewer");
      urlSymbol = (SimpleSymbol)new SimpleSymbol("$url").readResolve();
      splitTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1622638542614_0.3369010309632471-0/youngandroidproject/../src/io/zaldatec/example_user/Appzone/resume.yail", 163948), "/tmp/1622638542614_0.3369010309632471-0/youngandroidproject/../src/io/zaldatec/example_user/Appzone/resume.yail", 163942);
      download1Symbol = (SimpleSymbol)new SimpleSymbol("Download1").readResolve();
      downloadUrlSymbol = (SimpleSymbol)new SimpleSymbol("DownloadUrl").readResolve();
      saveFileAsSymbol = (SimpleSymbol)new SimpleSymbol("SaveFileAs").readResolve();
      // The length primitive takes one list argument; selectItemTypes coerces a list and then a
      // number index.
      lengthTypes = PairWithPosition.make(listSymbol, LList.Empty, "/tmp/1622638542614_0.3369010309632471-0/youngandroidproject/../src/io/zaldatec/example_user/Appzone/resume.yail", 164242);
      selectItemTypes = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1622638542614_0.3369010309632471-0/youngandroidproject/../src/io/zaldatec/example_user/Appzone/resume.yail", 164275), "/tmp/1622638542614_0.3369010309632471-0/youngandroidproject/../src/io/zaldatec/example_user/Appzone/resume.yail", 164269);
      downloadSymbol = (SimpleSymbol)new SimpleSymbol("Download").readResolve();
      webViewer1OnDownloadStartSymbol = (SimpleSymbol)new SimpleSymbol("Web_Viewer1$OnDownloadStart").readResolve();
      onDownloadStartSymbol = (SimpleSymbol)new SimpleSymbol("OnDownloadStart").readResolve();
      downloadClassName = new FString("com.google.appinventor.components.runtime.Download");
      downloadClassNameForComponents = new FString("com.google.appinventor.components.runtime.Download");
      adMobClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adUnitIdSymbol = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      adMobClassNameForComponents = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adClosedTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1622638542614_0.3369010309632471-0/youngandroidproject/../src/io/zaldatec/example_user/Appzone/resume.yail", 221261);
      adMobInterstitial1AdClosedSymbol = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1$AdClosed").readResolve();
      adClosedSymbol = (SimpleSymbol)new SimpleSymbol("AdClosed").readResolve();
      adFailedToShowTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1622638542614_0.3369010309632471-0/youngandroidproject/../src/io/zaldatec/example_user/Appzone/resume.yail", 229453);
      adMobInterstitial1AdFailedToShowSymbol = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1$AdFailedToShow").readResolve();
      adFailedToShowSymbol = (SimpleSymbol)new SimpleSymbol("AdFailedToShow").readResolve();
      getSimpleNameSymbol = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
}
