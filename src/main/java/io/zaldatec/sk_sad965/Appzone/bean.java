/*
 * Defines an App Inventor screen named "bean" that runs on the Kawa Scheme runtime. It holds a web
 * viewer, a download component and an interstitial ad. Construction creates ModuleMethod wrappers
 * that BeanFrame routes back to this class by selector number. run(CallContext) builds the form
 * and global-variable environments and binds the event handlers. When the runtime's REPL flag is
 * set, it applies components, properties and event registrations at once; otherwise it records
 * them in lists. $define then runs run, registers the recorded events, creates components in their
 * recorded order, evaluates global variables, forces the deferred screen setup, applies component
 * properties and calls each component's Initialize. Later, dispatchEvent and dispatchGenericEvent
 * find handlers by symbol in the form environment, apply them, and send failures to
 * processException.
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

public class bean extends Form implements Runnable {
   public Boolean $Stdebug$Mnform$St;
   /**
    * The three component fields stay null until $define fills them with SlotSet by field name.
    * Their names must therefore match the component symbols recorded in run.
    */
   public AdMobInterstitial AdMob_Interstitial1;
   public Download Download1;
   public WebViewer Web_Viewer1;
   /**
    * Holds four-element lists of container symbol, component type name, component symbol and
    * property thunk (or Boolean.FALSE). New entries are put at the front, so $define reverses the
    * list to recover declaration order.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Holds pairs of component symbol and event symbol, newest first.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Holds promises or thunks that $define forces after components and globals exist.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form itself, its components and its event handler procedures. It is null
    * until run creates it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds the values of global variables, keyed by symbol and filled by $define from
    * global$Mnvars$Mnto$Mncreate.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Holds pairs of variable symbol and value thunk, newest first.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * The Scheme-callable wrappers below, up to $define, each pair a name with a BeanFrame selector
    * set in the constructor.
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
   /**
    * Cleared at the start of run and set to this form by $define once run has finished.
    */
   public static bean bean;
   /**
    * These static thunks are reassigned by every constructor call, so they always point at the
    * frame of the most recently built instance.
    */
   static ModuleMethod nullValueThunk = null;
   public final ModuleMethod bean$BackPressed;
   public final ModuleMethod bean$Initialize;
   public final ModuleMethod Web_Viewer1$OnDownloadStart;
   public final ModuleMethod AdMob_Interstitial1$AdClosed;
   public final ModuleMethod AdMob_Interstitial1$AdFailedToShow;
   static ModuleMethod emptyStringThunk = null;
   static ModuleMethod initScreenThunk = null;
   static ModuleMethod initWebViewer1Thunk = null;
   static ModuleMethod initWebViewer1BuildThunk = null;
   static ModuleMethod initAdMobThunk = null;
   static ModuleMethod initAdMobBuildThunk = null;
   /**
    * Symbols are interned once in the static initializer so the runtime can compare them by
    * identity.
    */
   static final SimpleSymbol listSymbol;
   static final SimpleSymbol lookupHandlerSymbol;
   static final SimpleSymbol dispatchGenericEventSymbol;
   static final SimpleSymbol dispatchEventSymbol;
   static final SimpleSymbol sendErrorSymbol;
   static final SimpleSymbol addToFormDoAfterCreationSymbol;
   static final SimpleSymbol addToGlobalVarsSymbol;
   static final SimpleSymbol addToComponentsSymbol;
   static final SimpleSymbol addToEventsSymbol;
   static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
   static final SimpleSymbol isBoundInFormEnvironmentSymbol;
   static final SimpleSymbol lookupInFormEnvironmentSymbol;
   static final SimpleSymbol addToFormEnvironmentSymbol;
   static final SimpleSymbol androidLogFormSymbol;
   static final SimpleSymbol getSimpleNameSymbol;
   static final SimpleSymbol adFailedToShowSymbol;
   static final SimpleSymbol adMobAdFailedToShowSymbol;
   static final SimpleSymbol textSymbol;
   /**
    * Lists of this kind give the type each argument is coerced to before a component method or
    * primitive is called.
    */
   static final PairWithPosition adClosedTypes;
   static final SimpleSymbol adClosedSymbol;
   static final SimpleSymbol adMobAdClosedSymbol;
   static final PairWithPosition adFailedTypes;
   static final FString adMobType;
   static final SimpleSymbol adUnitIdProperty;
   static final FString adMobReplType;
   static final FString downloadType;
   static final FString downloadReplType;
   static final SimpleSymbol onDownloadStartSymbol;
   static final SimpleSymbol webViewer1OnDownloadStartSymbol;
   static final SimpleSymbol downloadMethod;
   static final SimpleSymbol numberSymbol;
   static final PairWithPosition selectItemTypes;
   static final PairWithPosition lengthTypes;
   static final SimpleSymbol saveFileAsProperty;
   static final SimpleSymbol downloadUrlProperty;
   static final SimpleSymbol download1Symbol;
   static final PairWithPosition splitTypes;
   static final SimpleSymbol urlSymbol;
   static final FString webViewerType;
   static final IntNum zoomPercentValue;
   static final SimpleSymbol zoomPercentProperty;
   static final SimpleSymbol zoomEnabledProperty;
   static final SimpleSymbol zoomDisplayProperty;
   static final SimpleSymbol scrollbarProperty;
   static final FString webViewerReplType;
   static final SimpleSymbol initializeSymbol;
   static final SimpleSymbol beanInitializeSymbol;
   static final SimpleSymbol loadAdMethod;
   static final SimpleSymbol adMobInterstitial1Symbol;
   static final PairWithPosition goToUrlTypes;
   static final SimpleSymbol goToUrlMethod;
   static final SimpleSymbol backPressedSymbol;
   static final SimpleSymbol beanBackPressedSymbol;
   static final PairWithPosition openSplashTypes;
   static final SimpleSymbol goBackMethod;
   static final PairWithPosition canGoBackTypes;
   static final SimpleSymbol canGoBackOrForwardMethod;
   static final SimpleSymbol webViewer1Symbol;
   static final SimpleSymbol titleVisibleProperty;
   static final SimpleSymbol titleProperty;
   static final SimpleSymbol booleanSymbol;
   static final SimpleSymbol splashEnabledProperty;
   static final SimpleSymbol receiveSharedTextProperty;
   static final IntNum primaryColorValue;
   static final SimpleSymbol primaryColorProperty;
   static final SimpleSymbol openScreenAnimationProperty;
   static final SimpleSymbol closeScreenAnimationProperty;
   static final SimpleSymbol appNameProperty;
   static final SimpleSymbol appIdProperty;
   static final SimpleSymbol globalUrlSymbol;
   static final SimpleSymbol nullValueSymbol;
   static final SimpleSymbol getMessageSymbol;
   static final SimpleSymbol beanSymbol;

   /**
    * Sets up the screen's data in a fixed order: environments first, then globals, screen
    * properties, handlers and components. Each later step binds into the environments created at
    * the start. Every block tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. Any value other than
    * Boolean.FALSE applies the step to the live runtime now and writes its result to the context
    * consumer. Boolean.FALSE instead records the step for $define to perform.
    */
   public final void run(CallContext ctx) {
      Consumer result = ctx.consumer;
      // Runs the runtime module body before its globals, such as the REPL flag tested below, are
      // read.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(beanSymbol));
      // For the symbol bean this builds the environment name "bean-global-vars".
      FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(beanSymbol), "-global-vars"});
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      bean = null;
      this.form$Mnname$Mnsymbol = beanSymbol;
      // All four lists are reset to empty so that a repeated run starts from nothing instead of
      // adding to old entries.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalUrlSymbol, ""), result);
      } else {
         // In build mode the initial value is produced later by emptyStringThunk, whose selector
         // calls emptyString.
         this.addToGlobalVars(globalUrlSymbol, emptyStringThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // These are the same property values that initScreen sets. REPL mode applies them now,
         // and only the last result is written out.
         runtime.setAndCoerceProperty$Ex(beanSymbol, appIdProperty, "0000000000000000", textSymbol);
         runtime.setAndCoerceProperty$Ex(beanSymbol, appNameProperty, "Google_Multiple", textSymbol);
         runtime.setAndCoerceProperty$Ex(beanSymbol, closeScreenAnimationProperty, "none", textSymbol);
         runtime.setAndCoerceProperty$Ex(beanSymbol, openScreenAnimationProperty, "none", textSymbol);
         runtime.setAndCoerceProperty$Ex(beanSymbol, primaryColorProperty, primaryColorValue, numberSymbol);
         runtime.setAndCoerceProperty$Ex(beanSymbol, receiveSharedTextProperty, "none", textSymbol);
         runtime.setAndCoerceProperty$Ex(beanSymbol, splashEnabledProperty, Boolean.FALSE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(beanSymbol, titleProperty, "bean", textSymbol);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(beanSymbol, titleVisibleProperty, Boolean.FALSE, booleanSymbol), result);
      } else {
         // The promise wraps initScreenThunk, and $define forces it after components and globals
         // exist.
         this.addToFormDoAfterCreation(new Promise(initScreenThunk));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Each handler is bound under a component$event symbol, and the block after it registers
         // that same component and event pair with the dispatcher.
         runtime.addToCurrentFormEnvironment(beanBackPressedSymbol, this.bean$BackPressed);
      } else {
         this.addToFormEnvironment(beanBackPressedSymbol, this.bean$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bean", "BackPressed");
      } else {
         this.addToEvents(beanSymbol, backPressedSymbol);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(beanInitializeSymbol, this.bean$Initialize);
      } else {
         this.addToFormEnvironment(beanInitializeSymbol, this.bean$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bean", "Initialize");
      } else {
         this.addToEvents(beanSymbol, initializeSymbol);
      }

      // Each component field is cleared first. In build mode the object is created later by
      // $define, and in REPL mode it is added through the runtime.
      this.Web_Viewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(beanSymbol, webViewerReplType, webViewer1Symbol, initWebViewer1Thunk), result);
      } else {
         // The build entry names the Java type by its full class name and uses the build variant
         // of the property thunk.
         this.addToComponents(beanSymbol, webViewerType, webViewer1Symbol, initWebViewer1BuildThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(webViewer1OnDownloadStartSymbol, this.Web_Viewer1$OnDownloadStart);
      } else {
         this.addToFormEnvironment(webViewer1OnDownloadStartSymbol, this.Web_Viewer1$OnDownloadStart);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web_Viewer1", "OnDownloadStart");
      } else {
         this.addToEvents(webViewer1Symbol, onDownloadStartSymbol);
      }

      this.Download1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(beanSymbol, downloadReplType, download1Symbol, Boolean.FALSE), result);
      } else {
         // Boolean.FALSE in the thunk slot tells $define to apply no properties to Download1.
         this.addToComponents(beanSymbol, downloadType, download1Symbol, Boolean.FALSE);
      }

      this.AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(beanSymbol, adMobReplType, adMobInterstitial1Symbol, initAdMobThunk), result);
      } else {
         this.addToComponents(beanSymbol, adMobType, adMobInterstitial1Symbol, initAdMobBuildThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(adMobAdClosedSymbol, this.AdMob_Interstitial1$AdClosed);
      } else {
         this.addToFormEnvironment(adMobAdClosedSymbol, this.AdMob_Interstitial1$AdClosed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdClosed");
      } else {
         this.addToEvents(adMobInterstitial1Symbol, adClosedSymbol);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(adMobAdFailedToShowSymbol, this.AdMob_Interstitial1$AdFailedToShow);
      } else {
         this.addToFormEnvironment(adMobAdFailedToShowSymbol, this.AdMob_Interstitial1$AdFailedToShow);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdFailedToShow");
      } else {
         this.addToEvents(adMobInterstitial1Symbol, adFailedToShowSymbol);
      }

      // Called last, after every handler and component has been recorded or applied.
      runtime.initRuntime();
   }

   /**
    * Supplies the initial value of g$url in build mode.
    */
   static String emptyString() {
      return "";
   }

   /**
    * Sets the screen's designer properties. In build mode it runs when $define forces the promise
    * created in run, which happens after components and globals exist. It returns the result of
    * the last setter.
    */
   static Object initScreen() {
      runtime.setAndCoerceProperty$Ex(beanSymbol, appIdProperty, "0000000000000000", textSymbol);
      runtime.setAndCoerceProperty$Ex(beanSymbol, appNameProperty, "Google_Multiple", textSymbol);
      runtime.setAndCoerceProperty$Ex(beanSymbol, closeScreenAnimationProperty, "none", textSymbol);
      runtime.setAndCoerceProperty$Ex(beanSymbol, openScreenAnimationProperty, "none", textSymbol);
      runtime.setAndCoerceProperty$Ex(beanSymbol, primaryColorProperty, primaryColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(beanSymbol, receiveSharedTextProperty, "none", textSymbol);
      runtime.setAndCoerceProperty$Ex(beanSymbol, splashEnabledProperty, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(beanSymbol, titleProperty, "bean", textSymbol);
      return runtime.setAndCoerceProperty$Ex(beanSymbol, titleVisibleProperty, Boolean.FALSE, booleanSymbol);
   }

   /**
    * Handler for the screen's BackPressed event. The steps argument is passed as the text "-1";
    * canGoBackTypes describes it as a number, so the runtime coerces the text before the call.
    */
   public Object bean$BackPressed() throws Throwable {
      // Every event handler in this class makes this call first, before it calls any component.
      runtime.setThisForm();
      // Go back in the web viewer when possible, otherwise return to the splash screen
      return runtime.callComponentMethod(webViewer1Symbol, canGoBackOrForwardMethod, LList.list1("-1"), canGoBackTypes) != Boolean.FALSE
            ? runtime.callComponentMethod(webViewer1Symbol, goBackMethod, LList.Empty, LList.Empty)
            : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Splash"), openSplashTypes, "open another screen");
   }

   /**
    * Handles the screen's Initialize event. It first opens a fixed page in the web viewer, then
    * asks the interstitial to load an ad. The ad's AdClosed and AdFailedToShow handlers later open
    * the Splash screen. The result is that of LoadAd.
    */
   public Object bean$Initialize() {
      runtime.setThisForm();
      runtime.callComponentMethod(webViewer1Symbol, goToUrlMethod, LList.list1("https://www.youtube.com/user/MrBean"), goToUrlTypes);
      return runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdMethod, LList.Empty, LList.Empty);
   }

   /**
    * Property thunk used in REPL mode. It turns off scrolling and zoom controls and fixes the zoom
    * at 80 percent. The build-mode twin below sets exactly the same values.
    */
   static Object initWebViewer1() {
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, scrollbarProperty, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomDisplayProperty, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomEnabledProperty, Boolean.FALSE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomPercentProperty, zoomPercentValue, numberSymbol);
   }

   /**
    * Build-mode property thunk. $define calls it after every component exists.
    */
   static Object initWebViewer1Build() {
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, scrollbarProperty, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomDisplayProperty, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomEnabledProperty, Boolean.FALSE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomPercentProperty, zoomPercentValue, numberSymbol);
   }

   /**
    * Starts a download of the file the web viewer offered. All four event values are sanitized,
    * but only the URL's result is used afterwards.
    */
   public Object Web_Viewer1$OnDownloadStart(Object url, Object contentDisposition, Object mimetype, Object contentLength) throws Throwable {
      Object sanitizedUrl = runtime.sanitizeComponentData(url);
      runtime.sanitizeComponentData(contentDisposition);
      runtime.sanitizeComponentData(mimetype);
      runtime.sanitizeComponentData(contentLength);
      runtime.setThisForm();
      Object splitSource;
      // A Package value is treated as an unbound variable, and the runtime is asked to signal an
      // "Unbound Variable" error.
      if (sanitizedUrl instanceof Package) {
         splitSource = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(urlSymbol), " is not bound in the current context"}), "Unbound Variable");
      } else {
         splitSource = sanitizedUrl;
      }

      // Splits the URL on "/" into g$url. For example, "a/b/file.zip" becomes the list a, b,
      // file.zip, whose length 3 then selects file.zip as the save name.
      runtime.addGlobalVarToCurrentFormEnvironment(globalUrlSymbol, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(splitSource, "/"), splitTypes, "split"));
      // The same unbound check is repeated before the URL is used as the download address.
      if (sanitizedUrl instanceof Package) {
         sanitizedUrl = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(urlSymbol), " is not bound in the current context"}), "Unbound Variable");
      }

      runtime.setAndCoerceProperty$Ex(download1Symbol, downloadUrlProperty, sanitizedUrl, textSymbol);
      // Save the file under the last path segment of the URL
      runtime.setAndCoerceProperty$Ex(download1Symbol, saveFileAsProperty,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                  LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalUrlSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                              LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalUrlSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                              lengthTypes, "length of list")),
                  selectItemTypes, "select list item"),
            textSymbol);
      // Sets the download component's title before the download is started.
      runtime.setAndCoerceProperty$Ex(download1Symbol, titleProperty, "Download Started", textSymbol);
      return runtime.callComponentMethod(download1Symbol, downloadMethod, LList.Empty, LList.Empty);
   }

   /**
    * REPL-mode property thunk for the interstitial. It sets only the ad unit property, with the
    * same value as the build-mode thunk below.
    */
   static Object initAdMob() {
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textSymbol);
   }

   /**
    * Build-mode twin of initAdMob, called by $define after all components exist.
    */
   static Object initAdMobBuild() {
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textSymbol);
   }

   /**
    * When the interstitial closes, the app opens the screen named Splash.
    */
   public Object AdMob_Interstitial1$AdClosed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Splash"), adClosedTypes, "open another screen");
   }

   /**
    * The failure message is sanitized but not otherwise used. The Splash screen opens just as it
    * does after a normal close.
    */
   public Object AdMob_Interstitial1$AdFailedToShow(Object message) throws Throwable {
      runtime.sanitizeComponentData(message);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Splash"), adFailedTypes, "open another screen");
   }

   /**
    * Returns the simple class name; dispatchGenericEvent uses it to build handler names. A null
    * argument throws NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * The body is empty, so the messages built by its callers are dropped.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Logs the binding, then puts it, replacing any earlier value bound to the same symbol.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Returns defaultValue both when the environment does not exist yet (before run) and when the
    * name is unbound.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Uses Boolean.FALSE as the default, which dispatchGenericEvent tests for to detect a missing
    * handler.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * The environment has to exist already, that is, run must have executed.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Like addToFormEnvironment, but it writes to the global-variable environment.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends a component and event pair. $define walks this list without reversing it, so events
    * are registered newest first.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a component entry; $define reverses the list so components are created in recorded
    * order.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a global variable entry; $define reverses the list before it evaluates the thunks.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a deferred action; $define reverses the list before forcing each action.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Sends the error's string form, or null for a null error, to RetValManager.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Gets the message by calling getMessage on the exception through Scheme named-part lookup. It
    * then shows a runtime error alert. The title is the error type for a YailRuntimeError and
    * "Runtime Error" for anything else, and the button text is "End Application".
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Handles an event only if the component's name is bound in the form environment to this same
    * object. A name that is not bound at all is unregistered from delegation. A name bound to a
    * different object just returns false.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
      boolean handled;
      if (this.isBoundInFormEnvironment(registeredObject)) {
         if (this.lookupInFormEnvironment(registeredObject) == component) {
            Object handler = this.lookupHandler(componentName, eventName);
            try {
               // The args array is turned into a list and spread as the handler's arguments.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // A permission failure in the form's own PermissionNeeded event is reported as an
               // error. Any other event passes it to PermissionDenied.
               if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
               }
               handled = false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         handled = false;
      }

      return handled;
   }

   /**
    * Looks up a handler shared by all components of one class. For a WebViewer raising
    * OnDownloadStart the name is "any$WebViewer$OnDownloadStart". If nothing is bound, nothing
    * happens.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(component), "$", eventName}));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component, then the notAlreadyHandled flag as a Scheme
            // boolean, then the event's own arguments.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Converts both names to strings (null stays null) and looks up the combined event name as a
    * symbol. The result is Boolean.FALSE when no handler is bound.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Builds the live screen. Components must be created before the global thunks and deferred
    * actions run, and before property thunks and Initialize calls, because those steps refer to
    * components by symbol.
    */
   @Override
   public void $define() {
      try {
         // Scheme must be the default language before any module code runs.
         Language.setDefaults(Scheme.getInstance());

         try {
            // If run fails, the error is shown and setup continues with whatever run managed to
            // record.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         bean = this;
         // Binding the form under "bean" lets components whose container symbol is bean find their
         // parent.
         this.addToFormEnvironment(beanSymbol, this);

         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
            Object eventInfo = ((Pair) events).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // Reversing gives declaration order, so a container is already in the form environment
            // when its children look it up.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Adds *the-null-value* as the last recorded global, so it is evaluated first once the
            // list is reversed.
            this.addToGlobalVars(nullValueSymbol, nullValueThunk);

            // Create every component inside its container
            for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object componentInfo = ((Pair) rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object componentContainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
               // Constructs the component from its type name, passing the container object to the
               // constructor.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the component in the Java field of the same name and binds it in the form
               // environment, so both SlotGet and symbol lookup can find it.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol) componentName, componentObject);
            }

            // Global values are computed after components exist, so the thunks may refer to them.
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object varVal = ((Pair) rest).getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
            }

            // Deferred actions, such as the screen properties promise, run after the globals have
            // values.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               misc.force(((Pair) rest).getCar());
            }

            // Apply the designer properties of each component
            for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object componentInfo = ((Pair) rest).getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Boolean.FALSE means the component has no properties to set, as with Download1.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object componentInfo = ((Pair) rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // Initialize is called only after every component has its properties set.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Joins the names of the given symbols into one interned symbol; for example, the symbols a and
    * b give ab. Names are collected in reverse and reversed back before being appended. Any
    * element that is not a Symbol throws ClassCastException, which is passed on unchanged.
    */
   public static SimpleSymbol symbolAppend(Object[] symbolArray) {
      try {
         LList symbols = LList.makeList(symbolArray, 0);
         LList names = LList.Empty;
         Object rest = symbols;
         while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
         }
         return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Backs nullValueThunk, which gives *the-null-value* the Java null.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Registers the module and creates its BeanFrame first, since every ModuleMethod below is bound
    * to that frame. Each selector number here must match a case in BeanFrame's switch for the same
    * argument count.
    */
   public bean() {
      ModuleInfo.register(this);
      BeanFrame frame = new BeanFrame();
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
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
      // The static thunks take no name and are overwritten by each new instance.
      nullValueThunk = new ModuleMethod(frame, 17, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime8847697505979917920.scm:615");
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      emptyStringThunk = new ModuleMethod(frame, 19, null, 0);
      initScreenThunk = new ModuleMethod(frame, 20, null, 0);
      this.bean$BackPressed = new ModuleMethod(frame, 21, beanBackPressedSymbol, 0);
      this.bean$Initialize = new ModuleMethod(frame, 22, beanInitializeSymbol, 0);
      initWebViewer1Thunk = new ModuleMethod(frame, 23, null, 0);
      initWebViewer1BuildThunk = new ModuleMethod(frame, 24, null, 0);
      this.Web_Viewer1$OnDownloadStart = new ModuleMethod(frame, 25, webViewer1OnDownloadStartSymbol, 16388);
      initAdMobThunk = new ModuleMethod(frame, 26, null, 0);
      initAdMobBuildThunk = new ModuleMethod(frame, 27, null, 0);
      this.AdMob_Interstitial1$AdClosed = new ModuleMethod(frame, 28, adMobAdClosedSymbol, 0);
      this.AdMob_Interstitial1$AdFailedToShow = new ModuleMethod(frame, 29, adMobAdFailedToShowSymbol, 4097);
   }

   /**
    * Runs run(CallContext) with a VoidConsumer in place of the current consumer, so values written
    * during setup are discarded. The saved consumer and any error are then passed to
    * ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         this.run(context);
         error = null;
      } catch (Throwable e) {
         error = e;
      }
      ModuleBody.runCleanup(context, error, consumer);
   }

   static {
      try {
         // readResolve returns the interned symbol for the name, so symbols created here are the
         // same objects used elsewhere in the runtime.
         listSymbol = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
         lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         dispatchGenericEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         sendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         getSimpleNameSymbol = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         adFailedToShowSymbol = (SimpleSymbol)(new SimpleSymbol("AdFailedToShow")).readResolve();
         adMobAdFailedToShowSymbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1$AdFailedToShow")).readResolve();
         textSymbol = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // Each type list built with PairWithPosition also records a source position along with
         // its element.
         adFailedTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1622638542614_0.3369010309632471-0/youngandroidproject/../src/io/zaldatec/appdev/Appzone/bean.yail", 229453);
         adClosedSymbol = (SimpleSymbol)(new SimpleSymbol("AdClosed")).readResolve();
         adMobAdClosedSymbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1$AdClosed")).readResolve();
         adClosedTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1622638542614_0.3369010309632471-0/youngandroidproject/../src/io/zaldatec/appdev/Appzone/bean.yail", 221261);
         adMobType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         adUnitIdProperty = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
         adMobReplType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         downloadType = new FString("com.google.appinventor.components.runtime.Download");
         downloadReplType = new FString("com.google.appinventor.components.runtime.Download");
         onDownloadStartSymbol = (SimpleSymbol)(new SimpleSymbol("OnDownloadStart")).readResolve();
         webViewer1OnDownloadStartSymbol = (SimpleSymbol)(new SimpleSymbol("Web_Viewer1$OnDownloadStart")).readResolve();
         downloadMethod = (SimpleSymbol)(new SimpleSymbol("Download")).readResolve();
         numberSymbol = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         selectItemTypes = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1622638542614_0.3369010309632471-0/youngandroidproject/../src/io/zaldatec/appdev/Appzone/bean.yail", 164275), "/tmp/1622638542614_0.3369010309632471-0/youngandroidproject/../src/io/zaldatec/appdev/Appzone/bean.yail", 164269);
         lengthTypes = PairWithPosition.make(listSymbol, LList.Empty, "/tmp/1622638542614_0.3369010309632471-0/youngandroidproject/../src/io/zaldatec/appdev/Appzone/bean.yail", 164242);
         saveFileAsProperty = (SimpleSymbol)(new SimpleSymbol("SaveFileAs")).readResolve();
         downloadUrlProperty = (SimpleSymbol)(new SimpleSymbol("DownloadUrl")).readResolve();
         download1Symbol = (SimpleSymbol)(new SimpleSymbol("Download1")).readResolve();
         splitTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1622638542614_0.3369010309632471-0/youngandroidproject/../src/io/zaldatec/appdev/Appzone/bean.yail", 163948), "/tmp/1622638542614_0.3369010309632471-0/youngandroidproject/../src/io/zaldatec/appdev/Appzone/bean.yail", 163942);
         urlSymbol = (SimpleSymbol)(new SimpleSymbol("$url")).readResolve();
         webViewerType = new FString("com.google.appinventor.components.runtime.WebViewer");
         // The zoom percentage that both web viewer thunks apply.
         zoomPercentValue = IntNum.make(80);
         zoomPercentProperty = (SimpleSymbol)(new SimpleSymbol("ZoomPercent")).readResolve();
         zoomEnabledProperty = (SimpleSymbol)(new SimpleSymbol("ZoomEnabled")).readResolve();
         zoomDisplayProperty = (SimpleSymbol)(new SimpleSymbol("ZoomDisplay")).readResolve();
         scrollbarProperty = (SimpleSymbol)(new SimpleSymbol("Scrollbar")).readResolve();
         webViewerReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
         initializeSymbol = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         beanInitializeSymbol = (SimpleSymbol)(new SimpleSymbol("bean$Initialize")).readResolve();
         loadAdMethod = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         adMobInterstitial1Symbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
         goToUrlTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1622638542614_0.3369010309632471-0/youngandroidproject/../src/io/zaldatec/appdev/Appzone/bean.yail", 102510);
         goToUrlMethod = (SimpleSymbol)(new SimpleSymbol("GoToUrl")).readResolve();
         backPressedSymbol = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         beanBackPressedSymbol = (SimpleSymbol)(new SimpleSymbol("bean$BackPressed")).readResolve();
         openSplashTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1622638542614_0.3369010309632471-0/youngandroidproject/../src/io/zaldatec/appdev/Appzone/bean.yail", 94471);
         goBackMethod = (SimpleSymbol)(new SimpleSymbol("GoBack")).readResolve();
         canGoBackTypes = PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1622638542614_0.3369010309632471-0/youngandroidproject/../src/io/zaldatec/appdev/Appzone/bean.yail", 94300);
         canGoBackOrForwardMethod = (SimpleSymbol)(new SimpleSymbol("CanGoBackOrForward")).readResolve();
         webViewer1Symbol = (SimpleSymbol)(new SimpleSymbol("Web_Viewer1")).readResolve();
         titleVisibleProperty = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         titleProperty = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         booleanSymbol = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         splashEnabledProperty = (SimpleSymbol)(new SimpleSymbol("SplashEnabled")).readResolve();
         receiveSharedTextProperty = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
         primaryColorValue = IntNum.make(new int[]{-16777216, 0});
         primaryColorProperty = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
         openScreenAnimationProperty = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
         closeScreenAnimationProperty = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve();
         appNameProperty = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         appIdProperty = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         globalUrlSymbol = (SimpleSymbol)(new SimpleSymbol("g$url")).readResolve();
         nullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         beanSymbol = (SimpleSymbol)(new SimpleSymbol("bean")).readResolve();
      } catch (Throwable undeclared) {
         // Any failure in static setup propagates unchanged through rethrow.
         throw rethrow(undeclared);
      }
   }

   /**
    * Same helper as in BeanFrame: it throws the given throwable unchanged, and its return type
    * only lets callers write "throw rethrow(e)".
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
