/*
 * Declares one screen of the App Inventor runtime, a scrolling grid of labelled buttons plus a
 * bottom navigation, an interstitial ad and a floating button, and wires each button to a web
 * address or to another screen. All shared state lives in this object: the form environment maps
 * component and handler symbols to objects, and four queues collect declarations until the form is
 * built. Control runs in a fixed order. run(CallContext) declares through component and handler,
 * which act at once in a REPL and otherwise queue, then $define replays the queues to construct,
 * configure and initialize. Events then come back through dispatchEvent, which looks the handler
 * up by name and sends any failure to processException's alert.
 */
package io.zaldatec.sk_sad965.Appzone;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.BottomNavigation;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FloatingActionButton;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
 * The main screen: a scrolling list of sites, each opened through the activity starter, buttons and
 * a bottom navigation that open the other screens, a button to rate the app, and an interstitial
 * ad. Built as archive is: run(CallContext) declares the components, handlers and events, and
 * $define then builds them. Main$frame calls the selectors made here.
 */
public class Main extends Form implements Runnable {
  /**
   * Interned names that the constructor gives to the ModuleMethods for the form's own procedures.
   * In this class the symbols from LOOKUP_HANDLER_SYMBOL to GET_SIMPLE_NAME_SYMBOL appear only
   * there, as the third constructor argument, so their text is a label for those procedures and
   * plays no part in looking up handlers or components.
   */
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
  /**
   * Coercion type names. Every setAndCoerceProperty$Ex call passes one of these last, and the
   * value before it has to fit that type: text for labels, titles and the ad unit, number for
   * widths and colors, boolean for the form's SplashEnabled and TitleVisible flags. The same three
   * symbols also build the argument type lists below.
   */
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol BOOLEAN_TYPE;
  /**
   * Argument type list for openAnotherScreen: one text entry, paired position by position with the
   * one-element argument list LList.list1(screen), so the screen name is coerced to text before
   * the screen is opened.
   */
  static final PairWithPosition OPEN_SCREEN_TYPES;
  /**
   * Argument type list for AddItem: number, then text. It lines up position by position with the
   * LList.list2 of id and title that Main$Initialize passes, so the two lists have to keep the
   * same order and length.
   */
  static final PairWithPosition ADD_ITEM_TYPES;
  /**
   * Component name symbols for calls made by name through the runtime. Each must spell exactly the
   * name the component is declared with in run(CallContext), case included, because that name is
   * the key the component is bound under in the form environment once $define creates it.
   */
  static final SimpleSymbol ACTIVITY_STARTER1;
  /**
   * Property and method names, passed as symbols to setAndCoerceProperty$Ex and
   * callComponentMethod. Their text is matched against the component's own property or method
   * names, so spelling and case matter: Action, DataUri and StartActivity for the activity
   * starter, AddItem for the navigation, LoadAd and AdUnitID for the ad.
   */
  static final SimpleSymbol ACTION;
  static final SimpleSymbol DATA_URI;
  static final SimpleSymbol START_ACTIVITY;
  static final SimpleSymbol BOTTOM_NAVIGATION1;
  static final SimpleSymbol ADD_ITEM;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol AD_MOB_INTERSTITIAL1;
  static final SimpleSymbol AD_UNIT_ID;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol WIDTH;
  /**
   * Width of VerticalScrollArrangement1 and of every HorizontalArrangement, while PERCENT_33 goes
   * to every VerticalArrangement. Each row therefore fills the screen and splits into three
   * columns of 33 percent, 99 percent in all, leaving one percent unused at the end of each row.
   */
  static final IntNum FILL_PARENT;
  static final IntNum PERCENT_33;
  /**
   * Form property names. In this class they are set only by lambda3, which targets FORM_NAME, so
   * they apply to this screen and to no component.
   */
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SPLASH_ENABLED;
  static final SimpleSymbol RECEIVE_SHARED_TEXT;
  /**
   * One number shared by three settings: the form's PrimaryColor, and the BackgroundColor of both
   * Bottom_Navigation1 and Floating_Action_Button1. Changing it here changes all three together,
   * and each use coerces it through NUMBER_TYPE.
   */
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR;
  static final SimpleSymbol OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol APP_ID;
  /**
   * The only global variable of this form. $define queues it with nullValueThunk after
   * run(CallContext) has filled the other queues, then applies the thunk and binds its result in
   * the global variable environment.
   */
  static final SimpleSymbol THE_NULL_VALUE;
  /**
   * Resolved by name on the caught object in processException, so the message is read without
   * casting the object to Throwable; a value of another class would only need a method of this
   * name.
   */
  static final SimpleSymbol GET_MESSAGE;
  /**
   * Plays three roles: the container symbol of every top-level component, the key $define binds
   * this form under before components are built, and the base name of both environments that
   * run(CallContext) creates.
   */
  static final SimpleSymbol FORM_NAME;
  /**
   * These thunks are static but reassigned by every constructor, so they always belong to the
   * frame of the form built most recently.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * run(CallContext) wraps this thunk in a Promise outside the REPL, so when $define forces it the
   * form properties are set once and the Promise keeps the result.
   */
  static ModuleMethod formPropertiesThunk = null;
  /**
   * The frame that the property thunks made in run(CallContext) are called through.
   */
  private final Main$frame frame;
  /**
   * Component fields stay null until the creation pass of $define. That pass assigns each one
   * through SlotSet by the name string declared in run(CallContext) and later reads it back
   * through SlotGet for callInitialize, so renaming a field without renaming its declaration
   * breaks both steps.
   */
  public VerticalScrollArrangement VerticalScrollArrangement1;
  /**
   * Label1, Label8, Label15, Label22, Label29 and Label36 sit straight in the scroll arrangement,
   * not in a row, and serve as section headings; their place between rows follows only from the
   * order they are declared in.
   */
  public Label Label1;
  /**
   * A row. HorizontalArrangement1 to HorizontalArrangement25 each hold three VerticalArrangement
   * columns, 25 times 3 giving VerticalArrangement1 to VerticalArrangement75, while
   * HorizontalArrangement26 holds only Label82.
   */
  public HorizontalArrangement HorizontalArrangement1;
  /**
   * A column. Each VerticalArrangement holds one Label with the site's display name and one Button
   * whose Text is Open, and the label is declared first, so it is created and added to the column
   * before the button.
   */
  public VerticalArrangement VerticalArrangement1;
  public Label Label2;
  /**
   * Each site button's Click handler is a ModuleMethod whose selector sits two above the button's
   * own replSelector, because the button's REPL and compiled property thunks take the two numbers
   * in between.
   */
  public Button Facebook;
  public VerticalArrangement VerticalArrangement2;
  public Label Label3;
  public Button Youtube;
  public VerticalArrangement VerticalArrangement3;
  public Label Label4;
  public Button Instagram;
  public HorizontalArrangement HorizontalArrangement2;
  public VerticalArrangement VerticalArrangement4;
  public Label Label5;
  public Button twitter;
  public VerticalArrangement VerticalArrangement5;
  public Label Label6;
  public Button snapchat;
  public VerticalArrangement VerticalArrangement6;
  public Label Label7;
  public Button Linked;
  public Label Label8;
  public HorizontalArrangement HorizontalArrangement3;
  public VerticalArrangement VerticalArrangement7;
  public Label Label9;
  public Button pixabay;
  public VerticalArrangement VerticalArrangement8;
  public Label Label10;
  public Button All_one;
  public VerticalArrangement VerticalArrangement9;
  public Label Label11;
  public Button pexels;
  public HorizontalArrangement HorizontalArrangement4;
  public VerticalArrangement VerticalArrangement10;
  public Label Label12;
  public Button photofu;
  public VerticalArrangement VerticalArrangement11;
  public Label Label13;
  public Button flicker;
  public VerticalArrangement VerticalArrangement12;
  public Label Label14;
  public Button freepik;
  public Label Label15;
  public HorizontalArrangement HorizontalArrangement5;
  public VerticalArrangement VerticalArrangement13;
  public Label Label16;
  public Button Hotstar;
  public VerticalArrangement VerticalArrangement14;
  public Label Label17;
  public Button Zee5;
  public VerticalArrangement VerticalArrangement15;
  public Label Label18;
  public Button Voot;
  public HorizontalArrangement HorizontalArrangement6;
  public VerticalArrangement VerticalArrangement16;
  public Label Label19;
  public Button Tik_tok;
  public VerticalArrangement VerticalArrangement17;
  public Label Label20;
  public Button imgflip;
  public VerticalArrangement VerticalArrangement18;
  public Label Label21;
  public Button MOvies;
  public Label Label22;
  public HorizontalArrangement HorizontalArrangement7;
  public VerticalArrangement VerticalArrangement19;
  public Label Label23;
  public Button Flikart;
  public VerticalArrangement VerticalArrangement20;
  public Label Label24;
  public Button Amazone;
  public VerticalArrangement VerticalArrangement21;
  public Label Label25;
  public Button Olx;
  public HorizontalArrangement HorizontalArrangement8;
  public VerticalArrangement VerticalArrangement22;
  public Label Label26;
  public Button Ajio;
  public VerticalArrangement VerticalArrangement23;
  public Label Label27;
  public Button Bewakoof;
  public VerticalArrangement VerticalArrangement24;
  public Label Label28;
  public Button Myntra;
  public Label Label29;
  public HorizontalArrangement HorizontalArrangement9;
  public VerticalArrangement VerticalArrangement25;
  public Label Label30;
  public Button Zomato;
  public VerticalArrangement VerticalArrangement26;
  public Label Label31;
  public Button BIG_basket;
  public VerticalArrangement VerticalArrangement27;
  public Label Label32;
  public Button Swiggy;
  public HorizontalArrangement HorizontalArrangement10;
  public VerticalArrangement VerticalArrangement28;
  public Label Label33;
  public Button dominos;
  public VerticalArrangement VerticalArrangement29;
  public Label Label34;
  public Button Uber;
  public VerticalArrangement VerticalArrangement30;
  public Label Label35;
  public Button Mcdonald;
  public Label Label36;
  public HorizontalArrangement HorizontalArrangement11;
  public VerticalArrangement VerticalArrangement31;
  public Label Label37;
  public Button SuperCook;
  public VerticalArrangement VerticalArrangement32;
  public Label Label38;
  public Button game;
  public VerticalArrangement VerticalArrangement33;
  public Label Label39;
  public Button unscreen;
  public HorizontalArrangement HorizontalArrangement12;
  public VerticalArrangement VerticalArrangement34;
  public Label Label40;
  public Button ipl;
  public VerticalArrangement VerticalArrangement35;
  public Label Label41;
  public Button removebg;
  public VerticalArrangement VerticalArrangement36;
  public Label Label42;
  public Button dic;
  public HorizontalArrangement HorizontalArrangement13;
  public VerticalArrangement VerticalArrangement37;
  public Label Label43;
  public Button apkpure;
  public VerticalArrangement VerticalArrangement38;
  public Label Label44;
  public Button statusqueen;
  public VerticalArrangement VerticalArrangement39;
  public Label Label45;
  public Button gettingold;
  public HorizontalArrangement HorizontalArrangement14;
  public VerticalArrangement VerticalArrangement40;
  public Label Label46;
  public Button whats;
  public VerticalArrangement VerticalArrangement41;
  public Label Label47;
  public Button timeanddate;
  public VerticalArrangement VerticalArrangement42;
  public Label Label48;
  public Button placeit;
  public HorizontalArrangement HorizontalArrangement15;
  public VerticalArrangement VerticalArrangement43;
  public Label Label49;
  public Button tunefind;
  public VerticalArrangement VerticalArrangement44;
  public Label Label50;
  public Button algrith;
  public VerticalArrangement VerticalArrangement45;
  public Label Label51;
  public Button logo;
  public HorizontalArrangement HorizontalArrangement16;
  public VerticalArrangement VerticalArrangement46;
  public Label Label52;
  public Button Internetmap;
  public VerticalArrangement VerticalArrangement47;
  public Label Label53;
  public Button crazygames;
  public VerticalArrangement VerticalArrangement48;
  public Label Label54;
  public Button graffs;
  public HorizontalArrangement HorizontalArrangement17;
  public VerticalArrangement VerticalArrangement49;
  public Label Label55;
  public Button gravity;
  public VerticalArrangement VerticalArrangement50;
  public Label Label56;
  public Button Indes;
  public VerticalArrangement VerticalArrangement51;
  public Label Label57;
  public Button Motivation;
  public HorizontalArrangement HorizontalArrangement18;
  public VerticalArrangement VerticalArrangement52;
  public Label Label58;
  public Button giphy;
  public VerticalArrangement VerticalArrangement53;
  public Label Label59;
  public Button privacy;
  public VerticalArrangement VerticalArrangement54;
  public Label Label60;
  public Button bongo_cat;
  public HorizontalArrangement HorizontalArrangement19;
  public VerticalArrangement VerticalArrangement55;
  public Label Label61;
  public Button ben;
  public VerticalArrangement VerticalArrangement56;
  public Label Label62;
  public Button English_Songs;
  public VerticalArrangement VerticalArrangement57;
  public Label Label63;
  public Button price_history;
  public HorizontalArrangement HorizontalArrangement20;
  public VerticalArrangement VerticalArrangement58;
  public Label Label64;
  public Button cartoon;
  public VerticalArrangement VerticalArrangement59;
  public Label Label65;
  public Button WB_kids;
  public VerticalArrangement VerticalArrangement60;
  public Label Label66;
  public Button Ingrammer;
  public HorizontalArrangement HorizontalArrangement21;
  public VerticalArrangement VerticalArrangement61;
  public Label Label67;
  public Button Resume;
  public VerticalArrangement VerticalArrangement62;
  public Label Label68;
  public Button solar;
  public VerticalArrangement VerticalArrangement63;
  public Label Label69;
  public Button LiveStates;
  public HorizontalArrangement HorizontalArrangement22;
  public VerticalArrangement VerticalArrangement64;
  public Label Label70;
  public Button bean;
  public VerticalArrangement VerticalArrangement65;
  public Label Label71;
  public Button archive;
  public VerticalArrangement VerticalArrangement66;
  public Label Label72;
  public Button Mail;
  public HorizontalArrangement HorizontalArrangement23;
  public VerticalArrangement VerticalArrangement67;
  public Label Label73;
  public Button Zoom;
  public VerticalArrangement VerticalArrangement68;
  public Label Label74;
  public Button newpaper;
  public VerticalArrangement VerticalArrangement69;
  public Label Label75;
  public Button dinosure;
  public HorizontalArrangement HorizontalArrangement24;
  public VerticalArrangement VerticalArrangement70;
  public Label Label76;
  public Button Practo;
  public VerticalArrangement VerticalArrangement71;
  public Label Label77;
  public Button pointer;
  public VerticalArrangement VerticalArrangement72;
  public Label Label78;
  public Button loop;
  public HorizontalArrangement HorizontalArrangement25;
  public VerticalArrangement VerticalArrangement73;
  public Label Label79;
  public Button mywebsite;
  public VerticalArrangement VerticalArrangement74;
  public Label Label80;
  public Button Memes;
  public VerticalArrangement VerticalArrangement75;
  public Label Label81;
  public Button onlineradio;
  public HorizontalArrangement HorizontalArrangement26;
  public Label Label82;
  /**
   * One activity starter serves every site button. Each click overwrites its DataUri and then
   * starts it, and its Action is fixed once by lambda523, so nothing but the address differs from
   * one click to the next.
   */
  public ActivityStarter ActivityStarter1;
  /**
   * Its four items are added in Main$Initialize rather than as properties, and its ItemSelected
   * handler opens the screen whose name is the chosen item's title.
   */
  public BottomNavigation Bottom_Navigation1;
  public Label Label83;
  /**
   * LoadAd is called on it from three places: Main$Initialize, AdClosed and AdFailedToLoad, so
   * after startup every close and every failed load asks for another ad.
   */
  public AdMobInterstitial AdMob_Interstitial1;
  /**
   * Its Click opens this app's store page through startView. Label84, declared after it in the
   * form, holds the prompt text that goes with it.
   */
  public FloatingActionButton Floating_Action_Button1;
  public Label Label84;
  /**
   * The four queues below grow by prepending, so each holds its entries last-added first until
   * $define reverses them.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Filled by addToComponents in declaration order, newest first. $define reverses it once and
   * walks the reversed list three times: to create, to set properties and to initialize.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds (variable thunk) entries. In this class only $define adds to it, and only the one entry
   * for *the-null-value*.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Holds items for misc.force. In this class the only item is the Promise around
   * formPropertiesThunk, queued by run(CallContext) and only outside the REPL.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this form, to every created component and to every handler. dispatchEvent and
   * lookupHandler read it on each event, and run(CallContext) replaces it with a fresh empty
   * environment, so a second run drops every earlier binding.
   */
  public Environment form$Mnenvironment;
  /**
   * Named by appending -global-vars to the form name, so for this form it is Main-global-vars.
   * Here it ends up holding only *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Each ModuleMethod pairs the shared frame with a selector number. Applying it runs the code
   * Main$frame keeps under that number, so these objects, not the Java methods, are what gets
   * bound in the form environment and called by the runtime.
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
   * Handler objects. handler() binds each under its full event name, and dispatchEvent fetches it
   * again through lookupHandler on every event, so the binding, not this field, decides which code
   * runs.
   */
  public final ModuleMethod Main$Initialize;
  public final ModuleMethod Main$BackPressed;
  public final ModuleMethod Bottom_Navigation1$ItemSelected;
  public final ModuleMethod AdMob_Interstitial1$AdFailedToLoad;
  public final ModuleMethod AdMob_Interstitial1$AdClosed;
  public final ModuleMethod Floating_Action_Button1$Click;
  /**
   * Every site Click handler takes no arguments and its whole body is one call to startView or to
   * openAnotherScreen.
   */
  public final ModuleMethod Facebook$Click;
  public final ModuleMethod Youtube$Click;
  public final ModuleMethod Instagram$Click;
  public final ModuleMethod twitter$Click;
  public final ModuleMethod snapchat$Click;
  public final ModuleMethod Linked$Click;
  public final ModuleMethod pixabay$Click;
  public final ModuleMethod All_one$Click;
  public final ModuleMethod pexels$Click;
  public final ModuleMethod photofu$Click;
  public final ModuleMethod flicker$Click;
  public final ModuleMethod freepik$Click;
  public final ModuleMethod Hotstar$Click;
  public final ModuleMethod Zee5$Click;
  public final ModuleMethod Voot$Click;
  public final ModuleMethod Tik_tok$Click;
  public final ModuleMethod imgflip$Click;
  public final ModuleMethod MOvies$Click;
  public final ModuleMethod Flikart$Click;
  public final ModuleMethod Amazone$Click;
  public final ModuleMethod Olx$Click;
  public final ModuleMethod Ajio$Click;
  public final ModuleMethod Bewakoof$Click;
  public final ModuleMethod Myntra$Click;
  public final ModuleMethod Zomato$Click;
  public final ModuleMethod BIG_basket$Click;
  public final ModuleMethod Swiggy$Click;
  public final ModuleMethod dominos$Click;
  public final ModuleMethod Uber$Click;
  public final ModuleMethod Mcdonald$Click;
  public final ModuleMethod SuperCook$Click;
  public final ModuleMethod game$Click;
  public final ModuleMethod unscreen$Click;
  public final ModuleMethod ipl$Click;
  public final ModuleMethod removebg$Click;
  public final ModuleMethod dic$Click;
  public final ModuleMethod apkpure$Click;
  public final ModuleMethod statusqueen$Click;
  public final ModuleMethod gettingold$Click;
  public final ModuleMethod whats$Click;
  public final ModuleMethod timeanddate$Click;
  public final ModuleMethod placeit$Click;
  public final ModuleMethod tunefind$Click;
  public final ModuleMethod algrith$Click;
  public final ModuleMethod logo$Click;
  public final ModuleMethod Internetmap$Click;
  public final ModuleMethod crazygames$Click;
  public final ModuleMethod graffs$Click;
  public final ModuleMethod gravity$Click;
  public final ModuleMethod Indes$Click;
  public final ModuleMethod Motivation$Click;
  public final ModuleMethod giphy$Click;
  public final ModuleMethod privacy$Click;
  public final ModuleMethod bongo_cat$Click;
  public final ModuleMethod ben$Click;
  public final ModuleMethod English_Songs$Click;
  public final ModuleMethod price_history$Click;
  public final ModuleMethod cartoon$Click;
  public final ModuleMethod WB_kids$Click;
  public final ModuleMethod Ingrammer$Click;
  public final ModuleMethod Resume$Click;
  public final ModuleMethod solar$Click;
  public final ModuleMethod LiveStates$Click;
  public final ModuleMethod bean$Click;
  public final ModuleMethod archive$Click;
  public final ModuleMethod Mail$Click;
  public final ModuleMethod Zoom$Click;
  public final ModuleMethod newpaper$Click;
  public final ModuleMethod dinosure$Click;
  public final ModuleMethod Practo$Click;
  public final ModuleMethod pointer$Click;
  public final ModuleMethod loop$Click;
  public final ModuleMethod mywebsite$Click;
  public final ModuleMethod Memes$Click;
  public final ModuleMethod onlineradio$Click;

