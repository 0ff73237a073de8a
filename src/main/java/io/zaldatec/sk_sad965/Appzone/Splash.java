/*
 * Runs the app's first screen, a form whose only job is to open the screen Main when it
 * initializes. Startup has two phases. First, run(CallContext) builds fresh form and
 * global-variable environments and, outside the REPL, queues the form properties, the Initialize
 * handler binding and the event registration. Then $define calls run(), binds the form under
 * FORM_NAME, registers the queued events, evaluates the queued globals and forces the deferred
 * property thunk. Later events arrive through dispatchEvent and dispatchGenericEvent, which find
 * handlers by symbol in the form environment and send failures to processException, while
 * SplashFrame routes the zero-argument ModuleMethods back here by selector.
 */
package io.zaldatec.sk_sad965.Appzone;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen the app starts on, and where the web screens return: its Initialize opens the screen
 * Main. It has no components. Built as archive is: run(CallContext) declares the form properties
 * and the handler, and $define then applies them and registers the event.
 */
public class Splash extends Form implements Runnable {
  /**
   * Type list for the one argument of open-another-screen, holding only TEXT_TYPE, which
   * Splash$Initialize passes to callYailPrimitive.
   */
  static final PairWithPosition OPEN_SCREEN_TYPES;
  /**
   * Queued with FORM_NAME in run(CallContext) and turned into the string "Initialize" when $define
   * registers it for delegation.
   */
  static final SimpleSymbol INITIALIZE_EVENT;
  /**
   * The symbol the Splash$Initialize method is bound under in the form environment, and also the
   * ModuleMethod's name. lookupHandler must rebuild this exact text for Splash's Initialize event.
   */
  static final SimpleSymbol INITIALIZE_HANDLER;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SPLASH_ENABLED;
  static final SimpleSymbol RECEIVE_SHARED_TEXT;
  /**
   * Read only by initFormProperties, which sets it as PrimaryColor with NUMBER_TYPE coercion.
   */
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol PRIMARY_COLOR;
  static final SimpleSymbol OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol APP_ID;
  /**
   * $define always queues this global with nullValueThunk. Because it is prepended just before the
   * reversal, it is created last, after every global queued by run.
   */
  static final SimpleSymbol THE_NULL_VALUE;
  /**
   * processException looks up the exception's getMessage member by this symbol.
   */
  static final SimpleSymbol GET_MESSAGE;
  /**
   * Names the form in its own environment and names both environments, giving "Splash" and
   * "Splash-global-vars".
   */
  static final SimpleSymbol FORM_NAME;
  /**
   * These thunks are static but reassigned by every constructor, so they always belong to the
   * frame of the form built most recently.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Selector 3, which reaches initFormProperties. Outside the REPL it is wrapped in a Promise, so
   * $define forces it once, after events and globals.
   */
  static ModuleMethod formPropertiesThunk = null;
  /**
   * The three queues below grow by prepending, so each holds its entries last-added first until
   * $define reverses them.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Entries have the form (variable value-thunk), and the value thunk is not called until $define.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Deferred work, forced by $define after globals are bound. Here it holds only the Promise for
   * the form properties.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Holds the form itself, event handlers and any generic any$ handlers, keyed by symbol. It stays
   * null until run(CallContext) creates it.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Selector 2. Applying it goes through SplashFrame to the $define() method, which shares its
   * name.
   */
  public final ModuleMethod $define;
  /**
   * Selector 4. Bound under INITIALIZE_HANDLER, so looking up the Initialize handler yields this
   * ModuleMethod rather than the method directly.
   */
  public final ModuleMethod Splash$Initialize;

  /**
   * Each selector number here must equal the case label for the same method in SplashFrame.
   */
  public Splash() {
    ModuleInfo.register(this);
    // The frame needs its owner before any ModuleMethod built on it is applied.
    SplashFrame frame = new SplashFrame();
    frame.owner = this;
    // The two thunks get a null name, while $define and the handler are named by a string and by
    // the handler symbol.
    nullValueThunk = new ModuleMethod(frame, 1, null, 0);
    this.$define = new ModuleMethod(frame, 2, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 3, null, 0);
    this.Splash$Initialize = new ModuleMethod(frame, 4, INITIALIZE_HANDLER, 0);
  }

