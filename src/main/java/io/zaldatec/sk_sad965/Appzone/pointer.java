/*
 * Defines the pointer screen: a form holding a web viewer, a downloader and an interstitial ad,
 * together with the handlers that drive them. run(CallContext) creates the form's two
 * environments. For each global variable, property set, handler, event and component, it either
 * applies the step at once when the runtime's REPL flag is set, or queues it in the four list
 * fields. $define calls run and then replays the queues in a fixed order: event registration,
 * component creation by reflection into public fields, global variable values, deferred property
 * promises, component init thunks, and finally each component's Initialize call. The handlers open
 * a web page and load an ad at start, navigate back or open the Splash screen on Back, save
 * downloads under their last URL segment, and open Splash when the ad closes or fails.
 * pointer$frame routes procedure calls to these methods by the selector numbers the constructor
 * assigns.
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

/**
 * The class implementing the top-level environment of a Young Android App
 * Inventor program.
 */
public class pointer extends Form implements Runnable {
  /**
   * Thunk for selector 17 (returnNull); $define queues it as the value of *the-null-value*. Every
   * pointer constructor reassigns these static thunk fields, so they refer to the frame of the
   * most recently built instance.
   */
  static ModuleMethod nullValueThunk;
  /**
   * Selector 19 (emptyString). This is the queued initial value of g$url when not in the REPL.
   */
  static ModuleMethod gUrlThunk;
  /**
   * Selector 20 (setFormProperties). It is wrapped in a Promise and queued with
   * addToFormDoAfterCreation.
   */
  static ModuleMethod setFormPropertiesThunk;
  /**
   * Selector 23, handed to runtime.addComponentWithinRepl in the REPL branch of run.
   * webViewer1InitFallbackThunk (selector 24) is the queued equivalent that $define runs; both set
   * the same four WebViewer properties.
   */
  static ModuleMethod webViewer1InitThunk;
  static ModuleMethod webViewer1InitFallbackThunk;
  /**
   * Selectors 26 and 27 are the REPL and queued variants. Both set AdUnitID on
   * AdMob_Interstitial1.
   */
  static ModuleMethod adMobInitThunk;
  static ModuleMethod adMobInitFallbackThunk;
  /**
   * run() sets it to null while it queues setup, and $define sets it to the form once that setup
   * has been replayed.
   */
  public static pointer pointer;
  /**
   * Every static final constant below is assigned once in the static initializer. Each SYM_
   * constant holds the symbol for the text given there, for example SYM_G_URL holds g$url.
   */
  static final SimpleSymbol SYM_LIST;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  static final SimpleSymbol SYM_AD_FAILED_TO_SHOW;
  static final SimpleSymbol SYM_ADMOB_AD_FAILED_TO_SHOW;
  static final SimpleSymbol SYM_TEXT;
  /**
   * Type lists like this one give the coercion type of each argument passed to
   * runtime.callYailPrimitive or runtime.callComponentMethod, one entry per argument. This one
   * holds the single type text for the screen name.
   */
  static final PairWithPosition TYPES_AD_FAILED_TO_SHOW;
  static final SimpleSymbol SYM_AD_CLOSED;
  static final SimpleSymbol SYM_ADMOB_AD_CLOSED;
  static final PairWithPosition TYPES_AD_CLOSED;
  /**
   * The _REPL class names go to runtime.addComponentWithinRepl and the plain ones to
   * addToComponents. Each pair holds the same fully qualified class name, which $define passes to
   * Invoke.make to build the component.
   */
  static final FString ADMOB_CLASS_NAME_REPL;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final FString ADMOB_CLASS_NAME;
  static final FString DOWNLOAD_CLASS_NAME_REPL;
  static final FString DOWNLOAD_CLASS_NAME;
  static final SimpleSymbol SYM_ON_DOWNLOAD_START;
  static final SimpleSymbol SYM_WEB_VIEWER1_ON_DOWNLOAD_START;
  static final SimpleSymbol SYM_DOWNLOAD;
  static final SimpleSymbol SYM_NUMBER;
  static final PairWithPosition TYPES_SELECT_ITEM;
  static final PairWithPosition TYPES_LIST_LENGTH;
  static final SimpleSymbol SYM_SAVE_FILE_AS;
  static final SimpleSymbol SYM_DOWNLOAD_URL;
  static final SimpleSymbol SYM_DOWNLOAD1;
  static final PairWithPosition TYPES_SPLIT_ARGS;
  static final SimpleSymbol SYM_DOLLAR_URL;
  static final FString WEB_VIEWER_CLASS_NAME_REPL;
  /**
   * ZoomPercent value applied by both WebViewer init thunks, coerced with type number.
   */
  static final IntNum ZOOM_PERCENT_VALUE;
  static final SimpleSymbol SYM_ZOOM_PERCENT;
  static final SimpleSymbol SYM_ZOOM_ENABLED;
  static final SimpleSymbol SYM_ZOOM_DISPLAY;
  static final SimpleSymbol SYM_SCROLLBAR;
  static final FString WEB_VIEWER_CLASS_NAME;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_POINTER_BACK_PRESSED;
  static final PairWithPosition TYPES_BACK_PRESSED;
  static final SimpleSymbol SYM_GO_BACK;
  static final PairWithPosition TYPES_CAN_GO_BACK_ARG;
  static final SimpleSymbol SYM_CAN_GO_BACK_OR_FORWARD;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_POINTER_INITIALIZE;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
  static final PairWithPosition TYPES_GO_TO_URL;
  static final SimpleSymbol SYM_GO_TO_URL;
  static final SimpleSymbol SYM_WEB_VIEWER1;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_SPLASH_ENABLED;
  static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol SYM_PRIMARY_COLOR;
  static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_APP_ID;
  static final SimpleSymbol SYM_G_URL;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_POINTER;

