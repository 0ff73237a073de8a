/*
 * A screen form that shows a web page in a WebViewer, downloads the files the page offers through
 * a Download component, and runs an interstitial ad component. run(CallContext) resets the form's
 * state, then either applies each setting and event registration at once through the runtime (REPL
 * mode) or queues them into lists: handlers, events, components with property thunks, global
 * variables and form-property promises. $define runs run(), registers the queued events, creates
 * the components in queue order, evaluates global variables, forces the promises, runs the
 * property thunks and calls Initialize on each component. Events arrive through dispatchEvent and
 * dispatchGenericEvent, which look a handler up in the form environment and apply it. That handler
 * is a ModuleMethod routed through ArchiveFrame.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class archive extends Form implements Runnable {
  /**
   * Symbols are interned in the static block, and readResolve returns the shared instance.
   * Environment keys and the identity comparisons made by the runtime therefore match the same
   * symbol read anywhere else.
   */
  static final SimpleSymbol LIST_TYPE;
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
  static final SimpleSymbol AD_FAILED_TO_SHOW_EVENT;
  static final SimpleSymbol AD_FAILED_TO_SHOW_HANDLER;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Type lists passed to callYailPrimitive and callComponentMethod, one entry per argument, that
   * tell the runtime how to coerce each argument. For example, SPLIT_TYPES is (text text) for the
   * string and its separator.
   */
  static final PairWithPosition AD_FAILED_OPEN_SCREEN_TYPES;
  static final SimpleSymbol AD_CLOSED_EVENT;
  static final SimpleSymbol AD_CLOSED_HANDLER;
  static final PairWithPosition AD_CLOSED_OPEN_SCREEN_TYPES;
  static final FString AD_MOB_TYPE;
  static final SimpleSymbol AD_UNIT_ID;
  static final FString AD_MOB_TYPE_REPL;
  static final FString DOWNLOAD_TYPE;
  static final FString DOWNLOAD_TYPE_REPL;
  static final SimpleSymbol ON_DOWNLOAD_START_EVENT;
  static final SimpleSymbol ON_DOWNLOAD_START_HANDLER;
  static final SimpleSymbol DOWNLOAD_METHOD;
  static final SimpleSymbol NUMBER_TYPE;
  static final PairWithPosition SELECT_LIST_ITEM_TYPES;
  static final PairWithPosition LENGTH_OF_LIST_TYPES;
  static final SimpleSymbol SAVE_FILE_AS;
  static final SimpleSymbol DOWNLOAD_URL;
  static final SimpleSymbol DOWNLOAD1;
  static final PairWithPosition SPLIT_TYPES;
  static final SimpleSymbol URL_PARAMETER;
  static final FString WEB_VIEWER_TYPE;
  /**
   * 80, applied to the web viewer's ZoomPercent property by both web viewer init thunks.
   */
  static final IntNum ZOOM_PERCENT_VALUE;
  static final SimpleSymbol ZOOM_PERCENT;
  static final SimpleSymbol ZOOM_ENABLED;
  static final SimpleSymbol ZOOM_DISPLAY;
  static final SimpleSymbol SCROLLBAR;
  static final FString WEB_VIEWER_TYPE_REPL;
  static final SimpleSymbol BACK_PRESSED_EVENT;
  static final SimpleSymbol BACK_PRESSED_HANDLER;
  static final PairWithPosition BACK_PRESSED_OPEN_SCREEN_TYPES;
  static final SimpleSymbol GO_BACK;
  static final PairWithPosition CAN_GO_BACK_OR_FORWARD_TYPES;
  static final SimpleSymbol CAN_GO_BACK_OR_FORWARD;
  static final SimpleSymbol INITIALIZE_EVENT;
  static final SimpleSymbol INITIALIZE_HANDLER;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol AD_MOB_INTERSTITIAL1;
  static final PairWithPosition GO_TO_URL_TYPES;
  static final SimpleSymbol GO_TO_URL;
  static final SimpleSymbol WEB_VIEWER1;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SPLASH_ENABLED;
  static final SimpleSymbol RECEIVE_SHARED_TEXT;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR;
  static final SimpleSymbol OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol APP_ID;
  static final SimpleSymbol GLOBAL_URL;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol FORM_NAME;
  /**
   * Set to null at the start of run(CallContext) and to this in $define right after run() returns.
   * It is non-null only once setup has run.
   */
  public static archive archive;
  /**
   * Zero-argument procedures for selectors 17, 19, 20, 23, 24, 26 and 27. They are static fields
   * but are assigned in the constructor, so they stay null until an archive instance exists, and
   * each new instance replaces them.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod urlEmptyThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod webViewer1ReplThunk = null;
  static ModuleMethod webViewer1Thunk = null;
  static ModuleMethod adMobReplThunk = null;
  static ModuleMethod adMobThunk = null;
  /**
   * $define fills these reflectively through SlotSet, using the component's name symbol. Each
   * field name must therefore equal the symbol that run passes to addToComponents (Web_Viewer1,
   * Download1, AdMob_Interstitial1).
   */
  public Download Download1;
  public WebViewer Web_Viewer1;
  public AdMobInterstitial AdMob_Interstitial1;
  public Boolean $Stdebug$Mnform$St;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * These lists are built with cons, so the newest entry comes first. $define reverses the
   * component, global-variable and after-creation lists to restore the order they were queued in,
   * but walks the event list as stored.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Created fresh by run(CallContext). The form environment holds handlers, components and the
   * form itself. The global-variable environment is separate, under the form name plus
   * "-global-vars".
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Procedure objects that run binds in the form environment as event handlers, or that the
   * runtime calls by name. Each forwards through ArchiveFrame using the selector passed in the
   * constructor.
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
  public final ModuleMethod archive$Initialize;
  public final ModuleMethod archive$BackPressed;
  public final ModuleMethod Web_Viewer1$OnDownloadStart;
  public final ModuleMethod AdMob_Interstitial1$AdClosed;
  public final ModuleMethod AdMob_Interstitial1$AdFailedToShow;

  public archive() {
    // The module is registered before any ModuleMethod is created. Every selector number below
    // must equal the case label for the same method in ArchiveFrame.
    ModuleInfo.register(this);
    // Every ModuleMethod below shares this one frame, whose owner points back to this form.
    ArchiveFrame frame = new ArchiveFrame();
    frame.owner = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYMBOL, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
    ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime8847697505979917920.scm:615");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    urlEmptyThunk = new ModuleMethod(frame, 19, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    this.archive$Initialize = new ModuleMethod(frame, 21, INITIALIZE_HANDLER, 0);
    this.archive$BackPressed = new ModuleMethod(frame, 22, BACK_PRESSED_HANDLER, 0);
    webViewer1ReplThunk = new ModuleMethod(frame, 23, null, 0);
    webViewer1Thunk = new ModuleMethod(frame, 24, null, 0);
    this.Web_Viewer1$OnDownloadStart = new ModuleMethod(frame, 25, ON_DOWNLOAD_START_HANDLER, 16388);
    adMobReplThunk = new ModuleMethod(frame, 26, null, 0);
    adMobThunk = new ModuleMethod(frame, 27, null, 0);
    this.AdMob_Interstitial1$AdClosed = new ModuleMethod(frame, 28, AD_CLOSED_HANDLER, 0);
    this.AdMob_Interstitial1$AdFailedToShow = new ModuleMethod(frame, 29, AD_FAILED_TO_SHOW_HANDLER, 4097);
  }

  public String getSimpleName(Object component) {
    // dispatchGenericEvent uses this to build handler names. For example, a WebViewer instance
    // gives "WebViewer". A null component throws NullPointerException.
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    // Any earlier binding for the same name is replaced. form$Mnenvironment must already exist,
    // which means run(CallContext) has run.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Falls back to defaultValue both when the environment does not exist yet and when the name
   * is unbound, so it can be called before run(CallContext).
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // For example, an event name with no bound handler returns defaultValue. Callers such as
    // dispatchGenericEvent rely on that default to skip the call.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // Because the default is Boolean.FALSE, a name bound to #f cannot be told apart from an
    // unbound name.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // There is no null check here, so this must not be called before run(CallContext) has created
    // the environment.
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    // The global-variable environment must exist. In non-REPL mode $define calls this once for
    // each queued global, in queue order.
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Each entry is a pair (component . event). $define reads the component with car and the event
    // with cdr, and hands both to EventDispatcher as strings.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Each entry has the layout (container type name init-thunk). $define reads it with car, cadr,
   * caddr and cadddr, so the order must not change. initThunk is Boolean.FALSE for a component
   * with no property setup.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    LList entryToAdd = LList.list4(containerName, componentType, componentName, initThunk);
    this.components$Mnto$Mncreate = lists.cons(entryToAdd, this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    // Entries are (var thunk). $define calls the thunk with no arguments and binds the result to
    // var in the global-variable environment.
    LList entryToAdd = LList.list2(var, valThunk);
    this.global$Mnvars$Mnto$Mncreate = lists.cons(entryToAdd, this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // In this form the thunks are Promises wrapping formPropertiesThunk. $define forces each one
    // after the components and global variables exist.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is forwarded as null rather than the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // GetNamedPart finds ex's getMessage method by name, and applyToArgs calls it with no
      // arguments. Any exception type works, and a null message stays null.
      Object messageTmp = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      String message = (messageTmp == null ? null : messageTmp.toString());

      String errorType = "Runtime Error";
      if (ex instanceof YailRuntimeError) {
        // A YailRuntimeError supplies its own error type. Every other Throwable is shown as
        // "Runtime Error", with an alert button labelled "End Application".
        errorType = ((YailRuntimeError) ex).getErrorType();
      }

      RuntimeErrorAlert.alert(this, message, errorType, "End Application");
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args) {
    // Returns true only if the component's name is bound in the form environment, the binding is
    // this same component object, and the handler returned without throwing.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);

    boolean result;

    if (isBoundInFormEnvironment(componentSymbol)) {
      // The comparison is by identity, so a different object under the same name gets false and
      // its handler does not run.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // event dispatching
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a list applied to the handler. For example,
          // OnDownloadStart's four Object arguments fill the four parameters of
          // Web_Viewer1$OnDownloadStart.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (PermissionException e) {
          e.printStackTrace();

          // Only a PermissionException thrown while handling this form's own PermissionNeeded
          // event becomes an error alert. Any other becomes a PermissionDenied event carrying the
          // permission that was needed.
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
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
          result = false;
        }
      } else {
        result = false;
      }
    } else {
      // A component name with no binding in the form environment makes this form stop acting as
      // the delegate for that component and event pair.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      result = false;
    }
    return result;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For example, a WebViewer component with the event OnDownloadStart gives the handler name
    // "any$WebViewer$OnDownloadStart".
    String name = new StringBuffer().append("any$").append(getSimpleName(component)).append("$").append(eventName).toString();
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(name);

    Object handler = lookupInFormEnvironment(handlerSymbol);

    // No handler is bound under that name when the lookup returns its Boolean.FALSE default, and
    // then the event is dropped without error.
    if (handler != Boolean.FALSE) {
      try {
        LList listCopy = LList.makeList(args, 0);
        Object arg = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
        // The handler receives the component, then the notAlreadyHandled flag as a Boolean, then
        // the event arguments. Its parameter count is therefore args.length + 2.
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

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed on as null. The lookup succeeds only if the full name equals a handler
    // symbol bound in run, such as ON_DOWNLOAD_START_HANDLER or INITIALIZE_HANDLER.
    String eventFullName = EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString());

    Symbol sym = misc.string$To$Symbol(eventFullName);
    return lookupInFormEnvironment(sym);
  }

  @Override
  public void $define() {
    try {
      // Scheme becomes the default language for the Kawa calls made while the queues are
      // processed.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in setup is shown through processException, and creation continues with
        // whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      archive = this;
      // The form binds itself under its own name. Every component queued with FORM_NAME as its
      // container then resolves to this form during creation.
      addToFormEnvironment(FORM_NAME, this);

      for (Object l = this.events$Mnto$Mnregister; l != LList.Empty; l = ((Pair) l).getCdr()) {
        Object eventInfo = ((Pair) l).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }

      try {
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after everything run added, so once the list is reversed, *the-null-value* is
        // evaluated last among the globals, through nullValue, to Java null.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);

        // create components
        for (Object l = components; l != LList.Empty; l = ((Pair) l).getCdr()) {
          Object componentInfo = ((Pair) l).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container symbol must already be bound, so a container has to be queued before the
          // components it holds.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make constructs the class named by the component-type string, such as the
          // WebViewer class, passing the container as the only constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }

        LList globalVarDescriptors = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object l = globalVarDescriptors; l != LList.Empty; l = ((Pair) l).getCdr()) {
          Object globalVar = ((Pair) l).getCar();
          Object var = lists.car.apply1(globalVar);
          Object valueThunk = lists.cadr.apply1(globalVar);
          // For example, g$url is bound to the result of urlEmptyThunk, which reaches emptyString
          // and yields "".
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
        }

        LList formCreationThunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        for (Object l = formCreationThunks; l != LList.Empty; l = ((Pair) l).getCdr()) {
          // Forcing the promise runs formPropertiesThunk here, so the form's properties are set
          // after every component and global exists.
          misc.force(((Pair) l).getCar());
        }

        for (Object l = components; l != LList.Empty; l = ((Pair) l).getCdr()) {
          Object componentInfo = ((Pair) l).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Download1 was queued with Boolean.FALSE and gets no property setup. Web_Viewer1 and
          // AdMob_Interstitial1 run their init thunks.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        // Initialize is called only after all property thunks have finished, and in the same order
        // the components were created.
        for (Object l = components; l != LList.Empty; l = ((Pair) l).getCdr()) {
          Object componentInfo = ((Pair) l).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }

        return;
      } catch (YailRuntimeError yailRuntimeError) {
        // A YailRuntimeError anywhere in creation shows an alert and skips the remaining steps.
        // Any other Throwable is rethrown by the outer catch.
        processException(yailRuntimeError);
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      // Each symbol is turned into its name and prepended, then reverseInPlace restores the
      // argument order before string-append. For example, symbols a and b give the symbol ab. A
      // non-Symbol argument makes the cast throw.
      LList symbols = LList.makeList(args, 0);

      LList names = LList.Empty;
      for (Object l = symbols; l != LList.Empty; l = ((Pair) l).getCdr()) {
        names = Pair.make(misc.symbol$To$String((Symbol) ((Pair) l).getCar()), names);
      }
      Object symbolString = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence) symbolString);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  static Object nullValue() {
    // Thunk value for *the-null-value*, so that global holds Java null.
    return null;
  }

  static String emptyString() {
    // Initial value for g$url outside the REPL.
    return "";
  }

  static Object initFormProperties() {
    // The same nine property settings appear in the REPL branch of run. The two copies must be
    // changed together, or REPL and installed builds will differ.
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Google_Multiple", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, CLOSE_SCREEN_ANIMATION, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SPLASH_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "archive", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  public Object archive$Initialize() {
    // The current form is set before the component calls, which name components by symbol.
    runtime.setThisForm();
    // The web page is loaded before the ad component is asked to load an ad.
    runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("https://archive.org/"), GO_TO_URL_TYPES);
    return runtime.callComponentMethod(AD_MOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
  }

  static Object initAdMobRepl() {
    // Identical to initAdMob. The runtime uses this copy when it adds the component within the
    // REPL.
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL1, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
  }

  static Object initAdMob() {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL1, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
  }

  public Object AdMob_Interstitial1$AdClosed() throws Throwable {
    // A closed ad leads to the "Splash" screen, the same screen the AdFailedToShow and BackPressed
    // paths open.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Splash"), AD_CLOSED_OPEN_SCREEN_TYPES,
        "open another screen");
  }

  public Object AdMob_Interstitial1$AdFailedToShow(Object message) throws Throwable {
    // The failure message is sanitized but not used, so every failure takes the same navigation.
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Splash"), AD_FAILED_OPEN_SCREEN_TYPES,
        "open another screen");
  }

  public Object Web_Viewer1$OnDownloadStart(Object url, Object contentDisposition, Object mimetype,
      Object contentLength) throws Throwable {
    // Only the url keeps its sanitized value. The other three parameters are sanitized and
    // dropped.
    url = runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(contentDisposition);
    runtime.sanitizeComponentData(mimetype);
    runtime.sanitizeComponentData(contentLength);
    runtime.setThisForm();

    // an unbound event parameter shows up as a Package
    Object splitSource;
    if (url instanceof Package) {
      splitSource = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
          runtime.getDisplayRepresentation(URL_PARAMETER), " is not bound in the current context"}), "Unbound Variable");
    } else {
      splitSource = url;
    }
    // The url is split on "/" and the list is stored in the form's global g$url, where the lookups
    // below read it back.
    runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_URL,
        runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(splitSource, "/"), SPLIT_TYPES, "split"));

    if (url instanceof Package) {
      url = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
          runtime.getDisplayRepresentation(URL_PARAMETER), " is not bound in the current context"}), "Unbound Variable");
    }
    // An unbound url parameter signals the same runtime error here as in the split step before
    // DownloadUrl is set.
    runtime.setAndCoerceProperty$Ex(DOWNLOAD1, DOWNLOAD_URL, url, TEXT_TYPE);

    // the file name is the last part of the url
    Object fileName = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_URL, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_URL, runtime.$Stthe$Mnnull$Mnvalue$St)),
                LENGTH_OF_LIST_TYPES, "length of list")),
        SELECT_LIST_ITEM_TYPES, "select list item");
    runtime.setAndCoerceProperty$Ex(DOWNLOAD1, SAVE_FILE_AS, fileName, TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD1, TITLE, "Download Started", TEXT_TYPE);
    // The Download method runs only after DownloadUrl, SaveFileAs and Title are set.
    return runtime.callComponentMethod(DOWNLOAD1, DOWNLOAD_METHOD, LList.Empty, LList.Empty);
  }

  static Object initWebViewer1Repl() {
    // Turns off the scrollbar, zoom display and zoom, and sets zoom to 80 percent. initWebViewer1
    // must stay identical, because the REPL uses this copy.
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, SCROLLBAR, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_PERCENT, ZOOM_PERCENT_VALUE, NUMBER_TYPE);
  }

  static Object initWebViewer1() {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, SCROLLBAR, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_PERCENT, ZOOM_PERCENT_VALUE, NUMBER_TYPE);
  }

  public Object archive$BackPressed() throws Throwable {
    runtime.setThisForm();
    // The text "-1" is coerced to a number by CAN_GO_BACK_OR_FORWARD_TYPES, asking whether one
    // step back exists.
    Object doBack = runtime.callComponentMethod(WEB_VIEWER1, CAN_GO_BACK_OR_FORWARD, LList.list1("-1"), CAN_GO_BACK_OR_FORWARD_TYPES);
    // Any result other than Boolean.FALSE counts as true. Then the viewer goes back one page;
    // otherwise the "Splash" screen opens.
    return (doBack != Boolean.FALSE)
        ? runtime.callComponentMethod(WEB_VIEWER1, GO_BACK, LList.Empty, LList.Empty)
        : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Splash"), BACK_PRESSED_OPEN_SCREEN_TYPES,
            "open another screen");
  }

  public final void run(CallContext context) {
    // In the REPL branches, values are written to this consumer. run() replaces it with
    // VoidConsumer, so those writes are discarded there.
    final Consumer result = context.consumer;
    runtime.$instance.run();

    $Stdebug$Mnform$St = Boolean.FALSE;
    // The environments and queues are created anew on every call, so a second run starts with no
    // earlier bindings or queued entries.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(FORM_NAME), "-global-vars"}).toString());

    archive = null;
    form$Mnname$Mnsymbol = FORM_NAME;

    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;

    runtime.$instance.run();

    // Every block below branches on the REPL flag. The REPL applies the step through the runtime
    // immediately; otherwise the step is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_URL, ""), result);
    } else {
      addToGlobalVars(GLOBAL_URL, urlEmptyThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Google_Multiple", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, CLOSE_SCREEN_ANIMATION, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SPLASH_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "archive", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, archive$Initialize);
    } else {
      addToFormEnvironment(INITIALIZE_HANDLER, archive$Initialize);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "archive", "Initialize");
    } else {
      addToEvents(FORM_NAME, INITIALIZE_EVENT);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, archive$BackPressed);
    } else {
      addToFormEnvironment(BACK_PRESSED_HANDLER, archive$BackPressed);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "archive", "BackPressed");
    } else {
      addToEvents(FORM_NAME, BACK_PRESSED_EVENT);
    }

    // The component field is cleared before the component is queued. $define assigns the new
    // instance through SlotSet.
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEB_VIEWER_TYPE_REPL, WEB_VIEWER1, webViewer1ReplThunk), result);
    } else {
      // Components are queued in the order Web_Viewer1, Download1, AdMob_Interstitial1, and
      // $define creates and initializes them in that order.
      addToComponents(FORM_NAME, WEB_VIEWER_TYPE, WEB_VIEWER1, webViewer1Thunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ON_DOWNLOAD_START_HANDLER, Web_Viewer1$OnDownloadStart);
    } else {
      addToFormEnvironment(ON_DOWNLOAD_START_HANDLER, Web_Viewer1$OnDownloadStart);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Web_Viewer1", "OnDownloadStart");
    } else {
      addToEvents(WEB_VIEWER1, ON_DOWNLOAD_START_EVENT);
    }

    Download1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, DOWNLOAD_TYPE_REPL, DOWNLOAD1, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, DOWNLOAD_TYPE, DOWNLOAD1, Boolean.FALSE);
    }

    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, AD_MOB_TYPE_REPL, AD_MOB_INTERSTITIAL1, adMobReplThunk), result);
    } else {
      addToComponents(FORM_NAME, AD_MOB_TYPE, AD_MOB_INTERSTITIAL1, adMobThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AD_CLOSED_HANDLER, AdMob_Interstitial1$AdClosed);
    } else {
      addToFormEnvironment(AD_CLOSED_HANDLER, AdMob_Interstitial1$AdClosed);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Interstitial1", "AdClosed");
    } else {
      addToEvents(AD_MOB_INTERSTITIAL1, AD_CLOSED_EVENT);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AD_FAILED_TO_SHOW_HANDLER, AdMob_Interstitial1$AdFailedToShow);
    } else {
      addToFormEnvironment(AD_FAILED_TO_SHOW_HANDLER, AdMob_Interstitial1$AdFailedToShow);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Interstitial1", "AdFailedToShow");
    } else {
      addToEvents(AD_MOB_INTERSTITIAL1, AD_FAILED_TO_SHOW_EVENT);
    }

    // Called last, after every handler, event and component has been applied or queued.
    runtime.initRuntime();
  }

  @Override
  public void run() {
    // The current consumer is saved and replaced with VoidConsumer for the duration of
    // run(CallContext). runCleanup then gets the saved consumer and any Throwable that was caught,
    // so it can finish the call.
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

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static {
    // Any Throwable during this setup is rethrown through sneakyThrow, which fails class
    // initialization.
    try {
      LIST_TYPE = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      AD_FAILED_TO_SHOW_EVENT = (SimpleSymbol) new SimpleSymbol("AdFailedToShow").readResolve();
      AD_FAILED_TO_SHOW_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdFailedToShow").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // PairWithPosition builds the same one- or two-element type list as a plain list, and also
      // records a source position with it.
      AD_FAILED_OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1622638542614_0.3369010309632471-0/youngandroidproject/../src/io/zaldatec/example_user/Appzone/archive.yail", 229453);
      AD_CLOSED_EVENT = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
      AD_CLOSED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdClosed").readResolve();
      AD_CLOSED_OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1622638542614_0.3369010309632471-0/youngandroidproject/../src/io/zaldatec/example_user/Appzone/archive.yail", 221261);
      AD_MOB_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      AD_MOB_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      DOWNLOAD_TYPE = new FString("com.google.appinventor.components.runtime.Download");
      DOWNLOAD_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Download");
      ON_DOWNLOAD_START_EVENT = (SimpleSymbol) new SimpleSymbol("OnDownloadStart").readResolve();
      ON_DOWNLOAD_START_HANDLER = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$OnDownloadStart").readResolve();
      DOWNLOAD_METHOD = (SimpleSymbol) new SimpleSymbol("Download").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      SELECT_LIST_ITEM_TYPES = PairWithPosition.make(LIST_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1622638542614_0.3369010309632471-0/youngandroidproject/../src/io/zaldatec/example_user/Appzone/archive.yail", 164275), "/tmp/1622638542614_0.3369010309632471-0/youngandroidproject/../src/io/zaldatec/example_user/Appzone/archive.yail", 164269);
      LENGTH_OF_LIST_TYPES = PairWithPosition.make(LIST_TYPE, LList.Empty, "/tmp/1622638542614_0.3369010309632471-0/youngandroidproject/../src/io/zaldatec/example_user/Appzone/archive.yail", 164242);
      SAVE_FILE_AS = (SimpleSymbol) new SimpleSymbol("SaveFileAs").readResolve();
      DOWNLOAD_URL = (SimpleSymbol) new SimpleSymbol("DownloadUrl").readResolve();
      DOWNLOAD1 = (SimpleSymbol) new SimpleSymbol("Download1").readResolve();
      SPLIT_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1622638542614_0.3369010309632471-0/youngandroidproject/../src/io/zaldatec/example_user/Appzone/archive.yail", 163948), "/tmp/1622638542614_0.3369010309632471-0/youngandroidproject/../src/io/zaldatec/example_user/Appzone/archive.yail", 163942);
      URL_PARAMETER = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
      WEB_VIEWER_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      ZOOM_PERCENT_VALUE = IntNum.make(80);
      ZOOM_PERCENT = (SimpleSymbol) new SimpleSymbol("ZoomPercent").readResolve();
      ZOOM_ENABLED = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
      ZOOM_DISPLAY = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      SCROLLBAR = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
      WEB_VIEWER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      BACK_PRESSED_EVENT = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("archive$BackPressed").readResolve();
      BACK_PRESSED_OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1622638542614_0.3369010309632471-0/youngandroidproject/../src/io/zaldatec/example_user/Appzone/archive.yail", 102663);
      GO_BACK = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      CAN_GO_BACK_OR_FORWARD_TYPES = PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1622638542614_0.3369010309632471-0/youngandroidproject/../src/io/zaldatec/example_user/Appzone/archive.yail", 102492);
      CAN_GO_BACK_OR_FORWARD = (SimpleSymbol) new SimpleSymbol("CanGoBackOrForward").readResolve();
      INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("archive$Initialize").readResolve();
      LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      AD_MOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      GO_TO_URL_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1622638542614_0.3369010309632471-0/youngandroidproject/../src/io/zaldatec/example_user/Appzone/archive.yail", 94303);
      GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-16777216, 0});
      PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      GLOBAL_URL = (SimpleSymbol) new SimpleSymbol("g$url").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // FORM_NAME is the symbol the form binds itself under in $define, and it names both of its
      // environments.
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("archive").readResolve();
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }
}