  /**
   * dispatchGenericEvent uses this to build handler names, so a Button yields "Button". A null
   * component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * The body is empty, so every message callers format for it is discarded.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binding a name that is already bound replaces its value. form$Mnenvironment must already
   * exist, which run(CallContext) ensures.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Falls back to defaultValue both when the environment does not exist yet and when the name
   * is unbound, so it can be called before run(CallContext).
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Callers test the result against Boolean.FALSE, so a name bound to Boolean.FALSE reads the same
   * as an unbound one.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this has no guard for a missing environment. It must only run
   * after run(CallContext).
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Works like addToFormEnvironment, but for the global-variable environment. $define binds each
   * evaluated global here, so global$Mnvar$Mnenvironment must exist first.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Each entry is the pair (component name . event name). $define reads it back with car and cdr.
   */
  public void addToEvents(Object componentName, Object eventName) {
    // Duplicates are kept, so a pair queued twice is registered twice by $define.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Each entry has the layout (variable value-thunk). The thunk is called later in $define, not
   * here.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    // For the null global this gives (THE_NULL_VALUE nullValueThunk), read back by car and cadr.
    LList entryToAdd = LList.list2(var, valThunk);
    this.global$Mnvars$Mnto$Mncreate = lists.cons(entryToAdd, this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * $define forces each queued item with misc.force once the components exist.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * The message is obtained by calling getMessage by name, so any exception type works. Anything
   * other than a YailRuntimeError is labelled "Runtime Error". A failure while reporting is
   * rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      // GetNamedPart resolves the getMessage member on ex, and applyToArgs invokes it with no
      // arguments. A null message stays null rather than becoming the text "null".
      Object messageTmp = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      String message = (messageTmp == null ? null : messageTmp.toString());

      String errorType = "Runtime Error";
      // A YailRuntimeError supplies its own type, so MainTest's YailRuntimeError("offline",
      // "Click") shows as "Click: offline".
      if (ex instanceof YailRuntimeError) {
        errorType = ((YailRuntimeError) ex).getErrorType();
      }

      RuntimeErrorAlert.alert(this, message, errorType, "End Application");
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. The component must be bound under its
   * name and be the very same object (==) found there. Otherwise nothing runs and the result is
   * false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args) {
    // string->symbol interns, so the same text always gives the very symbol run(CallContext)
    // bound.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);

    boolean result;

    if (isBoundInFormEnvironment(componentSymbol)) {
      // The check is identity, so another object bound under the same name never gets this
      // handler.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // event dispatching
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The args array becomes a Scheme list from index 0, and its elements are spread as the
          // handler's arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (PermissionException e) {
          e.printStackTrace();

          // Only a PermissionException raised by the form itself from its PermissionNeeded event
          // goes to processException. Every other one becomes a PermissionDenied call with the
          // component, the event and the permission the exception names.
          boolean isEqualResult = (this == component);
          if (isEqualResult) {
            isEqualResult = IsEqual.apply(eventName, "PermissionNeeded");
          }

          if (isEqualResult) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
          result = false;
        } catch (Throwable e) {
          // Any other failure is logged and alerted, and the result is false.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
          result = false;
        }
      } else {
        // The name is bound, but to a different object. Nothing runs, and the delegation stays
        // registered.
        result = false;
      }
    } else {
      // The name is no longer bound, so the delegation for this component and event is removed and
      // the result is false.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      result = false;
    }
    return result;
  }

  /**
   * Runs the catch-all handler for the component's class, if one is bound. It returns nothing, and
   * it handles permission and other failures the same way dispatchEvent does.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The handler symbol is "any$", then the component's simple class name, then "$" and the
    // event. For example, Splash firing Initialize looks up any$Splash$Initialize.
    String name = new StringBuffer().append("any$").append(getSimpleName(component)).append("$").append(eventName).toString();
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(name);

    // Boolean.FALSE means no generic handler is bound, and the event is skipped.
    Object handler = lookupInFormEnvironment(handlerSymbol);

    if (handler != Boolean.FALSE) {
      try {
        LList listCopy = LList.makeList(args, 0);
        // The Java flag becomes the canonical Boolean, which a Scheme handler sees as #t or #f.
        Object arg = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
        // The handler receives the component and the notAlreadyHandled flag ahead of the event's
        // own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(arg, listCopy)));
      } catch (PermissionException pe) {
        pe.printStackTrace();

        boolean isEqualResult = (this == component);
        if (isEqualResult) {
          isEqualResult = IsEqual.apply(eventName, "PermissionNeeded");
        }

        if (isEqualResult) {
          processException(pe);
        } else {
          PermissionDenied(component, eventName, pe.getPermissionNeeded());
        }

      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  /**
   * Handler symbols bound in run(CallContext) look like Splash$Initialize, so the full
   * name built here has to match that form to be found. Null names are passed on as null. The
   * result is Boolean.FALSE when no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String eventFullName = EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString());

    Symbol sym = misc.string$To$Symbol(eventFullName);
    return lookupInFormEnvironment(sym);
  }

  /**
   * Startup runs in this order: run() fills the queues, the form is bound, events are registered,
   * global variables are computed, then the deferred form properties are applied.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run, so the Kawa calls made while declaring
      // behave as Scheme.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception while declaring is reported, but startup continues with whatever was queued
        // before it.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound after run, so it is present even if run threw.
      addToFormEnvironment(FORM_NAME, this);

      // This queue is not reversed, so events register last-queued first. Here only (Splash .
      // Initialize) is queued.
      for (Object l = this.events$Mnto$Mnregister; l != LList.Empty; l = ((Pair) l).getCdr()) {
        Object eventInfo = ((Pair) l).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }

      try {
        // Prepended, then reversed with the rest, so it is evaluated after every global run
        // queued.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        LList globalVarDescriptors = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object l = globalVarDescriptors; l != LList.Empty; l = ((Pair) l).getCdr()) {
          Object globalVar = ((Pair) l).getCar();
          Object var = lists.car.apply1(globalVar);
          Object valueThunk = lists.cadr.apply1(globalVar);
          // Each thunk is called with no arguments, and its value is bound under the variable. A
          // YailRuntimeError from one thunk skips the remaining globals and all deferred thunks.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
        }

        // After reversal the thunks run in the order they were queued. For this form the only one
        // is the form-properties Promise, so properties are set after events and globals.
        LList formCreationThunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        for (Object l = formCreationThunks; l != LList.Empty; l = ((Pair) l).getCdr()) {
          misc.force(((Pair) l).getCar());
        }
      } catch (YailRuntimeError yailRuntimeError) {
        // Other throwables reach the outer catch and are rethrown unchanged.
        processException(yailRuntimeError);
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Body of nullValueThunk, selector 1. $define binds its null result under THE_NULL_VALUE.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Compiled counterpart of the REPL branch in run(CallContext). Both set the same form properties
   * to the same values and must change together.
   */
  static Object initFormProperties() {
    // Each call sets one property of the form named FORM_NAME, coercing the literal to the given
    // type symbol. The last call's result becomes the value the REPL branch writes out.
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Google_Multiple", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, CLOSE_SCREEN_ANIMATION, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION, "none", TEXT_TYPE);
    // The colour is a number, so it is coerced with NUMBER_TYPE rather than TEXT_TYPE.
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SPLASH_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Splash", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * The app goes on to the screen Main.
   */
  public Object Splash$Initialize() {
    // This form is made current before the primitive runs, so the screen switch starts from
    // Splash.
    runtime.setThisForm();
    // "Main" goes in as a one-element list checked against OPEN_SCREEN_TYPES, and the last string
    // names the primitive.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), OPEN_SCREEN_TYPES,
        "open another screen");
  }

  /**
   * Declares everything for this form. The environments and queues are reset first. Each if pair
   * below takes the REPL branch, which acts on the current form now, or the compiled branch, which
   * queues the declaration for $define.
   */
  public final void run(CallContext context) {
    // The REPL branch writes initFormProperties' result here. Under run() this is VoidConsumer, so
    // the value is dropped.
    final Consumer result = context.consumer;
    runtime.$instance.run();

    // Both names derive from FORM_NAME, giving "Splash" and "Splash-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(FORM_NAME), "-global-vars"}).toString());

    // Resetting the queues means a second run discards whatever the first one queued.
    events$Mnto$Mnregister = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;

    runtime.$instance.run();

    // Any value other than Boolean.FALSE selects the REPL branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(initFormProperties(), result);
    } else {
      // The Promise delays initFormProperties until $define forces it, after the form is bound
      // under FORM_NAME.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the handler goes into the environment of runtime's current form, not into
      // form$Mnenvironment.
      runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, Splash$Initialize);
    } else {
      addToFormEnvironment(INITIALIZE_HANDLER, Splash$Initialize);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The literal names have the same text as FORM_NAME and INITIALIZE_EVENT, which the compiled
      // branch queues instead.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Splash", "Initialize");
    } else {
      addToEvents(FORM_NAME, INITIALIZE_EVENT);
    }

    // Runs only after every declaration above is in place.
    runtime.initRuntime();
  }

  /**
   * Values produced while declaring are discarded by swapping in VoidConsumer. The saved consumer
   * and any error go to runCleanup, whether or not run(context) threw.
   */
  @Override
  public void run() {
    // This is the Runnable entry point that $define calls.
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, savedConsumer);
  }

  /**
   * Rethrows any Throwable without declaring it. It is typed to return RuntimeException so callers
   * can write throw sneakyThrow(...) where a value or a throw is required.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable propagates unchanged, and
    // the method never returns normally.
    throw (T) thrown;
  }

  static {
    // readResolve hands back the shared symbol for each name, so == comparisons against symbols
    // used by the runtime and the form environment hold.
    try {
      // TEXT_TYPE must be assigned before OPEN_SCREEN_TYPES, which is built from it on the next
      // line.
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The list is tagged with the source name "Splash.yail" and position 0.
      OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "Splash.yail", 0);
      INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("Splash$Initialize").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-16777216, 0});
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // FORM_NAME's text must equal the form name "Splash" passed to registerEventForDelegation
      // in run(CallContext).
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("Splash").readResolve();
    } catch (Throwable thrown) {
      // Any throwable escapes the static initializer, so the JVM reports a failure to initialize
      // Splash, and no Splash can be built.
      throw sneakyThrow(thrown);
    }
  }
}