  /**
   * Each selector number here must equal the case label for the same method in Main$frame. The
   * property thunks of the components (selectors 22 to 630 that are not handlers) are made in
   * run(CallContext).
   */
  public Main() {
    ModuleInfo.register(this);
    // The frame needs its owner before any ModuleMethod built on it is applied.
    Main$frame frame = new Main$frame();
    frame.$main = this;
    this.frame = frame;
    // Selectors 1 to 16 go to the form's own procedures, each named by the matching symbol
    // constant, and they stay clear of the component range that starts at 22.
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
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    // The form's own Initialize and BackPressed handlers take selectors 20 and 21, just below the
    // 22 of the first component.
    this.Main$Initialize = new ModuleMethod(frame, 20, misc.string$To$Symbol("Main$Initialize"), 0);
    this.Main$BackPressed = new ModuleMethod(frame, 21, misc.string$To$Symbol("Main$BackPressed"), 0);
    // Bottom_Navigation1 is declared at 617, so its thunks take 617 and 618 and its ItemSelected
    // handler gets 619.
    this.Bottom_Navigation1$ItemSelected = new ModuleMethod(frame, 619, misc.string$To$Symbol("Bottom_Navigation1$ItemSelected"), 8194);
    // AdMob_Interstitial1 is declared at 622, taking 622 and 623, so its two handlers get 624 and
    // 625 in the order they are declared.
    this.AdMob_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 624, misc.string$To$Symbol("AdMob_Interstitial1$AdFailedToLoad"), 8194);
    this.AdMob_Interstitial1$AdClosed = new ModuleMethod(frame, 625, misc.string$To$Symbol("AdMob_Interstitial1$AdClosed"), 0);
    // Floating_Action_Button1 is declared at 626, taking 626 and 627, so its handler is 628.
    // Label84 then takes 629 and 630, the top of the range.
    this.Floating_Action_Button1$Click = new ModuleMethod(frame, 628, misc.string$To$Symbol("Floating_Action_Button1$Click"), 0);
    // Each button's handler sits two above the button. For example, the button game is declared at
    // 279 with thunks 279 and 280, game$Click is 281, and the next column, VerticalArrangement33,
    // starts at 282.
    this.Facebook$Click = new ModuleMethod(frame, 34, misc.string$To$Symbol("Facebook$Click"), 0);
    this.Youtube$Click = new ModuleMethod(frame, 41, misc.string$To$Symbol("Youtube$Click"), 0);
    this.Instagram$Click = new ModuleMethod(frame, 48, misc.string$To$Symbol("Instagram$Click"), 0);
    this.twitter$Click = new ModuleMethod(frame, 57, misc.string$To$Symbol("twitter$Click"), 0);
    this.snapchat$Click = new ModuleMethod(frame, 64, misc.string$To$Symbol("snapchat$Click"), 0);
    this.Linked$Click = new ModuleMethod(frame, 71, misc.string$To$Symbol("Linked$Click"), 0);
    this.pixabay$Click = new ModuleMethod(frame, 82, misc.string$To$Symbol("pixabay$Click"), 0);
    this.All_one$Click = new ModuleMethod(frame, 89, misc.string$To$Symbol("All_one$Click"), 0);
    this.pexels$Click = new ModuleMethod(frame, 96, misc.string$To$Symbol("pexels$Click"), 0);
    this.photofu$Click = new ModuleMethod(frame, 105, misc.string$To$Symbol("photofu$Click"), 0);
    this.flicker$Click = new ModuleMethod(frame, 112, misc.string$To$Symbol("flicker$Click"), 0);
    this.freepik$Click = new ModuleMethod(frame, 119, misc.string$To$Symbol("freepik$Click"), 0);
    this.Hotstar$Click = new ModuleMethod(frame, 130, misc.string$To$Symbol("Hotstar$Click"), 0);
    this.Zee5$Click = new ModuleMethod(frame, 137, misc.string$To$Symbol("Zee5$Click"), 0);
    this.Voot$Click = new ModuleMethod(frame, 144, misc.string$To$Symbol("Voot$Click"), 0);
    this.Tik_tok$Click = new ModuleMethod(frame, 153, misc.string$To$Symbol("Tik_tok$Click"), 0);
    this.imgflip$Click = new ModuleMethod(frame, 160, misc.string$To$Symbol("imgflip$Click"), 0);
    this.MOvies$Click = new ModuleMethod(frame, 167, misc.string$To$Symbol("MOvies$Click"), 0);
    this.Flikart$Click = new ModuleMethod(frame, 178, misc.string$To$Symbol("Flikart$Click"), 0);
    this.Amazone$Click = new ModuleMethod(frame, 185, misc.string$To$Symbol("Amazone$Click"), 0);
    this.Olx$Click = new ModuleMethod(frame, 192, misc.string$To$Symbol("Olx$Click"), 0);
    this.Ajio$Click = new ModuleMethod(frame, 201, misc.string$To$Symbol("Ajio$Click"), 0);
    this.Bewakoof$Click = new ModuleMethod(frame, 208, misc.string$To$Symbol("Bewakoof$Click"), 0);
    this.Myntra$Click = new ModuleMethod(frame, 215, misc.string$To$Symbol("Myntra$Click"), 0);
    this.Zomato$Click = new ModuleMethod(frame, 226, misc.string$To$Symbol("Zomato$Click"), 0);
    this.BIG_basket$Click = new ModuleMethod(frame, 233, misc.string$To$Symbol("BIG_basket$Click"), 0);
    this.Swiggy$Click = new ModuleMethod(frame, 240, misc.string$To$Symbol("Swiggy$Click"), 0);
    this.dominos$Click = new ModuleMethod(frame, 249, misc.string$To$Symbol("dominos$Click"), 0);
    this.Uber$Click = new ModuleMethod(frame, 256, misc.string$To$Symbol("Uber$Click"), 0);
    this.Mcdonald$Click = new ModuleMethod(frame, 263, misc.string$To$Symbol("Mcdonald$Click"), 0);
    this.SuperCook$Click = new ModuleMethod(frame, 274, misc.string$To$Symbol("SuperCook$Click"), 0);
    this.game$Click = new ModuleMethod(frame, 281, misc.string$To$Symbol("game$Click"), 0);
    this.unscreen$Click = new ModuleMethod(frame, 288, misc.string$To$Symbol("unscreen$Click"), 0);
    this.ipl$Click = new ModuleMethod(frame, 297, misc.string$To$Symbol("ipl$Click"), 0);
    this.removebg$Click = new ModuleMethod(frame, 304, misc.string$To$Symbol("removebg$Click"), 0);
    this.dic$Click = new ModuleMethod(frame, 311, misc.string$To$Symbol("dic$Click"), 0);
    this.apkpure$Click = new ModuleMethod(frame, 320, misc.string$To$Symbol("apkpure$Click"), 0);
    this.statusqueen$Click = new ModuleMethod(frame, 327, misc.string$To$Symbol("statusqueen$Click"), 0);
    this.gettingold$Click = new ModuleMethod(frame, 334, misc.string$To$Symbol("gettingold$Click"), 0);
    this.whats$Click = new ModuleMethod(frame, 343, misc.string$To$Symbol("whats$Click"), 0);
    this.timeanddate$Click = new ModuleMethod(frame, 350, misc.string$To$Symbol("timeanddate$Click"), 0);
    this.placeit$Click = new ModuleMethod(frame, 357, misc.string$To$Symbol("placeit$Click"), 0);
    this.tunefind$Click = new ModuleMethod(frame, 366, misc.string$To$Symbol("tunefind$Click"), 0);
    this.algrith$Click = new ModuleMethod(frame, 373, misc.string$To$Symbol("algrith$Click"), 0);
    this.logo$Click = new ModuleMethod(frame, 380, misc.string$To$Symbol("logo$Click"), 0);
    this.Internetmap$Click = new ModuleMethod(frame, 389, misc.string$To$Symbol("Internetmap$Click"), 0);
    this.crazygames$Click = new ModuleMethod(frame, 396, misc.string$To$Symbol("crazygames$Click"), 0);
    this.graffs$Click = new ModuleMethod(frame, 403, misc.string$To$Symbol("graffs$Click"), 0);
    this.gravity$Click = new ModuleMethod(frame, 412, misc.string$To$Symbol("gravity$Click"), 0);
    this.Indes$Click = new ModuleMethod(frame, 419, misc.string$To$Symbol("Indes$Click"), 0);
    this.Motivation$Click = new ModuleMethod(frame, 426, misc.string$To$Symbol("Motivation$Click"), 0);
    this.giphy$Click = new ModuleMethod(frame, 435, misc.string$To$Symbol("giphy$Click"), 0);
    this.privacy$Click = new ModuleMethod(frame, 442, misc.string$To$Symbol("privacy$Click"), 0);
    this.bongo_cat$Click = new ModuleMethod(frame, 449, misc.string$To$Symbol("bongo_cat$Click"), 0);
    this.ben$Click = new ModuleMethod(frame, 458, misc.string$To$Symbol("ben$Click"), 0);
    this.English_Songs$Click = new ModuleMethod(frame, 465, misc.string$To$Symbol("English_Songs$Click"), 0);
    this.price_history$Click = new ModuleMethod(frame, 472, misc.string$To$Symbol("price_history$Click"), 0);
    this.cartoon$Click = new ModuleMethod(frame, 481, misc.string$To$Symbol("cartoon$Click"), 0);
    this.WB_kids$Click = new ModuleMethod(frame, 488, misc.string$To$Symbol("WB_kids$Click"), 0);
    this.Ingrammer$Click = new ModuleMethod(frame, 495, misc.string$To$Symbol("Ingrammer$Click"), 0);
    this.Resume$Click = new ModuleMethod(frame, 504, misc.string$To$Symbol("Resume$Click"), 0);
    this.solar$Click = new ModuleMethod(frame, 511, misc.string$To$Symbol("solar$Click"), 0);
    this.LiveStates$Click = new ModuleMethod(frame, 518, misc.string$To$Symbol("LiveStates$Click"), 0);
    this.bean$Click = new ModuleMethod(frame, 527, misc.string$To$Symbol("bean$Click"), 0);
    this.archive$Click = new ModuleMethod(frame, 534, misc.string$To$Symbol("archive$Click"), 0);
    this.Mail$Click = new ModuleMethod(frame, 541, misc.string$To$Symbol("Mail$Click"), 0);
    this.Zoom$Click = new ModuleMethod(frame, 550, misc.string$To$Symbol("Zoom$Click"), 0);
    this.newpaper$Click = new ModuleMethod(frame, 557, misc.string$To$Symbol("newpaper$Click"), 0);
    this.dinosure$Click = new ModuleMethod(frame, 564, misc.string$To$Symbol("dinosure$Click"), 0);
    this.Practo$Click = new ModuleMethod(frame, 573, misc.string$To$Symbol("Practo$Click"), 0);
    this.pointer$Click = new ModuleMethod(frame, 580, misc.string$To$Symbol("pointer$Click"), 0);
    this.loop$Click = new ModuleMethod(frame, 587, misc.string$To$Symbol("loop$Click"), 0);
    this.mywebsite$Click = new ModuleMethod(frame, 596, misc.string$To$Symbol("mywebsite$Click"), 0);
    this.Memes$Click = new ModuleMethod(frame, 603, misc.string$To$Symbol("Memes$Click"), 0);
    this.onlineradio$Click = new ModuleMethod(frame, 610, misc.string$To$Symbol("onlineradio$Click"), 0);
  }

  public String getSimpleName(Object component) {
    // Builds the middle part of generic handler names in dispatchGenericEvent. For a Button it
    // returns Button, whatever the component's own name is. A null component throws
    // NullPointerException here.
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
    // Besides handler bindings from run(CallContext), $define calls this for the form under
    // FORM_NAME and for each component it creates, so every name the dispatch code looks up passes
    // through here.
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
   * Like isBoundInFormEnvironment, this assumes the environment already exists. $define calls it
   * only after run(CallContext) has made it.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Each entry is the pair (component name . event name). $define reads it back with car and cdr.
   */
  public void addToEvents(Object componentName, Object eventName) {
    // Prepending keeps the list newest first. Declaring game Click and then dic Click gives ((dic
    // . Click) (game . Click)), and $define walks this list without reversing it, so events are
    // registered in reverse declaration order.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Each entry has the layout (container type name init-thunk). $define reads it with car, cadr,
   * caddr and cadddr, so the order must not change. initThunk is Boolean.FALSE for a component
   * with no property setup.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // The container is stored as a symbol and resolved only in $define, against components already
    // created by then. That is why a container has to be queued before anything placed in it.
    LList entryToAdd = LList.list4(containerName, componentType, componentName, initThunk);
    this.components$Mnto$Mncreate = lists.cons(entryToAdd, this.components$Mnto$Mncreate);
  }

  /**
   * Each entry has the layout (variable value-thunk). The thunk is called later in $define, not
   * here.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    // In this class the only caller is $define, which adds *the-null-value* after run(CallContext)
    // has run and before it reverses this queue.
    LList entryToAdd = LList.list2(var, valThunk);
    this.global$Mnvars$Mnto$Mncreate = lists.cons(entryToAdd, this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * $define forces each queued item with misc.force once the components exist.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    // Outside the REPL, run(CallContext) queues the Promise around formPropertiesThunk here. It is
    // forced only after components and global variables exist.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null, not as the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * The message is obtained by calling getMessage by name, so any exception type works. Anything
   * other than a YailRuntimeError is labelled "Runtime Error". A failure while reporting is
   * rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      // GetNamedPart resolves getMessage on whatever object arrives, and applyToArgs calls it with
      // no arguments. A Throwable with no message gives null here, and the null is kept rather
      // than turned into text.
      Object messageTmp = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      String message = (messageTmp == null ? null : messageTmp.toString());

      // Default label shown as the alert's error type, kept unless the exception supplies its own.
      String errorType = "Runtime Error";
      if (ex instanceof YailRuntimeError) {
        // A YailRuntimeError carries its own type text, which replaces the default label.
        errorType = ((YailRuntimeError) ex).getErrorType();
      }

      // The alert is tied to this form, and End Application is the text passed for its button.
      RuntimeErrorAlert.alert(this, message, errorType, "End Application");
    } catch (Throwable thrown) {
      // Anything thrown while reporting is passed on unchanged, even a checked exception, although
      // this method declares none.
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
    // Converting the string yields the interned symbol, the same object the component was bound
    // under in $define, so the lookups below find it.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);

    boolean result;

    // An unbound name means the event belongs to no component on this form; it goes to the else
    // branch, which removes the delegation.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity, not equality. A different object bound under the same name gets no handler, the
      // result is false, and unlike the unbound case the delegation is left registered.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // event dispatching
        Object handler = lookupHandler(componentName, eventName);
        try {
          // makeList turns the array, from index 0, into a list, and apply passes its elements as
          // separate arguments. For ItemSelected, an array of id and title reaches
          // Bottom_Navigation1$ItemSelected as its two parameters; a Click's empty array reaches a
          // handler with none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (PermissionException e) {
          e.printStackTrace();

          // Only the form raising its own PermissionNeeded event is reported as an error through
          // processException. Any other component, or the form with any other event, goes to
          // PermissionDenied with the permission the exception names.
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
          // The message goes to the empty log method and the stack trace to standard error, then
          // the alert is shown; the event still counts as not handled.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
          result = false;
        }
      } else {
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

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The handler symbol is "any$", then the component's simple class name, then "$" and the
    // event. For example, a Button firing Click looks up any$Button$Click.
    String name = new StringBuffer().append("any$").append(getSimpleName(component)).append("$").append(eventName).toString();
    // Interned the same way handler() interns its names, so the lookup below finds a handler bound
    // under this exact text.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(name);

    // Boolean.FALSE means no generic handler is bound, and the event is skipped.
    Object handler = lookupInFormEnvironment(handlerSymbol);

    // Compared by identity against Boolean.FALSE, so a generic handler runs only when something
    // other than that marker is bound.
    if (handler != Boolean.FALSE) {
      try {
        LList listCopy = LList.makeList(args, 0);
        // The Java flag is boxed as Boolean.TRUE or Boolean.FALSE so the Scheme handler receives a
        // Scheme boolean.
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
        // Unlike dispatchEvent, this returns nothing, so a failing generic handler shows only
        // through the alert.
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  /**
   * Handler symbols bound in run(CallContext) look like Facebook$Click, so the full
   * name built here has to match that form to be found. Null names are passed on as null. The
   * result is Boolean.FALSE when no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // handler() builds names with the same makeFullEventName call, so binding and lookup agree on
    // the full name whatever form that function gives it.
    String eventFullName = EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString());

    Symbol sym = misc.string$To$Symbol(eventFullName);
    return lookupInFormEnvironment(sym);
  }

  /**
   * Startup runs in this order: run() fills the queues, the form is bound, events are registered,
   * components are constructed, global variables are computed, deferred form properties are
   * applied, component property thunks run, and each component's Initialize is called. Because of
   * this order, a property thunk can use any component and any global variable.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run() declares anything, since every step after
      // it goes through Kawa's Scheme procedures and lists.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception while declaring is reported, but startup continues with whatever was queued
        // before it.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Components whose container is FORM_NAME find this form through this binding, so it must
      // precede component creation.
      addToFormEnvironment(FORM_NAME, this);

      // Each entry's car is the component symbol and its cdr the event symbol, both turned into
      // strings for EventDispatcher; a null half is passed as null.
      for (Object l = this.events$Mnto$Mnregister; l != LList.Empty; l = ((Pair) l).getCdr()) {
        Object eventInfo = ((Pair) l).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }

      try {
        // Reversed once into declaration order and reused by all three passes below.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Main has no global variables of its own, so *the-null-value* is the only one.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);

        // create components
        for (Object l = components; l != LList.Empty; l = ((Pair) l).getCdr()) {
          Object componentInfo = ((Pair) l).getCar();
          // caddr is the name symbol, cadr the full class name string, and car the container
          // symbol, following the layout that addToComponents builds.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is looked up by symbol in the form environment, which by now holds the
          // form under FORM_NAME and every component made earlier in this loop. For Label1, the
          // entry for VerticalScrollArrangement1 came first, so its object is already bound here.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Constructs the class named by the type string, passing the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The field is set by name, so each component symbol must match a public field of this
          // class.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding the new component under its name lets later entries use it as their container
          // and lets dispatchEvent match events coming from it.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }

        // Reversed into queue order. With one entry here, *the-null-value* is the only value
        // computed.
        LList globalVarDescriptors = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object l = globalVarDescriptors; l != LList.Empty; l = ((Pair) l).getCdr()) {
          Object globalVar = ((Pair) l).getCar();
          Object var = lists.car.apply1(globalVar);
          Object valueThunk = lists.cadr.apply1(globalVar);
          // Each value thunk is applied with no arguments, and its result is bound under the
          // variable's symbol in the global variable environment.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
        }

        // Forced only after components and global variables exist, so deferred form properties can
        // refer to both.
        LList formCreationThunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        for (Object l = formCreationThunks; l != LList.Empty; l = ((Pair) l).getCdr()) {
          // Forcing the queued Promise sets the form properties held in lambda3, after every
          // component and global variable exists.
          misc.force(((Pair) l).getCar());
        }

        // Second pass over the same list: property thunks run in declaration order, so a
        // container's properties are set before those of the components inside it.
        for (Object l = components; l != LList.Empty; l = ((Pair) l).getCdr()) {
          Object componentInfo = ((Pair) l).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE would mark a component with no property thunk; each of Main's has one.
          if (initThunk != Boolean.FALSE) {
            // The compiled thunk applied here is the one at replSelector + 1 that component()
            // queued.
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        for (Object l = components; l != LList.Empty; l = ((Pair) l).getCdr()) {
          Object componentInfo = ((Pair) l).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Initialize runs only after every component has its properties. One component's
          // Initialize can therefore rely on the others being configured.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }

        // Returning here skips the handler below, which is reached only when a building pass
        // throws.
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        // Only a YailRuntimeError is reported here, and the remaining passes are left undone.
        // Every other Throwable reaches the outer catch and is rethrown unchanged.
        processException(yailRuntimeError);
      }
    } catch (Throwable thrown) {
      // Rethrown without wrapping, even when checked, so the form's caller sees the original
      // exception.
      throw sneakyThrow(thrown);
    }
  }


  static Object lambda2() {
    return null;
  }

  /**
   * The form properties, forced in $define once the components exist. The REPL branch of
   * run(CallContext) applies them at once.
   */
  static Object lambda3() {
    // Each call coerces the value to the given type and sets it on the form named by FORM_NAME.
    // The calls run in alphabetical order of property name, and only the last call's result is
    // returned, which the REPL branch of run(CallContext) writes out.
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Google_Multiple", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, CLOSE_SCREEN_ANIMATION, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION, "none", TEXT_TYPE);
    // Set through NUMBER_TYPE; the same value later becomes the background of the bottom
    // navigation and of the floating button.
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SPLASH_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Main", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Sets one property of the named component; each compiled property thunk below is one such
   * call, and its REPL twin returns the same.
   */
  static Object property(String component, SimpleSymbol property, Object value, SimpleSymbol type) {
    // string$To$Symbol returns the interned symbol for the name, the one the component is bound
    // under, so the string has to match the name in run(CallContext) exactly, case included.
    return runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol(component), property, value, type);
  }

  static Object lambda4() {
    return lambda5();
  }

  static Object lambda5() {
    // The scroll arrangement takes the full width of the form, and every row and heading inside it
    // is laid out within that width.
    return property("VerticalScrollArrangement1", WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda6() {
    return lambda7();
  }

  static Object lambda7() {
    // First of six section headings, each a Label placed straight in the scroll arrangement
    // instead of in a row.
    return property("Label1", TEXT, "Social Media", TEXT_TYPE);
  }

  static Object lambda8() {
    return lambda9();
  }

  static Object lambda9() {
    // Each row fills the width so that its three 33 percent columns split it evenly.
    return property("HorizontalArrangement1", WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda10() {
    return lambda11();
  }

  static Object lambda11() {
    // Only Width is ever set on rows and columns; every other property of an arrangement keeps the
    // component's default.
    return property("VerticalArrangement1", WIDTH, PERCENT_33, NUMBER_TYPE);
  }

  static Object lambda12() {
    return lambda13();
  }

  static Object lambda13() {
    // The Label carries the display name and the Button only shows Open. They pair up by sharing a
    // column, not by any name, so Label2 goes with the button declared right after it.
    return property("Label2", TEXT, "Facebook", TEXT_TYPE);
  }

  static Object lambda14() {
    return lambda15();
  }

  static Object lambda15() {
    // Every site button's only property is Text. What a button opens lives in its Click handler,
    // never in a property.
    return property("Facebook", TEXT, "Open", TEXT_TYPE);
  }

  static Object lambda16() {
    return lambda17();
  }

  static Object lambda17() {
    return property("VerticalArrangement2", WIDTH, PERCENT_33, NUMBER_TYPE);
  }

  static Object lambda18() {
    return lambda19();
  }

  static Object lambda19() {
    return property("Label3", TEXT, "YouTube", TEXT_TYPE);
  }

  static Object lambda20() {
    return lambda21();
  }

  static Object lambda21() {
    return property("Youtube", TEXT, "Open", TEXT_TYPE);
  }

  static Object lambda22() {
    return lambda23();
  }

  static Object lambda23() {
    return property("VerticalArrangement3", WIDTH, PERCENT_33, NUMBER_TYPE);
  }

  static Object lambda24() {
    return lambda25();
  }

  static Object lambda25() {
    return property("Label4", TEXT, "Instagram", TEXT_TYPE);
  }

  static Object lambda26() {
    return lambda27();
  }

  static Object lambda27() {
    return property("Instagram", TEXT, "Open", TEXT_TYPE);
  }

  static Object lambda28() {
    return lambda29();
  }

  static Object lambda29() {
    return property("HorizontalArrangement2", WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda30() {
    return lambda31();
  }

  static Object lambda31() {
    return property("VerticalArrangement4", WIDTH, PERCENT_33, NUMBER_TYPE);
  }

  static Object lambda32() {
    return lambda33();
  }

  static Object lambda33() {
    return property("Label5", TEXT, "Twitter", TEXT_TYPE);
  }

  static Object lambda34() {
    return lambda35();
  }

  static Object lambda35() {
    return property("twitter", TEXT, "Open", TEXT_TYPE);
  }

  static Object lambda36() {
    return lambda37();
  }

  static Object lambda37() {
    return property("VerticalArrangement5", WIDTH, PERCENT_33, NUMBER_TYPE);
  }

  static Object lambda38() {
    return lambda39();
  }

  static Object lambda39() {
    return property("Label6", TEXT, "Snapchat", TEXT_TYPE);
  }

  static Object lambda40() {
    return lambda41();
  }

  static Object lambda41() {
    return property("snapchat", TEXT, "Open", TEXT_TYPE);
  }

  static Object lambda42() {
    return lambda43();
  }

  static Object lambda43() {
    return property("VerticalArrangement6", WIDTH, PERCENT_33, NUMBER_TYPE);
  }

  static Object lambda44() {
    return lambda45();
  }

  static Object lambda45() {
    return property("Label7", TEXT, "LinkedIn", TEXT_TYPE);
  }

  static Object lambda46() {
    return lambda47();
  }

  static Object lambda47() {
    return property("Linked", TEXT, "Open", TEXT_TYPE);
  }

  static Object lambda48() {
    return lambda49();
  }

  static Object lambda49() {
    // Label8, the second heading, sits between HorizontalArrangement2 and HorizontalArrangement3
    // only because it is declared between them.
    return property("Label8", TEXT, "Photos", TEXT_TYPE);
  }

  static Object lambda50() {
    return lambda51();
  }

  static Object lambda51() {
    return property("HorizontalArrangement3", WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda52() {
    return lambda53();
  }

  static Object lambda53() {
    return property("VerticalArrangement7", WIDTH, PERCENT_33, NUMBER_TYPE);
  }

  static Object lambda54() {
    return lambda55();
  }

  static Object lambda55() {
    return property("Label9", TEXT, "Pixabay", TEXT_TYPE);
  }

  static Object lambda56() {
    return lambda57();
  }

  static Object lambda57() {
    return property("pixabay", TEXT, "Open", TEXT_TYPE);
  }

  static Object lambda58() {
    return lambda59();
  }

  static Object lambda59() {
    return property("VerticalArrangement8", WIDTH, PERCENT_33, NUMBER_TYPE);
  }

  static Object lambda60() {
    return lambda61();
  }

  static Object lambda61() {
    return property("Label10", TEXT, "All Free Stock", TEXT_TYPE);
  }

  static Object lambda62() {
    return lambda63();
  }

  static Object lambda63() {
    return property("All_one", TEXT, "Open", TEXT_TYPE);
  }

  static Object lambda64() {
    return lambda65();
  }

  static Object lambda65() {
    return property("VerticalArrangement9", WIDTH, PERCENT_33, NUMBER_TYPE);
  }

  static Object lambda66() {
    return lambda67();
  }

  static Object lambda67() {
    return property("Label11", TEXT, "Pexels", TEXT_TYPE);
  }

  static Object lambda68() {
    return lambda69();
  }

  static Object lambda69() {
    return property("pexels", TEXT, "Open", TEXT_TYPE);
  }

  static Object lambda70() {
    return lambda71();
  }

  static Object lambda71() {
    return property("HorizontalArrangement4", WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda72() {
    return lambda73();
  }

  static Object lambda73() {
    return property("VerticalArrangement10", WIDTH, PERCENT_33, NUMBER_TYPE);
  }

  static Object lambda74() {
    return lambda75();
  }

  static Object lambda75() {
    return property("Label12", TEXT, "PhotoFunia", TEXT_TYPE);
  }

  static Object lambda76() {
    return lambda77();
  }

  static Object lambda77() {
    return property("photofu", TEXT, "Open", TEXT_TYPE);
  }

  static Object lambda78() {
    return lambda79();
  }

  static Object lambda79() {
    return property("VerticalArrangement11", WIDTH, PERCENT_33, NUMBER_TYPE);
  }

  static Object lambda80() {
    return lambda81();
  }

  static Object lambda81() {
    return property("Label13", TEXT, "Flickr", TEXT_TYPE);
  }

  static Object lambda82() {
    return lambda83();
  }

  static Object lambda83() {
    return property("flicker", TEXT, "Open", TEXT_TYPE);
  }

  static Object lambda84() {
    return lambda85();
  }

  static Object lambda85() {
    return property("VerticalArrangement12", WIDTH, PERCENT_33, NUMBER_TYPE);
  }

  static Object lambda86() {
    return lambda87();
  }

  static Object lambda87() {
    return property("Label14", TEXT, "Freepik", TEXT_TYPE);
  }

  static Object lambda88() {
    return lambda89();
  }

  static Object lambda89() {
    return property("freepik", TEXT, "Open", TEXT_TYPE);
  }

  static Object lambda90() {
    return lambda91();
  }

  static Object lambda91() {
    // Label15 follows HorizontalArrangement4 and precedes HorizontalArrangement5, two rows after
    // Label8, the same spacing as the headings before it.
    return property("Label15", TEXT, "Entertainment", TEXT_TYPE);
  }

  static Object lambda92() {
    return lambda93();
  }

  static Object lambda93() {
    return property("HorizontalArrangement5", WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda94() {
    return lambda95();
  }

  static Object lambda95() {
    return property("VerticalArrangement13", WIDTH, PERCENT_33, NUMBER_TYPE);
  }

  static Object lambda96() {
    return lambda97();
  }

  static Object lambda97() {
    return property("Label16", TEXT, "Hotstar", TEXT_TYPE);
  }

  static Object lambda98() {
    return lambda99();
  }

  static Object lambda99() {
    return property("Hotstar", TEXT, "Open", TEXT_TYPE);
  }

  static Object lambda100() {
    return lambda101();
  }

  static Object lambda101() {
    return property("VerticalArrangement14", WIDTH, PERCENT_33, NUMBER_TYPE);
  }

  static Object lambda102() {
    return lambda103();
  }

  static Object lambda103() {
    return property("Label17", TEXT, "ZEE5", TEXT_TYPE);
  }

  static Object lambda104() {
    return lambda105();
  }

  static Object lambda105() {
    return property("Zee5", TEXT, "Open", TEXT_TYPE);
  }

  static Object lambda106() {
    return lambda107();
  }

  static Object lambda107() {
    return property("VerticalArrangement15", WIDTH, PERCENT_33, NUMBER_TYPE);
  }

  static Object lambda108() {
    return lambda109();
  }

  static Object lambda109() {
    return property("Label18", TEXT, "Voot", TEXT_TYPE);
  }

  static Object lambda110() {
    return lambda111();
  }

  static Object lambda111() {
    return property("Voot", TEXT, "Open", TEXT_TYPE);
  }

  static Object lambda112() {
    return lambda113();
  }

  static Object lambda113() {
    return property("HorizontalArrangement6", WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda114() {
    return lambda115();
  }

  static Object lambda115() {
    return property("VerticalArrangement16", WIDTH, PERCENT_33, NUMBER_TYPE);
  }

  static Object lambda116() {
    return lambda117();
  }

  static Object lambda117() {
    return property("Label19", TEXT, "TikTok", TEXT_TYPE);
  }

  static Object lambda118() {
    return lambda119();
  }

  static Object lambda119() {
    return property("Tik_tok", TEXT, "Open", TEXT_TYPE);
  }

  static Object lambda120() {
    return lambda121();
  }

  static Object lambda121() {
    return property("VerticalArrangement17", WIDTH, PERCENT_33, NUMBER_TYPE);
  }

  static Object lambda122() {
    return lambda123();
  }

  static Object lambda123() {
    return property("Label20", TEXT, "Imgflip", TEXT_TYPE);
  }

  static Object lambda124() {
    return lambda125();
  }

  static Object lambda125() {
    return property("imgflip", TEXT, "Open", TEXT_TYPE);
  }

  static Object lambda126() {
    return lambda127();
  }

  static Object lambda127() {
    return property("VerticalArrangement18", WIDTH, PERCENT_33, NUMBER_TYPE);
  }

  static Object lambda128() {
    return lambda129();
  }

  static Object lambda129() {
    return property("Label21", TEXT, "Movies", TEXT_TYPE);
  }

  static Object lambda130() {
    return lambda131();
  }

  static Object lambda131() {
    return property("MOvies", TEXT, "Open", TEXT_TYPE);
  }

  static Object lambda132() {
    return lambda133();
  }

  static Object lambda133() {
    // Label22 opens the section of rows 7 and 8, declared after HorizontalArrangement6.
    return property("Label22", TEXT, "Shopping", TEXT_TYPE);
  }

  static Object lambda134() {
    return lambda135();
  }

  static Object lambda135() {
    return property("HorizontalArrangement7", WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda136() {
    return lambda137();
  }

  static Object lambda137() {
    return property("VerticalArrangement19", WIDTH, PERCENT_33, NUMBER_TYPE);
  }

  static Object lambda138() {
    return lambda139();
  }

  static Object lambda139() {
    return property("Label23", TEXT, "Flipkart", TEXT_TYPE);
  }

  static Object lambda140() {
    return lambda141();
  }

  static Object lambda141() {
    return property("Flikart", TEXT, "Open", TEXT_TYPE);
  }

  static Object lambda142() {
    return lambda143();
  }

  static Object lambda143() {
    return property("VerticalArrangement20", WIDTH, PERCENT_33, NUMBER_TYPE);
  }

  static Object lambda144() {
    return lambda145();
  }

  static Object lambda145() {
    return property("Label24", TEXT, "Amazon", TEXT_TYPE);
  }

  static Object lambda146() {
    return lambda147();
  }

  static Object lambda147() {
    return property("Amazone", TEXT, "Open", TEXT_TYPE);
  }

  static Object lambda148() {
    return lambda149();
  }

  static Object lambda149() {
    return property("VerticalArrangement21", WIDTH, PERCENT_33, NUMBER_TYPE);
  }

  static Object lambda150() {
    return lambda151();
  }

  static Object lambda151() {
    return property("Label25", TEXT, "OLX", TEXT_TYPE);
  }

  static Object lambda152() {
    return lambda153();
  }

  static Object lambda153() {
    return property("Olx", TEXT, "Open", TEXT_TYPE);
  }

  static Object lambda154() {
    return lambda155();
  }

  static Object lambda155() {
    return property("HorizontalArrangement8", WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda156() {
    return lambda157();
  }

  static Object lambda157() {
    return property("VerticalArrangement22", WIDTH, PERCENT_33, NUMBER_TYPE);
  }

  static Object lambda158() {
    return lambda159();
  }

  static Object lambda159() {
    return property("Label26", TEXT, "AJIO", TEXT_TYPE);
  }

  static Object lambda160() {
    return lambda161();
  }

  static Object lambda161() {
    return property("Ajio", TEXT, "Open", TEXT_TYPE);
  }

  static Object lambda162() {
    return lambda163();
  }

  static Object lambda163() {
    return property("VerticalArrangement23", WIDTH, PERCENT_33, NUMBER_TYPE);
  }

  static Object lambda164() {
    return lambda165();
  }

  static Object lambda165() {
    return property("Label27", TEXT, "Bewakoof", TEXT_TYPE);
  }

  static Object lambda166() {
    return lambda167();
  }

  static Object lambda167() {
    return property("Bewakoof", TEXT, "Open", TEXT_TYPE);
  }

  static Object lambda168() {
    return lambda169();
  }

  static Object lambda169() {
    return property("VerticalArrangement24", WIDTH, PERCENT_33, NUMBER_TYPE);
  }

  static Object lambda170() {
    return lambda171();
  }

  static Object lambda171() {
    return property("Label28", TEXT, "Myntra", TEXT_TYPE);
  }

  static Object lambda172() {
    return lambda173();
  }

  static Object lambda173() {
    return property("Myntra", TEXT, "Open", TEXT_TYPE);
  }

  static Object lambda174() {
    return lambda175();
  }

  static Object lambda175() {
    // Label29 opens the section of rows 9 and 10, declared after HorizontalArrangement8.
    return property("Label29", TEXT, "Food and Travel", TEXT_TYPE);
  }

  static Object lambda176() {
    return lambda177();
  }

  static Object lambda177() {
    return property("HorizontalArrangement9", WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda178() {
    return lambda179();
  }

  static Object lambda179() {
    return property("VerticalArrangement25", WIDTH, PERCENT_33, NUMBER_TYPE);
  }

  static Object lambda180() {
    return lambda181();
  }

  static Object lambda181() {
    return property("Label30", TEXT, "Zomato", TEXT_TYPE);
  }

  static Object lambda182() {
    return lambda183();
  }

  static Object lambda183() {
    return property("Zomato", TEXT, "Open", TEXT_TYPE);
  }

  static Object lambda184() {
    return lambda185();
  }

  static Object lambda185() {
    return property("VerticalArrangement26", WIDTH, PERCENT_33, NUMBER_TYPE);
  }

  static Object lambda186() {
    return lambda187();
  }

  static Object lambda187() {
    return property("Label31", TEXT, "BigBasket", TEXT_TYPE);
  }

  static Object lambda188() {
    return lambda189();
  }

  static Object lambda189() {
    return property("BIG_basket", TEXT, "Open", TEXT_TYPE);
  }

  static Object lambda190() {
    return lambda191();
  }

  static Object lambda191() {
    return property("VerticalArrangement27", WIDTH, PERCENT_33, NUMBER_TYPE);
  }

  static Object lambda192() {
    return lambda193();
  }

  static Object lambda193() {
    return property("Label32", TEXT, "Swiggy", TEXT_TYPE);
  }

  static Object lambda194() {
    return lambda195();
  }

  static Object lambda195() {
    return property("Swiggy", TEXT, "Open", TEXT_TYPE);
  }

  static Object lambda196() {
    return lambda197();
  }

  static Object lambda197() {
    return property("HorizontalArrangement10", WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda198() {
    return lambda199();
  }

  static Object lambda199() {
    return property("VerticalArrangement28", WIDTH, PERCENT_33, NUMBER_TYPE);
  }

  static Object lambda200() {
    return lambda201();
  }

  static Object lambda201() {
    return property("Label33", TEXT, "Domino's", TEXT_TYPE);
  }

  static Object lambda202() {
    return lambda203();
  }

  static Object lambda203() {
    return property("dominos", TEXT, "Open", TEXT_TYPE);
  }

  static Object lambda204() {
    return lambda205();
  }

  static Object lambda205() {
    return property("VerticalArrangement29", WIDTH, PERCENT_33, NUMBER_TYPE);
  }

  static Object lambda206() {
    return lambda207();
  }

  static Object lambda207() {
    return property("Label34", TEXT, "Uber", TEXT_TYPE);
  }

  static Object lambda208() {
    return lambda209();
  }

  static Object lambda209() {
    return property("Uber", TEXT, "Open", TEXT_TYPE);
  }

  static Object lambda210() {
    return lambda211();
  }

  static Object lambda211() {
    return property("VerticalArrangement30", WIDTH, PERCENT_33, NUMBER_TYPE);
  }

  static Object lambda212() {
    return lambda213();
  }

  static Object lambda213() {
    return property("Label35", TEXT, "McDonald's", TEXT_TYPE);
  }

  static Object lambda214() {
    return lambda215();
  }

  static Object lambda215() {
    return property("Mcdonald", TEXT, "Open", TEXT_TYPE);
  }

  static Object lambda216() {
    return lambda217();
  }

  static Object lambda217() {
    // Label36 is the last heading. The first five sections hold two rows each, and this one runs
    // from HorizontalArrangement11 to the end of the scroll arrangement.
    return property("Label36", TEXT, "Tools and Fun", TEXT_TYPE);
  }

  static Object lambda218() {
    return lambda219();
  }

  static Object lambda219() {
    return property("HorizontalArrangement11", WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda220() {
    return lambda221();
  }

  static Object lambda221() {
    return property("VerticalArrangement31", WIDTH, PERCENT_33, NUMBER_TYPE);
  }

  static Object lambda222() {
    return lambda223();
  }

  static Object lambda223() {
    return property("Label37", TEXT, "SuperCook", TEXT_TYPE);
  }

  static Object lambda224() {
    return lambda225();
  }

  static Object lambda225() {
    return property("SuperCook", TEXT, "Open", TEXT_TYPE);
  }

  static Object lambda226() {
    return lambda227();
  }

  static Object lambda227() {
    return property("VerticalArrangement32", WIDTH, PERCENT_33, NUMBER_TYPE);
  }

  static Object lambda228() {
    return lambda229();
  }

  static Object lambda229() {
    return property("Label38", TEXT, "Games", TEXT_TYPE);
  }

  static Object lambda230() {
    return lambda231();
  }

  static Object lambda231() {
    return property("game", TEXT, "Open", TEXT_TYPE);
  }

  static Object lambda232() {
    return lambda233();
  }

  static Object lambda233() {
    return property("VerticalArrangement33", WIDTH, PERCENT_33, NUMBER_TYPE);
  }

  static Object lambda234() {
    return lambda235();
  }

  static Object lambda235() {
    return property("Label39", TEXT, "Unscreen", TEXT_TYPE);
  }

  static Object lambda236() {
    return lambda237();
  }

  static Object lambda237() {
    return property("unscreen", TEXT, "Open", TEXT_TYPE);
  }

  static Object lambda238() {
    return lambda239();
  }

  static Object lambda239() {
    return property("HorizontalArrangement12", WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda240() {
    return lambda241();
  }

  static Object lambda241() {
    return property("VerticalArrangement34", WIDTH, PERCENT_33, NUMBER_TYPE);
  }

  static Object lambda242() {
    return lambda243();
  }

  static Object lambda243() {
    return property("Label40", TEXT, "IPL", TEXT_TYPE);
  }

  static Object lambda244() {
    return lambda245();
  }

  static Object lambda245() {
    return property("ipl", TEXT, "Open", TEXT_TYPE);
  }

  static Object lambda246() {
    return lambda247();
  }

  static Object lambda247() {
    return property("VerticalArrangement35", WIDTH, PERCENT_33, NUMBER_TYPE);
  }

  static Object lambda248() {
    return lambda249();
  }

  static Object lambda249() {
    return property("Label41", TEXT, "remove.bg", TEXT_TYPE);
  }

  static Object lambda250() {
    return lambda251();
  }

  static Object lambda251() {
    return property("removebg", TEXT, "Open", TEXT_TYPE);
  }

  static Object lambda252() {
    return lambda253();
  }

  static Object lambda253() {
    return property("VerticalArrangement36", WIDTH, PERCENT_33, NUMBER_TYPE);
  }

  static Object lambda254() {
    return lambda255();
  }

  static Object lambda255() {
    return property("Label42", TEXT, "Dictionary", TEXT_TYPE);
  }

  static Object lambda256() {
    return lambda257();
  }

  static Object lambda257() {
    return property("dic", TEXT, "Open", TEXT_TYPE);
  }

  static Object lambda258() {
    return lambda259();
  }

  static Object lambda259() {
    return property("HorizontalArrangement13", WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda260() {
    return lambda261();
  }

  static Object lambda261() {
    return property("VerticalArrangement37", WIDTH, PERCENT_33, NUMBER_TYPE);
  }

  static Object lambda262() {
    return lambda263();
  }

  static Object lambda263() {
    return property("Label43", TEXT, "APKPure", TEXT_TYPE);
  }

  static Object lambda264() {
    return lambda265();
  }

  static Object lambda265() {
    return property("apkpure", TEXT, "Open", TEXT_TYPE);
  }

  static Object lambda266() {
    return lambda267();
  }

  static Object lambda267() {
    return property("VerticalArrangement38", WIDTH, PERCENT_33, NUMBER_TYPE);
  }

  static Object lambda268() {
    return lambda269();
  }

  static Object lambda269() {
    return property("Label44", TEXT, "Status Queen", TEXT_TYPE);
  }

  static Object lambda270() {
    return lambda271();
  }

  static Object lambda271() {
    return property("statusqueen", TEXT, "Open", TEXT_TYPE);
  }

  static Object lambda272() {
    return lambda273();
  }

  static Object lambda273() {
    return property("VerticalArrangement39", WIDTH, PERCENT_33, NUMBER_TYPE);
  }

  static Object lambda274() {
    return lambda275();
  }

  static Object lambda275() {
    return property("Label45", TEXT, "Getting Old", TEXT_TYPE);
  }

  static Object lambda276() {
    return lambda277();
  }

  static Object lambda277() {
    return property("gettingold", TEXT, "Open", TEXT_TYPE);
  }

  static Object lambda278() {
    return lambda279();
  }

  static Object lambda279() {
    return property("HorizontalArrangement14", WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda280() {
    return lambda281();
  }

  static Object lambda281() {
    return property("VerticalArrangement40", WIDTH, PERCENT_33, NUMBER_TYPE);
  }

  static Object lambda282() {
    return lambda283();
  }

  static Object lambda283() {
    return property("Label46", TEXT, "WhatsApp Web", TEXT_TYPE);
  }

  static Object lambda284() {
    return lambda285();
  }

  static Object lambda285() {
    return property("whats", TEXT, "Open", TEXT_TYPE);
  }

  static Object lambda286() {
    return lambda287();
  }

  static Object lambda287() {
    return property("VerticalArrangement41", WIDTH, PERCENT_33, NUMBER_TYPE);
  }

  static Object lambda288() {
    return lambda289();
  }

  static Object lambda289() {
    return property("Label47", TEXT, "Time and Date", TEXT_TYPE);
  }

  static Object lambda290() {
    return lambda291();
  }

  static Object lambda291() {
    return property("timeanddate", TEXT, "Open", TEXT_TYPE);
  }

  static Object lambda292() {
    return lambda293();
  }

  static Object lambda293() {
    return property("VerticalArrangement42", WIDTH, PERCENT_33, NUMBER_TYPE);
  }

  static Object lambda294() {
    return lambda295();
  }

  static Object lambda295() {
    return property("Label48", TEXT, "Placeit", TEXT_TYPE);
  }

  static Object lambda296() {
    return lambda297();
  }

  static Object lambda297() {
    return property("placeit", TEXT, "Open", TEXT_TYPE);
  }

  static Object lambda298() {
    return lambda299();
  }

  static Object lambda299() {
    return property("HorizontalArrangement15", WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda300() {
    return lambda301();
  }

  static Object lambda301() {
    return property("VerticalArrangement43", WIDTH, PERCENT_33, NUMBER_TYPE);
  }

  static Object lambda302() {
    return lambda303();
  }

  static Object lambda303() {
    return property("Label49", TEXT, "Tunefind", TEXT_TYPE);
  }

  static Object lambda304() {
    return lambda305();
  }

  static Object lambda305() {
    return property("tunefind", TEXT, "Open", TEXT_TYPE);
  }

  static Object lambda306() {
    return lambda307();
  }

  static Object lambda307() {
    return property("VerticalArrangement44", WIDTH, PERCENT_33, NUMBER_TYPE);
  }

  static Object lambda308() {
    return lambda309();
  }

  static Object lambda309() {
    return property("Label50", TEXT, "Algorithms", TEXT_TYPE);
  }

  static Object lambda310() {
    return lambda311();
  }

  static Object lambda311() {
    return property("algrith", TEXT, "Open", TEXT_TYPE);
  }

  static Object lambda312() {
    return lambda313();
  }

  static Object lambda313() {
    return property("VerticalArrangement45", WIDTH, PERCENT_33, NUMBER_TYPE);
  }

  static Object lambda314() {
    return lambda315();
  }

  static Object lambda315() {
    return property("Label51", TEXT, "Logo Maker", TEXT_TYPE);
  }

  static Object lambda316() {
    return lambda317();
  }

  static Object lambda317() {
    return property("logo", TEXT, "Open", TEXT_TYPE);
  }

  static Object lambda318() {
    return lambda319();
  }

  static Object lambda319() {
    return property("HorizontalArrangement16", WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda320() {
    return lambda321();
  }

  static Object lambda321() {
    return property("VerticalArrangement46", WIDTH, PERCENT_33, NUMBER_TYPE);
  }

  static Object lambda322() {
    return lambda323();
  }

  static Object lambda323() {
    return property("Label52", TEXT, "Internet Map", TEXT_TYPE);
  }

  static Object lambda324() {
    return lambda325();
  }

  static Object lambda325() {
    return property("Internetmap", TEXT, "Open", TEXT_TYPE);
  }

  static Object lambda326() {
    return lambda327();
  }

  static Object lambda327() {
    return property("VerticalArrangement47", WIDTH, PERCENT_33, NUMBER_TYPE);
  }

  static Object lambda328() {
    return lambda329();
  }

  static Object lambda329() {
    return property("Label53", TEXT, "CrazyGames", TEXT_TYPE);
  }

  static Object lambda330() {
    return lambda331();
  }

  static Object lambda331() {
    return property("crazygames", TEXT, "Open", TEXT_TYPE);
  }

  static Object lambda332() {
    return lambda333();
  }

  static Object lambda333() {
    return property("VerticalArrangement48", WIDTH, PERCENT_33, NUMBER_TYPE);
  }

  static Object lambda334() {
    return lambda335();
  }

  static Object lambda335() {
    return property("Label54", TEXT, "Graffiti", TEXT_TYPE);
  }

  static Object lambda336() {
    return lambda337();
  }

  static Object lambda337() {
    return property("graffs", TEXT, "Open", TEXT_TYPE);
  }

  static Object lambda338() {
    return lambda339();
  }

  static Object lambda339() {
    return property("HorizontalArrangement17", WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda340() {
    return lambda341();
  }

  static Object lambda341() {
    return property("VerticalArrangement49", WIDTH, PERCENT_33, NUMBER_TYPE);
  }

  static Object lambda342() {
    return lambda343();
  }

  static Object lambda343() {
    return property("Label55", TEXT, "Gravity", TEXT_TYPE);
  }

  static Object lambda344() {
    return lambda345();
  }

  static Object lambda345() {
    return property("gravity", TEXT, "Open", TEXT_TYPE);
  }

  static Object lambda346() {
    return lambda347();
  }

  static Object lambda347() {
    return property("VerticalArrangement50", WIDTH, PERCENT_33, NUMBER_TYPE);
  }

  static Object lambda348() {
    return lambda349();
  }

  static Object lambda349() {
    return property("Label56", TEXT, "Indeed", TEXT_TYPE);
  }

  static Object lambda350() {
    return lambda351();
  }

  static Object lambda351() {
    return property("Indes", TEXT, "Open", TEXT_TYPE);
  }

  static Object lambda352() {
    return lambda353();
  }

  static Object lambda353() {
    return property("VerticalArrangement51", WIDTH, PERCENT_33, NUMBER_TYPE);
  }

  static Object lambda354() {
    return lambda355();
  }

  static Object lambda355() {
    return property("Label57", TEXT, "Motivation", TEXT_TYPE);
  }

  static Object lambda356() {
    return lambda357();
  }

  static Object lambda357() {
    return property("Motivation", TEXT, "Open", TEXT_TYPE);
  }

  static Object lambda358() {
    return lambda359();
  }

  static Object lambda359() {
    return property("HorizontalArrangement18", WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda360() {
    return lambda361();
  }

  static Object lambda361() {
    return property("VerticalArrangement52", WIDTH, PERCENT_33, NUMBER_TYPE);
  }

  static Object lambda362() {
    return lambda363();
  }

  static Object lambda363() {
    return property("Label58", TEXT, "GIPHY", TEXT_TYPE);
  }

  static Object lambda364() {
    return lambda365();
  }

  static Object lambda365() {
    return property("giphy", TEXT, "Open", TEXT_TYPE);
  }

  static Object lambda366() {
    return lambda367();
  }

  static Object lambda367() {
    return property("VerticalArrangement53", WIDTH, PERCENT_33, NUMBER_TYPE);
  }

  static Object lambda368() {
    return lambda369();
  }

  static Object lambda369() {
    return property("Label59", TEXT, "Privacy Policy", TEXT_TYPE);
  }

  static Object lambda370() {
    return lambda371();
  }

  static Object lambda371() {
    return property("privacy", TEXT, "Open", TEXT_TYPE);
  }

  static Object lambda372() {
    return lambda373();
  }

  static Object lambda373() {
    return property("VerticalArrangement54", WIDTH, PERCENT_33, NUMBER_TYPE);
  }

  static Object lambda374() {
    return lambda375();
  }

  static Object lambda375() {
    return property("Label60", TEXT, "Bongo Cat", TEXT_TYPE);
  }

  static Object lambda376() {
    return lambda377();
  }

  static Object lambda377() {
    return property("bongo_cat", TEXT, "Open", TEXT_TYPE);
  }

  static Object lambda378() {
    return lambda379();
  }

  static Object lambda379() {
    return property("HorizontalArrangement19", WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda380() {
    return lambda381();
  }

  static Object lambda381() {
    return property("VerticalArrangement55", WIDTH, PERCENT_33, NUMBER_TYPE);
  }

  static Object lambda382() {
    return lambda383();
  }

  static Object lambda383() {
    return property("Label61", TEXT, "Ben 10", TEXT_TYPE);
  }

  static Object lambda384() {
    return lambda385();
  }

  static Object lambda385() {
    return property("ben", TEXT, "Open", TEXT_TYPE);
  }

  static Object lambda386() {
    return lambda387();
  }

  static Object lambda387() {
    return property("VerticalArrangement56", WIDTH, PERCENT_33, NUMBER_TYPE);
  }

  static Object lambda388() {
    return lambda389();
  }

  static Object lambda389() {
    return property("Label62", TEXT, "English Songs", TEXT_TYPE);
  }

  static Object lambda390() {
    return lambda391();
  }

  static Object lambda391() {
    return property("English_Songs", TEXT, "Open", TEXT_TYPE);
  }

  static Object lambda392() {
    return lambda393();
  }

  static Object lambda393() {
    return property("VerticalArrangement57", WIDTH, PERCENT_33, NUMBER_TYPE);
  }

  static Object lambda394() {
    return lambda395();
  }

  static Object lambda395() {
    return property("Label63", TEXT, "Price History", TEXT_TYPE);
  }

  static Object lambda396() {
    return lambda397();
  }

  static Object lambda397() {
    return property("price_history", TEXT, "Open", TEXT_TYPE);
  }

  static Object lambda398() {
    return lambda399();
  }

  static Object lambda399() {
    return property("HorizontalArrangement20", WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda400() {
    return lambda401();
  }

  static Object lambda401() {
    return property("VerticalArrangement58", WIDTH, PERCENT_33, NUMBER_TYPE);
  }

  static Object lambda402() {
    return lambda403();
  }

  static Object lambda403() {
    return property("Label64", TEXT, "Cartoons", TEXT_TYPE);
  }

  static Object lambda404() {
    return lambda405();
  }

  static Object lambda405() {
    return property("cartoon", TEXT, "Open", TEXT_TYPE);
  }

  static Object lambda406() {
    return lambda407();
  }

  static Object lambda407() {
    return property("VerticalArrangement59", WIDTH, PERCENT_33, NUMBER_TYPE);
  }

  static Object lambda408() {
    return lambda409();
  }

  static Object lambda409() {
    return property("Label65", TEXT, "WB Kids", TEXT_TYPE);
  }

  static Object lambda410() {
    return lambda411();
  }

  static Object lambda411() {
    return property("WB_kids", TEXT, "Open", TEXT_TYPE);
  }

  static Object lambda412() {
    return lambda413();
  }

  static Object lambda413() {
    return property("VerticalArrangement60", WIDTH, PERCENT_33, NUMBER_TYPE);
  }

  static Object lambda414() {
    return lambda415();
  }

  static Object lambda415() {
    return property("Label66", TEXT, "Ingramer", TEXT_TYPE);
  }

  static Object lambda416() {
    return lambda417();
  }

  static Object lambda417() {
    return property("Ingrammer", TEXT, "Open", TEXT_TYPE);
  }

  static Object lambda418() {
    return lambda419();
  }

  static Object lambda419() {
    return property("HorizontalArrangement21", WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda420() {
    return lambda421();
  }

  static Object lambda421() {
    return property("VerticalArrangement61", WIDTH, PERCENT_33, NUMBER_TYPE);
  }

  static Object lambda422() {
    return lambda423();
  }

  static Object lambda423() {
    return property("Label67", TEXT, "Resume Maker", TEXT_TYPE);
  }

  static Object lambda424() {
    return lambda425();
  }

  static Object lambda425() {
    return property("Resume", TEXT, "Open", TEXT_TYPE);
  }

  static Object lambda426() {
    return lambda427();
  }

  static Object lambda427() {
    return property("VerticalArrangement62", WIDTH, PERCENT_33, NUMBER_TYPE);
  }

  static Object lambda428() {
    return lambda429();
  }

  static Object lambda429() {
    return property("Label68", TEXT, "Solar System", TEXT_TYPE);
  }

  static Object lambda430() {
    return lambda431();
  }

  static Object lambda431() {
    return property("solar", TEXT, "Open", TEXT_TYPE);
  }

  static Object lambda432() {
    return lambda433();
  }

  static Object lambda433() {
    return property("VerticalArrangement63", WIDTH, PERCENT_33, NUMBER_TYPE);
  }

  static Object lambda434() {
    return lambda435();
  }

  static Object lambda435() {
    return property("Label69", TEXT, "Live Stats", TEXT_TYPE);
  }

  static Object lambda436() {
    return lambda437();
  }

  static Object lambda437() {
    return property("LiveStates", TEXT, "Open", TEXT_TYPE);
  }

  static Object lambda438() {
    return lambda439();
  }

  static Object lambda439() {
    return property("HorizontalArrangement22", WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda440() {
    return lambda441();
  }

  static Object lambda441() {
    return property("VerticalArrangement64", WIDTH, PERCENT_33, NUMBER_TYPE);
  }

  static Object lambda442() {
    return lambda443();
  }

  static Object lambda443() {
    return property("Label70", TEXT, "Mr Bean", TEXT_TYPE);
  }

  static Object lambda444() {
    return lambda445();
  }

  static Object lambda445() {
    return property("bean", TEXT, "Open", TEXT_TYPE);
  }

  static Object lambda446() {
    return lambda447();
  }

  static Object lambda447() {
    return property("VerticalArrangement65", WIDTH, PERCENT_33, NUMBER_TYPE);
  }

  static Object lambda448() {
    return lambda449();
  }

  static Object lambda449() {
    return property("Label71", TEXT, "Internet Archive", TEXT_TYPE);
  }

  static Object lambda450() {
    return lambda451();
  }

  static Object lambda451() {
    return property("archive", TEXT, "Open", TEXT_TYPE);
  }

  static Object lambda452() {
    return lambda453();
  }

  static Object lambda453() {
    return property("VerticalArrangement66", WIDTH, PERCENT_33, NUMBER_TYPE);
  }

  static Object lambda454() {
    return lambda455();
  }

  static Object lambda455() {
    return property("Label72", TEXT, "Temp Mail", TEXT_TYPE);
  }

  static Object lambda456() {
    return lambda457();
  }

  static Object lambda457() {
    return property("Mail", TEXT, "Open", TEXT_TYPE);
  }

  static Object lambda458() {
    return lambda459();
  }

  static Object lambda459() {
    return property("HorizontalArrangement23", WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda460() {
    return lambda461();
  }

  static Object lambda461() {
    return property("VerticalArrangement67", WIDTH, PERCENT_33, NUMBER_TYPE);
  }

  static Object lambda462() {
    return lambda463();
  }

  static Object lambda463() {
    return property("Label73", TEXT, "Zoom", TEXT_TYPE);
  }

  static Object lambda464() {
    return lambda465();
  }

  static Object lambda465() {
    return property("Zoom", TEXT, "Open", TEXT_TYPE);
  }

  static Object lambda466() {
    return lambda467();
  }

  static Object lambda467() {
    return property("VerticalArrangement68", WIDTH, PERCENT_33, NUMBER_TYPE);
  }

  static Object lambda468() {
    return lambda469();
  }

  static Object lambda469() {
    return property("Label74", TEXT, "Newspaper", TEXT_TYPE);
  }

  static Object lambda470() {
    return lambda471();
  }

  static Object lambda471() {
    return property("newpaper", TEXT, "Open", TEXT_TYPE);
  }

  static Object lambda472() {
    return lambda473();
  }

  static Object lambda473() {
    return property("VerticalArrangement69", WIDTH, PERCENT_33, NUMBER_TYPE);
  }

  static Object lambda474() {
    return lambda475();
  }

  static Object lambda475() {
    return property("Label75", TEXT, "Dinosaur Game", TEXT_TYPE);
  }

  static Object lambda476() {
    return lambda477();
  }

  static Object lambda477() {
    return property("dinosure", TEXT, "Open", TEXT_TYPE);
  }

  static Object lambda478() {
    return lambda479();
  }

  static Object lambda479() {
    return property("HorizontalArrangement24", WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda480() {
    return lambda481();
  }

  static Object lambda481() {
    return property("VerticalArrangement70", WIDTH, PERCENT_33, NUMBER_TYPE);
  }

  static Object lambda482() {
    return lambda483();
  }

  static Object lambda483() {
    return property("Label76", TEXT, "Practo", TEXT_TYPE);
  }

  static Object lambda484() {
    return lambda485();
  }

  static Object lambda485() {
    return property("Practo", TEXT, "Open", TEXT_TYPE);
  }

  static Object lambda486() {
    return lambda487();
  }

  static Object lambda487() {
    return property("VerticalArrangement71", WIDTH, PERCENT_33, NUMBER_TYPE);
  }

  static Object lambda488() {
    return lambda489();
  }

  static Object lambda489() {
    return property("Label77", TEXT, "Pointer Pointer", TEXT_TYPE);
  }

  static Object lambda490() {
    return lambda491();
  }

  static Object lambda491() {
    return property("pointer", TEXT, "Open", TEXT_TYPE);
  }

  static Object lambda492() {
    return lambda493();
  }

  static Object lambda493() {
    return property("VerticalArrangement72", WIDTH, PERCENT_33, NUMBER_TYPE);
  }

  static Object lambda494() {
    return lambda495();
  }

  static Object lambda495() {
    return property("Label78", TEXT, "Loop", TEXT_TYPE);
  }

  static Object lambda496() {
    return lambda497();
  }

  static Object lambda497() {
    return property("loop", TEXT, "Open", TEXT_TYPE);
  }

  static Object lambda498() {
    return lambda499();
  }

  static Object lambda499() {
    return property("HorizontalArrangement25", WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda500() {
    return lambda501();
  }

  static Object lambda501() {
    return property("VerticalArrangement73", WIDTH, PERCENT_33, NUMBER_TYPE);
  }

  static Object lambda502() {
    return lambda503();
  }

  static Object lambda503() {
    return property("Label79", TEXT, "My Website", TEXT_TYPE);
  }

  static Object lambda504() {
    return lambda505();
  }

  static Object lambda505() {
    return property("mywebsite", TEXT, "Open", TEXT_TYPE);
  }

  static Object lambda506() {
    return lambda507();
  }

  static Object lambda507() {
    return property("VerticalArrangement74", WIDTH, PERCENT_33, NUMBER_TYPE);
  }

  static Object lambda508() {
    return lambda509();
  }

  static Object lambda509() {
    return property("Label80", TEXT, "Memes", TEXT_TYPE);
  }

  static Object lambda510() {
    return lambda511();
  }

  static Object lambda511() {
    return property("Memes", TEXT, "Open", TEXT_TYPE);
  }

  static Object lambda512() {
    return lambda513();
  }

  static Object lambda513() {
    return property("VerticalArrangement75", WIDTH, PERCENT_33, NUMBER_TYPE);
  }

  static Object lambda514() {
    return lambda515();
  }

  static Object lambda515() {
    return property("Label81", TEXT, "Online Radio", TEXT_TYPE);
  }

  static Object lambda516() {
    return lambda517();
  }

  static Object lambda517() {
    return property("onlineradio", TEXT, "Open", TEXT_TYPE);
  }

  static Object lambda518() {
    return lambda519();
  }

  static Object lambda519() {
    // The last row has no columns; its only child is Label82, so this full width applies to a
    // single label.
    return property("HorizontalArrangement26", WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda520() {
    return lambda521();
  }

  static Object lambda521() {
    return property("Label82", TEXT, "More sites coming soon", TEXT_TYPE);
  }

  static Object lambda522() {
    return lambda523();
  }

  static Object lambda523() {
    // The VIEW action is set once here. Each site handler then supplies only the address, so all
    // clicks share this action.
    return property("ActivityStarter1", ACTION, "android.intent.action.VIEW", TEXT_TYPE);
  }

  static Object lambda524() {
    return lambda525();
  }

  static Object lambda525() {
    // Uses PRIMARY_COLOR_VALUE, the same number as the form's PrimaryColor, so the navigation
    // matches the form.
    return property("Bottom_Navigation1", BACKGROUND_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
  }

  static Object lambda526() {
    return lambda527();
  }

  static Object lambda527() {
    // Label83 sits in the form itself, after the scroll arrangement and outside it, not in any
    // row.
    return property("Label83", TEXT, "Version 1.0", TEXT_TYPE);
  }

  static Object lambda528() {
    return lambda529();
  }

  static Object lambda529() {
    // Set during the property pass of $define, which runs before any callInitialize, so the unit
    // is in place by the time LoadAd is first called.
    return property("AdMob_Interstitial1", AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
  }

  static Object lambda530() {
    return lambda531();
  }

  static Object lambda531() {
    // Shares PRIMARY_COLOR_VALUE with the form and the bottom navigation.
    return property("Floating_Action_Button1", BACKGROUND_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
  }

  static Object lambda532() {
    return lambda533();
  }

  static Object lambda533() {
    // Label84 is the last component declared, so its property thunk is the last to run in $define.
    return property("Label84", TEXT, "Tap the star to rate this app", TEXT_TYPE);
  }

  /**
   * The bottom navigation gets the four other screens, then an ad is asked for.
   */
  public Object Main$Initialize() {
    // setThisForm runs before any component is named, the order every handler here keeps.
    runtime.setThisForm();
    // Each title is a screen name, because ItemSelected hands the title to openAnotherScreen.
    // Choosing item 2, titled archive, opens the screen archive. Ids 1 to 4 go in as IntNum and
    // titles as strings, matching ADD_ITEM_TYPES.
    runtime.callComponentMethod(BOTTOM_NAVIGATION1, ADD_ITEM, LList.list2(IntNum.make(1), "bean"), ADD_ITEM_TYPES);
    runtime.callComponentMethod(BOTTOM_NAVIGATION1, ADD_ITEM, LList.list2(IntNum.make(2), "archive"), ADD_ITEM_TYPES);
    runtime.callComponentMethod(BOTTOM_NAVIGATION1, ADD_ITEM, LList.list2(IntNum.make(3), "pointer"), ADD_ITEM_TYPES);
    // Item 4 is titled resume in lower case, the same name Resume$Click opens.
    runtime.callComponentMethod(BOTTOM_NAVIGATION1, ADD_ITEM, LList.list2(IntNum.make(4), "resume"), ADD_ITEM_TYPES);
    // LoadAd takes no arguments, so both the argument list and the type list are empty.
    return runtime.callComponentMethod(AD_MOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
  }

  public Object Main$BackPressed() {
    runtime.setThisForm();
    // Back on this screen closes the whole application rather than returning to an earlier screen.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Opens the screen whose name is the item's title.
   */
  public Object Bottom_Navigation1$ItemSelected(Object id, Object title) {
    // The id is sanitized but the result is dropped; only the title decides which screen opens.
    runtime.sanitizeComponentData(id);
    title = runtime.sanitizeComponentData(title);
    // Since only the title is used, items are told apart by title, and two items with the same
    // title would open the same screen.
    return openAnotherScreen(title);
  }

  /**
   * The error code and message are sanitized but not used: another ad is asked for.
   */
  public Object AdMob_Interstitial1$AdFailedToLoad(Object errorCode, Object message) {
    runtime.sanitizeComponentData(errorCode);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    // Requests another ad right after a failure, the same call AdClosed makes after an ad is
    // closed.
    return runtime.callComponentMethod(AD_MOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Readies the next ad.
   */
  public Object AdMob_Interstitial1$AdClosed() {
    runtime.setThisForm();
    return runtime.callComponentMethod(AD_MOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Opens the app's store page, to rate it.
   */
  public Object Floating_Action_Button1$Click() {
    // The address carries this app's package name, so it has to change whenever the package does.
    return startView("https://play.google.com/store/apps/details?id=io.zaldatec.sk_sad965.Appzone");
  }

  public Object Facebook$Click() {
    // Each site handler is one startView call with a fixed address; pointing a button elsewhere
    // means changing only its string.
    return startView("https://www.facebook.com/");
  }

  public Object Youtube$Click() {
    return startView("https://www.youtube.com/");
  }

  public Object Instagram$Click() {
    return startView("https://www.instagram.com/");
  }

  public Object twitter$Click() {
    return startView("https://twitter.com/");
  }

  public Object snapchat$Click() {
    return startView("https://www.snapchat.com/");
  }

  public Object Linked$Click() {
    return startView("https://www.linkedin.com/");
  }

  public Object pixabay$Click() {
    return startView("https://pixabay.com/");
  }

  public Object All_one$Click() {
    return startView("https://www.allthefreestock.com/");
  }

  public Object pexels$Click() {
    return startView("https://www.pexels.com/");
  }

  public Object photofu$Click() {
    return startView("https://photofunia.com/");
  }

  public Object flicker$Click() {
    return startView("https://www.flickr.com/");
  }

  public Object freepik$Click() {
    return startView("https://www.freepik.com/");
  }

  public Object Hotstar$Click() {
    return startView("https://www.hotstar.com/");
  }

  public Object Zee5$Click() {
    return startView("https://www.zee5.com/");
  }

  public Object Voot$Click() {
    return startView("https://www.voot.com/");
  }

  public Object Tik_tok$Click() {
    return startView("https://www.tiktok.com/");
  }

  public Object imgflip$Click() {
    return startView("https://imgflip.com/");
  }

  public Object MOvies$Click() {
    return startView("https://www.imdb.com/");
  }

  public Object Flikart$Click() {
    return startView("https://www.flipkart.com/");
  }

  public Object Amazone$Click() {
    return startView("https://www.amazon.in/");
  }

  public Object Olx$Click() {
    return startView("https://www.olx.in/");
  }

  public Object Ajio$Click() {
    return startView("https://www.ajio.com/");
  }

  public Object Bewakoof$Click() {
    return startView("https://www.bewakoof.com/");
  }

  public Object Myntra$Click() {
    return startView("https://www.myntra.com/");
  }

  public Object Zomato$Click() {
    return startView("https://www.zomato.com/");
  }

  public Object BIG_basket$Click() {
    return startView("https://www.bigbasket.com/");
  }

  public Object Swiggy$Click() {
    return startView("https://www.swiggy.com/");
  }

  public Object dominos$Click() {
    return startView("https://www.dominos.co.in/");
  }

  public Object Uber$Click() {
    return startView("https://www.uber.com/");
  }

  public Object Mcdonald$Click() {
    return startView("https://www.mcdonaldsindia.com/");
  }

  public Object SuperCook$Click() {
    return startView("https://www.supercook.com/");
  }

  public Object game$Click() {
    return startView("https://poki.com/");
  }

  public Object unscreen$Click() {
    return startView("https://www.unscreen.com/");
  }

  public Object ipl$Click() {
    return startView("https://www.iplt20.com/");
  }

  public Object removebg$Click() {
    return startView("https://www.remove.bg/");
  }

  public Object dic$Click() {
    return startView("https://www.dictionary.com/");
  }

  public Object apkpure$Click() {
    return startView("https://apkpure.com/");
  }

  public Object statusqueen$Click() {
    return startView("https://www.statusqueen.com/");
  }

  public Object gettingold$Click() {
    return startView("https://www.in20years.com/");
  }

  public Object whats$Click() {
    return startView("https://web.whatsapp.com/");
  }

  public Object timeanddate$Click() {
    return startView("https://www.timeanddate.com/");
  }

  public Object placeit$Click() {
    return startView("https://placeit.net/");
  }

  public Object tunefind$Click() {
    return startView("https://www.tunefind.com/");
  }

  public Object algrith$Click() {
    return startView("https://algorithm-visualizer.org/");
  }

  public Object logo$Click() {
    return startView("https://www.freelogodesign.org/");
  }

  public Object Internetmap$Click() {
    return startView("https://internet-map.net/");
  }

  public Object crazygames$Click() {
    return startView("https://www.crazygames.com/");
  }

  public Object graffs$Click() {
    return startView("https://www.graffiti-creator.net/");
  }

  public Object gravity$Click() {
    return startView("https://mrdoob.com/projects/chromeexperiments/google-gravity/");
  }

  public Object Indes$Click() {
    return startView("https://www.indeed.co.in/");
  }

  public Object Motivation$Click() {
    return startView("https://www.brainyquote.com/topics/motivational-quotes");
  }

  public Object giphy$Click() {
    return startView("https://giphy.com/");
  }

  public Object privacy$Click() {
    return startView("https://zaldatec.io/privacy");
  }

  public Object bongo_cat$Click() {
    return startView("https://bongo.cat/");
  }

  public Object ben$Click() {
    // The address carries a search query, so this button opens a results page rather than a front
    // page.
    return startView("https://www.youtube.com/results?search_query=ben+10");
  }

  public Object English_Songs$Click() {
    return startView("https://www.youtube.com/results?search_query=english+songs");
  }

  public Object price_history$Click() {
    return startView("https://pricehistory.in/");
  }

  public Object cartoon$Click() {
    return startView("https://www.cartoonnetwork.com/");
  }

  public Object WB_kids$Click() {
    return startView("https://www.wbkids.com/");
  }

  public Object Ingrammer$Click() {
    return startView("https://ingramer.com/");
  }

  public Object Resume$Click() {
    // Opens a screen rather than a site. The name has to match a screen of the app, the same one
    // bottom navigation item 4 opens.
    return openAnotherScreen("resume");
  }

  public Object solar$Click() {
    return startView("https://www.solarsystemscope.com/");
  }

  public Object LiveStates$Click() {
    return startView("https://www.internetlivestats.com/");
  }

  public Object bean$Click() {
    // Item 1 of the bottom navigation opens this same screen.
    return openAnotherScreen("bean");
  }

  public Object archive$Click() {
    // Item 2 of the bottom navigation opens this same screen.
    return openAnotherScreen("archive");
  }

  public Object Mail$Click() {
    return startView("https://temp-mail.org/");
  }

  public Object Zoom$Click() {
    return startView("https://zoom.us/");
  }

  public Object newpaper$Click() {
    return startView("https://news.google.com/");
  }

  public Object dinosure$Click() {
    return startView("https://chromedino.com/");
  }

  public Object Practo$Click() {
    return startView("https://www.practo.com/");
  }

  public Object pointer$Click() {
    // Item 3 of the bottom navigation opens this same screen.
    return openAnotherScreen("pointer");
  }

  public Object loop$Click() {
    return startView("https://endless.horse/");
  }

  public Object mywebsite$Click() {
    return startView("https://zaldatec.io/");
  }

  public Object Memes$Click() {
    return startView("https://9gag.com/");
  }

  public Object onlineradio$Click() {
    return startView("https://onlineradiofm.in/");
  }

  /**
   * Starts ActivityStarter1, whose Action is VIEW, on the address.
   */
  Object startView(String address) {
    runtime.setThisForm();
    // DataUri is set before StartActivity because the starter is shared; it still holds the
    // address from the previous click until this line replaces it.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, address, TEXT_TYPE);
    // StartActivity takes no arguments, so both lists are empty.
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  Object openAnotherScreen(Object screen) {
    runtime.setThisForm();
    // The screen name is coerced to text by OPEN_SCREEN_TYPES, and the last string is the
    // description the runtime receives for this call.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screen), OPEN_SCREEN_TYPES,
        "open another screen");
  }

  /**
   * Declares a component in its container, with its property thunks: the REPL one at replSelector
   * acts at once, the compiled one at replSelector + 1 is queued for $define.
   */
  private void component(Consumer result, String container, String type, String name, int replSelector) {
    SimpleSymbol containerName = misc.string$To$Symbol(container);
    // The short type gets the runtime package as a prefix, so Label becomes
    // com.google.appinventor.components.runtime.Label, the class that $define constructs.
    FString typeName = new FString("com.google.appinventor.components.runtime." + type);
    SimpleSymbol componentName = misc.string$To$Symbol(name);
    // Any value other than Boolean.FALSE marks the REPL.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the component is added at once with its REPL thunk, and the result goes to
      // result, which run() has swapped for VoidConsumer.
      Values.writeValues(runtime.addComponentWithinRepl(containerName, typeName, componentName,
          new ModuleMethod(frame, replSelector, null, 0)), result);
    } else {
      // Outside the REPL the component is queued with the thunk one above replSelector:
      // VerticalScrollArrangement1 at 22 is queued with 23.
      addToComponents(containerName, typeName, componentName, new ModuleMethod(frame, replSelector + 1, null, 0));
    }
  }

  /**
   * Binds the handler under "component$event" and registers the event, at once in the REPL or
   * queued for $define.
   */
  private void handler(String component, String event, ModuleMethod handler) {
    // Bound under the full event name, so game with Click is stored under the same name
    // lookupHandler later builds from the strings game and Click.
    SimpleSymbol handlerName = misc.string$To$Symbol(EventDispatcher.makeFullEventName(component, event));
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the binding goes to the runtime's current form environment instead of this
      // form's field.
      runtime.addToCurrentFormEnvironment(handlerName, handler);
    } else {
      addToFormEnvironment(handlerName, handler);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered with the runtime's current form, cast to
      // HandlesEventDispatching, instead of with this object.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, component, event);
    } else {
      // Outside the REPL the event is queued as two symbols and registered later in $define.
      addToEvents(misc.string$To$Symbol(component), misc.string$To$Symbol(event));
    }
  }

  /**
   * Declares everything for this form, in selector order: the form properties, then each
   * component (every container before what it holds) and handler. The environments and queues
   * are reset first.
   */
  public final void run(CallContext context) {
    // result is the consumer run() installed, VoidConsumer whenever this is called through run().
    final Consumer result = context.consumer;
    runtime.$instance.run();

    // A fresh environment each call, named from FORM_NAME, so running again drops every earlier
    // binding.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(FORM_NAME), "-global-vars"}).toString());

    // Emptying the queues before declaring keeps a second run from queuing every component twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;

    runtime.$instance.run();

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the form properties are applied at once and their result written to result.
      Values.writeValues(lambda3(), result);
    } else {
      // Outside the REPL the properties wait in a Promise until components and globals exist.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }

    // The form's own events are bound under the form name Main, the same text FORM_NAME holds.
    handler("Main", "Initialize", Main$Initialize);
    handler("Main", "BackPressed", Main$BackPressed);
    // The container Main is resolved in $define through the binding of FORM_NAME to this form.
    component(result, "Main", "VerticalScrollArrangement", "VerticalScrollArrangement1", 22);
    component(result, "VerticalScrollArrangement1", "Label", "Label1", 24);
    // Selectors step by 2 for each component and by 1 more after each handler:
    // HorizontalArrangement1 at 26, VerticalArrangement1 at 28, Label2 at 30, the button at 32,
    // its handler at 34, VerticalArrangement2 at 35.
    component(result, "VerticalScrollArrangement1", "HorizontalArrangement", "HorizontalArrangement1", 26);
    component(result, "HorizontalArrangement1", "VerticalArrangement", "VerticalArrangement1", 28);
    component(result, "VerticalArrangement1", "Label", "Label2", 30);
    // Each button's handler is declared right after it and takes the selector that follows the
    // button's two thunks.
    component(result, "VerticalArrangement1", "Button", "Facebook", 32);
    handler("Facebook", "Click", Facebook$Click);
    component(result, "HorizontalArrangement1", "VerticalArrangement", "VerticalArrangement2", 35);
    component(result, "VerticalArrangement2", "Label", "Label3", 37);
    component(result, "VerticalArrangement2", "Button", "Youtube", 39);
    handler("Youtube", "Click", Youtube$Click);
    component(result, "HorizontalArrangement1", "VerticalArrangement", "VerticalArrangement3", 42);
    component(result, "VerticalArrangement3", "Label", "Label4", 44);
    component(result, "VerticalArrangement3", "Button", "Instagram", 46);
    handler("Instagram", "Click", Instagram$Click);
    component(result, "VerticalScrollArrangement1", "HorizontalArrangement", "HorizontalArrangement2", 49);
    component(result, "HorizontalArrangement2", "VerticalArrangement", "VerticalArrangement4", 51);
    component(result, "VerticalArrangement4", "Label", "Label5", 53);
    component(result, "VerticalArrangement4", "Button", "twitter", 55);
    handler("twitter", "Click", twitter$Click);
    component(result, "HorizontalArrangement2", "VerticalArrangement", "VerticalArrangement5", 58);
    component(result, "VerticalArrangement5", "Label", "Label6", 60);
    component(result, "VerticalArrangement5", "Button", "snapchat", 62);
    handler("snapchat", "Click", snapchat$Click);
    component(result, "HorizontalArrangement2", "VerticalArrangement", "VerticalArrangement6", 65);
    component(result, "VerticalArrangement6", "Label", "Label7", 67);
    component(result, "VerticalArrangement6", "Button", "Linked", 69);
    handler("Linked", "Click", Linked$Click);
    // A heading declared straight in the scroll arrangement, between two rows.
    component(result, "VerticalScrollArrangement1", "Label", "Label8", 72);
    component(result, "VerticalScrollArrangement1", "HorizontalArrangement", "HorizontalArrangement3", 74);
    component(result, "HorizontalArrangement3", "VerticalArrangement", "VerticalArrangement7", 76);
    component(result, "VerticalArrangement7", "Label", "Label9", 78);
    component(result, "VerticalArrangement7", "Button", "pixabay", 80);
    handler("pixabay", "Click", pixabay$Click);
    component(result, "HorizontalArrangement3", "VerticalArrangement", "VerticalArrangement8", 83);
    component(result, "VerticalArrangement8", "Label", "Label10", 85);
    component(result, "VerticalArrangement8", "Button", "All_one", 87);
    handler("All_one", "Click", All_one$Click);
    component(result, "HorizontalArrangement3", "VerticalArrangement", "VerticalArrangement9", 90);
    component(result, "VerticalArrangement9", "Label", "Label11", 92);
    component(result, "VerticalArrangement9", "Button", "pexels", 94);
    handler("pexels", "Click", pexels$Click);
    component(result, "VerticalScrollArrangement1", "HorizontalArrangement", "HorizontalArrangement4", 97);
    component(result, "HorizontalArrangement4", "VerticalArrangement", "VerticalArrangement10", 99);
    component(result, "VerticalArrangement10", "Label", "Label12", 101);
    component(result, "VerticalArrangement10", "Button", "photofu", 103);
    handler("photofu", "Click", photofu$Click);
    component(result, "HorizontalArrangement4", "VerticalArrangement", "VerticalArrangement11", 106);
    component(result, "VerticalArrangement11", "Label", "Label13", 108);
    component(result, "VerticalArrangement11", "Button", "flicker", 110);
    handler("flicker", "Click", flicker$Click);
    component(result, "HorizontalArrangement4", "VerticalArrangement", "VerticalArrangement12", 113);
    component(result, "VerticalArrangement12", "Label", "Label14", 115);
    component(result, "VerticalArrangement12", "Button", "freepik", 117);
    handler("freepik", "Click", freepik$Click);
    component(result, "VerticalScrollArrangement1", "Label", "Label15", 120);
    component(result, "VerticalScrollArrangement1", "HorizontalArrangement", "HorizontalArrangement5", 122);
    component(result, "HorizontalArrangement5", "VerticalArrangement", "VerticalArrangement13", 124);
    component(result, "VerticalArrangement13", "Label", "Label16", 126);
    component(result, "VerticalArrangement13", "Button", "Hotstar", 128);
    handler("Hotstar", "Click", Hotstar$Click);
    component(result, "HorizontalArrangement5", "VerticalArrangement", "VerticalArrangement14", 131);
    component(result, "VerticalArrangement14", "Label", "Label17", 133);
    component(result, "VerticalArrangement14", "Button", "Zee5", 135);
    handler("Zee5", "Click", Zee5$Click);
    component(result, "HorizontalArrangement5", "VerticalArrangement", "VerticalArrangement15", 138);
    component(result, "VerticalArrangement15", "Label", "Label18", 140);
    component(result, "VerticalArrangement15", "Button", "Voot", 142);
    handler("Voot", "Click", Voot$Click);
    component(result, "VerticalScrollArrangement1", "HorizontalArrangement", "HorizontalArrangement6", 145);
    component(result, "HorizontalArrangement6", "VerticalArrangement", "VerticalArrangement16", 147);
    component(result, "VerticalArrangement16", "Label", "Label19", 149);
    component(result, "VerticalArrangement16", "Button", "Tik_tok", 151);
    handler("Tik_tok", "Click", Tik_tok$Click);
    component(result, "HorizontalArrangement6", "VerticalArrangement", "VerticalArrangement17", 154);
    component(result, "VerticalArrangement17", "Label", "Label20", 156);
    component(result, "VerticalArrangement17", "Button", "imgflip", 158);
    handler("imgflip", "Click", imgflip$Click);
    component(result, "HorizontalArrangement6", "VerticalArrangement", "VerticalArrangement18", 161);
    component(result, "VerticalArrangement18", "Label", "Label21", 163);
    component(result, "VerticalArrangement18", "Button", "MOvies", 165);
    handler("MOvies", "Click", MOvies$Click);
    component(result, "VerticalScrollArrangement1", "Label", "Label22", 168);
    component(result, "VerticalScrollArrangement1", "HorizontalArrangement", "HorizontalArrangement7", 170);
    component(result, "HorizontalArrangement7", "VerticalArrangement", "VerticalArrangement19", 172);
    component(result, "VerticalArrangement19", "Label", "Label23", 174);
    component(result, "VerticalArrangement19", "Button", "Flikart", 176);
    handler("Flikart", "Click", Flikart$Click);
    component(result, "HorizontalArrangement7", "VerticalArrangement", "VerticalArrangement20", 179);
    component(result, "VerticalArrangement20", "Label", "Label24", 181);
    component(result, "VerticalArrangement20", "Button", "Amazone", 183);
    handler("Amazone", "Click", Amazone$Click);
    component(result, "HorizontalArrangement7", "VerticalArrangement", "VerticalArrangement21", 186);
    component(result, "VerticalArrangement21", "Label", "Label25", 188);
    component(result, "VerticalArrangement21", "Button", "Olx", 190);
    handler("Olx", "Click", Olx$Click);
    component(result, "VerticalScrollArrangement1", "HorizontalArrangement", "HorizontalArrangement8", 193);
    component(result, "HorizontalArrangement8", "VerticalArrangement", "VerticalArrangement22", 195);
    component(result, "VerticalArrangement22", "Label", "Label26", 197);
    component(result, "VerticalArrangement22", "Button", "Ajio", 199);
    handler("Ajio", "Click", Ajio$Click);
    component(result, "HorizontalArrangement8", "VerticalArrangement", "VerticalArrangement23", 202);
    component(result, "VerticalArrangement23", "Label", "Label27", 204);
    component(result, "VerticalArrangement23", "Button", "Bewakoof", 206);
    handler("Bewakoof", "Click", Bewakoof$Click);
    component(result, "HorizontalArrangement8", "VerticalArrangement", "VerticalArrangement24", 209);
    component(result, "VerticalArrangement24", "Label", "Label28", 211);
    component(result, "VerticalArrangement24", "Button", "Myntra", 213);
    handler("Myntra", "Click", Myntra$Click);
    component(result, "VerticalScrollArrangement1", "Label", "Label29", 216);
    component(result, "VerticalScrollArrangement1", "HorizontalArrangement", "HorizontalArrangement9", 218);
    component(result, "HorizontalArrangement9", "VerticalArrangement", "VerticalArrangement25", 220);
    component(result, "VerticalArrangement25", "Label", "Label30", 222);
    component(result, "VerticalArrangement25", "Button", "Zomato", 224);
    handler("Zomato", "Click", Zomato$Click);
    component(result, "HorizontalArrangement9", "VerticalArrangement", "VerticalArrangement26", 227);
    component(result, "VerticalArrangement26", "Label", "Label31", 229);
    component(result, "VerticalArrangement26", "Button", "BIG_basket", 231);
    handler("BIG_basket", "Click", BIG_basket$Click);
    component(result, "HorizontalArrangement9", "VerticalArrangement", "VerticalArrangement27", 234);
    component(result, "VerticalArrangement27", "Label", "Label32", 236);
    component(result, "VerticalArrangement27", "Button", "Swiggy", 238);
    handler("Swiggy", "Click", Swiggy$Click);
    component(result, "VerticalScrollArrangement1", "HorizontalArrangement", "HorizontalArrangement10", 241);
    component(result, "HorizontalArrangement10", "VerticalArrangement", "VerticalArrangement28", 243);
    component(result, "VerticalArrangement28", "Label", "Label33", 245);
    component(result, "VerticalArrangement28", "Button", "dominos", 247);
    handler("dominos", "Click", dominos$Click);
    component(result, "HorizontalArrangement10", "VerticalArrangement", "VerticalArrangement29", 250);
    component(result, "VerticalArrangement29", "Label", "Label34", 252);
    component(result, "VerticalArrangement29", "Button", "Uber", 254);
    handler("Uber", "Click", Uber$Click);
    component(result, "HorizontalArrangement10", "VerticalArrangement", "VerticalArrangement30", 257);
    component(result, "VerticalArrangement30", "Label", "Label35", 259);
    component(result, "VerticalArrangement30", "Button", "Mcdonald", 261);
    handler("Mcdonald", "Click", Mcdonald$Click);
    component(result, "VerticalScrollArrangement1", "Label", "Label36", 264);
    component(result, "VerticalScrollArrangement1", "HorizontalArrangement", "HorizontalArrangement11", 266);
    component(result, "HorizontalArrangement11", "VerticalArrangement", "VerticalArrangement31", 268);
    component(result, "VerticalArrangement31", "Label", "Label37", 270);
    component(result, "VerticalArrangement31", "Button", "SuperCook", 272);
    handler("SuperCook", "Click", SuperCook$Click);
    component(result, "HorizontalArrangement11", "VerticalArrangement", "VerticalArrangement32", 275);
    component(result, "VerticalArrangement32", "Label", "Label38", 277);
    component(result, "VerticalArrangement32", "Button", "game", 279);
    handler("game", "Click", game$Click);
    component(result, "HorizontalArrangement11", "VerticalArrangement", "VerticalArrangement33", 282);
    component(result, "VerticalArrangement33", "Label", "Label39", 284);
    component(result, "VerticalArrangement33", "Button", "unscreen", 286);
    handler("unscreen", "Click", unscreen$Click);
    component(result, "VerticalScrollArrangement1", "HorizontalArrangement", "HorizontalArrangement12", 289);
    component(result, "HorizontalArrangement12", "VerticalArrangement", "VerticalArrangement34", 291);
    component(result, "VerticalArrangement34", "Label", "Label40", 293);
    component(result, "VerticalArrangement34", "Button", "ipl", 295);
    handler("ipl", "Click", ipl$Click);
    component(result, "HorizontalArrangement12", "VerticalArrangement", "VerticalArrangement35", 298);
    component(result, "VerticalArrangement35", "Label", "Label41", 300);
    component(result, "VerticalArrangement35", "Button", "removebg", 302);
    handler("removebg", "Click", removebg$Click);
    component(result, "HorizontalArrangement12", "VerticalArrangement", "VerticalArrangement36", 305);
    component(result, "VerticalArrangement36", "Label", "Label42", 307);
    component(result, "VerticalArrangement36", "Button", "dic", 309);
    handler("dic", "Click", dic$Click);
    component(result, "VerticalScrollArrangement1", "HorizontalArrangement", "HorizontalArrangement13", 312);
    component(result, "HorizontalArrangement13", "VerticalArrangement", "VerticalArrangement37", 314);
    component(result, "VerticalArrangement37", "Label", "Label43", 316);
    component(result, "VerticalArrangement37", "Button", "apkpure", 318);
    handler("apkpure", "Click", apkpure$Click);
    component(result, "HorizontalArrangement13", "VerticalArrangement", "VerticalArrangement38", 321);
    component(result, "VerticalArrangement38", "Label", "Label44", 323);
    component(result, "VerticalArrangement38", "Button", "statusqueen", 325);
    handler("statusqueen", "Click", statusqueen$Click);
    component(result, "HorizontalArrangement13", "VerticalArrangement", "VerticalArrangement39", 328);
    component(result, "VerticalArrangement39", "Label", "Label45", 330);
    component(result, "VerticalArrangement39", "Button", "gettingold", 332);
    handler("gettingold", "Click", gettingold$Click);
    component(result, "VerticalScrollArrangement1", "HorizontalArrangement", "HorizontalArrangement14", 335);
    component(result, "HorizontalArrangement14", "VerticalArrangement", "VerticalArrangement40", 337);
    component(result, "VerticalArrangement40", "Label", "Label46", 339);
    component(result, "VerticalArrangement40", "Button", "whats", 341);
    handler("whats", "Click", whats$Click);
    component(result, "HorizontalArrangement14", "VerticalArrangement", "VerticalArrangement41", 344);
    component(result, "VerticalArrangement41", "Label", "Label47", 346);
    component(result, "VerticalArrangement41", "Button", "timeanddate", 348);
    handler("timeanddate", "Click", timeanddate$Click);
    component(result, "HorizontalArrangement14", "VerticalArrangement", "VerticalArrangement42", 351);
    component(result, "VerticalArrangement42", "Label", "Label48", 353);
    component(result, "VerticalArrangement42", "Button", "placeit", 355);
    handler("placeit", "Click", placeit$Click);
    component(result, "VerticalScrollArrangement1", "HorizontalArrangement", "HorizontalArrangement15", 358);
    component(result, "HorizontalArrangement15", "VerticalArrangement", "VerticalArrangement43", 360);
    component(result, "VerticalArrangement43", "Label", "Label49", 362);
    component(result, "VerticalArrangement43", "Button", "tunefind", 364);
    handler("tunefind", "Click", tunefind$Click);
    component(result, "HorizontalArrangement15", "VerticalArrangement", "VerticalArrangement44", 367);
    component(result, "VerticalArrangement44", "Label", "Label50", 369);
    component(result, "VerticalArrangement44", "Button", "algrith", 371);
    handler("algrith", "Click", algrith$Click);
    component(result, "HorizontalArrangement15", "VerticalArrangement", "VerticalArrangement45", 374);
    component(result, "VerticalArrangement45", "Label", "Label51", 376);
    component(result, "VerticalArrangement45", "Button", "logo", 378);
    handler("logo", "Click", logo$Click);
    component(result, "VerticalScrollArrangement1", "HorizontalArrangement", "HorizontalArrangement16", 381);
    component(result, "HorizontalArrangement16", "VerticalArrangement", "VerticalArrangement46", 383);
    component(result, "VerticalArrangement46", "Label", "Label52", 385);
    component(result, "VerticalArrangement46", "Button", "Internetmap", 387);
    handler("Internetmap", "Click", Internetmap$Click);
    component(result, "HorizontalArrangement16", "VerticalArrangement", "VerticalArrangement47", 390);
    component(result, "VerticalArrangement47", "Label", "Label53", 392);
    component(result, "VerticalArrangement47", "Button", "crazygames", 394);
    handler("crazygames", "Click", crazygames$Click);
    component(result, "HorizontalArrangement16", "VerticalArrangement", "VerticalArrangement48", 397);
    component(result, "VerticalArrangement48", "Label", "Label54", 399);
    component(result, "VerticalArrangement48", "Button", "graffs", 401);
    handler("graffs", "Click", graffs$Click);
    component(result, "VerticalScrollArrangement1", "HorizontalArrangement", "HorizontalArrangement17", 404);
    component(result, "HorizontalArrangement17", "VerticalArrangement", "VerticalArrangement49", 406);
    component(result, "VerticalArrangement49", "Label", "Label55", 408);
    component(result, "VerticalArrangement49", "Button", "gravity", 410);
    handler("gravity", "Click", gravity$Click);
    component(result, "HorizontalArrangement17", "VerticalArrangement", "VerticalArrangement50", 413);
    component(result, "VerticalArrangement50", "Label", "Label56", 415);
    component(result, "VerticalArrangement50", "Button", "Indes", 417);
    handler("Indes", "Click", Indes$Click);
    component(result, "HorizontalArrangement17", "VerticalArrangement", "VerticalArrangement51", 420);
    component(result, "VerticalArrangement51", "Label", "Label57", 422);
    component(result, "VerticalArrangement51", "Button", "Motivation", 424);
    handler("Motivation", "Click", Motivation$Click);
    component(result, "VerticalScrollArrangement1", "HorizontalArrangement", "HorizontalArrangement18", 427);
    component(result, "HorizontalArrangement18", "VerticalArrangement", "VerticalArrangement52", 429);
    component(result, "VerticalArrangement52", "Label", "Label58", 431);
    component(result, "VerticalArrangement52", "Button", "giphy", 433);
    handler("giphy", "Click", giphy$Click);
    component(result, "HorizontalArrangement18", "VerticalArrangement", "VerticalArrangement53", 436);
    component(result, "VerticalArrangement53", "Label", "Label59", 438);
    component(result, "VerticalArrangement53", "Button", "privacy", 440);
    handler("privacy", "Click", privacy$Click);
    component(result, "HorizontalArrangement18", "VerticalArrangement", "VerticalArrangement54", 443);
    component(result, "VerticalArrangement54", "Label", "Label60", 445);
    component(result, "VerticalArrangement54", "Button", "bongo_cat", 447);
    handler("bongo_cat", "Click", bongo_cat$Click);
    component(result, "VerticalScrollArrangement1", "HorizontalArrangement", "HorizontalArrangement19", 450);
    component(result, "HorizontalArrangement19", "VerticalArrangement", "VerticalArrangement55", 452);
    component(result, "VerticalArrangement55", "Label", "Label61", 454);
    component(result, "VerticalArrangement55", "Button", "ben", 456);
    handler("ben", "Click", ben$Click);
    component(result, "HorizontalArrangement19", "VerticalArrangement", "VerticalArrangement56", 459);
    component(result, "VerticalArrangement56", "Label", "Label62", 461);
    component(result, "VerticalArrangement56", "Button", "English_Songs", 463);
    handler("English_Songs", "Click", English_Songs$Click);
    component(result, "HorizontalArrangement19", "VerticalArrangement", "VerticalArrangement57", 466);
    component(result, "VerticalArrangement57", "Label", "Label63", 468);
    component(result, "VerticalArrangement57", "Button", "price_history", 470);
    handler("price_history", "Click", price_history$Click);
    component(result, "VerticalScrollArrangement1", "HorizontalArrangement", "HorizontalArrangement20", 473);
    component(result, "HorizontalArrangement20", "VerticalArrangement", "VerticalArrangement58", 475);
    component(result, "VerticalArrangement58", "Label", "Label64", 477);
    component(result, "VerticalArrangement58", "Button", "cartoon", 479);
    handler("cartoon", "Click", cartoon$Click);
    component(result, "HorizontalArrangement20", "VerticalArrangement", "VerticalArrangement59", 482);
    component(result, "VerticalArrangement59", "Label", "Label65", 484);
    component(result, "VerticalArrangement59", "Button", "WB_kids", 486);
    handler("WB_kids", "Click", WB_kids$Click);
    component(result, "HorizontalArrangement20", "VerticalArrangement", "VerticalArrangement60", 489);
    component(result, "VerticalArrangement60", "Label", "Label66", 491);
    component(result, "VerticalArrangement60", "Button", "Ingrammer", 493);
    handler("Ingrammer", "Click", Ingrammer$Click);
    component(result, "VerticalScrollArrangement1", "HorizontalArrangement", "HorizontalArrangement21", 496);
    component(result, "HorizontalArrangement21", "VerticalArrangement", "VerticalArrangement61", 498);
    component(result, "VerticalArrangement61", "Label", "Label67", 500);
    component(result, "VerticalArrangement61", "Button", "Resume", 502);
    handler("Resume", "Click", Resume$Click);
    component(result, "HorizontalArrangement21", "VerticalArrangement", "VerticalArrangement62", 505);
    component(result, "VerticalArrangement62", "Label", "Label68", 507);
    component(result, "VerticalArrangement62", "Button", "solar", 509);
    handler("solar", "Click", solar$Click);
    component(result, "HorizontalArrangement21", "VerticalArrangement", "VerticalArrangement63", 512);
    component(result, "VerticalArrangement63", "Label", "Label69", 514);
    component(result, "VerticalArrangement63", "Button", "LiveStates", 516);
    handler("LiveStates", "Click", LiveStates$Click);
    component(result, "VerticalScrollArrangement1", "HorizontalArrangement", "HorizontalArrangement22", 519);
    component(result, "HorizontalArrangement22", "VerticalArrangement", "VerticalArrangement64", 521);
    component(result, "VerticalArrangement64", "Label", "Label70", 523);
    component(result, "VerticalArrangement64", "Button", "bean", 525);
    handler("bean", "Click", bean$Click);
    component(result, "HorizontalArrangement22", "VerticalArrangement", "VerticalArrangement65", 528);
    component(result, "VerticalArrangement65", "Label", "Label71", 530);
    component(result, "VerticalArrangement65", "Button", "archive", 532);
    handler("archive", "Click", archive$Click);
    component(result, "HorizontalArrangement22", "VerticalArrangement", "VerticalArrangement66", 535);
    component(result, "VerticalArrangement66", "Label", "Label72", 537);
    component(result, "VerticalArrangement66", "Button", "Mail", 539);
    handler("Mail", "Click", Mail$Click);
    component(result, "VerticalScrollArrangement1", "HorizontalArrangement", "HorizontalArrangement23", 542);
    component(result, "HorizontalArrangement23", "VerticalArrangement", "VerticalArrangement67", 544);
    component(result, "VerticalArrangement67", "Label", "Label73", 546);
    component(result, "VerticalArrangement67", "Button", "Zoom", 548);
    handler("Zoom", "Click", Zoom$Click);
    component(result, "HorizontalArrangement23", "VerticalArrangement", "VerticalArrangement68", 551);
    component(result, "VerticalArrangement68", "Label", "Label74", 553);
    component(result, "VerticalArrangement68", "Button", "newpaper", 555);
    handler("newpaper", "Click", newpaper$Click);
    component(result, "HorizontalArrangement23", "VerticalArrangement", "VerticalArrangement69", 558);
    component(result, "VerticalArrangement69", "Label", "Label75", 560);
    component(result, "VerticalArrangement69", "Button", "dinosure", 562);
    handler("dinosure", "Click", dinosure$Click);
    component(result, "VerticalScrollArrangement1", "HorizontalArrangement", "HorizontalArrangement24", 565);
    component(result, "HorizontalArrangement24", "VerticalArrangement", "VerticalArrangement70", 567);
    component(result, "VerticalArrangement70", "Label", "Label76", 569);
    component(result, "VerticalArrangement70", "Button", "Practo", 571);
    handler("Practo", "Click", Practo$Click);
    component(result, "HorizontalArrangement24", "VerticalArrangement", "VerticalArrangement71", 574);
    component(result, "VerticalArrangement71", "Label", "Label77", 576);
    component(result, "VerticalArrangement71", "Button", "pointer", 578);
    handler("pointer", "Click", pointer$Click);
    component(result, "HorizontalArrangement24", "VerticalArrangement", "VerticalArrangement72", 581);
    component(result, "VerticalArrangement72", "Label", "Label78", 583);
    component(result, "VerticalArrangement72", "Button", "loop", 585);
    handler("loop", "Click", loop$Click);
    component(result, "VerticalScrollArrangement1", "HorizontalArrangement", "HorizontalArrangement25", 588);
    component(result, "HorizontalArrangement25", "VerticalArrangement", "VerticalArrangement73", 590);
    component(result, "VerticalArrangement73", "Label", "Label79", 592);
    component(result, "VerticalArrangement73", "Button", "mywebsite", 594);
    handler("mywebsite", "Click", mywebsite$Click);
    component(result, "HorizontalArrangement25", "VerticalArrangement", "VerticalArrangement74", 597);
    component(result, "VerticalArrangement74", "Label", "Label80", 599);
    component(result, "VerticalArrangement74", "Button", "Memes", 601);
    handler("Memes", "Click", Memes$Click);
    component(result, "HorizontalArrangement25", "VerticalArrangement", "VerticalArrangement75", 604);
    component(result, "VerticalArrangement75", "Label", "Label81", 606);
    component(result, "VerticalArrangement75", "Button", "onlineradio", 608);
    handler("onlineradio", "Click", onlineradio$Click);
    // The last row, holding only Label82.
    component(result, "VerticalScrollArrangement1", "HorizontalArrangement", "HorizontalArrangement26", 611);
    component(result, "HorizontalArrangement26", "Label", "Label82", 613);
    // The remaining components sit in the form itself, after the scroll arrangement.
    component(result, "Main", "ActivityStarter", "ActivityStarter1", 615);
    component(result, "Main", "BottomNavigation", "Bottom_Navigation1", 617);
    // ItemSelected is registered for a handler of two parameters, id and title, matching the
    // ModuleMethod with selector 619.
    handler("Bottom_Navigation1", "ItemSelected", Bottom_Navigation1$ItemSelected);
    component(result, "Main", "Label", "Label83", 620);
    component(result, "Main", "AdMobInterstitial", "AdMob_Interstitial1", 622);
    // Two ad events share one component; their handlers take selectors 624 and 625.
    handler("AdMob_Interstitial1", "AdFailedToLoad", AdMob_Interstitial1$AdFailedToLoad);
    handler("AdMob_Interstitial1", "AdClosed", AdMob_Interstitial1$AdClosed);
    component(result, "Main", "FloatingActionButton", "Floating_Action_Button1", 626);
    handler("Floating_Action_Button1", "Click", Floating_Action_Button1$Click);
    // Label84 at 629 takes 629 and 630, the highest selectors in use.
    component(result, "Main", "Label", "Label84", 629);

    // Runs only after every declaration above is in place.
    runtime.initRuntime();
  }

  /**
   * Values produced while declaring are discarded by swapping in VoidConsumer. The saved consumer
   * and any error go to runCleanup, whether or not run(context) threw.
   */
  @Override
  public void run() {
    // The CallContext of the current thread, whose consumer is swapped for the duration of
    // run(context).
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      // Any Throwable from declaring is caught and held here rather than thrown.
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
    // The cast to T is erased at run time, so it checks nothing and the original Throwable
    // propagates unchanged.
    throw (T) thrown;
  }

  static {
    // readResolve hands back the shared symbol for each name, so == comparisons against symbols
    // used by the runtime and the form environment hold.
    try {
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
      // The three coercion type names used throughout: text, number and boolean.
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // A type list holds one coercion type per argument of the call it goes with.
      OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "Main.yail", 0);
      // Built back to front: the inner pair holds TEXT_TYPE and the outer pair puts NUMBER_TYPE
      // before it, giving (number text). The file name and position 0 only label the pairs.
      ADD_ITEM_TYPES = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "Main.yail", 0), "Main.yail", 0);
      // Component and member names have to match the runtime's spelling exactly, case included,
      // since they are looked up by name.
      ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      BOTTOM_NAVIGATION1 = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1").readResolve();
      ADD_ITEM = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      AD_MOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Length codes of the runtime: -2 fills the parent, -1000 - n is n percent.
      FILL_PARENT = IntNum.make(-2);
      PERCENT_33 = IntNum.make(-1033);
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      // IntNum.make builds the number from an int array; the result is used only as a number, for
      // PrimaryColor and for two BackgroundColor settings.
      PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-16777216, 0});
      PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      // The asterisks are part of the symbol's name.
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Spelled as the Java method name getMessage, since processException resolves it by that
      // name.
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // FORM_NAME's text must equal the form name "Main" that run(CallContext) registers events
      // under.
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("Main").readResolve();
    } catch (Throwable thrown) {
      // A failure while building the symbols is rethrown unchanged out of the static initializer,
      // so the class fails to initialize.
      throw sneakyThrow(thrown);
    }
  }
}
