/*
 * Loads an app-open ad when the form initializes and shows it as soon as it has loaded; when the
 * ad is dismissed, or fails to load or show, the form applies the procedure stored in the global
 * p$clrscr. The constructor must run first. It creates the ModuleMethod wrappers, all backed by
 * one Screen1$frame that dispatches on a selector number, and it fills the static thunk fields
 * that the form body reads. $define then calls run(), and that body either applies each setting,
 * handler binding, event and component at once in repl mode, or queues it in four lists and two
 * Environments held on this instance. $define replays those queues in a fixed order: events, app
 * settings, component construction, globals, property thunks, then Initialize calls. After that,
 * EventDispatcher hands events to dispatchEvent, which finds the handler in the form environment
 * under its Component$Event name.
 */
package com.cynetro.ankitgond2309.Marathi;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AdmobAppOpen;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.mapping.ProcedureN;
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

/**
 * The launcher screen: the logo, the app's name and the footer, shown while the app-open ad loads.
 * When the ad is dismissed, or cannot be loaded or shown, the screen opens Home and closes. Built in
 * two phases like every screen: run(CallContext) records the global procedure, the app settings,
 * handlers, events and components, and $define replays those records in a fixed order.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * run resets this to null, and $define sets it to this form again before components are created.
   */
  public static Screen1 Screen1;
  /**
   * Created once in the static initializer and reused as keys and names by run, $define, the
   * handlers and the constructor, so each one must spell exactly the name the runtime or the event
   * dispatcher uses.
   */
  public static final SimpleSymbol lookupHandlerSymbol;
  public static final SimpleSymbol dispatchGenericEventSymbol;
  public static final SimpleSymbol dispatchEventSymbol;
  public static final SimpleSymbol sendErrorSymbol;
  public static final SimpleSymbol addToFormDoAfterCreationSymbol;
  public static final SimpleSymbol addToGlobalVarsSymbol;
  public static final SimpleSymbol addToComponentsSymbol;
  public static final SimpleSymbol addToEventsSymbol;
  public static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  public static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  public static final SimpleSymbol lookupInFormEnvironmentSymbol;
  public static final SimpleSymbol addToFormEnvironmentSymbol;
  public static final SimpleSymbol androidLogFormSymbol;
  public static final SimpleSymbol getSimpleNameSymbol;
  public static final SimpleSymbol adFailedToShowSymbol;
  public static final SimpleSymbol appOpenAdFailedToShowSymbol;
  public static final SimpleSymbol adLoadedSymbol;
  public static final SimpleSymbol appOpenAdLoadedSymbol;
  public static final SimpleSymbol showAdSymbol;
  public static final SimpleSymbol adDismissedSymbol;
  public static final SimpleSymbol appOpenAdDismissedSymbol;
  public static final SimpleSymbol adFailedToLoadSymbol;
  public static final SimpleSymbol appOpenAdFailedToLoadSymbol;
  /**
   * Fully qualified class names. $define passes the non-repl copy to Invoke.make to construct the
   * component. The repl copy goes to addComponentWithinRepl instead, so both copies must name the
   * same class.
   */
  public static final FString appOpenClass;
  public static final SimpleSymbol appOpenSymbol;
  public static final FString appOpenClassRepl;
  public static final FString bannerClass;
  public static final SimpleSymbol adUnitIdProperty;
  public static final SimpleSymbol bannerAdComponent;
  public static final FString bannerClassRepl;
  public static final FString labelClass;
  public static final IntNum footerFontSize;
  public static final SimpleSymbol footerLabel;
  public static final FString labelClassRepl;
  public static final FString arrangementClass;
  public static final SimpleSymbol footerArrangement;
  public static final FString arrangementClassRepl;
  public static final SimpleSymbol textColorProperty;
  public static final IntNum labelTextColor;
  public static final SimpleSymbol textAlignmentProperty;
  public static final IntNum textAlignment;
  public static final SimpleSymbol textProperty;
  public static final SimpleSymbol fontSizeProperty;
  public static final SimpleSymbol fontBoldProperty;
  public static final SimpleSymbol titleLabel;
  public static final SimpleSymbol contentArrangement;
  public static final FString imageClass;
  public static final SimpleSymbol widthProperty;
  public static final SimpleSymbol scalePictureToFitProperty;
  public static final SimpleSymbol pictureProperty;
  public static final IntNum logoSize;
  public static final SimpleSymbol logoImage;
  public static final FString imageClassRepl;
  public static final SimpleSymbol paddingProperty;
  public static final SimpleSymbol marginProperty;
  public static final IntNum fillParent;
  public static final SimpleSymbol heightProperty;
  public static final SimpleSymbol headerArrangement;
  /**
   * The one text argument of LoadAd in Screen1$Initialize.
   */
  public static final PairWithPosition loadAdArgTypes;
  public static final SimpleSymbol loadAdSymbol;
  public static final SimpleSymbol initializeSymbol;
  public static final SimpleSymbol screen1InitializeSymbol;
  public static final SimpleSymbol versionNameProperty;
  public static final IntNum versionCode;
  public static final SimpleSymbol versionCodeProperty;
  public static final SimpleSymbol titleVisibleProperty;
  public static final SimpleSymbol titleProperty;
  public static final SimpleSymbol themeProperty;
  public static final SimpleSymbol showAboutInMenuProperty;
  public static final IntNum statusBarColor;
  public static final SimpleSymbol statusBarColorProperty;
  public static final SimpleSymbol sizingProperty;
  public static final SimpleSymbol showTitleProperty;
  public static final SimpleSymbol showStatusBarProperty;
  public static final SimpleSymbol showOptionsMenuProperty;
  public static final SimpleSymbol showListsAsJsonProperty;
  public static final SimpleSymbol screenOrientationProperty;
  public static final IntNum primaryColorDark;
  public static final SimpleSymbol primaryColorDarkProperty;
  public static final IntNum primaryColor;
  public static final SimpleSymbol primaryColorProperty;
  public static final SimpleSymbol packageNameProperty;
  public static final IntNum navigationBarColor;
  public static final SimpleSymbol navigationBarColorProperty;
  public static final SimpleSymbol minSdkProperty;
  public static final SimpleSymbol iconProperty;
  public static final SimpleSymbol booleanType;
  public static final SimpleSymbol bigDefaultTextProperty;
  public static final SimpleSymbol appNameProperty;
  public static final IntNum alignVertical;
  public static final SimpleSymbol alignVerticalProperty;
  public static final IntNum alignHorizontal;
  public static final SimpleSymbol alignHorizontalProperty;
  /**
   * Type tags passed as the last argument of setAndCoerceProperty$Ex, which choose how the value
   * is coerced: numberType for colors, alignments and the version code, textType for strings, and
   * booleanType for flags. textType is also the single element of the argument-type lists built in
   * the static block.
   */
  public static final SimpleSymbol textType;
  public static final SimpleSymbol admobAppIdProperty;
  public static final IntNum accentColor;
  public static final SimpleSymbol numberType;
  public static final SimpleSymbol accentColorProperty;
  /**
   * Single-element type lists for the one screen-name argument of open another screen in
   * Screen1$frame selectors 20 and 21.
   */
  public static final PairWithPosition openHomeReplArgTypes;
  public static final PairWithPosition openHomeArgTypes;
  public static final SimpleSymbol clearScreenSymbol;
  public static final SimpleSymbol theNullValueSymbol;
  public static final SimpleSymbol getMessageSymbol;
  public static final SimpleSymbol screenComponent;
  /**
   * These statics stay null until a Screen1 is constructed, so run and $define depend on the
   * constructor having run first.
   */
  public static ModuleMethod noopThunk = null;
  public static ModuleMethod clearScreenRepl = null;
  public static ModuleMethod clearScreen = null;
  public static ModuleMethod clearScreenInit = null;
  public static ModuleMethod initAppSettings = null;
  public static ModuleMethod initHeaderRepl = null;
  public static ModuleMethod initHeader = null;
  public static ModuleMethod initLogoRepl = null;
  public static ModuleMethod initLogo = null;
  public static ModuleMethod initContentRepl = null;
  public static ModuleMethod initContent = null;
  public static ModuleMethod initTitleRepl = null;
  public static ModuleMethod initTitle = null;
  public static ModuleMethod initFooterRepl = null;
  public static ModuleMethod initFooter = null;
  public static ModuleMethod initFooterLabelRepl = null;
  public static ModuleMethod initFooterLabel = null;
  public static ModuleMethod initBannerRepl = null;
  public static ModuleMethod initBanner = null;
  /**
   * run sets this to false on every pass through the form body.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each of these holds the live component once $define has constructed it. The last $define pass
   * reads them back through SlotGet by the same name to call Initialize on each one.
   */
  public VerticalArrangement Vertical_Arrangement1;
  public Image Image1;
  public VerticalArrangement Vertical_Arrangement2;
  public Label Label1;
  public VerticalArrangement Vertical_Arrangement3;
  public Label Label2;
  public AdmobBanner Admob_Banner1;
  public AdmobAppOpen Admob_App_Open1;
  /**
   * The add-to-* methods fill these lists newest-first, and $define reverses them to recover
   * registration order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Created by run and named after the screen symbol. It maps handler names such as
   * Screen1$Initialize, every component name and Screen1 itself to their objects, and
   * dispatchEvent and the container lookups in $define both read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of the queued global variables, for example the leave-screen procedure under
   * p$clrscr. run creates it under the name Screen1-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers, each tied to one frame selector in the constructor. The handler
   * wrappers are the values that run binds in the form environment, so dispatch ends up calling
   * through them.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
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
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Admob_App_Open1$AdFailedToLoad;
  public final ModuleMethod Admob_App_Open1$AdDismissedFullScreenContent;
  public final ModuleMethod Admob_App_Open1$AdLoaded;
  public final ModuleMethod Admob_App_Open1$AdFailedToShowFullScreenContent;

  static {
    // Runs once when the class loads, before any constructor, so every symbol and constant below
    // exists by the time run, $define or a handler reads it.
    lookupHandlerSymbol = Symbol.valueOf("lookup-handler");
    dispatchGenericEventSymbol = Symbol.valueOf("dispatchGenericEvent");
    dispatchEventSymbol = Symbol.valueOf("dispatchEvent");
    sendErrorSymbol = Symbol.valueOf("send-error");
    addToFormDoAfterCreationSymbol = Symbol.valueOf("add-to-form-do-after-creation");
    addToGlobalVarsSymbol = Symbol.valueOf("add-to-global-vars");
    addToComponentsSymbol = Symbol.valueOf("add-to-components");
    addToEventsSymbol = Symbol.valueOf("add-to-events");
    addToGlobalVarEnvironmentSymbol = Symbol.valueOf("add-to-global-var-environment");
    isBoundInFormEnvironmentSymbol = Symbol.valueOf("is-bound-in-form-environment");
    lookupInFormEnvironmentSymbol = Symbol.valueOf("lookup-in-form-environment");
    addToFormEnvironmentSymbol = Symbol.valueOf("add-to-form-environment");
    androidLogFormSymbol = Symbol.valueOf("android-log-form");
    getSimpleNameSymbol = Symbol.valueOf("get-simple-name");
    adFailedToShowSymbol = Symbol.valueOf("AdFailedToShowFullScreenContent");
    appOpenAdFailedToShowSymbol = Symbol.valueOf("Admob_App_Open1$AdFailedToShowFullScreenContent");
    adLoadedSymbol = Symbol.valueOf("AdLoaded");
    appOpenAdLoadedSymbol = Symbol.valueOf("Admob_App_Open1$AdLoaded");
    showAdSymbol = Symbol.valueOf("ShowAd");
    adDismissedSymbol = Symbol.valueOf("AdDismissedFullScreenContent");
    appOpenAdDismissedSymbol = Symbol.valueOf("Admob_App_Open1$AdDismissedFullScreenContent");
    adFailedToLoadSymbol = Symbol.valueOf("AdFailedToLoad");
    appOpenAdFailedToLoadSymbol = Symbol.valueOf("Admob_App_Open1$AdFailedToLoad");
    appOpenClass = new FString("com.google.appinventor.components.runtime.AdmobAppOpen");
    appOpenSymbol = Symbol.valueOf("Admob_App_Open1");
    appOpenClassRepl = new FString("com.google.appinventor.components.runtime.AdmobAppOpen");
    bannerClass = new FString("com.google.appinventor.components.runtime.AdmobBanner");
    adUnitIdProperty = Symbol.valueOf("AdUnitId");
    bannerAdComponent = Symbol.valueOf("Admob_Banner1");
    bannerClassRepl = new FString("com.google.appinventor.components.runtime.AdmobBanner");
    labelClass = new FString("com.google.appinventor.components.runtime.Label");
    footerFontSize = IntNum.make(14);
    footerLabel = Symbol.valueOf("Label2");
    labelClassRepl = new FString("com.google.appinventor.components.runtime.Label");
    arrangementClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    footerArrangement = Symbol.valueOf("Vertical_Arrangement3");
    arrangementClassRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    textColorProperty = Symbol.valueOf("TextColor");
    // Two 32-bit words, low word first: the app's red, 0xFFC80C2D, shared by both labels.
    labelTextColor = IntNum.make(new int[]{-3666899, 0});
    textAlignmentProperty = Symbol.valueOf("TextAlignment");
    textAlignment = IntNum.make(1);
    textProperty = Symbol.valueOf("Text");
    fontSizeProperty = Symbol.valueOf("FontSize");
    fontBoldProperty = Symbol.valueOf("FontBold");
    titleLabel = Symbol.valueOf("Label1");
    contentArrangement = Symbol.valueOf("Vertical_Arrangement2");
    imageClass = new FString("com.google.appinventor.components.runtime.Image");
    widthProperty = Symbol.valueOf("Width");
    scalePictureToFitProperty = Symbol.valueOf("ScalePictureToFit");
    pictureProperty = Symbol.valueOf("Picture");
    logoSize = IntNum.make(150);
    logoImage = Symbol.valueOf("Image1");
    imageClassRepl = new FString("com.google.appinventor.components.runtime.Image");
    paddingProperty = Symbol.valueOf("HeihPadding");
    marginProperty = Symbol.valueOf("HeihMargin");
    fillParent = IntNum.make(-2);
    heightProperty = Symbol.valueOf("Height");
    headerArrangement = Symbol.valueOf("Vertical_Arrangement1");
    textType = Symbol.valueOf("text");
    // Each argument-type list is a single-element list holding the text symbol. The extra string
    // and number only record a position for the pair, and the type check uses just the element.
    LList empty = LList.Empty;
    loadAdArgTypes = PairWithPosition.make(textType, empty, "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Screen1.yail", 196703);
    loadAdSymbol = Symbol.valueOf("LoadAd");
    initializeSymbol = Symbol.valueOf("Initialize");
    screen1InitializeSymbol = Symbol.valueOf("Screen1$Initialize");
    versionNameProperty = Symbol.valueOf("VersionName");
    // Shared by the VersionCode setting and the title label's FontSize.
    versionCode = IntNum.make(24);
    versionCodeProperty = Symbol.valueOf("VersionCode");
    titleVisibleProperty = Symbol.valueOf("TitleVisible");
    titleProperty = Symbol.valueOf("Title");
    themeProperty = Symbol.valueOf("Theme");
    showAboutInMenuProperty = Symbol.valueOf("ShowAboutInMenu");
    // Built from the same two words as labelTextColor, so the status bar, both primary colors and
    // the labels share one color value.
    statusBarColor = IntNum.make(new int[]{-3666899, 0});
    statusBarColorProperty = Symbol.valueOf("StatusBarColor");
    sizingProperty = Symbol.valueOf("Sizing");
    showTitleProperty = Symbol.valueOf("ShowTitle");
    showStatusBarProperty = Symbol.valueOf("ShowStatusBar");
    showOptionsMenuProperty = Symbol.valueOf("ShowOptionsMenu");
    showListsAsJsonProperty = Symbol.valueOf("ShowListsAsJson");
    screenOrientationProperty = Symbol.valueOf("ScreenOrientation");
    primaryColorDark = IntNum.make(new int[]{-3666899, 0});
    primaryColorDarkProperty = Symbol.valueOf("PrimaryColorDark");
    primaryColor = IntNum.make(new int[]{-3666899, 0});
    primaryColorProperty = Symbol.valueOf("PrimaryColor");
    packageNameProperty = Symbol.valueOf("PackageName");
    navigationBarColor = IntNum.make(new int[]{-16777216, 0});
    navigationBarColorProperty = Symbol.valueOf("NavigationBarColor");
    minSdkProperty = Symbol.valueOf("MinSdkVersion");
    iconProperty = Symbol.valueOf("Icon");
    booleanType = Symbol.valueOf("boolean");
    bigDefaultTextProperty = Symbol.valueOf("BigDefaultText");
    appNameProperty = Symbol.valueOf("AppName");
    alignVertical = IntNum.make(2);
    alignVerticalProperty = Symbol.valueOf("AlignVertical");
    alignHorizontal = IntNum.make(3);
    alignHorizontalProperty = Symbol.valueOf("AlignHorizontal");
    admobAppIdProperty = Symbol.valueOf("AdmobAppId");
    accentColor = IntNum.make(new int[]{-6381922, 0});
    numberType = Symbol.valueOf("number");
    accentColorProperty = Symbol.valueOf("AccentColor");
    // The repl and non-repl copies are built identically. Each describes the single screen-name
    // argument of the call that opens Home.
    openHomeReplArgTypes = PairWithPosition.make(textType, empty, "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Screen1.yail", 32950);
    openHomeArgTypes = PairWithPosition.make(textType, empty, "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Screen1.yail", 32950);
    // Name of the global that holds the leave-screen procedure. The three leaving ad handlers look
    // it up under exactly this symbol, so renaming it here breaks them all.
    clearScreenSymbol = Symbol.valueOf("p$clrscr");
    // $define queues this global last with noopThunk, so it is bound after p$clrscr and its value
    // is null.
    theNullValueSymbol = Symbol.valueOf("*the-null-value*");
    getMessageSymbol = Symbol.valueOf("getMessage");
    screenComponent = Symbol.valueOf("Screen1");
  }

  /**
   * Form body. The repl flag is compared by identity with Boolean.FALSE, so any other value, null
   * included, selects the immediate branch. Otherwise the item is queued for $define.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Values written to $result reach the caller only in repl mode. When the body runs through
    // run(), the consumer is VoidConsumer, and those writes are discarded.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body so that its globals exist before this body reads them. It runs
    // a second time after the fields are reset, and the repl flag is read only after that second
    // call.
    Runnable runtimeInstance = runtime.$instance;
    runtimeInstance.run();
    Boolean falseValue = Boolean.FALSE;
    this.$Stdebug$Mnform$St = falseValue;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenComponent));
    // Produces Screen1-global-vars from the screen symbol's name.
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(screenComponent), "-global-vars");
    // The null check only guards against stringAppend returning null. For Screen1 the environment
    // is named Screen1-global-vars.
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // Cleared here; $define assigns it again once the queued work is ready to run.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = screenComponent;
    LList empty = LList.Empty;
    // All four queues restart empty on every run, so running the body twice does not replay items
    // queued by the earlier pass.
    this.events$Mnto$Mnregister = empty;
    this.components$Mnto$Mncreate = empty;
    this.global$Mnvars$Mnto$Mncreate = empty;
    this.form$Mndo$Mnafter$Mncreation = empty;
    runtimeInstance.run();
    // The clear-screen global holds the procedure that opens Home and closes this screen. Each ad
    // handler below leaves the screen by applying it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // In repl mode the runtime binds the procedure at once, and the value written to $result is
      // the result of that call.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(clearScreenSymbol, clearScreenRepl), $result);
    } else {
      // In non-repl mode the entry is queued as (p$clrscr clearScreenInit). $define applies
      // clearScreenInit, which returns clearScreen, so the procedure itself becomes the global's
      // value.
      addToGlobalVars(clearScreenSymbol, clearScreenInit);
    }
    // This list must match selector 23 in Screen1$frame, which applies the same settings when not
    // in repl mode.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.setAndCoerceProperty$Ex(screenComponent, accentColorProperty, accentColor, numberType);
      runtime.setAndCoerceProperty$Ex(screenComponent, admobAppIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX", textType);
      runtime.setAndCoerceProperty$Ex(screenComponent, alignHorizontalProperty, alignHorizontal, numberType);
      runtime.setAndCoerceProperty$Ex(screenComponent, alignVerticalProperty, alignVertical, numberType);
      runtime.setAndCoerceProperty$Ex(screenComponent, appNameProperty, "Marathi Newspaper", textType);
      runtime.setAndCoerceProperty$Ex(screenComponent, bigDefaultTextProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screenComponent, iconProperty, "ic.png", textType);
      runtime.setAndCoerceProperty$Ex(screenComponent, minSdkProperty, "22", textType);
      runtime.setAndCoerceProperty$Ex(screenComponent, navigationBarColorProperty, navigationBarColor, numberType);
      runtime.setAndCoerceProperty$Ex(screenComponent, packageNameProperty, "com.marathi.newspapers.marathiepapers", textType);
      runtime.setAndCoerceProperty$Ex(screenComponent, primaryColorProperty, primaryColor, numberType);
      runtime.setAndCoerceProperty$Ex(screenComponent, primaryColorDarkProperty, primaryColorDark, numberType);
      runtime.setAndCoerceProperty$Ex(screenComponent, screenOrientationProperty, "user", textType);
      runtime.setAndCoerceProperty$Ex(screenComponent, showListsAsJsonProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screenComponent, showOptionsMenuProperty, falseValue, booleanType);
      runtime.setAndCoerceProperty$Ex(screenComponent, showStatusBarProperty, falseValue, booleanType);
      runtime.setAndCoerceProperty$Ex(screenComponent, showTitleProperty, falseValue, booleanType);
      runtime.setAndCoerceProperty$Ex(screenComponent, sizingProperty, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(screenComponent, statusBarColorProperty, statusBarColor, numberType);
      runtime.setAndCoerceProperty$Ex(screenComponent, showAboutInMenuProperty, falseValue, booleanType);
      runtime.setAndCoerceProperty$Ex(screenComponent, themeProperty, "Classic", textType);
      runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty, "Screen1", textType);
      runtime.setAndCoerceProperty$Ex(screenComponent, titleVisibleProperty, falseValue, booleanType);
      runtime.setAndCoerceProperty$Ex(screenComponent, versionCodeProperty, versionCode, numberType);
      // Only the last setter's result is written to $result. The earlier setters run just for
      // their effect on the screen.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screenComponent, versionNameProperty, "3.4", textType), $result);
    } else {
      // Wrapped in a Promise so that misc.force in $define evaluates selector 23 exactly once,
      // before any component exists.
      addToFormDoAfterCreation(new Promise(initAppSettings));
    }
    // Each handler is bound under ComponentName$EventName before its event is registered, in both
    // modes, so lookupHandler can find it on the first dispatch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(screen1InitializeSymbol, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(screen1InitializeSymbol, this.Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // In repl mode the registration goes to the form held in the runtime's this-form global, not
      // to this object. In non-repl mode $define registers with this object.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(screenComponent, initializeSymbol);
    }
    // Each field is cleared first. $define fills it by name through SlotSet, so every field name
    // must equal its component symbol. A container is registered before what it holds.
    this.Vertical_Arrangement1 = null;
    // In repl mode the runtime creates the component and runs its repl init thunk immediately.
    // Otherwise the entry is queued, and $define creates it and later applies the non-repl thunk.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(screenComponent, arrangementClassRepl, headerArrangement, initHeaderRepl), $result);
    } else {
      addToComponents(screenComponent, arrangementClass, headerArrangement, initHeader);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // Image1's container is Vertical_Arrangement1, so this entry must stay after the
      // arrangement's entry. $define looks the container up in the form environment when it
      // constructs Image1.
      Values.writeValues(runtime.addComponentWithinRepl(headerArrangement, imageClassRepl, logoImage, initLogoRepl), $result);
    } else {
      addToComponents(headerArrangement, imageClass, logoImage, initLogo);
    }
    this.Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(screenComponent, arrangementClassRepl, contentArrangement, initContentRepl), $result);
    } else {
      addToComponents(screenComponent, arrangementClass, contentArrangement, initContent);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(contentArrangement, labelClassRepl, titleLabel, initTitleRepl), $result);
    } else {
      // Label1 sits inside Vertical_Arrangement2 and, like Image1, depends on its container being
      // queued before it.
      addToComponents(contentArrangement, labelClass, titleLabel, initTitle);
    }
    this.Vertical_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(screenComponent, arrangementClassRepl, footerArrangement, initFooterRepl), $result);
    } else {
      addToComponents(screenComponent, arrangementClass, footerArrangement, initFooter);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(footerArrangement, labelClassRepl, footerLabel, initFooterLabelRepl), $result);
    } else {
      // Label2 sits inside Vertical_Arrangement3, which was queued just above it.
      addToComponents(footerArrangement, labelClass, footerLabel, initFooterLabel);
    }
    this.Admob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(screenComponent, bannerClassRepl, bannerAdComponent, initBannerRepl), $result);
    } else {
      // The banner is placed directly on the screen, below the three arrangements, because the
      // queue order is the creation order.
      addToComponents(screenComponent, bannerClass, bannerAdComponent, initBanner);
    }
    // The app-open ad has no designer properties, so its init thunk is false.
    this.Admob_App_Open1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // Passing false instead of a thunk makes the property pass in $define skip this component.
      // It is still constructed and still gets Initialize.
      Values.writeValues(runtime.addComponentWithinRepl(screenComponent, appOpenClassRepl, appOpenSymbol, falseValue), $result);
    } else {
      addToComponents(screenComponent, appOpenClass, appOpenSymbol, falseValue);
    }
    // The four ad handlers follow the same bind-then-register pattern as Screen1$Initialize. Their
    // names must match what lookupHandler builds from Admob_App_Open1 and the event name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(appOpenAdFailedToLoadSymbol, this.Admob_App_Open1$AdFailedToLoad);
    } else {
      addToFormEnvironment(appOpenAdFailedToLoadSymbol, this.Admob_App_Open1$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_App_Open1", "AdFailedToLoad");
    } else {
      addToEvents(appOpenSymbol, adFailedToLoadSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(appOpenAdDismissedSymbol, this.Admob_App_Open1$AdDismissedFullScreenContent);
    } else {
      addToFormEnvironment(appOpenAdDismissedSymbol, this.Admob_App_Open1$AdDismissedFullScreenContent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_App_Open1", "AdDismissedFullScreenContent");
    } else {
      addToEvents(appOpenSymbol, adDismissedSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(appOpenAdLoadedSymbol, this.Admob_App_Open1$AdLoaded);
    } else {
      addToFormEnvironment(appOpenAdLoadedSymbol, this.Admob_App_Open1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_App_Open1", "AdLoaded");
    } else {
      addToEvents(appOpenSymbol, adLoadedSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(appOpenAdFailedToShowSymbol, this.Admob_App_Open1$AdFailedToShowFullScreenContent);
    } else {
      addToFormEnvironment(appOpenAdFailedToShowSymbol, this.Admob_App_Open1$AdFailedToShowFullScreenContent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_App_Open1", "AdFailedToShowFullScreenContent");
    } else {
      addToEvents(appOpenSymbol, adFailedToShowSymbol);
    }
    // Called only after every setting, handler, event and component has been either applied or
    // queued.
    runtime.initRuntime();
  }

  /**
   * Starts loading the app-open ad; AdLoaded shows it once it is there.
   */
  public Object Screen1$Initialize() throws Throwable {
    // Makes this the runtime's current form before the component call. Every handler in this class
    // does this first, so the global and component lookups that follow resolve against this
    // screen.
    runtime.setThisForm();
    // The argument list holds the ad unit string as its only element, and loadAdArgTypes types it
    // as text.
    return runtime.callComponentMethod(appOpenSymbol, loadAdSymbol, LList.list1("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"), loadAdArgTypes);
  }

  /**
   * A failed load leaves the screen as a dismissed ad does, so the user is never held here. The
   * error value is sanitized but not used.
   */
  public Object Admob_App_Open1$AdFailedToLoad(Object error) throws Throwable {
    runtime.sanitizeComponentData(error);
    runtime.setThisForm();
    // The lookup returns the runtime null value only when p$clrscr is unbound. Otherwise
    // applyToArgs calls the stored procedure with no arguments.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(clearScreenSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Leaving the screen works by applying the procedure stored in the clear-screen global, which
   * opens Home and closes this screen (selectors 20 and 21 of Screen1$frame).
   */
  public Object Admob_App_Open1$AdDismissedFullScreenContent() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(clearScreenSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Shows the ad with no arguments. From here, dismissal or a failure to show leads to one of the
   * handlers that leave the screen through p$clrscr.
   */
  public Object Admob_App_Open1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(appOpenSymbol, showAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Behaves like AdFailedToLoad: the error is sanitized but otherwise ignored, and the screen is
   * left through p$clrscr.
   */
  public Object Admob_App_Open1$AdFailedToShowFullScreenContent(Object error) throws Throwable {
    runtime.sanitizeComponentData(error);
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(clearScreenSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }


  /**
   * Returns the unqualified class name, for example Label for a Label component. A null
   * component throws NullPointerException.
   */
  public String getSimpleName(Object component)
  {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    // Set before super.onCreate so classic mode is already in effect while the base form sets
    // itself up.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Logs, then binds. A second call with the same symbol replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns the bound value, or defaultValue when the symbol is unbound. When the default is
   * false, a symbol that is bound to false looks the same as a miss.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    // Precedence makes this ((null ? 1 : 0) + 1) & 1. A null environment gives 2 & 1 = 0 and a
    // non-null one gives 1 & 1 = 1, so isBound is only called on an existing environment.
    int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
    if (hasEnvironment != 0 ? environment.isBound(symbol) : hasEnvironment != 0) {
      return this.form$Mnenvironment.get(symbol);
    }
    return defaultValue;
  }

  /**
   * Throws NullPointerException if called before run has created the form environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol)
  {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same log-then-bind pattern as addToFormEnvironment, but for globals. $define calls it once per
   * queued global and passes the thunk's result as the value.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends a (component . event) pair. Order does not matter, because $define registers every
   * entry.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends (container type name init-thunk). $define reverses the list so that creation follows
   * call order.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
    // For example, the header entry is (Screen1 arrangement-class-name Vertical_Arrangement1
    // initHeader). $define reads the container with car, the class with cadr, the name with caddr
    // and the thunk with cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (name thunk). $define applies the thunk and stores its result, not the thunk, as the
   * variable's value.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Entries here are Promises. $define forces them, oldest first, before any component is created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null.
   */
  public void sendError(Object error) {
    // RetValManager receives the error's string form.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on the object by name, so any object with that method works. The error type
   * comes from a YailRuntimeError, and anything else is shown as Runtime Error. A failure while
   * building the alert is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      // GetNamedPart resolves getMessage as a member of ex, and applyToArgs then calls it with no
      // arguments, so the message comes back as a plain object.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      // Lets any Throwable leave this void method unchanged without a throws clause.
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // Returns true only when the handler ran to completion. An unbound name, a different bound
    // object, a stopped handler or any failure gives false.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // No binding for this component name: stop delegating the event so later occurrences are not
    // routed here.
    if (!isBoundInFormEnvironment(componentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // Identity check: only the exact object bound under this name has its handler run.
    if (lookupInFormEnvironment(componentSymbol) == component) {
      // lookupHandler builds the full name, for example Admob_App_Open1 and AdLoaded become
      // Admob_App_Open1$AdLoaded, and returns false when nothing is bound under it.
      Object handler = lookupHandler(componentName, eventName);
      // Event arguments reach the handler as a Scheme list, in array order.
      try { Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (StopBlocksExecution stopBlocksExecution) {
        // A handler that stops its blocks early counts as not handled, and nothing is reported.
        return false;
      } catch (PermissionException e) {
        e.printStackTrace();
        // Only a PermissionNeeded event raised by the form itself goes to the error alert. Every
        // other permission failure becomes a PermissionDenied event.
        if ((this == component ? 1 : 0) != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : (this == component ? 1 : 0) != 0) {
          processException(e);
        } else {
          // PermissionDenied receives the component, the event name and the permission that the
          // exception reports as needed. The method then falls through to return false.
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      }
      catch (Throwable e) {
        // Any other failure is passed to androidLogForm, printed and shown through
        // processException, and the method then returns false.
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }

    }
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Runs a handler shared by all components of one class, bound as any$<class>$<event>, for
    // example any$Label$Click. An unbound name yields false and nothing runs.
    String componentType = getSimpleName(component);

    // For example, a Click event from Label2 has the simple class name Label, so the lookup key is
    // any$Label$Click.
    Object potentialHandler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", componentType, "$", eventName })));
    if (potentialHandler != Boolean.FALSE) {
      // The handler receives the component, then the notAlreadyHandled flag, then the event's own
      // arguments. A StopBlocksExecution from it is swallowed.
      try {
        Scheme.apply.apply2(potentialHandler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
      }
      catch (PermissionException e) {
        e.printStackTrace();
        // The same permission split as dispatchEvent: only the form's own PermissionNeeded event
        // goes to the alert.
        if ((this == component ? 1 : 0) != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      }
      catch (Throwable e) {
        // Other failures go to the alert, and the method returns normally whether or not the
        // handler succeeded.
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }

    }

  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Handlers are bound under names like Screen1$Initialize, so a full name built any other way
    // finds nothing and yields false. Null parts are passed on as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Scheme defaults must be in place before the form body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() switches the consumer to VoidConsumer and executes the form body, which in
        // non-repl mode fills the queues that the rest of this method replays.
        run();
      } catch (Exception e) {
        // An exception from run is reported, but the remaining setup still proceeds.
        androidLogForm(e.getMessage());
        processException(e);
      }

      // From here on, the static Screen1 refers to this form, and the runtime and the queued
      // thunks may read it.
      Screen1 = this;
      // Must precede component creation, because components whose container is Screen1 look it up
      // in the form environment.
      addToFormEnvironment(screenComponent, this);
      Pair eventPair;
      // Walks the event queue pair by pair until the empty list. A tail that is not a pair raises
      // WrongType instead of a bare ClassCastException.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = eventPair.getCar();
        // Each entry is (component . event), for example (Admob_App_Open1 . AdLoaded), so car
        // gives the component symbol and cdr the event symbol.
        Object componentName = lists.car.apply1(eventInfo);
        String eventName = null;
        String componentNameString = componentName == null ? null : componentName.toString();
        Object event = lists.cdr.apply1(eventInfo);
        if (event != null) {
          eventName = event.toString();
        }
        // The list is walked newest-first; registration order does not matter here.
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName);
      }
      try {
        // Reversed once and reused by the three component passes below.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued last, so it is evaluated after every global from run. Its thunk returns null.
        addToGlobalVars(theNullValueSymbol, noopThunk);
        Pair afterCreationPair;
        // App settings are applied before any component exists.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          // Forces each queued Promise oldest first. Here only the initAppSettings promise is
          // queued, so the screen settings are applied at this point.
          misc.force(afterCreationPair.getCar());
        }
        Pair createPair;
        // First pass over the reversed list: construct each component in queue order, so
        // containers exist before the components inside them.
        for (Object remaining = components; remaining != LList.Empty; remaining = createPair.getCdr()) {
          try {
            createPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object container = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) container;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, container);
          }
          // The container must already be bound. For Image1 that is Vertical_Arrangement1,
          // which an earlier iteration of this loop creates.
          Object containerObject = lookupInFormEnvironment(containerSymbol);
          // Constructs the class named by the string, passing the container object to its
          // constructor.
          Object componentObject = Invoke.make.apply2(componentType, containerObject);
          // Stores the new instance in the field that has the component's name, for example
          // Label1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the new object under its name lets later components find it as their
          // container. It also lets dispatchEvent match the exact object that raises an event.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair globalPair;
        // Evaluated oldest first, so p$clrscr is bound before *the-null-value*.
        for (Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globals != LList.Empty; globals = globalPair.getCdr()) {
          try {
            globalPair = (Pair) globals;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, globals);
          }
          Object varInfo = globalPair.getCar();
          Object var = lists.car.apply1(varInfo);
          Object valThunk = lists.cadr.apply1(varInfo);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Globals are evaluated after every component exists, so a value thunk may refer to
          // components.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Second pass over the same reversed list: apply each component's designer-property thunk
        // in creation order, now that every component exists.
        for (Object remaining = components; remaining != LList.Empty; remaining = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentInfo = thunkPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A false init thunk means there are no designer properties to set.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initPair;
        // Runs last, after every component's properties have been set.
        for (; components != LList.Empty; components = initPair.getCdr()) {
          try {
            initPair = (Pair) components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object componentInfo = initPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // SlotGet reads the field named like the component, for example Image1, and
          // callInitialize receives that object, in creation order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Normal exit. A YailRuntimeError from any of the passes is shown through
        // processException, and any other throwable goes to the outer catch.
        return;
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable thrown) {
      // Anything else leaves $define unchecked through rethrow, with its original type.
      throw rethrow(thrown);
    }
  }

  /**
   * Joins symbol names into one symbol; for example Screen1 and $Initialize give Screen1$Initialize.
   * Any argument that is not a symbol throws WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
    // Turns the varargs array into a Scheme list so that it can be walked pair by pair like the
    // queues in $define.
    Object rest = LList.makeList(symbols, 0);
    ProcedureN apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are collected newest-first and reversed before joining, so the result keeps argument
      // order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append is applied to the names in argument order. For Screen1 and $Initialize the
    // joined text is Screen1$Initialize.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }


  /**
   * Selector numbers here must match the switch cases in Screen1$frame. The last argument packs the
   * argument count as max << 12 | min: 4097 is exactly one argument, 8194 exactly two, 8193 one or
   * two, 16388 four, and 0 none.
   */
  public Screen1() {
    ModuleInfo.register(this);
    // Every ModuleMethod below shares this single frame, and the frame calls back into this
    // instance through $main. Each selector number therefore picks one branch of the frame for
    // this form.
    Screen1$frame localFrame = new Screen1$frame();
    localFrame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(localFrame, 1, getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod(localFrame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(localFrame, 3, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localFrame, 4, addToFormEnvironmentSymbol, 8194);
    // 8193 allows one or two arguments, which matches both lookupInFormEnvironment overloads, so
    // Scheme code may pass a default or leave it out.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 5, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 7, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localFrame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(localFrame, 9, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(localFrame, 10, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localFrame, 11, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localFrame, 12, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(localFrame, 13, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(localFrame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(localFrame, 15, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(localFrame, 16, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(localFrame, 17, lookupHandlerSymbol, 8194);
    // Selector 18 returns null. $define stores that result as the value of *the-null-value*.
    ModuleMethod noop = new ModuleMethod(localFrame, 18, null, 0);
    noop.setProperty("source-location", "/tmp/runtime11206065163908729500.scm:634");
    noopThunk = noop;
    // $define is exposed with no arguments, and it is the entry that replays the queues filled by
    // run.
    this.$define = new ModuleMethod(localFrame, 19, "$define", 0);
    // clearScreenRepl and clearScreen both open Home and close this screen. clearScreenInit
    // returns clearScreen rather than calling it.
    clearScreenRepl = new ModuleMethod(localFrame, 20, null, 0);
    clearScreen = new ModuleMethod(localFrame, 21, null, 0);
    clearScreenInit = new ModuleMethod(localFrame, 22, null, 0);
    initAppSettings = new ModuleMethod(localFrame, 23, null, 0);
    // The initializer and the dismissed and loaded handlers take no arguments. The two error
    // handlers, under selectors 39 and 42, take exactly one, which matches the single error value
    // that dispatchEvent passes on.
    this.Screen1$Initialize = new ModuleMethod(localFrame, 24, screen1InitializeSymbol, 0);
    initHeaderRepl = new ModuleMethod(localFrame, 25, null, 0);
    initHeader = new ModuleMethod(localFrame, 26, null, 0);
    initLogoRepl = new ModuleMethod(localFrame, 27, null, 0);
    initLogo = new ModuleMethod(localFrame, 28, null, 0);
    initContentRepl = new ModuleMethod(localFrame, 29, null, 0);
    initContent = new ModuleMethod(localFrame, 30, null, 0);
    initTitleRepl = new ModuleMethod(localFrame, 31, null, 0);
    initTitle = new ModuleMethod(localFrame, 32, null, 0);
    initFooterRepl = new ModuleMethod(localFrame, 33, null, 0);
    initFooter = new ModuleMethod(localFrame, 34, null, 0);
    initFooterLabelRepl = new ModuleMethod(localFrame, 35, null, 0);
    initFooterLabel = new ModuleMethod(localFrame, 36, null, 0);
    initBannerRepl = new ModuleMethod(localFrame, 37, null, 0);
    initBanner = new ModuleMethod(localFrame, 38, null, 0);
    // These are the handler objects that run binds in the form environment, so the arity coded
    // here must match the argument count each ad event delivers.
    this.Admob_App_Open1$AdFailedToLoad = new ModuleMethod(localFrame, 39, appOpenAdFailedToLoadSymbol, 4097);
    this.Admob_App_Open1$AdDismissedFullScreenContent = new ModuleMethod(localFrame, 40, appOpenAdDismissedSymbol, 0);
    this.Admob_App_Open1$AdLoaded = new ModuleMethod(localFrame, 41, appOpenAdLoadedSymbol, 0);
    this.Admob_App_Open1$AdFailedToShowFullScreenContent = new ModuleMethod(localFrame, 42, appOpenAdFailedToShowSymbol, 4097);
  }


  /**
   * Discards its message, so no log call in this class produces output.
   */
  public void androidLogForm(Object message) {
    return;
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // False is the not-found default, which dispatchGenericEvent tests for.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() { CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex;
    try {
      // Any throwable from the body is caught here and passed on to runCleanup with the saved
      // consumer, which deals with it after the body has finished.
      run($ctx);
      $ex = null;
    } catch (Throwable thrown) {
      $ex = thrown;
    }
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  // Rethrows a checked throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // At each call site T is inferred as an unchecked type, so no throws clause is needed. At run
    // time the cast is erased, and the original throwable propagates unchanged.
    throw (T) thrown;
  }
}
