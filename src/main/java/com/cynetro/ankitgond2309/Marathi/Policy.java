/*
 * Defines the Policy screen: a web viewer inside a horizontal arrangement, with a label before it
 * that serves as a load-progress strip. run describes what the screen needs (globals, app
 * settings, handlers, event registrations and components) and either applies each item at once in
 * repl mode or queues it on the form's lists. $define calls run, then registers the queued events,
 * forces the settings, creates the components in declaration order, evaluates the globals, runs
 * the component init thunks and calls each component's Initialize. At runtime, Initialize loads
 * the page picked by the start value, and BackPressed steps the web view back to that start page
 * before returning to Home. ProgressChanged resizes the label and hides it at the end of a load,
 * and Policy$frame routes Kawa calls back into these methods.
 */
package com.cynetro.ankitgond2309.Marathi;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.WebViewer;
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

public class Policy extends Form implements Runnable {
  /**
   * Cleared at the start of run and set to this form in $define once run has returned.
   */
  public static Policy policyInstance;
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
  public static final SimpleSymbol progressChangedSymbol;
  public static final SimpleSymbol webView1ProgressChangedSymbol;
  public static final SimpleSymbol visibleSymbol;
  /**
   * Two-entry (any any) type list with source positions attached, passed to callYailPrimitive for
   * the = test in Policy$frame0.
   */
  public static final PairWithPosition equalsCheckLocation;
  public static final SimpleSymbol numberType;
  /**
   * Two-entry (number number) type list used for the > test in Policy$frame0.
   */
  public static final PairWithPosition greaterThanCheckLocation;
  /**
   * Threshold that the progress value is compared against.
   */
  public static final IntNum hundred;
  public static final SimpleSymbol progressSymbol;
  public static final SimpleSymbol widthPercentSymbol;
  public static final FString webViewerClass;
  public static final SimpleSymbol ignoreSslErrorsSymbol;
  /**
   * Same class name as webViewerClass; the Repl copies go to addComponentWithinRepl and the others
   * to addToComponents.
   */
  public static final FString webViewerClassRepl;
  public static final FString horizontalArrangementClass;
  public static final IntNum white;
  public static final IntNum alignVerticalCenter;
  public static final SimpleSymbol alignVerticalSymbol;
  public static final SimpleSymbol horizontalArrangement1Symbol;
  public static final FString horizontalArrangementClassRepl;
  public static final FString labelClass;
  public static final IntNum fillParent;
  public static final SimpleSymbol widthSymbol;
  public static final IntNum textColorValue;
  public static final SimpleSymbol textColorSymbol;
  public static final SimpleSymbol paddingSymbol;
  public static final SimpleSymbol marginSymbol;
  public static final IntNum one;
  public static final SimpleSymbol heightSymbol;
  public static final IntNum backgroundColorValue;
  public static final SimpleSymbol backgroundColorSymbol;
  public static final SimpleSymbol label1Symbol;
  public static final FString labelClassRepl;
  public static final SimpleSymbol backPressedSymbol;
  public static final SimpleSymbol policyBackPressedSymbol;
  public static final SimpleSymbol goBackSymbol;
  /**
   * (any any) type list for BackPressed's not-equal test.
   */
  public static final PairWithPosition backPressedCheckLocation;
  public static final SimpleSymbol currentUrlSymbol;
  public static final SimpleSymbol initializeSymbol;
  public static final SimpleSymbol policyInitializeSymbol;
  public static final SimpleSymbol textSymbol;
  /**
   * One-entry (text) lists that match the single URL argument of GoToUrl.
   */
  public static final PairWithPosition contactUrlCallLocation;
  public static final PairWithPosition contactEqualsCheckLocation;
  public static final PairWithPosition policyUrlCallLocation;
  public static final SimpleSymbol goToUrlSymbol;
  public static final PairWithPosition policyEqualsCheckLocation;
  public static final SimpleSymbol userAgentSymbol;
  public static final SimpleSymbol webView1Symbol;
  public static final SimpleSymbol titleSymbol;
  public static final SimpleSymbol themeSymbol;
  public static final IntNum statusBarColorValue;
  public static final SimpleSymbol statusBarColorSymbol;
  public static final SimpleSymbol sizingSymbol;
  public static final SimpleSymbol showOptionsMenuSymbol;
  public static final SimpleSymbol showListsAsJsonSymbol;
  public static final SimpleSymbol booleanSymbol;
  public static final SimpleSymbol showAboutInMenuSymbol;
  public static final SimpleSymbol screenOrientationSymbol;
  public static final IntNum primaryColorDarkValue;
  public static final SimpleSymbol primaryColorDarkSymbol;
  public static final IntNum primaryColorValue;
  public static final SimpleSymbol primaryColorSymbol;
  public static final SimpleSymbol packageNameSymbol;
  public static final IntNum navigationBarColorValue;
  public static final SimpleSymbol navigationBarColorSymbol;
  public static final SimpleSymbol minSdkVersionSymbol;
  public static final SimpleSymbol iconSymbol;
  public static final SimpleSymbol appNameSymbol;
  public static final IntNum alignHorizontalCenter;
  public static final SimpleSymbol alignHorizontalSymbol;
  public static final SimpleSymbol admobAppIdSymbol;
  public static final IntNum accentColorValue;
  public static final SimpleSymbol accentColorSymbol;
  /**
   * Name of the global holding the screen's start value, which BackPressed reads.
   */
  public static final SimpleSymbol storeValueSymbol;
  public static final PairWithPosition clearScreenCallLocation;
  public static final PairWithPosition goHomeCallLocation;
  /**
   * Name of the global holding the procedure that BackPressed applies to leave the screen.
   */
  public static final SimpleSymbol clearScreenSymbol;
  /**
   * Global that $define binds to noopThunk's null result.
   */
  public static final SimpleSymbol theNullValueSymbol;
  public static final SimpleSymbol getMessageSymbol;
  public static final SimpleSymbol policySymbol;
  /**
   * These static handles are assigned in the constructor, so each new Policy replaces them with
   * methods bound to its own frame.
   */
  public static ModuleMethod noopThunk = null;
  public static ModuleMethod goHome = null;
  public static ModuleMethod clearScreen = null;
  public static ModuleMethod clearScreenInit = null;
  public static ModuleMethod getStartValue = null;
  public static ModuleMethod initAppSettings = null;
  public static ModuleMethod initLabel1Repl = null;
  public static ModuleMethod initLabel1 = null;
  public static ModuleMethod initHorizontalArrangementRepl = null;
  public static ModuleMethod initHorizontalArrangement = null;
  public static ModuleMethod initWebView1Repl = null;
  public static ModuleMethod initWebView1 = null;
  public Boolean $Stdebug$Mnform$St;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Label Label1;
  public WebViewer Web_View1;
  /**
   * Queues filled by run and drained by $define; the add methods cons onto the front, so each list
   * holds its newest entry first.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, handler names and the form itself to their objects; run creates it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Public procedure handles for the form's operations; each carries the selector that
   * Policy$frame switches on.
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
  public final ModuleMethod Policy$Initialize;
  public final ModuleMethod Policy$BackPressed;
  public final ModuleMethod Web_View1$ProgressChanged;

  static {
    SimpleSymbol anySymbol = Symbol.valueOf("any");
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
    progressChangedSymbol = Symbol.valueOf("ProgressChanged");
    webView1ProgressChangedSymbol = Symbol.valueOf("Web_View1$ProgressChanged");
    visibleSymbol = Symbol.valueOf("Visible");
    LList empty = LList.Empty;
    // Each PairWithPosition.make builds one list cell tagged with a file and a position; nesting
    // two calls makes a two-element type list.
    equalsCheckLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Policy.yail", 360737), "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Policy.yail", 360732);
    numberType = Symbol.valueOf("number");
    greaterThanCheckLocation = PairWithPosition.make(numberType, PairWithPosition.make(numberType, empty, "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Policy.yail", 360634), "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Policy.yail", 360626);
    hundred = IntNum.make(100);
    progressSymbol = Symbol.valueOf("$progress");
    widthPercentSymbol = Symbol.valueOf("WidthPercent");
    webViewerClass = new FString("com.google.appinventor.components.runtime.WebViewer");
    ignoreSslErrorsSymbol = Symbol.valueOf("IgnoreSslErrors");
    webViewerClassRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
    horizontalArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    white = IntNum.make(new int[]{-1, 0});
    alignVerticalCenter = IntNum.make(2);
    alignVerticalSymbol = Symbol.valueOf("AlignVertical");
    horizontalArrangement1Symbol = Symbol.valueOf("Horizontal_Arrangement1");
    horizontalArrangementClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    labelClass = new FString("com.google.appinventor.components.runtime.Label");
    fillParent = IntNum.make(-2);
    widthSymbol = Symbol.valueOf("Width");
    textColorValue = IntNum.make(new int[]{-1, 0});
    textColorSymbol = Symbol.valueOf("TextColor");
    paddingSymbol = Symbol.valueOf("HeihPadding");
    marginSymbol = Symbol.valueOf("HeihMargin");
    one = IntNum.make(1);
    heightSymbol = Symbol.valueOf("Height");
    backgroundColorValue = IntNum.make(new int[]{-11751600, 0});
    backgroundColorSymbol = Symbol.valueOf("BackgroundColor");
    label1Symbol = Symbol.valueOf("Label1");
    labelClassRepl = new FString("com.google.appinventor.components.runtime.Label");
    backPressedSymbol = Symbol.valueOf("BackPressed");
    policyBackPressedSymbol = Symbol.valueOf("Policy$BackPressed");
    goBackSymbol = Symbol.valueOf("GoBack");
    backPressedCheckLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Policy.yail", 143494), "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Policy.yail", 143489);
    currentUrlSymbol = Symbol.valueOf("CurrentUrl");
    initializeSymbol = Symbol.valueOf("Initialize");
    policyInitializeSymbol = Symbol.valueOf("Policy$Initialize");
    textSymbol = Symbol.valueOf("text");
    contactUrlCallLocation = PairWithPosition.make(textSymbol, empty, "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Policy.yail", 136214);
    contactEqualsCheckLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Policy.yail", 136015), "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Policy.yail", 136010);
    policyUrlCallLocation = PairWithPosition.make(textSymbol, empty, "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Policy.yail", 135805);
    goToUrlSymbol = Symbol.valueOf("GoToUrl");
    policyEqualsCheckLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Policy.yail", 135600), "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Policy.yail", 135595);
    userAgentSymbol = Symbol.valueOf("UserAgent");
    webView1Symbol = Symbol.valueOf("Web_View1");
    titleSymbol = Symbol.valueOf("Title");
    themeSymbol = Symbol.valueOf("Theme");
    statusBarColorValue = IntNum.make(new int[]{-3666899, 0});
    statusBarColorSymbol = Symbol.valueOf("StatusBarColor");
    sizingSymbol = Symbol.valueOf("Sizing");
    showOptionsMenuSymbol = Symbol.valueOf("ShowOptionsMenu");
    showListsAsJsonSymbol = Symbol.valueOf("ShowListsAsJson");
    booleanSymbol = Symbol.valueOf("boolean");
    showAboutInMenuSymbol = Symbol.valueOf("ShowAboutInMenu");
    screenOrientationSymbol = Symbol.valueOf("ScreenOrientation");
    primaryColorDarkValue = IntNum.make(new int[]{-3666899, 0});
    primaryColorDarkSymbol = Symbol.valueOf("PrimaryColorDark");
    primaryColorValue = IntNum.make(new int[]{-3666899, 0});
    primaryColorSymbol = Symbol.valueOf("PrimaryColor");
    packageNameSymbol = Symbol.valueOf("PackageName");
    navigationBarColorValue = IntNum.make(new int[]{-16777216, 0});
    navigationBarColorSymbol = Symbol.valueOf("NavigationBarColor");
    minSdkVersionSymbol = Symbol.valueOf("MinSdkVersion");
    iconSymbol = Symbol.valueOf("Icon");
    appNameSymbol = Symbol.valueOf("AppName");
    alignHorizontalCenter = IntNum.make(3);
    alignHorizontalSymbol = Symbol.valueOf("AlignHorizontal");
    admobAppIdSymbol = Symbol.valueOf("AdmobAppId");
    accentColorValue = IntNum.make(new int[]{-6381922, 0});
    accentColorSymbol = Symbol.valueOf("AccentColor");
    storeValueSymbol = Symbol.valueOf("g$StoreValue");
    clearScreenCallLocation = PairWithPosition.make(textSymbol, empty, "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Policy.yail", 32950);
    // Carries the same position as clearScreenCallLocation.
    goHomeCallLocation = PairWithPosition.make(textSymbol, empty, "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Policy.yail", 32950);
    clearScreenSymbol = Symbol.valueOf("p$clrscr");
    theNullValueSymbol = Symbol.valueOf("*the-null-value*");
    getMessageSymbol = Symbol.valueOf("getMessage");
    policySymbol = Symbol.valueOf("Policy");
  }

  /**
   * Every step tests runtime's repl flag. When the flag is set, the item is applied at once and
   * any result is written to $result; otherwise it is queued on this form's lists for $define. The
   * order of steps here fixes the order of each queue, which $define reverses back to the order
   * written here.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    Runnable runtimeInstance = runtime.$instance;
    runtimeInstance.run();
    Boolean falseValue = Boolean.FALSE;
    this.$Stdebug$Mnform$St = falseValue;
    // Both environments are named from the Policy symbol, giving "Policy" and
    // "Policy-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(policySymbol));
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(policySymbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    policyInstance = null;
    this.form$Mnname$Mnsymbol = policySymbol;
    // Resetting the four queues makes a second run start from empty lists instead of adding to
    // earlier entries.
    LList empty = LList.Empty;
    this.events$Mnto$Mnregister = empty;
    this.components$Mnto$Mncreate = empty;
    this.global$Mnvars$Mnto$Mncreate = empty;
    this.form$Mndo$Mnafter$Mncreation = empty;
    runtimeInstance.run();
    // In repl mode the clear-screen global holds goHome itself. Otherwise the queued thunk
    // clearScreenInit returns clearScreen when $define evaluates it. Either way the stored value is
    // a procedure that BackPressed later applies.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(clearScreenSymbol, goHome), $result);
    } else {
      addToGlobalVars(clearScreenSymbol, clearScreenInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // In repl mode the start value is read now. When queued, getStartValue reads it when $define
      // evaluates globals, which happens after the components exist.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(storeValueSymbol, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, empty, empty, "get start value")), $result);
    } else {
      addToGlobalVars(storeValueSymbol, getStartValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.setAndCoerceProperty$Ex(policySymbol, accentColorSymbol, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(policySymbol, admobAppIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX", textSymbol);
      runtime.setAndCoerceProperty$Ex(policySymbol, alignHorizontalSymbol, alignHorizontalCenter, numberType);
      runtime.setAndCoerceProperty$Ex(policySymbol, appNameSymbol, "Gujarati_News", textSymbol);
      runtime.setAndCoerceProperty$Ex(policySymbol, iconSymbol, "ic.png", textSymbol);
      runtime.setAndCoerceProperty$Ex(policySymbol, minSdkVersionSymbol, "22", textSymbol);
      runtime.setAndCoerceProperty$Ex(policySymbol, navigationBarColorSymbol, navigationBarColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(policySymbol, packageNameSymbol, "com.gujrati.newspaper.gujaratiepaper.news", textSymbol);
      runtime.setAndCoerceProperty$Ex(policySymbol, primaryColorSymbol, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(policySymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(policySymbol, screenOrientationSymbol, "user", textSymbol);
      runtime.setAndCoerceProperty$Ex(policySymbol, showAboutInMenuSymbol, falseValue, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(policySymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(policySymbol, showOptionsMenuSymbol, falseValue, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(policySymbol, sizingSymbol, "Responsive", textSymbol);
      runtime.setAndCoerceProperty$Ex(policySymbol, statusBarColorSymbol, statusBarColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(policySymbol, themeSymbol, "Classic", textSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(policySymbol, titleSymbol, "Policy", textSymbol), $result);
    } else {
      // Wrapped in a Promise so that $define's misc.force evaluates initAppSettings before any
      // component is created.
      addToFormDoAfterCreation(new Promise(initAppSettings));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(policyInitializeSymbol, this.Policy$Initialize);
    } else {
      // Stored under Policy$Initialize, which dispatchEvent finds through lookupHandler when the
      // form's Initialize event arrives.
      addToFormEnvironment(policyInitializeSymbol, this.Policy$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Policy", "Initialize");
    } else {
      // Records the pair (Policy . Initialize); $define registers it with EventDispatcher.
      addToEvents(policySymbol, initializeSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(policyBackPressedSymbol, this.Policy$BackPressed);
    } else {
      addToFormEnvironment(policyBackPressedSymbol, this.Policy$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Policy", "BackPressed");
    } else {
      addToEvents(policySymbol, backPressedSymbol);
    }
    // The field is cleared here; $define fills it through SlotSet after constructing the
    // component.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // Selectors 29 (repl) and 30 (queued) set the same properties, so both give the same label.
      Values.writeValues(runtime.addComponentWithinRepl(policySymbol, labelClassRepl, label1Symbol, initLabel1Repl), $result);
    } else {
      addToComponents(policySymbol, labelClass, label1Symbol, initLabel1);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(policySymbol, horizontalArrangementClassRepl, horizontalArrangement1Symbol, initHorizontalArrangementRepl), $result);
    } else {
      addToComponents(policySymbol, horizontalArrangementClass, horizontalArrangement1Symbol, initHorizontalArrangement);
    }
    this.Web_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, webViewerClassRepl, webView1Symbol, initWebView1Repl), $result);
    } else {
      // Web_View1's container is Horizontal_Arrangement1 rather than the form, so Web_View1 is
      // queued after the arrangement and created after it.
      addToComponents(horizontalArrangement1Symbol, webViewerClass, webView1Symbol, initWebView1);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(webView1ProgressChangedSymbol, this.Web_View1$ProgressChanged);
    } else {
      addToFormEnvironment(webView1ProgressChangedSymbol, this.Web_View1$ProgressChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_View1", "ProgressChanged");
    } else {
      addToEvents(webView1Symbol, progressChangedSymbol);
    }
    // Runs after all definitions and queue entries are in place.
    runtime.initRuntime();
  }

  public Object Policy$Initialize() throws Throwable {
    runtime.setThisForm();
    // The user agent is set before any GoToUrl, so the page loads with it.
    runtime.setAndCoerceProperty$Ex(webView1Symbol, userAgentSymbol, "Mozilla/5.0 (Linux; U; Android 7.0; en-US; SM-G935F Build/NRD90M) AppleWebKit/534.30 (KHTML, like Gecko) Version/4.0 UCBrowser/11.3.8.976 U3/0.8.0 Mobile Safari/534.30", textSymbol);
    // The start value comes from whatever opened this screen; matching the privacy address selects
    // that page and its title.
    Object isPolicyPage = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "https://privacy.example/home"), policyEqualsCheckLocation, "=");
    if (isPolicyPage != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(policySymbol, titleSymbol, "Privacy Policy", textSymbol);
      runtime.callComponentMethod(webView1Symbol, goToUrlSymbol, LList.list1("https://privacy.example/home"), policyUrlCallLocation);
    }
    // This is a separate test rather than an else. When the start value matches neither address,
    // no page is loaded, Values.empty is returned, and the title stays "Policy" from the app
    // settings.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "https://contact.example/home"), contactEqualsCheckLocation, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(policySymbol, titleSymbol, "Contact Us", textSymbol);
      return runtime.callComponentMethod(webView1Symbol, goToUrlSymbol, LList.list1("https://contact.example/home"), contactUrlCallLocation);
    }
    return Values.empty;
  }

  public Object Policy$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Go back in the web view until it is back at the start page, then leave the screen
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(webView1Symbol, currentUrlSymbol), runtime.lookupGlobalVarInCurrentFormEnvironment(storeValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), backPressedCheckLocation, "=") != Boolean.FALSE) {
      // For example, CurrentUrl is a linked page while g$StoreValue is the start address, so
      // not-equal is true and GoBack runs.
      return runtime.callComponentMethod(webView1Symbol, goBackSymbol, LList.Empty, LList.Empty);
    }
    // At the start page, p$clrscr is looked up and applied; outside repl mode it holds
    // clearScreen, which closes this screen and opens Home.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(clearScreenSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Web_View1$ProgressChanged(Object $progress$val) throws Throwable {
    // A new frame for each call gives the two comparison thunks their own copy of the sanitized
    // progress.
    Policy$frame0 localFrame0 = new Policy$frame0();
    localFrame0.value = runtime.sanitizeComponentData($progress$val);
    runtime.setThisForm();
    Object progress = localFrame0.value;
    Object widthPercent = progress instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(progressSymbol), " is not bound in the current context"), "Unbound Variable")
        : progress;
    // WidthPercent takes the progress number directly; for example, 40 sets it to 40.
    runtime.setAndCoerceProperty$Ex(label1Symbol, widthPercentSymbol, widthPercent, numberType);
    // The progress bar is hidden once loading reaches 100 percent
    Object finished = runtime.processOrDelayed$V(new Object[] { localFrame0.greaterThanCheckMethod, localFrame0.equalsCheckMethod });
    // processOrDelayed gets the > thunk first and the = thunk second. At 100 the first gives false
    // and the second true, so the label is hidden; at 40 both give false and it stays visible.
    if (finished != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(label1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }
    return runtime.setAndCoerceProperty$Ex(label1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
  }

  public String getSimpleName(Object component)
  {
    // For example, a WebViewer gives "WebViewer". A null component throws NullPointerException
    // from getClass.
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    // Set before super.onCreate so the mode is already in place when the base form's creation
    // runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void addToFormEnvironment(Symbol paramSymbol, Object paramObject) {
    // The log text is still formatted even though androidLogForm drops it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", paramSymbol, this.form$Mnenvironment, paramObject));
    // put replaces any earlier value bound to the same symbol.
    this.form$Mnenvironment.put(paramSymbol, paramObject);
  }

  public Object lookupInFormEnvironment(Symbol paramSymbol, Object paramObject) {
    Environment environment = this.form$Mnenvironment;
    // + binds before &, so this is 1 & (x + 1). A null environment gives 1 & 2 = 0, and a non-null
    // one gives 1 & 1 = 1.
    int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
    // A null environment skips isBound, and the default is returned.
    if (hasEnvironment != 0 ? environment.isBound(paramSymbol) : hasEnvironment != 0) {
      return this.form$Mnenvironment.get(paramSymbol);
    }
    return paramObject;
  }

  public boolean isBoundInFormEnvironment(Symbol paramSymbol)
  {
    // Dereferences form$Mnenvironment directly, so run must already have created it.
    return this.form$Mnenvironment.isBound(paramSymbol);
  }

  public void addToGlobalVarEnvironment(Symbol paramSymbol, Object paramObject) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", paramSymbol, this.global$Mnvar$Mnenvironment, paramObject));
    this.global$Mnvar$Mnenvironment.put(paramSymbol, paramObject);
  }

  public void addToEvents(Object component, Object eventName) {
    // Pairs of (component . event), newest first; $define registers them in that order without
    // reversing.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container, Object component, Object componentName, Object initThunk) {
    // Entry layout is (container class name init-thunk), which $define reads with car, cadr, caddr
    // and cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object thunk) {
    // Entry layout is (name value-thunk); $define applies the thunk and stores the result.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Entries are forced in $define, in reversed order, before components are created.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // getMessage is reached by name through GetNamedPart, so ex only needs a method of that
      // name.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // The error type comes from a YailRuntimeError and is otherwise "Runtime Error"; the alert's
      // button reads "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      // Any failure while reporting leaves unchecked through rethrow.
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // The component name becomes a symbol so it can be found in the form environment.
    SimpleSymbol ns = misc.string$To$Symbol(componentName);
    if (!isBoundInFormEnvironment(ns)) {
      // For an unknown name, this form is unregistered for that event and the event is reported as
      // not handled.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // Identity check: the event is handled only when the named entry is this exact component
    // object.
    if (lookupInFormEnvironment(ns) == component) {
      Object fun = lookupHandler(componentName, eventName);
      // The handler receives the event args as a Scheme list; true is returned only if it
      // completes.
      try { Scheme.apply.apply2(fun, LList.makeList(args, 0));
        return true;
      } catch (StopBlocksExecution stopBlocksExecution) {
        // StopBlocksExecution ends the handler quietly with false.
        return false;
      } catch (PermissionException e) {
        e.printStackTrace();
        // True only when the form itself raised a PermissionNeeded event; any other case, such as
        // a permission failure in Web_View1's handler, goes to PermissionDenied.
        if ((this == component ? 1 : 0) != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : (this == component ? 1 : 0) != 0) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      }
      catch (Throwable e) {
        // Any other throwable is logged and shown through processException, and false follows.
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }

    }
    // Reached when the names match but the object differs, or after a caught failure.
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    String componentType = getSimpleName(component);

    // For example, a WebViewer's ProgressChanged looks up any$WebViewer$ProgressChanged. Lookup
    // gives FALSE when that name is unbound, so nothing runs.
    Object potentialHandler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", componentType, "$", eventName })));
    if (potentialHandler != Boolean.FALSE) {
      try {
        // The handler's arguments are the component, the boxed notAlreadyHandled flag, and then
        // the event args.
        Scheme.apply.apply2(potentialHandler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
      }
      catch (PermissionException e) {
        e.printStackTrace();
        // Same rule as in dispatchEvent: only the form's own PermissionNeeded event goes to
        // processException.
        if ((this == component ? 1 : 0) != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      }
      catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }

    }

  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Null names are passed on as null. A handler is found only if the built name matches a key
    // that run stored, such as Policy$BackPressed.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        // Anything thrown out of run() is logged and shown, and setup continues with whatever run
        // had queued.
        androidLogForm(e.getMessage());
        processException(e);
      }

      policyInstance = this;
      // The form is stored under Policy so that components whose container is Policy find it in
      // the creation loop.
      addToFormEnvironment(policySymbol, this);
      Pair eventPair;
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String eventName = null;
        String componentNameString = componentName == null ? null : componentName.toString();
        Object event = lists.cdr.apply1(eventInfo);
        if (event != null) {
          eventName = event.toString();
        }
        // A null component or event becomes a null name here.
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName);
      }
      try {
        // Reversal restores run's order (Label1, Horizontal_Arrangement1, Web_View1), and the same
        // reversed list is walked three times below.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued last, so after reversal *the-null-value* is defined after p$clrscr and
        // g$StoreValue.
        addToGlobalVars(theNullValueSymbol, noopThunk);
        Pair afterCreationPair;
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          // Settings promises are forced before any component exists.
          misc.force(afterCreationPair.getCar());
        }
        Pair createPair;
        for (Object remaining = components; remaining != LList.Empty; remaining = createPair.getCdr()) {
          try {
            createPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The cadddr value is read and dropped; the init thunk runs in a later pass.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object container = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) container;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, container);
          }
          // The container must already be in the environment: Policy from above, or
          // Horizontal_Arrangement1 created earlier in this loop for Web_View1. An unbound
          // container yields FALSE.
          Object containerObject = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the FString, with the container as its
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, containerObject);
          // Sets the public field of the same name, for example this.Web_View1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Adding the new object lets later entries use it as their container.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair globalPair;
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
          // Each thunk is applied now and its result is stored: clearScreenInit yields the
          // clearScreen procedure, getStartValue the start value, and noopThunk null.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Init thunks run only after every component and global exists; a FALSE thunk is skipped.
        for (Object remaining = components; remaining != LList.Empty; remaining = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentInfo = thunkPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initPair;
        // The final pass walks components itself and calls callInitialize on the field that
        // SlotSet filled.
        for (; components != LList.Empty; components = initPair.getCdr()) {
          try {
            initPair = (Pair) components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object componentInfo = initPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol: for example, Web_View1, $ and
   * ProgressChanged give Web_View1$ProgressChanged. A non-symbol element raises WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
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
      // Names are collected newest first and reversed in place before string-append joins them.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  public Policy() {
    ModuleInfo.register(this);
    // All selectors share one frame whose owner is this form, and owner is set before any handle
    // can be applied.
    Policy$frame localFrame = new Policy$frame();
    localFrame.owner = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(localFrame, 3, getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod(localFrame, 4, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(localFrame, 5, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localFrame, 6, addToFormEnvironmentSymbol, 8194);
    // lookup-in-form-environment uses selector 7, which the frame accepts with one or two
    // arguments.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 7, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 9, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localFrame, 10, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(localFrame, 11, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(localFrame, 12, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localFrame, 13, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localFrame, 14, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(localFrame, 15, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(localFrame, 16, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(localFrame, 17, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(localFrame, 18, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(localFrame, 19, lookupHandlerSymbol, 8194);
    // Selector 20 is the value thunk for *the-null-value*; its source-location property is set by
    // string.
    ModuleMethod noop = new ModuleMethod(localFrame, 20, null, 0);
    noop.setProperty("source-location", "/tmp/runtime11206065163908729500.scm:634");
    noopThunk = noop;
    this.$define = new ModuleMethod(localFrame, 21, "$define", 0);
    // goHome and clearScreen both close this screen and open Home. clearScreenInit returns
    // clearScreen rather than calling it.
    goHome = new ModuleMethod(localFrame, 22, null, 0);
    clearScreen = new ModuleMethod(localFrame, 23, null, 0);
    clearScreenInit = new ModuleMethod(localFrame, 24, null, 0);
    getStartValue = new ModuleMethod(localFrame, 25, null, 0);
    initAppSettings = new ModuleMethod(localFrame, 26, null, 0);
    this.Policy$Initialize = new ModuleMethod(localFrame, 27, policyInitializeSymbol, 0);
    this.Policy$BackPressed = new ModuleMethod(localFrame, 28, policyBackPressedSymbol, 0);
    initLabel1Repl = new ModuleMethod(localFrame, 29, null, 0);
    initLabel1 = new ModuleMethod(localFrame, 30, null, 0);
    initHorizontalArrangementRepl = new ModuleMethod(localFrame, 31, null, 0);
    initHorizontalArrangement = new ModuleMethod(localFrame, 32, null, 0);
    initWebView1Repl = new ModuleMethod(localFrame, 33, null, 0);
    initWebView1 = new ModuleMethod(localFrame, 34, null, 0);
    this.Web_View1$ProgressChanged = new ModuleMethod(localFrame, 35, webView1ProgressChangedSymbol, 4097);
  }

  public void androidLogForm(Object message) {
    // Messages are dropped, although callers still build them.
    return;
  }

  public Object lookupInFormEnvironment(Symbol paramSymbol) {
    // FALSE is the unbound default that dispatchGenericEvent tests against.
    return lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
  }

  @Override
  public void run() { CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // Swaps in VoidConsumer so that values written by run($ctx) are discarded; the saved consumer
    // and any throwable then go to ModuleBody.runCleanup.
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex;
    try {
      run($ctx);
      $ex = null;
    } catch (Throwable thrown) {
      $ex = thrown;
    }
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  // Rethrows a checked throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the throwable leaves unchanged; the RuntimeException
    // return type lets callers write throw rethrow(x).
    throw (T) thrown;
  }
}