  /**
   * Builds the form's environments and declares every global variable, property set, handler,
   * event and component. Each step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: any value other
   * than Boolean.FALSE applies the step to the live runtime at once, while FALSE only records it
   * in a queue that $define replays. Some REPL branches write results to the context's consumer.
   * When this is reached through run(), that consumer has been swapped for VoidConsumer.instance,
   * so those values are dropped.
   */
  public final void run(CallContext context) {
    Consumer result = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named pointer and the global variable environment
    // pointer-global-vars; both names are derived from SYM_POINTER.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_POINTER));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(SYM_POINTER), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared while setup is only queued. $define sets it to this form after run returns.
    pointer = null;
    this.form$Mnname$Mnsymbol = SYM_POINTER;
    // Each queue restarts empty, so calling run again does not append to an earlier run's entries.
    // Entries are added at the front, so each list stays newest first until $define reverses it.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // g$url starts as the empty string. In the REPL it is bound at once; otherwise gUrlThunk is
    // queued and $define binds its result.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_URL, ""), result);
    else this.addToGlobalVars(SYM_G_URL, gUrlThunk);
    // Applies the same nine form properties as setFormProperties, in the same order. Only the last
    // call's result reaches the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_POINTER, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_POINTER, SYM_APP_NAME, "Google_Multiple", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_POINTER, SYM_CLOSE_SCREEN_ANIMATION, "none", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_POINTER, SYM_OPEN_SCREEN_ANIMATION, "none", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_POINTER, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_POINTER, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_POINTER, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_POINTER, SYM_TITLE, "pointer", SYM_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_POINTER, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), result);
    }
    else this.addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
    // Each handler procedure is bound in the form environment under its Component$Event name, here
    // pointer$Initialize. The matching event is then registered at once in the REPL, or queued as
    // a (component . event) pair for $define to register.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SYM_POINTER_INITIALIZE, this.pointer$Initialize);
    else this.addToFormEnvironment(SYM_POINTER_INITIALIZE, this.pointer$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "pointer", "Initialize");
    else this.addToEvents(SYM_POINTER, SYM_INITIALIZE);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SYM_POINTER_BACK_PRESSED, this.pointer$BackPressed);
    else this.addToFormEnvironment(SYM_POINTER_BACK_PRESSED, this.pointer$BackPressed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "pointer", "BackPressed");
    else this.addToEvents(SYM_POINTER, SYM_BACK_PRESSED);
    // Component fields start null. $define fills them by reflection, storing each new component
    // into the public field named after it.
    this.Web_Viewer1 = null;
    // A queued component is the four-item list (container, class name, component name, init
    // thunk). The container symbol pointer resolves to this form because $define binds the form
    // under that name before it creates components.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_POINTER, WEB_VIEWER_CLASS_NAME_REPL, SYM_WEB_VIEWER1, webViewer1InitThunk), result);
    else this.addToComponents(SYM_POINTER, WEB_VIEWER_CLASS_NAME, SYM_WEB_VIEWER1, webViewer1InitFallbackThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SYM_WEB_VIEWER1_ON_DOWNLOAD_START, this.Web_Viewer1$OnDownloadStart);
    else this.addToFormEnvironment(SYM_WEB_VIEWER1_ON_DOWNLOAD_START, this.Web_Viewer1$OnDownloadStart);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web_Viewer1", "OnDownloadStart");
    else this.addToEvents(SYM_WEB_VIEWER1, SYM_ON_DOWNLOAD_START);
    this.Download1 = null;
    // Download1 gets Boolean.FALSE instead of an init thunk, so $define sets no properties on it
    // before its Initialize call.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_POINTER, DOWNLOAD_CLASS_NAME_REPL, SYM_DOWNLOAD1, Boolean.FALSE), result);
    else this.addToComponents(SYM_POINTER, DOWNLOAD_CLASS_NAME, SYM_DOWNLOAD1, Boolean.FALSE);
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_POINTER, ADMOB_CLASS_NAME_REPL, SYM_ADMOB_INTERSTITIAL1, adMobInitThunk), result);
    else this.addToComponents(SYM_POINTER, ADMOB_CLASS_NAME, SYM_ADMOB_INTERSTITIAL1, adMobInitFallbackThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SYM_ADMOB_AD_CLOSED, this.AdMob_Interstitial1$AdClosed);
    else this.addToFormEnvironment(SYM_ADMOB_AD_CLOSED, this.AdMob_Interstitial1$AdClosed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdClosed");
    else this.addToEvents(SYM_ADMOB_INTERSTITIAL1, SYM_AD_CLOSED);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SYM_ADMOB_AD_FAILED_TO_SHOW, this.AdMob_Interstitial1$AdFailedToShow);
    else this.addToFormEnvironment(SYM_ADMOB_AD_FAILED_TO_SHOW, this.AdMob_Interstitial1$AdFailedToShow);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdFailedToShow");
    else this.addToEvents(SYM_ADMOB_INTERSTITIAL1, SYM_AD_FAILED_TO_SHOW);
    // Runs after all declarations above, in both modes.
    runtime.initRuntime();
  }
  
  /**
   * Result of gUrlThunk (selector 19). The global g$url therefore holds an empty string until
   * OnDownloadStart replaces it with a list.
   */
  static String emptyString() {
    return "";
  }
  
  /**
   * Runs through the Promise queued in run, with the same property values as the REPL branch
   * there. Returns whatever the final TitleVisible set returns.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_POINTER, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_POINTER, SYM_APP_NAME, "Google_Multiple", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_POINTER, SYM_CLOSE_SCREEN_ANIMATION, "none", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_POINTER, SYM_OPEN_SCREEN_ANIMATION, "none", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_POINTER, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_POINTER, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_POINTER, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_POINTER, SYM_TITLE, "pointer", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_POINTER, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  /**
   * Handles the form's Initialize event. It opens a fixed web address in Web_Viewer1, coerced
   * through the (text) type list TYPES_GO_TO_URL, then asks AdMob_Interstitial1 to load an ad. The
   * LoadAd result is the handler's result.
   */
  public Object pointer$Initialize() {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://pointerpointer.com/"), TYPES_GO_TO_URL);
    return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }
  
  // Go back in the web viewer when possible, otherwise open the Splash screen.
  public Object pointer$BackPressed() throws Throwable {
    // Every handler in this class calls runtime.setThisForm before any component call or global
    // variable access.
    runtime.setThisForm();
    // CanGoBackOrForward gets "-1" as text; the (number) type list in TYPES_CAN_GO_BACK_ARG coerces
    // it. Only an exact FALSE result opens Splash. Any other result leads to a single GoBack step.
    return (runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_CAN_GO_BACK_OR_FORWARD, LList.list1("-1"), TYPES_CAN_GO_BACK_ARG) == Boolean.FALSE) ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Splash"), TYPES_BACK_PRESSED, "open another screen") : runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_BACK, LList.Empty, LList.Empty);
  }
  
  /**
   * Selector 23: WebViewer setup used in the REPL. It turns off the scrollbar, zoom display and
   * zoom, and sets ZoomPercent to ZOOM_PERCENT_VALUE.
   */
  static Object setWebViewer1Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_SCROLLBAR, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_PERCENT, ZOOM_PERCENT_VALUE, SYM_NUMBER);
  }
  
  /**
   * Selector 24: the same four settings. $define runs it from the component queue after global
   * variables and after-creation promises, and before each component's Initialize call.
   */
  static Object setWebViewer1PropertiesFallback() {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_SCROLLBAR, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_PERCENT, ZOOM_PERCENT_VALUE, SYM_NUMBER);
  }
  
  public Object Web_Viewer1$OnDownloadStart(Object url, Object disposition, Object mimetype, Object contentLength) throws Throwable {
    // Only url keeps its sanitized value. The other three arguments are sanitized and then not
    // read again.
    url = runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(disposition);
    runtime.sanitizeComponentData(mimetype);
    runtime.sanitizeComponentData(contentLength);
    runtime.setThisForm();
    // Splits url on "/" into g$url. A Package value is treated as unbound and raises "Unbound
    // Variable" instead of being used. For example, "a/b/file.zip" gives ("a" "b" "file.zip");
    // SaveFileAs below takes the item at index length-of-list, 3, which is "file.zip" because
    // items count from 1.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_URL, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(((url instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_DOLLAR_URL), " is not bound in the current context" }), "Unbound Variable") : url), "/"), TYPES_SPLIT_ARGS, "split"));
    // DownloadUrl gets the whole sanitized url, guarded against a Package value the same way as
    // the split above.
    runtime.setAndCoerceProperty$Ex(SYM_DOWNLOAD1, SYM_DOWNLOAD_URL, ((url instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_DOLLAR_URL), " is not bound in the current context" }), "Unbound Variable") : url), SYM_TEXT);
    // The last segment of the split URL becomes the file name.
    runtime.setAndCoerceProperty$Ex(SYM_DOWNLOAD1, SYM_SAVE_FILE_AS, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_URL, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_URL, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_LIST_LENGTH, "length of list")), TYPES_SELECT_ITEM, "select list item"), SYM_TEXT);
    // Title is the last of the three properties set, so all three are in place before Download
    // runs. The handler returns Download's result.
    runtime.setAndCoerceProperty$Ex(SYM_DOWNLOAD1, SYM_TITLE, "Download Started", SYM_TEXT);
    return runtime.callComponentMethod(SYM_DOWNLOAD1, SYM_DOWNLOAD, LList.Empty, LList.Empty);
  }
  
  /**
   * Selector 26: sets AdUnitID when the component is added in the REPL.
   */
  static Object setAdMobProperties() {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID", SYM_TEXT);
  }
  
  /**
   * Selector 27: sets the same AdUnitID value, run by $define as AdMob_Interstitial1's init thunk.
   */
  static Object setAdMobPropertiesFallback() {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID", SYM_TEXT);
  }
  
  /**
   * Handles AdMob_Interstitial1 closing. It opens the screen named Splash through the open another
   * screen primitive, with its one argument typed text.
   */
  public Object AdMob_Interstitial1$AdClosed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Splash"), TYPES_AD_CLOSED, "open another screen");
  }
  
  /**
   * Same action as AdClosed. The sanitized message is discarded, so every failure leads to Splash
   * whatever its text.
   */
  public Object AdMob_Interstitial1$AdFailedToShow(Object message) throws Throwable {
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Splash"), TYPES_AD_FAILED_TO_SHOW, "open another screen");
  }
  
  /**
   * Used by dispatchGenericEvent to build handler names. A null component throws
   * NullPointerException here.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }
  
  /**
   * The body is empty, so every log message built by callers is discarded, although callers still
   * format their messages before calling it.
   */
  public void androidLogForm(Object msg) {}
  
  /**
   * Binds name to value in the form environment, which run must already have created. The log line
   * is formatted even though androidLogForm drops it.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }
  
  /**
   * Returns defaultValue when the environment is still null (before run) or when name has no
   * binding, so neither case throws.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * An unbound name gives Boolean.FALSE. Callers compare the result with Boolean.FALSE, so a name
   * bound to FALSE looks the same as an unbound one.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Unlike lookupInFormEnvironment, this has no null guard, so run must have created the
   * environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol sym) {
    return this.form$Mnenvironment.isBound(sym);
  }
  
  /**
   * Works like addToFormEnvironment but for global variables. $define uses it to bind each queued
   * variable's computed value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Queues a (component . event) pair at the front. $define walks this list without reversing it,
   * so events are registered in reverse queuing order. For example, run queues pointer Initialize
   * first and AdMob_Interstitial1 AdFailedToShow last, so AdFailedToShow is registered first and
   * Initialize last.
   */
  public void addToEvents(Object component, Object event) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
  }
  
  /**
   * Queues a four-item list at the front. $define reverses the list, so components are created in
   * the order they were added.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Queues (var thunk) at the front. $define reverses the list, calls each thunk with no arguments
   * and binds the result.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Queues a thunk or Promise at the front. $define reverses the list and forces each entry in
   * queuing order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Sends the error's string form to RetValManager, or null for a null error.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Gets the exception's message by calling its getMessage method through Kawa's named-part
   * lookup. It then calls RuntimeErrorAlert.alert on this form with that message, the error type
   * of a YailRuntimeError or Runtime Error for anything else, and the text End Application.
   * Anything thrown along the way is rethrown unchanged.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), ((ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error"), "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Delivers a component event to its handler and reports whether the handler ran. If the
   * component name has no binding in the form environment, the event is unregistered and false
   * returned. If the name is bound to a different object, the event is ignored and false returned.
   * Otherwise the handler is looked up by component and event name and applied to args as a list,
   * returning true if it completes and false after any exception has been reported.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (this.isBoundInFormEnvironment(componentSymbol)) {
      if (this.lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = this.lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A PermissionNeeded event raised by the form itself goes to processException. Any other
          // permission failure goes to PermissionDenied with the permission that was needed.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) this.processException(exception);
          else this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
        } catch (Throwable exception) {
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
        } 
        return false;
      } 
      return false;
    } 
    // A name with no binding in the form environment has no component on this form, so the event's
    // delegation to this form is removed.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }
  
  /**
   * Calls a generic handler named any$<class simple name>$<event>; for example, a WebViewer
   * raising OnDownloadStart looks up any$WebViewer$OnDownloadStart. The handler receives the
   * component, notAlreadyHandled as a Boolean, then the event arguments. An unbound name yields
   * Boolean.FALSE and nothing runs. Unlike dispatchEvent, nothing is unregistered and no result is
   * returned; exceptions are handled the same way.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(component), "$", eventName }));
    Object handler = this.lookupInFormEnvironment(handlerName);
    if (handler != Boolean.FALSE)
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) this.processException(exception);
        else this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
      } catch (Throwable exception) {
        this.androidLogForm(exception.getMessage());
        exception.printStackTrace();
        this.processException(exception);
      }  
  }
  
  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up. Null names
   * are passed on as null, and an unbound handler gives Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(((componentName == null) ? null : componentName.toString()), (eventName == null) ? null : eventName.toString())));
  }
  
  /**
   * Joins the names of several symbols into one symbol. For symbols a and bc, the names are pushed
   * onto a list in reverse, reverseInPlace restores the order (a bc), string-append gives abc, and
   * string$To$Symbol returns the symbol abc. A non-Symbol element fails the cast and is rethrown
   * unchanged.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) {
    try {
      LList args = LList.makeList(symbols, 0);
      LList names = LList.Empty;
      for (Object rest = args; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        names = Pair.make(misc.symbol$To$String((Symbol)((Pair)rest).getCar()), names);
      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Selector 17: the value of *the-null-value* when $define evaluates the queued global variables.
   */
  static Object returnNull() {
    return null;
  }
  
  /**
   * Runs run, then replays the queues in an order that later steps rely on. The form is bound
   * under pointer before components look up their container. Components exist before global
   * variables, after-creation promises and init thunks run, and each component's Initialize call
   * comes last.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception escaping run is logged and shown through processException, and setup
        // continues with whatever run queued before it failed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      pointer = this;
      // Binds the form under its own name, so a component whose container symbol is pointer finds
      // this form when it is created below.
      addToFormEnvironment(SYM_POINTER, this);
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
        Object event = ((Pair)rest).getCar();
        Object componentName = lists.car.apply1(event);
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
      } 
      try {
        // Reversed once and reused by the three component loops, so creation, init thunks and
        // Initialize calls all follow queuing order: Web_Viewer1, Download1, AdMob_Interstitial1.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run's entries, so it lands at the front of the list and, after the reverse
        // below, is evaluated last: the list (*the-null-value* g$url) reverses to (g$url
        // *the-null-value*).
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object component = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          Object componentType = lists.cadr.apply1(component);
          Object container = lookupInFormEnvironment((Symbol)lists.car.apply1(component));
          // Invoke.make builds an instance of the class named by componentType, passing the
          // container as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new component in the public field of this form whose name is the component
          // name, such as Web_Viewer1, then binds it in the form environment under the same
          // symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        } 
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object varValue = ((Pair)rest).getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          // Each value thunk is called with no arguments and its result is bound; for example,
          // gUrlThunk gives the empty string for g$url.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valueThunk));
        } 
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object action = ((Pair)rest).getCar();
          // Forcing runs each queued Promise, here the form property setup.
          misc.force(action);
        } 
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object component = ((Pair)rest).getCar();
          lists.caddr.apply1(component);
          Object initThunk = lists.cadddr.apply1(component);
          // A Boolean.FALSE entry, as for Download1, means there is no init thunk.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object component = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          // Reads each component back from its field and passes it to callInitialize, only after
          // all components have been built and configured.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        } 
      } catch (YailRuntimeError exception) {
        // Only a YailRuntimeError is shown as an alert here. Other throwables leave $define
        // through rethrow.
        processException(exception);
      } 
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
   static  {
    try {
      // readResolve returns the shared symbol for each name, so these constants compare by
      // identity with symbols of the same name made elsewhere.
      SYM_POINTER = (SimpleSymbol)new SimpleSymbol("pointer").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      SYM_G_URL = (SimpleSymbol)new SimpleSymbol("g$url").readResolve();
      SYM_APP_ID = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      SYM_APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
      SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
      SYM_PRIMARY_COLOR = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      // Built with IntNum.make from an int array, and applied as PrimaryColor with type number.
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -16777216, 0 });
      SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      SYM_SPLASH_ENABLED = (SimpleSymbol)new SimpleSymbol("SplashEnabled").readResolve();
      SYM_BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      SYM_TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      SYM_WEB_VIEWER1 = (SimpleSymbol)new SimpleSymbol("Web_Viewer1").readResolve();
      SYM_GO_TO_URL = (SimpleSymbol)new SimpleSymbol("GoToUrl").readResolve();
      SYM_TEXT = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Type lists are PairWithPosition chains of type symbols. The extra arguments only attach a
      // source position and do not affect the types.
      TYPES_GO_TO_URL = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1622638542614_0.3369010309632471-0/youngandroidproject/../src/io/zaldatec/example_user/Appzone/pointer.yail", 94310);
      SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
      SYM_LOAD_AD = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      SYM_POINTER_INITIALIZE = (SimpleSymbol)new SimpleSymbol("pointer$Initialize").readResolve();
      SYM_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      SYM_CAN_GO_BACK_OR_FORWARD = (SimpleSymbol)new SimpleSymbol("CanGoBackOrForward").readResolve();
      SYM_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      TYPES_CAN_GO_BACK_ARG = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1622638542614_0.3369010309632471-0/youngandroidproject/../src/io/zaldatec/example_user/Appzone/pointer.yail", 102492);
      SYM_GO_BACK = (SimpleSymbol)new SimpleSymbol("GoBack").readResolve();
      TYPES_BACK_PRESSED = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1622638542614_0.3369010309632471-0/youngandroidproject/../src/io/zaldatec/example_user/Appzone/pointer.yail", 102663);
      SYM_POINTER_BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("pointer$BackPressed").readResolve();
      SYM_BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      WEB_VIEWER_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      SYM_SCROLLBAR = (SimpleSymbol)new SimpleSymbol("Scrollbar").readResolve();
      SYM_ZOOM_DISPLAY = (SimpleSymbol)new SimpleSymbol("ZoomDisplay").readResolve();
      SYM_ZOOM_ENABLED = (SimpleSymbol)new SimpleSymbol("ZoomEnabled").readResolve();
      SYM_ZOOM_PERCENT = (SimpleSymbol)new SimpleSymbol("ZoomPercent").readResolve();
      ZOOM_PERCENT_VALUE = IntNum.make(80);
      WEB_VIEWER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.WebViewer");
      SYM_DOLLAR_URL = (SimpleSymbol)new SimpleSymbol("$url").readResolve();
      TYPES_SPLIT_ARGS = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1622638542614_0.3369010309632471-0/youngandroidproject/../src/io/zaldatec/example_user/Appzone/pointer.yail", 163948), "/tmp/1622638542614_0.3369010309632471-0/youngandroidproject/../src/io/zaldatec/example_user/Appzone/pointer.yail", 163942);
      SYM_DOWNLOAD1 = (SimpleSymbol)new SimpleSymbol("Download1").readResolve();
      SYM_DOWNLOAD_URL = (SimpleSymbol)new SimpleSymbol("DownloadUrl").readResolve();
      SYM_SAVE_FILE_AS = (SimpleSymbol)new SimpleSymbol("SaveFileAs").readResolve();
      SYM_LIST = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      TYPES_LIST_LENGTH = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1622638542614_0.3369010309632471-0/youngandroidproject/../src/io/zaldatec/example_user/Appzone/pointer.yail", 164242);
      TYPES_SELECT_ITEM = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1622638542614_0.3369010309632471-0/youngandroidproject/../src/io/zaldatec/example_user/Appzone/pointer.yail", 164275), "/tmp/1622638542614_0.3369010309632471-0/youngandroidproject/../src/io/zaldatec/example_user/Appzone/pointer.yail", 164269);
      SYM_DOWNLOAD = (SimpleSymbol)new SimpleSymbol("Download").readResolve();
      SYM_WEB_VIEWER1_ON_DOWNLOAD_START = (SimpleSymbol)new SimpleSymbol("Web_Viewer1$OnDownloadStart").readResolve();
      SYM_ON_DOWNLOAD_START = (SimpleSymbol)new SimpleSymbol("OnDownloadStart").readResolve();
      DOWNLOAD_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Download");
      DOWNLOAD_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Download");
      ADMOB_CLASS_NAME = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      SYM_AD_UNIT_ID = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      ADMOB_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      TYPES_AD_CLOSED = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1622638542614_0.3369010309632471-0/youngandroidproject/../src/io/zaldatec/example_user/Appzone/pointer.yail", 221261);
      SYM_ADMOB_AD_CLOSED = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1$AdClosed").readResolve();
      SYM_AD_CLOSED = (SimpleSymbol)new SimpleSymbol("AdClosed").readResolve();
      TYPES_AD_FAILED_TO_SHOW = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1622638542614_0.3369010309632471-0/youngandroidproject/../src/io/zaldatec/example_user/Appzone/pointer.yail", 229453);
      SYM_ADMOB_AD_FAILED_TO_SHOW = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1$AdFailedToShow").readResolve();
      SYM_AD_FAILED_TO_SHOW = (SimpleSymbol)new SimpleSymbol("AdFailedToShow").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Registers this module and creates its frame with form set to this instance. It then wraps each
   * callable in a ModuleMethod whose selector number is the case the frame switches on. The static
   * thunk fields are overwritten on every construction.
   */
  public pointer() {
    ModuleInfo.register(this);
    pointer$frame frame = new pointer$frame();
    frame.form = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
    // Named with a plain string instead of a symbol constant.
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime8847697505979917920.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    gUrlThunk = new ModuleMethod(frame, 19, null, 0);
    setFormPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    this.pointer$Initialize = new ModuleMethod(frame, 21, SYM_POINTER_INITIALIZE, 0);
    this.pointer$BackPressed = new ModuleMethod(frame, 22, SYM_POINTER_BACK_PRESSED, 0);
    webViewer1InitThunk = new ModuleMethod(frame, 23, null, 0);
    webViewer1InitFallbackThunk = new ModuleMethod(frame, 24, null, 0);
    this.Web_Viewer1$OnDownloadStart = new ModuleMethod(frame, 25, SYM_WEB_VIEWER1_ON_DOWNLOAD_START, 16388);
    adMobInitThunk = new ModuleMethod(frame, 26, null, 0);
    adMobInitFallbackThunk = new ModuleMethod(frame, 27, null, 0);
    this.AdMob_Interstitial1$AdClosed = new ModuleMethod(frame, 28, SYM_ADMOB_AD_CLOSED, 0);
    this.AdMob_Interstitial1$AdFailedToShow = new ModuleMethod(frame, 29, SYM_ADMOB_AD_FAILED_TO_SHOW, 4097);
  }
  
  /**
   * Runs run(CallContext) with the context's consumer swapped for VoidConsumer.instance and
   * catches any throwable. It then hands the error, or null, and the saved consumer to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }
  
  /**
   * Throws any Throwable, checked or not, without declaring it. The return type only lets callers
   * write throw rethrow(...).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T { throw (T)thrown; }
  /**
   * Set to Boolean.FALSE by run.
   */
  public Boolean $Stdebug$Mnform$St;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Created by run and null before that. lookupInFormEnvironment tolerates null, but
   * isBoundInFormEnvironment and addToFormEnvironment do not.
   */
  public Environment form$Mnenvironment;
  
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Component fields filled by $define through SlotSet. Their names must equal the component name
   * symbols for that lookup to succeed.
   */
  public AdMobInterstitial AdMob_Interstitial1;
  public Download Download1;
  public WebViewer Web_Viewer1;
  /**
   * The four queues filled by the addTo methods, newest entry first.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Procedure objects for the frame's selectors, built in the constructor. run binds the handler
   * procedures among them in the form environment so that events can reach them.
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
  public final ModuleMethod pointer$Initialize;
  public final ModuleMethod pointer$BackPressed;
  public final ModuleMethod Web_Viewer1$OnDownloadStart;
  public final ModuleMethod AdMob_Interstitial1$AdClosed;
  public final ModuleMethod AdMob_Interstitial1$AdFailedToShow;
}
