/*
 * Builds and runs the Home screen of an App Inventor app as a Form subclass driven by the Kawa
 * Scheme runtime. run(CallContext) walks the screen's design once: in repl mode it sets values,
 * properties and event registrations at once, otherwise it queues global variables, the
 * app-settings promise, event registrations and component records in four lists, while handlers
 * are bound in the form environment straight away. $define calls run, registers the queued events,
 * forces the settings, creates each component inside its container, evaluates the globals, runs
 * each component's property thunk and then initializes every component. Events later reach
 * handlers through dispatchEvent and lookupHandler, and the handlers share global procedures such
 * as p$showPages and p$hideMenu, which switch the drawer, the loading animation and the four web
 * views on and off.
 */
package com.cynetro.ankitgond2309.Marathi;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.InAppUpdate;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Lottie;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalArrangement;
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

/**
 * The Home screen: a top bar (menu, rate, game), a drawer of rows that is hidden at first, a loading
 * animation, and four newspaper pages in Web_View1 to Web_View4 that show once Clock1 ticks or the
 * interstitial settles. Built in two phases like Policy: run(CallContext) records global variables,
 * procedures, app settings, handlers, events and components, and $define replays those records.
 * Home$frame runs the ModuleMethods by selector: 1-17 the form methods (6 unused), 18 the null thunk,
 * 19 $define, 20-48 the globals and procedures, 49 the app settings, and from 50 the handlers and the
 * component init thunks in designer order.
 */
public class Home extends Form implements Runnable {
  /**
   * Cleared to null at the start of run and pointed at this form by $define only after run has
   * returned, so nothing that runs inside run can reach the form through this static.
   */
  public static Home Home;
  /**
   * Names under which the constructor builds the ModuleMethods of the form's own procedures,
   * selectors 1 to 17. onCreate, process-exception and $define get plain strings there instead of
   * one of these symbols.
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
  /**
   * Type names that travel with each value into setAndCoerceProperty$Ex and into the argument type
   * lists; number, boolean and text tell the runtime what to coerce the value to before it is set
   * or passed.
   */
  public static final SimpleSymbol numberType;
  public static final SimpleSymbol booleanType;
  public static final SimpleSymbol textType;
  /**
   * The form's own name. It names the form environment, is the container symbol of every top-level
   * component, is the target of every app setting, and is the key under which $define binds this
   * form before any component is created.
   */
  public static final SimpleSymbol homeSymbol;
  /**
   * Property names. marginProperty and paddingProperty are spelled HeihMargin and HeihPadding, as on
   * every screen. scalePictureProperty and imageFlagProperty are the same property.
   */
  public static final SimpleSymbol alignHorizontalProperty;
  public static final SimpleSymbol alignVerticalProperty;
  public static final SimpleSymbol backgroundColorProperty;
  public static final SimpleSymbol heightProperty;
  public static final SimpleSymbol widthProperty;
  public static final SimpleSymbol marginProperty;
  public static final SimpleSymbol paddingProperty;
  public static final SimpleSymbol visibleProperty;
  public static final SimpleSymbol clickableProperty;
  public static final SimpleSymbol clickFeedbackProperty;
  public static final SimpleSymbol roundedProperty;
  public static final SimpleSymbol topLeftRadiusProperty;
  public static final SimpleSymbol topRightRadiusProperty;
  public static final SimpleSymbol bottomLeftRadiusProperty;
  public static final SimpleSymbol bottomRightRadiusProperty;
  public static final SimpleSymbol pictureProperty;
  public static final SimpleSymbol scalePictureProperty;
  public static final SimpleSymbol imageFlagProperty;
  public static final SimpleSymbol fontSizeProperty;
  public static final SimpleSymbol fontBoldProperty;
  public static final SimpleSymbol textProperty;
  public static final SimpleSymbol textAlignmentProperty;
  public static final SimpleSymbol textColorProperty;
  public static final SimpleSymbol animationSourceProperty;
  public static final SimpleSymbol webViewFirstFlagProperty;
  public static final SimpleSymbol webViewSecondFlagProperty;
  /**
   * Clock1's TimerEnabled: p$showLoading turns it on and p$showPages turns it off, and that
   * pairing is what keeps the page reveal from repeating on later ticks.
   */
  public static final SimpleSymbol timerEnabledProperty;
  public static final SimpleSymbol updateTypeProperty;
  public static final SimpleSymbol daysForFlexibleUpdateProperty;
  /**
   * ActivityStarter property names. StartActivity, called with no arguments by p$rateApp and by
   * MoreAppCOntainer$Click, relies on whatever the starter already holds.
   */
  public static final SimpleSymbol actionProperty;
  public static final SimpleSymbol dataUriProperty;
  public static final SimpleSymbol consentProperty;
  /**
   * Names of the app settings that selector 49 sets on the form, in Screen1's order.
   */
  public static final SimpleSymbol accentColorProperty;
  public static final SimpleSymbol admobAppIdProperty;
  public static final SimpleSymbol appNameProperty;
  public static final SimpleSymbol bigDefaultTextProperty;
  public static final SimpleSymbol iconProperty;
  /**
   * MinSdkVersion is set as the text 22, not as a number, in both the repl branch of run and
   * lambda49; a change must keep textType with it.
   */
  public static final SimpleSymbol minSdkProperty;
  public static final SimpleSymbol navigationBarColorProperty;
  public static final SimpleSymbol packageNameProperty;
  public static final SimpleSymbol primaryColorProperty;
  public static final SimpleSymbol primaryColorDarkProperty;
  public static final SimpleSymbol screenOrientationProperty;
  public static final SimpleSymbol showListsAsJsonProperty;
  public static final SimpleSymbol showOptionsMenuProperty;
  public static final SimpleSymbol showStatusBarProperty;
  public static final SimpleSymbol showTitleProperty;
  public static final SimpleSymbol sizingProperty;
  public static final SimpleSymbol statusBarColorProperty;
  public static final SimpleSymbol showAboutInMenuProperty;
  public static final SimpleSymbol themeProperty;
  public static final SimpleSymbol titleProperty;
  public static final SimpleSymbol titleVisibleProperty;
  /**
   * VersionCode is read back by Home$Initialize through get-property, so whatever value is set
   * here is what Label16 shows.
   */
  public static final SimpleSymbol versionCodeProperty;
  /**
   * VersionName is the last setting written, so its setter's result is what lambda49 returns and
   * what the repl branch of run writes to its result consumer.
   */
  public static final SimpleSymbol versionNameProperty;
  /**
   * Sizes and numbers. Colours are below, as two 32-bit words, low word first.
   */
  public static final IntNum alignHorizontalValue;
  public static final IntNum alignVerticalValue;
  public static final IntNum fullSize;
  public static final IntNum unitValue;
  /**
   * 40: the height and width of each round icon box, the three in the top bar and those of the
   * drawer rows from HOME to PRIVACY POLICY.
   */
  public static final IntNum iconBoxSize;
  /**
   * 24: height and width of each icon image. Centred both ways inside a 40-wide box this leaves
   * (40 - 24) / 2 = 8 on every side.
   */
  public static final IntNum iconSize;
  /**
   * 20, set on all four corners of a 40 by 40 box with Rounded true: half of the side, so each
   * icon box is drawn as a circle.
   */
  public static final IntNum cornerRadius;
  /**
   * 16, the font size of the drawer row labels such as HOME, FAVORITE and RATE US.
   */
  public static final IntNum labelFontSize;
  public static final IntNum creditFontSize;
  public static final IntNum creditLogoSize;
  public static final IntNum updateIconSize;
  /**
   * 18, the font size of both app-name labels, Label1 in the top bar and Label2 in the drawer
   * header.
   */
  public static final IntNum titleFontSize;
  /**
   * 56, the height of the top bar. With AlignVertical 2 the 40-high icon boxes in it sit (56 - 40)
   * / 2 = 8 below its top and 8 above its bottom.
   */
  public static final IntNum topBarHeight;
  /**
   * 150, the height of the drawer header, which holds the 80 by 80 logo above the app name.
   */
  public static final IntNum drawerHeaderHeight;
  public static final IntNum drawerLogoSize;
  public static final IntNum menuRowWidth;
  public static final IntNum updateTypeValue;
  public static final IntNum daysForFlexibleUpdateValue;
  public static final IntNum versionCode;
  /**
   * The theme colours of the app settings. PrimaryColor, PrimaryColorDark and StatusBarColor hold
   * one and the same value, which the top bar and the drawer header also use as their background.
   */
  public static final IntNum accentColor;
  public static final IntNum navigationBarColor;
  public static final IntNum primaryColor;
  public static final IntNum primaryColorDark;
  public static final IntNum statusBarColor;
  /**
   * Opaque white: the drawer's background and the text colour of both app-name labels.
   */
  public static final IntNum white;
  /**
   * The drawer row colours: menuRowColor fills each clickable row, menuIconBoxColor the circle
   * behind its icon, and menuLabelColor its text.
   */
  public static final IntNum menuRowColor;
  public static final IntNum menuIconBoxColor;
  public static final IntNum menuLabelColor;
  public static final IntNum exitRowColor;
  public static final IntNum exitLabelColor;
  /**
   * Colours every one-pixel separator line shown here: Label3 under the header, Label5 under the
   * HOME row and Label10 above CONTACT US.
   */
  public static final IntNum separatorColor;
  public static final IntNum updateRowColor;
  public static final IntNum versionCaptionColor;
  public static final IntNum versionLabelColor;
  public static final IntNum checkUpdateColor;
  public static final IntNum creditRowColor;
  public static final IntNum byLabelColor;
  public static final IntNum companyLabelColor;
  public static final IntNum webViewBox1Color;
  public static final IntNum webViewBox2Color;
  public static final IntNum webViewBox3Color;
  public static final IntNum webViewBox4Color;
  public static final IntNum notifierTextColor;
  /**
   * Class names handed to Invoke.make in $define, one for the queued branch of run and one for the
   * REPL branch.
   */
  public static final FString horizontalArrangementClass;
  public static final FString horizontalArrangementClassRepl;
  public static final FString imageClass;
  public static final FString imageClassRepl;
  public static final FString labelClass;
  public static final FString labelClassRepl;
  public static final FString spacerClass;
  public static final FString spacerClassRepl;
  public static final FString verticalArrangementClass;
  public static final FString verticalArrangementClassRepl;
  public static final FString lottieClass;
  public static final FString lottieClassRepl;
  public static final FString webViewerClass;
  public static final FString webViewerClassRepl;
  public static final FString clockClass;
  public static final FString clockClassRepl;
  public static final FString inAppUpdateClass;
  public static final FString inAppUpdateClassRepl;
  public static final FString notifierClass;
  public static final FString notifierClassRepl;
  public static final FString activityStarterClass;
  public static final FString activityStarterClassRepl;
  public static final FString sharingClass;
  public static final FString sharingClassRepl;
  public static final FString admobInterstitialClass;
  public static final FString admobInterstitialClassRepl;
  /**
   * Component names. Each Java field of a component has its component's name, so that $define can
   * fill it through SlotSet; In-App_Update1 is the field In$MnApp_Update1.
   */
  public static final SimpleSymbol topBar;
  public static final SimpleSymbol menuBox;
  public static final SimpleSymbol menuImage;
  public static final SimpleSymbol titleLabel;
  public static final SimpleSymbol topBarSpacer;
  public static final SimpleSymbol rateBox;
  public static final SimpleSymbol rateImage;
  public static final SimpleSymbol gameBox;
  public static final SimpleSymbol gameImage;
  public static final SimpleSymbol drawer;
  public static final SimpleSymbol drawerHeader;
  public static final SimpleSymbol drawerLogo;
  public static final SimpleSymbol drawerTitleLabel;
  public static final SimpleSymbol drawerSeparator;
  public static final SimpleSymbol drawerSpacer;
  public static final SimpleSymbol menuList;
  public static final SimpleSymbol homeRow;
  public static final SimpleSymbol homeIconBox;
  public static final SimpleSymbol homeIcon;
  public static final SimpleSymbol homeLabel;
  public static final SimpleSymbol homeSpacer;
  public static final SimpleSymbol homeSeparator;
  public static final SimpleSymbol gapUnderHomeSeparator;
  public static final SimpleSymbol favRow;
  public static final SimpleSymbol favIconBox;
  public static final SimpleSymbol favIcon;
  public static final SimpleSymbol favLabel;
  public static final SimpleSymbol favSpacer;
  public static final SimpleSymbol shareRow;
  public static final SimpleSymbol shareIconBox;
  public static final SimpleSymbol shareIcon;
  public static final SimpleSymbol shareLabel;
  public static final SimpleSymbol shareSpacer;
  public static final SimpleSymbol rateRow;
  public static final SimpleSymbol rateIconBox;
  public static final SimpleSymbol rateIcon;
  public static final SimpleSymbol rateLabel;
  public static final SimpleSymbol rateSpacer;
  public static final SimpleSymbol moreAppsRow;
  public static final SimpleSymbol moreAppsIconBox;
  public static final SimpleSymbol moreAppsIcon;
  public static final SimpleSymbol moreAppsLabel;
  public static final SimpleSymbol moreAppsSpacer;
  public static final SimpleSymbol gapAboveContactSeparator;
  public static final SimpleSymbol contactSeparator;
  public static final SimpleSymbol gapUnderContactSeparator;
  public static final SimpleSymbol contactRow;
  public static final SimpleSymbol contactIconBox;
  public static final SimpleSymbol contactIcon;
  public static final SimpleSymbol contactLabel;
  public static final SimpleSymbol contactSpacer;
  public static final SimpleSymbol policyRow;
  public static final SimpleSymbol policyIconBox;
  public static final SimpleSymbol policyIcon;
  public static final SimpleSymbol policyLabel;
  public static final SimpleSymbol policySpacer;
  public static final SimpleSymbol exitRow;
  public static final SimpleSymbol exitIconBox;
  public static final SimpleSymbol exitIcon;
  public static final SimpleSymbol exitLabel;
  public static final SimpleSymbol exitSpacer;
  public static final SimpleSymbol verticalFiller;
  public static final SimpleSymbol separatorBar;
  public static final SimpleSymbol updateRow;
  public static final SimpleSymbol versionBox;
  public static final SimpleSymbol versionCaptionLabel;
  public static final SimpleSymbol versionLabel;
  public static final SimpleSymbol updateSpacer;
  public static final SimpleSymbol checkUpdateLabel;
  public static final SimpleSymbol updateIcon;
  public static final SimpleSymbol updateRowSpacer;
  public static final SimpleSymbol creditRow;
  public static final SimpleSymbol byLabel;
  public static final SimpleSymbol creditLogo;
  public static final SimpleSymbol companyLabel;
  public static final SimpleSymbol loadingAnimation;
  public static final SimpleSymbol webViewHolder;
  public static final SimpleSymbol webViewBox1;
  public static final SimpleSymbol webView1;
  public static final SimpleSymbol webViewBox2;
  public static final SimpleSymbol webView2;
  public static final SimpleSymbol webViewBox3;
  public static final SimpleSymbol webView3;
  public static final SimpleSymbol webViewBox4;
  public static final SimpleSymbol webView4;
  public static final SimpleSymbol clock1;
  public static final SimpleSymbol inAppUpdater;
  public static final SimpleSymbol notifier1;
  public static final SimpleSymbol rateStarter;
  public static final SimpleSymbol moreAppsStarter;
  public static final SimpleSymbol sharing1;
  public static final SimpleSymbol interstitialAd;
  /**
   * Bare event names. addToEvents pairs each with its component symbol, and $define turns both
   * into strings for registerEventForDelegation.
   */
  public static final SimpleSymbol backPressedSymbol;
  public static final SimpleSymbol onResumeSymbol;
  public static final SimpleSymbol initializeSymbol;
  public static final SimpleSymbol clickSymbol;
  public static final SimpleSymbol webViewStringChangeSymbol;
  public static final SimpleSymbol timerSymbol;
  public static final SimpleSymbol updateAvailableSymbol;
  public static final SimpleSymbol updateDownloadedSymbol;
  public static final SimpleSymbol updateCancelledSymbol;
  public static final SimpleSymbol updateFailedSymbol;
  public static final SimpleSymbol afterChoosingSymbol;
  public static final SimpleSymbol adDisplayedSymbol;
  public static final SimpleSymbol adFailedToLoadSymbol;
  public static final SimpleSymbol adFailedToDisplaySymbol;
  public static final SimpleSymbol adLoadedSymbol;
  /**
   * Handler names, ComponentName$EventName, under which run binds each handler.
   */
  public static final SimpleSymbol homeBackPressedSymbol;
  public static final SimpleSymbol homeOnResumeSymbol;
  public static final SimpleSymbol homeInitializeSymbol;
  public static final SimpleSymbol menuClickSymbol;
  public static final SimpleSymbol rateClickSymbol;
  public static final SimpleSymbol gameClickSymbol;
  public static final SimpleSymbol homeContainerClickSymbol;
  public static final SimpleSymbol favContainerClickSymbol;
  public static final SimpleSymbol shareContainerClickSymbol;
  public static final SimpleSymbol rateContainerClickSymbol;
  public static final SimpleSymbol moreAppContainerClickSymbol;
  public static final SimpleSymbol contactContainerClickSymbol;
  public static final SimpleSymbol policyContainerClickSymbol;
  public static final SimpleSymbol exitContainerClickSymbol;
  public static final SimpleSymbol updateContainerClickSymbol;
  public static final SimpleSymbol webView1StringChangeSymbol;
  public static final SimpleSymbol webView2StringChangeSymbol;
  public static final SimpleSymbol webView3StringChangeSymbol;
  public static final SimpleSymbol webView4StringChangeSymbol;
  public static final SimpleSymbol clock1TimerSymbol;
  public static final SimpleSymbol updateAvailableHandlerSymbol;
  public static final SimpleSymbol updateDownloadedHandlerSymbol;
  public static final SimpleSymbol updateCancelledHandlerSymbol;
  public static final SimpleSymbol updateFailedHandlerSymbol;
  public static final SimpleSymbol afterChoosingHandlerSymbol;
  public static final SimpleSymbol adDisplayedHandlerSymbol;
  public static final SimpleSymbol adFailedToLoadHandlerSymbol;
  public static final SimpleSymbol adFailedToDisplayHandlerSymbol;
  public static final SimpleSymbol adLoadedHandlerSymbol;
  /**
   * Names of component methods called through runtime.callComponentMethod, which finds the
   * component by its symbol and calls the named method with the given argument list and type list.
   */
  public static final SimpleSymbol goToUrlSymbol;
  public static final SimpleSymbol loadAdSymbol;
  public static final SimpleSymbol showAdSymbol;
  public static final SimpleSymbol showAlertSymbol;
  public static final SimpleSymbol showChooseDialogSymbol;
  public static final SimpleSymbol startActivitySymbol;
  public static final SimpleSymbol shareMessageSymbol;
  public static final SimpleSymbol checkUpdateSymbol;
  public static final SimpleSymbol startUpdateSymbol;
  public static final SimpleSymbol completeUpdateSymbol;
  /**
   * Global variables (g$) and procedures (p$). The handlers look them up by these symbols.
   */
  public static final SimpleSymbol startValueSymbol;
  public static final SimpleSymbol loadAdProcedureSymbol;
  public static final SimpleSymbol url1Symbol;
  public static final SimpleSymbol url2Symbol;
  public static final SimpleSymbol loadPagesProcedureSymbol;
  public static final SimpleSymbol url3Symbol;
  public static final SimpleSymbol url4Symbol;
  public static final SimpleSymbol showLoadingProcedureSymbol;
  public static final SimpleSymbol showPagesProcedureSymbol;
  public static final SimpleSymbol showMenuProcedureSymbol;
  public static final SimpleSymbol hideMenuProcedureSymbol;
  public static final SimpleSymbol askExitProcedureSymbol;
  public static final SimpleSymbol rateAppProcedureSymbol;
  /**
   * Names of the event arguments, used only in the Unbound Variable messages.
   */
  public static final SimpleSymbol valueSymbol;
  public static final SimpleSymbol choiceSymbol;
  /**
   * Argument type lists, one per call site, with the Home.yail source position attached. A procedure
   * has one list for its REPL body and one for its procedure body, with the same positions.
   */
  public static final PairWithPosition loadAdArgTypes;
  public static final PairWithPosition loadAdArgTypesRepl;
  public static final PairWithPosition goToUrl1ArgTypes;
  public static final PairWithPosition goToUrl1ArgTypesRepl;
  public static final PairWithPosition goToUrl2ArgTypes;
  public static final PairWithPosition goToUrl2ArgTypesRepl;
  public static final PairWithPosition goToUrl3ArgTypes;
  public static final PairWithPosition goToUrl3ArgTypesRepl;
  public static final PairWithPosition goToUrl4ArgTypes;
  public static final PairWithPosition goToUrl4ArgTypesRepl;
  public static final PairWithPosition chooseDialogArgTypes;
  public static final PairWithPosition chooseDialogArgTypesRepl;
  public static final PairWithPosition gameOpenArgTypes;
  public static final PairWithPosition favOpenArgTypes;
  public static final PairWithPosition shareMessageArgTypes;
  public static final PairWithPosition contactOpenArgTypes;
  public static final PairWithPosition policyOpenArgTypes;
  public static final PairWithPosition webView1OpenArgTypes;
  public static final PairWithPosition webView2OpenArgTypes;
  public static final PairWithPosition webView3OpenArgTypes;
  public static final PairWithPosition webView4OpenArgTypes;
  public static final PairWithPosition updateCancelledAlertArgTypes;
  public static final PairWithPosition updateFailedAlertArgTypes;
  public static final PairWithPosition exitChoiceCheckLocation;
  /**
   * *the-null-value*, which $define binds in the global variable environment from selector 18,
   * after every g$ and p$ name.
   */
  public static final SimpleSymbol theNullValueSymbol;
  /**
   * The member name processException asks for on the thrown object, so any throwable with a
   * getMessage method yields its message.
   */
  public static final SimpleSymbol getMessageSymbol;
  /**
   * These statics stay null until a Home is constructed, so run and $define depend on the
   * constructor having run first. The xxxProcedure statics are the procedure bodies that the init
   * thunks (xxxInit) return.
   */
  public static ModuleMethod nullValueThunk = null;
  public static ModuleMethod startValueInit = null;
  public static ModuleMethod loadAdRepl = null;
  public static ModuleMethod loadAdProcedure = null;
  public static ModuleMethod loadAdInit = null;
  public static ModuleMethod url1Init = null;
  public static ModuleMethod url2Init = null;
  public static ModuleMethod loadPagesRepl = null;
  public static ModuleMethod loadPagesProcedure = null;
  public static ModuleMethod loadPagesInit = null;
  public static ModuleMethod url3Init = null;
  public static ModuleMethod url4Init = null;
  public static ModuleMethod showLoadingRepl = null;
  public static ModuleMethod showLoadingProcedure = null;
  public static ModuleMethod showLoadingInit = null;
  public static ModuleMethod showPagesRepl = null;
  public static ModuleMethod showPagesProcedure = null;
  public static ModuleMethod showPagesInit = null;
  public static ModuleMethod showMenuRepl = null;
  public static ModuleMethod showMenuProcedure = null;
  public static ModuleMethod showMenuInit = null;
  public static ModuleMethod hideMenuRepl = null;
  public static ModuleMethod hideMenuProcedure = null;
  public static ModuleMethod hideMenuInit = null;
  public static ModuleMethod askExitRepl = null;
  public static ModuleMethod askExitProcedure = null;
  public static ModuleMethod askExitInit = null;
  public static ModuleMethod rateAppRepl = null;
  public static ModuleMethod rateAppProcedure = null;
  public static ModuleMethod rateAppInit = null;
  public static ModuleMethod initAppSettings = null;
  public static ModuleMethod topBarReplInit = null;
  public static ModuleMethod topBarInit = null;
  public static ModuleMethod menuBoxReplInit = null;
  public static ModuleMethod menuBoxInit = null;
  public static ModuleMethod menuImageReplInit = null;
  public static ModuleMethod menuImageInit = null;
  public static ModuleMethod titleLabelReplInit = null;
  public static ModuleMethod titleLabelInit = null;
  public static ModuleMethod topBarSpacerReplInit = null;
  public static ModuleMethod topBarSpacerInit = null;
  public static ModuleMethod rateBoxReplInit = null;
  public static ModuleMethod rateBoxInit = null;
  public static ModuleMethod rateImageReplInit = null;
  public static ModuleMethod rateImageInit = null;
  public static ModuleMethod gameBoxReplInit = null;
  public static ModuleMethod gameBoxInit = null;
  public static ModuleMethod gameImageReplInit = null;
  public static ModuleMethod gameImageInit = null;
  public static ModuleMethod drawerReplInit = null;
  public static ModuleMethod drawerInit = null;
  public static ModuleMethod drawerHeaderReplInit = null;
  public static ModuleMethod drawerHeaderInit = null;
  public static ModuleMethod drawerLogoReplInit = null;
  public static ModuleMethod drawerLogoInit = null;
  public static ModuleMethod drawerTitleLabelReplInit = null;
  public static ModuleMethod drawerTitleLabelInit = null;
  public static ModuleMethod drawerSeparatorReplInit = null;
  public static ModuleMethod drawerSeparatorInit = null;
  public static ModuleMethod drawerSpacerReplInit = null;
  public static ModuleMethod drawerSpacerInit = null;
  public static ModuleMethod menuListReplInit = null;
  public static ModuleMethod menuListInit = null;
  public static ModuleMethod homeRowReplInit = null;
  public static ModuleMethod homeRowInit = null;
  public static ModuleMethod homeIconBoxReplInit = null;
  public static ModuleMethod homeIconBoxInit = null;
  public static ModuleMethod homeIconReplInit = null;
  public static ModuleMethod homeIconInit = null;
  public static ModuleMethod homeLabelReplInit = null;
  public static ModuleMethod homeLabelInit = null;
  public static ModuleMethod homeSpacerReplInit = null;
  public static ModuleMethod homeSpacerInit = null;
  public static ModuleMethod homeSeparatorReplInit = null;
  public static ModuleMethod homeSeparatorInit = null;
  public static ModuleMethod gapUnderHomeSeparatorReplInit = null;
  public static ModuleMethod gapUnderHomeSeparatorInit = null;
  public static ModuleMethod favRowReplInit = null;
  public static ModuleMethod favRowInit = null;
  public static ModuleMethod favIconBoxReplInit = null;
  public static ModuleMethod favIconBoxInit = null;
  public static ModuleMethod favIconReplInit = null;
  public static ModuleMethod favIconInit = null;
  public static ModuleMethod favLabelReplInit = null;
  public static ModuleMethod favLabelInit = null;
  public static ModuleMethod favSpacerReplInit = null;
  public static ModuleMethod favSpacerInit = null;
  public static ModuleMethod shareRowReplInit = null;
  public static ModuleMethod shareRowInit = null;
  public static ModuleMethod shareIconBoxReplInit = null;
  public static ModuleMethod shareIconBoxInit = null;
  public static ModuleMethod shareIconReplInit = null;
  public static ModuleMethod shareIconInit = null;
  public static ModuleMethod shareLabelReplInit = null;
  public static ModuleMethod shareLabelInit = null;
  public static ModuleMethod shareSpacerReplInit = null;
  public static ModuleMethod shareSpacerInit = null;
  public static ModuleMethod rateRowReplInit = null;
  public static ModuleMethod rateRowInit = null;
  public static ModuleMethod rateIconBoxReplInit = null;
  public static ModuleMethod rateIconBoxInit = null;
  public static ModuleMethod rateIconReplInit = null;
  public static ModuleMethod rateIconInit = null;
  public static ModuleMethod rateLabelReplInit = null;
  public static ModuleMethod rateLabelInit = null;
  public static ModuleMethod rateSpacerReplInit = null;
  public static ModuleMethod rateSpacerInit = null;
  public static ModuleMethod moreAppsRowReplInit = null;
  public static ModuleMethod moreAppsRowInit = null;
  public static ModuleMethod moreAppsIconBoxReplInit = null;
  public static ModuleMethod moreAppsIconBoxInit = null;
  public static ModuleMethod moreAppsIconReplInit = null;
  public static ModuleMethod moreAppsIconInit = null;
  public static ModuleMethod moreAppsLabelReplInit = null;
  public static ModuleMethod moreAppsLabelInit = null;
  public static ModuleMethod moreAppsSpacerReplInit = null;
  public static ModuleMethod moreAppsSpacerInit = null;
  public static ModuleMethod gapAboveContactSeparatorReplInit = null;
  public static ModuleMethod gapAboveContactSeparatorInit = null;
  public static ModuleMethod contactSeparatorReplInit = null;
  public static ModuleMethod contactSeparatorInit = null;
  public static ModuleMethod gapUnderContactSeparatorReplInit = null;
  public static ModuleMethod gapUnderContactSeparatorInit = null;
  public static ModuleMethod contactRowReplInit = null;
  public static ModuleMethod contactRowInit = null;
  public static ModuleMethod contactIconBoxReplInit = null;
  public static ModuleMethod contactIconBoxInit = null;
  public static ModuleMethod contactIconReplInit = null;
  public static ModuleMethod contactIconInit = null;
  public static ModuleMethod contactLabelReplInit = null;
  public static ModuleMethod contactLabelInit = null;
  public static ModuleMethod contactSpacerReplInit = null;
  public static ModuleMethod contactSpacerInit = null;
  public static ModuleMethod policyRowReplInit = null;
  public static ModuleMethod policyRowInit = null;
  public static ModuleMethod policyIconBoxReplInit = null;
  public static ModuleMethod policyIconBoxInit = null;
  public static ModuleMethod policyIconReplInit = null;
  public static ModuleMethod policyIconInit = null;
  public static ModuleMethod policyLabelReplInit = null;
  public static ModuleMethod policyLabelInit = null;
  public static ModuleMethod policySpacerReplInit = null;
  public static ModuleMethod policySpacerInit = null;
  public static ModuleMethod exitRowReplInit = null;
  public static ModuleMethod exitRowInit = null;
  public static ModuleMethod exitIconBoxReplInit = null;
  public static ModuleMethod exitIconBoxInit = null;
  public static ModuleMethod exitIconReplInit = null;
  public static ModuleMethod exitIconInit = null;
  public static ModuleMethod exitLabelReplInit = null;
  public static ModuleMethod exitLabelInit = null;
  public static ModuleMethod exitSpacerReplInit = null;
  public static ModuleMethod exitSpacerInit = null;
  public static ModuleMethod verticalFillerReplInit = null;
  public static ModuleMethod verticalFillerInit = null;
  public static ModuleMethod separatorBarReplInit = null;
  public static ModuleMethod separatorBarInit = null;
  public static ModuleMethod updateRowReplInit = null;
  public static ModuleMethod updateRowInit = null;
  public static ModuleMethod versionBoxReplInit = null;
  public static ModuleMethod versionBoxInit = null;
  public static ModuleMethod versionCaptionLabelReplInit = null;
  public static ModuleMethod versionCaptionLabelInit = null;
  public static ModuleMethod versionLabelReplInit = null;
  public static ModuleMethod versionLabelInit = null;
  public static ModuleMethod updateSpacerReplInit = null;
  public static ModuleMethod updateSpacerInit = null;
  public static ModuleMethod checkUpdateLabelReplInit = null;
  public static ModuleMethod checkUpdateLabelInit = null;
  public static ModuleMethod updateIconReplInit = null;
  public static ModuleMethod updateIconInit = null;
  public static ModuleMethod updateRowSpacerReplInit = null;
  public static ModuleMethod updateRowSpacerInit = null;
  public static ModuleMethod creditRowReplInit = null;
  public static ModuleMethod creditRowInit = null;
  public static ModuleMethod byLabelReplInit = null;
  public static ModuleMethod byLabelInit = null;
  public static ModuleMethod creditLogoReplInit = null;
  public static ModuleMethod creditLogoInit = null;
  public static ModuleMethod companyLabelReplInit = null;
  public static ModuleMethod companyLabelInit = null;
  public static ModuleMethod loadingAnimationReplInit = null;
  public static ModuleMethod loadingAnimationInit = null;
  public static ModuleMethod webViewHolderReplInit = null;
  public static ModuleMethod webViewHolderInit = null;
  public static ModuleMethod webViewBox1ReplInit = null;
  public static ModuleMethod webViewBox1Init = null;
  public static ModuleMethod webView1ReplInit = null;
  public static ModuleMethod webView1Init = null;
  public static ModuleMethod webViewBox2ReplInit = null;
  public static ModuleMethod webViewBox2Init = null;
  public static ModuleMethod webView2ReplInit = null;
  public static ModuleMethod webView2Init = null;
  public static ModuleMethod webViewBox3ReplInit = null;
  public static ModuleMethod webViewBox3Init = null;
  public static ModuleMethod webView3ReplInit = null;
  public static ModuleMethod webView3Init = null;
  public static ModuleMethod webViewBox4ReplInit = null;
  public static ModuleMethod webViewBox4Init = null;
  public static ModuleMethod webView4ReplInit = null;
  public static ModuleMethod webView4Init = null;
  public static ModuleMethod clock1ReplInit = null;
  public static ModuleMethod clock1Init = null;
  public static ModuleMethod inAppUpdaterReplInit = null;
  public static ModuleMethod inAppUpdaterInit = null;
  public static ModuleMethod notifier1ReplInit = null;
  public static ModuleMethod notifier1Init = null;
  public static ModuleMethod rateStarterReplInit = null;
  public static ModuleMethod rateStarterInit = null;
  public static ModuleMethod moreAppsStarterReplInit = null;
  public static ModuleMethod moreAppsStarterInit = null;
  public static ModuleMethod interstitialAdReplInit = null;
  public static ModuleMethod interstitialAdInit = null;
  /**
   * The debug flag of the form; run sets it to false.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * The starter behind p$rateApp, which both the rate icon and the RATE US row reach.
   */
  public ActivityStarter Activity_Starter1;
  /**
   * The starter behind the MORE APPS row.
   */
  public ActivityStarter Activity_Starter2;
  /**
   * The interstitial that p$loadAd requests and that Admob_Interstitial1$AdLoaded shows.
   */
  public AdmobInterstitial Admob_Interstitial1;
  /**
   * Enabled by p$showLoading and stopped by p$showPages; its Timer event reveals the pages.
   */
  public Clock Clock1;
  public HorizontalArrangement ContactContainer;
  public HorizontalArrangement ExitContainer;
  public HorizontalArrangement FavContainer;
  /**
   * The third icon in the top bar; its Click closes Home and opens Web with g$url4.
   */
  public Image game;
  public HorizontalArrangement HomeContainer;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalArrangement Horizontal_Arrangement8;
  public HorizontalArrangement Horizontal_Arrangement9;
  public HorizontalArrangement Horizontal_Arrangement10;
  public HorizontalArrangement Horizontal_Arrangement11;
  public HorizontalArrangement Horizontal_Arrangement12;
  public HorizontalArrangement Horizontal_Arrangement13;
  public HorizontalArrangement Horizontal_Arrangement14;
  public HorizontalArrangement Horizontal_Arrangement15;
  public HorizontalArrangement Horizontal_Arrangement16;
  public HorizontalArrangement Horizontal_Arrangement17;
  public HorizontalArrangement Horizontal_Arrangement18;
  public HorizontalArrangement Horizontal_Arrangement19;
  public Image Image1;
  public Image Image2;
  public Image Image3;
  public Image Image4;
  public Image Image5;
  public Image Image6;
  public Image Image7;
  public Image Image8;
  public Image Image9;
  public Image Image10;
  public InAppUpdate In$MnApp_Update1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public Label Label16;
  public Label Label17;
  public Label Label18;
  public Label Label19;
  /**
   * The loading animation: p$showLoading shows it and p$showPages hides it.
   */
  public Lottie Lottie1;
  /**
   * The first icon in the top bar; its Click toggles the drawer.
   */
  public Image menu;
  /**
   * The capital O in the middle is part of the name: the handler symbol, the registered event name
   * and this field all use it, so a rename must change every one of them.
   */
  public HorizontalArrangement MoreAppCOntainer;
  /**
   * Shows the exit dialog and the update alerts, and reports the exit choice through
   * AfterChoosing.
   */
  public Notifier Notifier1;
  public HorizontalArrangement PolicyContainer;
  /**
   * The second icon in the top bar; its Click opens the same rating page as the RATE US row.
   */
  public Image rate;
  public HorizontalArrangement RateContainer;
  public HorizontalArrangement ShareContainer;
  /**
   * Sharing1 has no designer properties, so run queues it with false for an init thunk; only
   * ShareMessage is ever called on it.
   */
  public Sharing Sharing1;
  public Spacer Spacer1;
  public Spacer Spacer2;
  public Spacer Spacer3;
  public Spacer Spacer4;
  public Spacer Spacer5;
  public Spacer Spacer6;
  public Spacer Spacer7;
  public Spacer Spacer8;
  public Spacer Spacer9;
  public Spacer Spacer10;
  public Spacer Spacer11;
  public Spacer Spacer12;
  public Spacer Spacer13;
  public Spacer Spacer14;
  public Spacer Spacer15;
  public Spacer Spacer16;
  /**
   * An Image, not an arrangement, despite the name; its Click asks In-App_Update1 to check for an
   * update.
   */
  public Image UpdateContainer;
  /**
   * Vertical_Arrangement1 to 4 are the drawer, its header, the list of rows, and the holder of the
   * four page boxes.
   */
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  public VerticalArrangement Vertical_Arrangement3;
  public VerticalArrangement Vertical_Arrangement4;
  /**
   * The four pages. p$loadPages points each one at one of g$url1 to g$url4, and each page can send
   * a URL back through WebViewStringChange.
   */
  public WebViewer Web_View1;
  public WebViewer Web_View2;
  public WebViewer Web_View3;
  public WebViewer Web_View4;
  /**
   * One (container class-name component-name init-thunk) list per component, newest first until
   * $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * (component-symbol . event-symbol) pairs, newest first; $define registers them in that order
   * without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks and promises that $define forces, oldest first, before any component is created; for
   * this screen only the app-settings promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Holds the components, the handlers and the form itself under their symbols. It is made in run,
   * so a lookup before run meets a null environment.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the g$ and p$ globals, kept apart from components and handlers; the handlers read it
   * through runtime.lookupGlobalVarInCurrentFormEnvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * (name thunk) lists, newest first; $define reverses them and binds each name to what its thunk
   * returns.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * The form's own procedures as ModuleMethods, selectors 1 to 19 except 6 and 18, made once in
   * the constructor; the final modifier keeps each Home on the same set.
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
  /**
   * Handler ModuleMethods, selectors 50 and up. run binds each under its handler name, which is
   * how lookupHandler finds them.
   */
  public final ModuleMethod Home$BackPressed;
  public final ModuleMethod Home$OnResume;
  public final ModuleMethod Home$Initialize;
  public final ModuleMethod menu$Click;
  public final ModuleMethod rate$Click;
  public final ModuleMethod game$Click;
  public final ModuleMethod HomeContainer$Click;
  public final ModuleMethod FavContainer$Click;
  public final ModuleMethod ShareContainer$Click;
  public final ModuleMethod RateContainer$Click;
  public final ModuleMethod MoreAppCOntainer$Click;
  public final ModuleMethod ContactContainer$Click;
  public final ModuleMethod PolicyContainer$Click;
  public final ModuleMethod ExitContainer$Click;
  public final ModuleMethod UpdateContainer$Click;
  public final ModuleMethod Web_View1$WebViewStringChange;
  public final ModuleMethod Web_View2$WebViewStringChange;
  public final ModuleMethod Web_View3$WebViewStringChange;
  public final ModuleMethod Web_View4$WebViewStringChange;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod In$MnApp_Update1$UpdateAvailable;
  public final ModuleMethod In$MnApp_Update1$UpdateDownloaded;
  public final ModuleMethod In$MnApp_Update1$UpdateCancelled;
  public final ModuleMethod In$MnApp_Update1$UpdateFailed;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Admob_Interstitial1$AdDisplayed;
  public final ModuleMethod Admob_Interstitial1$AdFailedToLoad;
  public final ModuleMethod Admob_Interstitial1$AdFailedToDisplay;
  public final ModuleMethod Admob_Interstitial1$AdLoaded;

  static {
    // The any type, for arguments the runtime passes on without coercion, such as a start value
    // handed to another screen.
    SimpleSymbol anySymbol = Symbol.valueOf("any");
    // The shared empty list that ends each argument type list below.
    LList empty = LList.Empty;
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
    numberType = Symbol.valueOf("number");
    booleanType = Symbol.valueOf("boolean");
    textType = Symbol.valueOf("text");
    homeSymbol = Symbol.valueOf("Home");
    alignHorizontalProperty = Symbol.valueOf("AlignHorizontal");
    alignVerticalProperty = Symbol.valueOf("AlignVertical");
    backgroundColorProperty = Symbol.valueOf("BackgroundColor");
    heightProperty = Symbol.valueOf("Height");
    widthProperty = Symbol.valueOf("Width");
    marginProperty = Symbol.valueOf("HeihMargin");
    paddingProperty = Symbol.valueOf("HeihPadding");
    visibleProperty = Symbol.valueOf("Visible");
    clickableProperty = Symbol.valueOf("Clickable");
    clickFeedbackProperty = Symbol.valueOf("ClickFeedback");
    roundedProperty = Symbol.valueOf("Rounded");
    topLeftRadiusProperty = Symbol.valueOf("TopLeftRadius");
    topRightRadiusProperty = Symbol.valueOf("TopRightRadius");
    bottomLeftRadiusProperty = Symbol.valueOf("BottomLeftRadius");
    bottomRightRadiusProperty = Symbol.valueOf("BottomRightRadius");
    pictureProperty = Symbol.valueOf("Picture");
    scalePictureProperty = Symbol.valueOf("ScalePictureToFit");
    // Symbol.valueOf interns names, so this holds the very same symbol as scalePictureProperty.
    imageFlagProperty = Symbol.valueOf("ScalePictureToFit");
    fontSizeProperty = Symbol.valueOf("FontSize");
    fontBoldProperty = Symbol.valueOf("FontBold");
    textProperty = Symbol.valueOf("Text");
    textAlignmentProperty = Symbol.valueOf("TextAlignment");
    textColorProperty = Symbol.valueOf("TextColor");
    animationSourceProperty = Symbol.valueOf("AnimationSource");
    webViewFirstFlagProperty = Symbol.valueOf("FollowLinks");
    webViewSecondFlagProperty = Symbol.valueOf("PromptforPermission");
    timerEnabledProperty = Symbol.valueOf("TimerEnabled");
    updateTypeProperty = Symbol.valueOf("UpdateType");
    daysForFlexibleUpdateProperty = Symbol.valueOf("DaysForFlexibleUpdate");
    actionProperty = Symbol.valueOf("Action");
    dataUriProperty = Symbol.valueOf("DataUri");
    consentProperty = Symbol.valueOf("Consent");
    accentColorProperty = Symbol.valueOf("AccentColor");
    admobAppIdProperty = Symbol.valueOf("AdmobAppId");
    appNameProperty = Symbol.valueOf("AppName");
    bigDefaultTextProperty = Symbol.valueOf("BigDefaultText");
    iconProperty = Symbol.valueOf("Icon");
    minSdkProperty = Symbol.valueOf("MinSdkVersion");
    navigationBarColorProperty = Symbol.valueOf("NavigationBarColor");
    packageNameProperty = Symbol.valueOf("PackageName");
    primaryColorProperty = Symbol.valueOf("PrimaryColor");
    primaryColorDarkProperty = Symbol.valueOf("PrimaryColorDark");
    screenOrientationProperty = Symbol.valueOf("ScreenOrientation");
    showListsAsJsonProperty = Symbol.valueOf("ShowListsAsJson");
    showOptionsMenuProperty = Symbol.valueOf("ShowOptionsMenu");
    showStatusBarProperty = Symbol.valueOf("ShowStatusBar");
    showTitleProperty = Symbol.valueOf("ShowTitle");
    sizingProperty = Symbol.valueOf("Sizing");
    statusBarColorProperty = Symbol.valueOf("StatusBarColor");
    showAboutInMenuProperty = Symbol.valueOf("ShowAboutInMenu");
    themeProperty = Symbol.valueOf("Theme");
    titleProperty = Symbol.valueOf("Title");
    titleVisibleProperty = Symbol.valueOf("TitleVisible");
    versionCodeProperty = Symbol.valueOf("VersionCode");
    versionNameProperty = Symbol.valueOf("VersionName");
    // AlignHorizontal 3 centres: the screen, the rows and the icon boxes.
    alignHorizontalValue = IntNum.make(3);
    // AlignVertical 2 centres.
    alignVerticalValue = IntNum.make(2);
    // Fill parent, for heights and widths.
    fullSize = IntNum.make(-2);
    // Centred text alignment on the labels, and the 1 pixel height of the separator lines.
    unitValue = IntNum.make(1);
    iconBoxSize = IntNum.make(40);
    iconSize = IntNum.make(24);
    cornerRadius = IntNum.make(20);
    labelFontSize = IntNum.make(16);
    creditFontSize = IntNum.make(12);
    creditLogoSize = IntNum.make(30);
    updateIconSize = IntNum.make(32);
    titleFontSize = IntNum.make(18);
    topBarHeight = IntNum.make(56);
    drawerHeaderHeight = IntNum.make(150);
    drawerLogoSize = IntNum.make(80);
    // Width of the drawer rows in percent, coded as -1000 minus the percentage: 100 percent.
    menuRowWidth = IntNum.make(-1100);
    // UpdateType of In-App_Update1: 0 asks for a flexible update.
    updateTypeValue = IntNum.make(0);
    // DaysForFlexibleUpdate of In-App_Update1.
    daysForFlexibleUpdateValue = IntNum.make(7);
    // The VersionCode setting, which Home$Initialize shows in Label16.
    versionCode = IntNum.make(24);
    // Colours as ARGB: the zero high word keeps 0xFFxxxxxx non-negative.
    accentColor = IntNum.make(new int[]{-6381922, 0});
    navigationBarColor = IntNum.make(new int[]{-16777216, 0});
    primaryColor = IntNum.make(new int[]{-3666899, 0});
    primaryColorDark = IntNum.make(new int[]{-3666899, 0});
    statusBarColor = IntNum.make(new int[]{-3666899, 0});
    // Worked example: {-1, 0} is low word 0xFFFFFFFF and high word 0, the value 4294967295, which
    // is 0xFFFFFFFF, opaque white. A lone -1 would be the number -1 instead.
    white = IntNum.make(new int[]{-1, 0});
    // {-328966, 0} works out to 4294638330, which is 0xFFFAFAFA: an opaque grey just below white
    // for the drawer rows.
    menuRowColor = IntNum.make(new int[]{-328966, 0});
    menuIconBoxColor = IntNum.make(new int[]{-1118482, 0});
    menuLabelColor = IntNum.make(new int[]{-12303292, 0});
    // 0x00FFFFFF, no colour: the EXIT APP row shows the drawer behind it.
    exitRowColor = IntNum.make(new int[]{16777215, 0});
    // {-65536, 0} works out to 4294901760, which is 0xFFFF0000, opaque red.
    exitLabelColor = IntNum.make(new int[]{-65536, 0});
    separatorColor = IntNum.make(new int[]{-3355444, 0});
    updateRowColor = IntNum.make(new int[]{-657931, 0});
    versionCaptionColor = IntNum.make(new int[]{-7829368, 0});
    versionLabelColor = IntNum.make(new int[]{-14540254, 0});
    checkUpdateColor = IntNum.make(new int[]{-11751600, 0});
    creditRowColor = IntNum.make(new int[]{-2039584, 0});
    byLabelColor = IntNum.make(new int[]{-9079435, 0});
    companyLabelColor = IntNum.make(new int[]{-12627531, 0});
    webViewBox1Color = IntNum.make(new int[]{-1823, 0});
    webViewBox2Color = IntNum.make(new int[]{-1838339, 0});
    webViewBox3Color = IntNum.make(new int[]{-1509911, 0});
    webViewBox4Color = IntNum.make(new int[]{-203540, 0});
    notifierTextColor = IntNum.make(new int[]{-14606047, 0});
    // The class names as Kawa strings. In $define Invoke.make turns each into a new instance,
    // passing the container object to the constructor.
    horizontalArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangementClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    imageClass = new FString("com.google.appinventor.components.runtime.Image");
    imageClassRepl = new FString("com.google.appinventor.components.runtime.Image");
    labelClass = new FString("com.google.appinventor.components.runtime.Label");
    labelClassRepl = new FString("com.google.appinventor.components.runtime.Label");
    spacerClass = new FString("com.google.appinventor.components.runtime.Spacer");
    spacerClassRepl = new FString("com.google.appinventor.components.runtime.Spacer");
    verticalArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    verticalArrangementClassRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    lottieClass = new FString("com.google.appinventor.components.runtime.Lottie");
    lottieClassRepl = new FString("com.google.appinventor.components.runtime.Lottie");
    webViewerClass = new FString("com.google.appinventor.components.runtime.WebViewer");
    webViewerClassRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
    clockClass = new FString("com.google.appinventor.components.runtime.Clock");
    clockClassRepl = new FString("com.google.appinventor.components.runtime.Clock");
    inAppUpdateClass = new FString("com.google.appinventor.components.runtime.InAppUpdate");
    inAppUpdateClassRepl = new FString("com.google.appinventor.components.runtime.InAppUpdate");
    notifierClass = new FString("com.google.appinventor.components.runtime.Notifier");
    notifierClassRepl = new FString("com.google.appinventor.components.runtime.Notifier");
    activityStarterClass = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    activityStarterClassRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    sharingClass = new FString("com.google.appinventor.components.runtime.Sharing");
    sharingClassRepl = new FString("com.google.appinventor.components.runtime.Sharing");
    admobInterstitialClass = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
    admobInterstitialClassRepl = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
    // Each symbol's text is the component's name in the design, the name of its Java field and its
    // key in the form environment; the Java field name of the symbol only gives its role.
    topBar = Symbol.valueOf("Horizontal_Arrangement1");
    menuBox = Symbol.valueOf("Horizontal_Arrangement2");
    menuImage = Symbol.valueOf("menu");
    titleLabel = Symbol.valueOf("Label1");
    topBarSpacer = Symbol.valueOf("Spacer1");
    rateBox = Symbol.valueOf("Horizontal_Arrangement3");
    rateImage = Symbol.valueOf("rate");
    gameBox = Symbol.valueOf("Horizontal_Arrangement4");
    gameImage = Symbol.valueOf("game");
    drawer = Symbol.valueOf("Vertical_Arrangement1");
    drawerHeader = Symbol.valueOf("Vertical_Arrangement2");
    drawerLogo = Symbol.valueOf("Image1");
    drawerTitleLabel = Symbol.valueOf("Label2");
    drawerSeparator = Symbol.valueOf("Label3");
    drawerSpacer = Symbol.valueOf("Spacer2");
    menuList = Symbol.valueOf("Vertical_Arrangement3");
    homeRow = Symbol.valueOf("HomeContainer");
    homeIconBox = Symbol.valueOf("Horizontal_Arrangement5");
    homeIcon = Symbol.valueOf("Image2");
    homeLabel = Symbol.valueOf("Label4");
    homeSpacer = Symbol.valueOf("Spacer3");
    homeSeparator = Symbol.valueOf("Label5");
    gapUnderHomeSeparator = Symbol.valueOf("Spacer4");
    favRow = Symbol.valueOf("FavContainer");
    favIconBox = Symbol.valueOf("Horizontal_Arrangement6");
    favIcon = Symbol.valueOf("Image3");
    favLabel = Symbol.valueOf("Label6");
    favSpacer = Symbol.valueOf("Spacer5");
    shareRow = Symbol.valueOf("ShareContainer");
    shareIconBox = Symbol.valueOf("Horizontal_Arrangement7");
    shareIcon = Symbol.valueOf("Image4");
    shareLabel = Symbol.valueOf("Label7");
    shareSpacer = Symbol.valueOf("Spacer6");
    rateRow = Symbol.valueOf("RateContainer");
    rateIconBox = Symbol.valueOf("Horizontal_Arrangement8");
    rateIcon = Symbol.valueOf("Image5");
    rateLabel = Symbol.valueOf("Label8");
    rateSpacer = Symbol.valueOf("Spacer7");
    moreAppsRow = Symbol.valueOf("MoreAppCOntainer");
    moreAppsIconBox = Symbol.valueOf("Horizontal_Arrangement9");
    moreAppsIcon = Symbol.valueOf("Image6");
    moreAppsLabel = Symbol.valueOf("Label9");
    moreAppsSpacer = Symbol.valueOf("Spacer8");
    gapAboveContactSeparator = Symbol.valueOf("Spacer9");
    contactSeparator = Symbol.valueOf("Label10");
    gapUnderContactSeparator = Symbol.valueOf("Spacer10");
    contactRow = Symbol.valueOf("ContactContainer");
    contactIconBox = Symbol.valueOf("Horizontal_Arrangement10");
    contactIcon = Symbol.valueOf("Image7");
    contactLabel = Symbol.valueOf("Label11");
    contactSpacer = Symbol.valueOf("Spacer11");
    policyRow = Symbol.valueOf("PolicyContainer");
    policyIconBox = Symbol.valueOf("Horizontal_Arrangement11");
    policyIcon = Symbol.valueOf("Image8");
    policyLabel = Symbol.valueOf("Label12");
    policySpacer = Symbol.valueOf("Spacer12");
    exitRow = Symbol.valueOf("ExitContainer");
    exitIconBox = Symbol.valueOf("Horizontal_Arrangement12");
    exitIcon = Symbol.valueOf("Image9");
    exitLabel = Symbol.valueOf("Label13");
    exitSpacer = Symbol.valueOf("Spacer13");
    verticalFiller = Symbol.valueOf("Spacer14");
    separatorBar = Symbol.valueOf("Label14");
    updateRow = Symbol.valueOf("Horizontal_Arrangement13");
    versionBox = Symbol.valueOf("Horizontal_Arrangement14");
    versionCaptionLabel = Symbol.valueOf("Label15");
    versionLabel = Symbol.valueOf("Label16");
    updateSpacer = Symbol.valueOf("Spacer15");
    checkUpdateLabel = Symbol.valueOf("Label17");
    updateIcon = Symbol.valueOf("UpdateContainer");
    updateRowSpacer = Symbol.valueOf("Spacer16");
    creditRow = Symbol.valueOf("Horizontal_Arrangement15");
    byLabel = Symbol.valueOf("Label18");
    creditLogo = Symbol.valueOf("Image10");
    companyLabel = Symbol.valueOf("Label19");
    loadingAnimation = Symbol.valueOf("Lottie1");
    webViewHolder = Symbol.valueOf("Vertical_Arrangement4");
    webViewBox1 = Symbol.valueOf("Horizontal_Arrangement16");
    webView1 = Symbol.valueOf("Web_View1");
    webViewBox2 = Symbol.valueOf("Horizontal_Arrangement17");
    webView2 = Symbol.valueOf("Web_View2");
    webViewBox3 = Symbol.valueOf("Horizontal_Arrangement18");
    webView3 = Symbol.valueOf("Web_View3");
    webViewBox4 = Symbol.valueOf("Horizontal_Arrangement19");
    webView4 = Symbol.valueOf("Web_View4");
    clock1 = Symbol.valueOf("Clock1");
    // The hyphen here is why the Java members use $Mn while the handler symbols and the
    // registration strings keep In-App_Update1.
    inAppUpdater = Symbol.valueOf("In-App_Update1");
    notifier1 = Symbol.valueOf("Notifier1");
    rateStarter = Symbol.valueOf("Activity_Starter1");
    moreAppsStarter = Symbol.valueOf("Activity_Starter2");
    sharing1 = Symbol.valueOf("Sharing1");
    interstitialAd = Symbol.valueOf("Admob_Interstitial1");
    // Event names as components raise them; paired with a component name they make a handler name.
    backPressedSymbol = Symbol.valueOf("BackPressed");
    onResumeSymbol = Symbol.valueOf("OnResume");
    initializeSymbol = Symbol.valueOf("Initialize");
    clickSymbol = Symbol.valueOf("Click");
    webViewStringChangeSymbol = Symbol.valueOf("WebViewStringChange");
    timerSymbol = Symbol.valueOf("Timer");
    updateAvailableSymbol = Symbol.valueOf("UpdateAvailable");
    updateDownloadedSymbol = Symbol.valueOf("UpdateDownloaded");
    updateCancelledSymbol = Symbol.valueOf("UpdateCancelled");
    updateFailedSymbol = Symbol.valueOf("UpdateFailed");
    afterChoosingSymbol = Symbol.valueOf("AfterChoosing");
    adDisplayedSymbol = Symbol.valueOf("AdDisplayed");
    adFailedToLoadSymbol = Symbol.valueOf("AdFailedToLoad");
    adFailedToDisplaySymbol = Symbol.valueOf("AdFailedToDisplay");
    adLoadedSymbol = Symbol.valueOf("AdLoaded");
    // Each handler name is the component name, a dollar sign and the event name. lookupHandler
    // rebuilds exactly this text from the strings dispatchEvent receives, so a rename must keep
    // both sides in step.
    homeBackPressedSymbol = Symbol.valueOf("Home$BackPressed");
    homeOnResumeSymbol = Symbol.valueOf("Home$OnResume");
    homeInitializeSymbol = Symbol.valueOf("Home$Initialize");
    menuClickSymbol = Symbol.valueOf("menu$Click");
    rateClickSymbol = Symbol.valueOf("rate$Click");
    gameClickSymbol = Symbol.valueOf("game$Click");
    homeContainerClickSymbol = Symbol.valueOf("HomeContainer$Click");
    favContainerClickSymbol = Symbol.valueOf("FavContainer$Click");
    shareContainerClickSymbol = Symbol.valueOf("ShareContainer$Click");
    rateContainerClickSymbol = Symbol.valueOf("RateContainer$Click");
    moreAppContainerClickSymbol = Symbol.valueOf("MoreAppCOntainer$Click");
    contactContainerClickSymbol = Symbol.valueOf("ContactContainer$Click");
    policyContainerClickSymbol = Symbol.valueOf("PolicyContainer$Click");
    exitContainerClickSymbol = Symbol.valueOf("ExitContainer$Click");
    updateContainerClickSymbol = Symbol.valueOf("UpdateContainer$Click");
    webView1StringChangeSymbol = Symbol.valueOf("Web_View1$WebViewStringChange");
    webView2StringChangeSymbol = Symbol.valueOf("Web_View2$WebViewStringChange");
    webView3StringChangeSymbol = Symbol.valueOf("Web_View3$WebViewStringChange");
    webView4StringChangeSymbol = Symbol.valueOf("Web_View4$WebViewStringChange");
    clock1TimerSymbol = Symbol.valueOf("Clock1$Timer");
    updateAvailableHandlerSymbol = Symbol.valueOf("In-App_Update1$UpdateAvailable");
    updateDownloadedHandlerSymbol = Symbol.valueOf("In-App_Update1$UpdateDownloaded");
    updateCancelledHandlerSymbol = Symbol.valueOf("In-App_Update1$UpdateCancelled");
    updateFailedHandlerSymbol = Symbol.valueOf("In-App_Update1$UpdateFailed");
    afterChoosingHandlerSymbol = Symbol.valueOf("Notifier1$AfterChoosing");
    adDisplayedHandlerSymbol = Symbol.valueOf("Admob_Interstitial1$AdDisplayed");
    adFailedToLoadHandlerSymbol = Symbol.valueOf("Admob_Interstitial1$AdFailedToLoad");
    adFailedToDisplayHandlerSymbol = Symbol.valueOf("Admob_Interstitial1$AdFailedToDisplay");
    adLoadedHandlerSymbol = Symbol.valueOf("Admob_Interstitial1$AdLoaded");
    // Method names passed to runtime.callComponentMethod; each must match a method of the
    // component class it is called on.
    goToUrlSymbol = Symbol.valueOf("GoToUrl");
    loadAdSymbol = Symbol.valueOf("LoadAd");
    showAdSymbol = Symbol.valueOf("ShowAd");
    showAlertSymbol = Symbol.valueOf("ShowAlert");
    showChooseDialogSymbol = Symbol.valueOf("ShowChooseDialog");
    startActivitySymbol = Symbol.valueOf("StartActivity");
    shareMessageSymbol = Symbol.valueOf("ShareMessage");
    checkUpdateSymbol = Symbol.valueOf("CheckUpdate");
    startUpdateSymbol = Symbol.valueOf("StartUpdate");
    completeUpdateSymbol = Symbol.valueOf("CompleteUpdate");
    // The g$ names are global variables and the p$ names procedures. run records them in this
    // order, startValue, loadAd, url1, url2, loadPages, url3, url4, then the five screen
    // procedures and p$rateApp, and $define evaluates them in that same order.
    startValueSymbol = Symbol.valueOf("g$startValue");
    loadAdProcedureSymbol = Symbol.valueOf("p$loadAd");
    url1Symbol = Symbol.valueOf("g$url1");
    url2Symbol = Symbol.valueOf("g$url2");
    loadPagesProcedureSymbol = Symbol.valueOf("p$loadPages");
    url3Symbol = Symbol.valueOf("g$url3");
    url4Symbol = Symbol.valueOf("g$url4");
    showLoadingProcedureSymbol = Symbol.valueOf("p$showLoading");
    showPagesProcedureSymbol = Symbol.valueOf("p$showPages");
    showMenuProcedureSymbol = Symbol.valueOf("p$showMenu");
    hideMenuProcedureSymbol = Symbol.valueOf("p$hideMenu");
    askExitProcedureSymbol = Symbol.valueOf("p$askExit");
    rateAppProcedureSymbol = Symbol.valueOf("p$rateApp");
    valueSymbol = Symbol.valueOf("$value");
    choiceSymbol = Symbol.valueOf("$choice");
    // LoadAd takes one text argument, the ad unit id.
    loadAdArgTypes = PairWithPosition.make(textType, empty, "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Home.yail", 127094);
    loadAdArgTypesRepl = PairWithPosition.make(textType, empty, "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Home.yail", 127094);
    // GoToUrl takes one text argument. There are four lists because each of the four calls in
    // p$loadPages has its own source position.
    goToUrl1ArgTypes = PairWithPosition.make(textType, empty, "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Home.yail", 172128);
    goToUrl1ArgTypesRepl = PairWithPosition.make(textType, empty, "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Home.yail", 172128);
    goToUrl2ArgTypes = PairWithPosition.make(textType, empty, "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Home.yail", 176224);
    goToUrl2ArgTypesRepl = PairWithPosition.make(textType, empty, "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Home.yail", 176224);
    goToUrl3ArgTypes = PairWithPosition.make(textType, empty, "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Home.yail", 180320);
    goToUrl3ArgTypesRepl = PairWithPosition.make(textType, empty, "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Home.yail", 180320);
    goToUrl4ArgTypes = PairWithPosition.make(textType, empty, "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Home.yail", 184416);
    goToUrl4ArgTypesRepl = PairWithPosition.make(textType, empty, "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Home.yail", 184416);
    // ShowChooseDialog's five argument types: four texts for the message, the title and the two
    // button labels, then a boolean for whether the dialog can be cancelled.
    chooseDialogArgTypes = PairWithPosition.make(textType,
            PairWithPosition.make(textType,
            PairWithPosition.make(textType,
            PairWithPosition.make(textType,
            PairWithPosition.make(booleanType, empty,
            "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Home.yail",
            319668),
            "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Home.yail",
            319663),
            "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Home.yail",
            319658),
            "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Home.yail",
            319653),
            "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Home.yail",
            319648);
    chooseDialogArgTypesRepl = PairWithPosition.make(textType,
            PairWithPosition.make(textType,
            PairWithPosition.make(textType,
            PairWithPosition.make(textType,
            PairWithPosition.make(booleanType, empty,
            "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Home.yail",
            319668),
            "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Home.yail",
            319663),
            "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Home.yail",
            319658),
            "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Home.yail",
            319653),
            "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Home.yail",
            319648);
    // Opening another screen with a start value: the screen name is coerced to text, the start
    // value passes as any.
    gameOpenArgTypes = PairWithPosition.make(textType, PairWithPosition.make(anySymbol, empty, "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Home.yail", 516239), "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Home.yail", 516234);
    // Opening another screen without a start value takes only the screen name, as text.
    favOpenArgTypes = PairWithPosition.make(textType, empty, "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Home.yail", 573544);
    // ShareMessage takes the message as one text.
    shareMessageArgTypes = PairWithPosition.make(textType, empty, "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Home.yail", 598197);
    contactOpenArgTypes = PairWithPosition.make(textType, PairWithPosition.make(anySymbol, empty, "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Home.yail", 647304), "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Home.yail", 647299);
    policyOpenArgTypes = PairWithPosition.make(textType, PairWithPosition.make(anySymbol, empty, "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Home.yail", 671879), "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Home.yail", 671874);
    webView1OpenArgTypes = PairWithPosition.make(textType, PairWithPosition.make(anySymbol, empty, "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Home.yail", 762001), "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Home.yail", 761996);
    webView2OpenArgTypes = PairWithPosition.make(textType, PairWithPosition.make(anySymbol, empty, "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Home.yail", 790673), "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Home.yail", 790668);
    webView3OpenArgTypes = PairWithPosition.make(textType, PairWithPosition.make(anySymbol, empty, "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Home.yail", 819345), "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Home.yail", 819340);
    webView4OpenArgTypes = PairWithPosition.make(textType, PairWithPosition.make(anySymbol, empty, "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Home.yail", 848017), "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Home.yail", 848012);
    // ShowAlert takes the alert message as one text.
    updateCancelledAlertArgTypes = PairWithPosition.make(textType, empty, "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Home.yail", 917615);
    updateFailedAlertArgTypes = PairWithPosition.make(textType, empty, "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Home.yail", 942191);
    // The two operands of the = test in Notifier1$AfterChoosing, both any, so neither side is
    // coerced before comparison.
    exitChoiceCheckLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Home.yail", 966811), "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Home.yail", 966806);
    // Bound by $define to the result of selector 18.
    theNullValueSymbol = Symbol.valueOf("*the-null-value*");
    getMessageSymbol = Symbol.valueOf("getMessage");
  }

  /**
   * Records the whole screen: the 13 globals, the app settings, the three form events, then each
   * component followed by its handlers, and finally runtime.initRuntime(). Every step tests the
   * runtime's repl flag on its own; only the repl branches write results to the context's
   * consumer, and the queued branches leave the rest to $define.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Receives every value the repl branches produce; when run() is the caller it is a
    // VoidConsumer that drops them.
    Consumer $result = $ctx.consumer;
    // The runtime module's body is run before any of its fields, such as the repl flag, are read
    // below.
    Runnable runtimeInstance = runtime.$instance;
    runtimeInstance.run();
    // Each repl test compares the flag with this object by identity, so any value other than
    // Boolean.FALSE means repl mode.
    Boolean falseValue = Boolean.FALSE;
    this.$Stdebug$Mnform$St = falseValue;
    // Global variables live apart from components and handlers. With form name Home, the second
    // environment is named Home-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(homeSymbol));
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(homeSymbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // Cleared here; $define points it at this form only after run returns.
    Home = null;
    this.form$Mnname$Mnsymbol = homeSymbol;
    // The four queues start empty. Each add-to method conses onto the front, so every list fills
    // in reverse order of recording.
    LList empty = LList.Empty;
    this.events$Mnto$Mnregister = empty;
    this.components$Mnto$Mncreate = empty;
    this.global$Mnvars$Mnto$Mncreate = empty;
    this.form$Mndo$Mnafter$Mncreation = empty;
    runtimeInstance.run();
    // The start value: Web passes its g$engageTime, the other screens pass nothing.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // In repl mode the start value is fetched now and bound through the runtime; otherwise
      // selector 20 fetches it when $define evaluates the globals.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(startValueSymbol, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, empty, empty, "get start value")), $result);
    } else {
      // Queued; selector 20 runs when $define reaches this name.
      addToGlobalVars(startValueSymbol, startValueInit);
    }
    // In repl mode a procedure global holds its REPL body itself. Otherwise the queued init thunk
    // returns the procedure (xxxProcedure) when $define evaluates it. Either way the stored value
    // is a procedure that the handlers apply.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // The REPL body, selector 21, is bound directly, so in repl mode p$loadAd is callable as
      // soon as this line runs.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(loadAdProcedureSymbol, loadAdRepl), $result);
    } else {
      addToGlobalVars(loadAdProcedureSymbol, loadAdInit);
    }
    // The four page URLs that p$loadPages hands to Web_View1 to Web_View4.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // In repl mode each URL global is bound to the literal text url; otherwise selector 24, 25,
      // 29 or 30 supplies its value when $define runs.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(url1Symbol, "url"), $result);
    } else {
      addToGlobalVars(url1Symbol, url1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(url2Symbol, "url"), $result);
    } else {
      addToGlobalVars(url2Symbol, url2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // p$loadPages reads the four URL globals only when called, not here, so url3 and url4 being
      // recorded after it does not matter.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(loadPagesProcedureSymbol, loadPagesRepl), $result);
    } else {
      addToGlobalVars(loadPagesProcedureSymbol, loadPagesInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(url3Symbol, "url"), $result);
    } else {
      addToGlobalVars(url3Symbol, url3Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(url4Symbol, "url"), $result);
    } else {
      addToGlobalVars(url4Symbol, url4Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(showLoadingProcedureSymbol, showLoadingRepl), $result);
    } else {
      addToGlobalVars(showLoadingProcedureSymbol, showLoadingInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(showPagesProcedureSymbol, showPagesRepl), $result);
    } else {
      addToGlobalVars(showPagesProcedureSymbol, showPagesInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(showMenuProcedureSymbol, showMenuRepl), $result);
    } else {
      addToGlobalVars(showMenuProcedureSymbol, showMenuInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(hideMenuProcedureSymbol, hideMenuRepl), $result);
    } else {
      addToGlobalVars(hideMenuProcedureSymbol, hideMenuInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(askExitProcedureSymbol, askExitRepl), $result);
    } else {
      addToGlobalVars(askExitProcedureSymbol, askExitInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(rateAppProcedureSymbol, rateAppRepl), $result);
    } else {
      addToGlobalVars(rateAppProcedureSymbol, rateAppInit);
    }
    // This list must match lambda49, which applies the same settings when not in repl mode. There it
    // is queued as a Promise so $define can force it before any component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.setAndCoerceProperty$Ex(homeSymbol, accentColorProperty, accentColor, numberType);
      runtime.setAndCoerceProperty$Ex(homeSymbol, admobAppIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX", textType);
      runtime.setAndCoerceProperty$Ex(homeSymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(homeSymbol, alignVerticalProperty, alignVerticalValue, numberType);
      runtime.setAndCoerceProperty$Ex(homeSymbol, appNameProperty, "Marathi Newspaper", textType);
      runtime.setAndCoerceProperty$Ex(homeSymbol, bigDefaultTextProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(homeSymbol, iconProperty, "ic.png", textType);
      runtime.setAndCoerceProperty$Ex(homeSymbol, minSdkProperty, "22", textType);
      runtime.setAndCoerceProperty$Ex(homeSymbol, navigationBarColorProperty, navigationBarColor, numberType);
      runtime.setAndCoerceProperty$Ex(homeSymbol, packageNameProperty, "com.marathi.newspapers.marathiepapers", textType);
      runtime.setAndCoerceProperty$Ex(homeSymbol, primaryColorProperty, primaryColor, numberType);
      runtime.setAndCoerceProperty$Ex(homeSymbol, primaryColorDarkProperty, primaryColorDark, numberType);
      runtime.setAndCoerceProperty$Ex(homeSymbol, screenOrientationProperty, "user", textType);
      runtime.setAndCoerceProperty$Ex(homeSymbol, showListsAsJsonProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(homeSymbol, showOptionsMenuProperty, falseValue, booleanType);
      runtime.setAndCoerceProperty$Ex(homeSymbol, showStatusBarProperty, falseValue, booleanType);
      runtime.setAndCoerceProperty$Ex(homeSymbol, showTitleProperty, falseValue, booleanType);
      runtime.setAndCoerceProperty$Ex(homeSymbol, sizingProperty, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(homeSymbol, statusBarColorProperty, statusBarColor, numberType);
      runtime.setAndCoerceProperty$Ex(homeSymbol, showAboutInMenuProperty, falseValue, booleanType);
      runtime.setAndCoerceProperty$Ex(homeSymbol, themeProperty, "Classic", textType);
      runtime.setAndCoerceProperty$Ex(homeSymbol, titleProperty, "Home", textType);
      runtime.setAndCoerceProperty$Ex(homeSymbol, titleVisibleProperty, falseValue, booleanType);
      runtime.setAndCoerceProperty$Ex(homeSymbol, versionCodeProperty, versionCode, numberType);
      // The last setter's result is what the repl branch writes to $result.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(homeSymbol, versionNameProperty, "3.4", textType), $result);
    } else {
      // A Promise runs its thunk on the first force only, so the settings are applied once per
      // $define.
      addToFormDoAfterCreation(new Promise(initAppSettings));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // Handlers are bound at once in both branches: through the runtime in repl mode, straight
      // into this form's environment otherwise. Only the event registration is queued.
      runtime.addToCurrentFormEnvironment(homeBackPressedSymbol, this.Home$BackPressed);
    } else {
      addToFormEnvironment(homeBackPressedSymbol, this.Home$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // The current form is cast to HandlesEventDispatching so the runtime delivers Home's
      // BackPressed events to it.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "BackPressed");
    } else {
      // Queued as (Home . BackPressed); $define registers it after run returns.
      addToEvents(homeSymbol, backPressedSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(homeOnResumeSymbol, this.Home$OnResume);
    } else {
      addToFormEnvironment(homeOnResumeSymbol, this.Home$OnResume);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "OnResume");
    } else {
      addToEvents(homeSymbol, onResumeSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(homeInitializeSymbol, this.Home$Initialize);
    } else {
      addToFormEnvironment(homeInitializeSymbol, this.Home$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "Initialize");
    } else {
      addToEvents(homeSymbol, initializeSymbol);
    }
    // Components in designer order, each container before what it holds, and each component's
    // handlers right after it. Each field is cleared first; $define fills it by name through
    // SlotSet, so every field name must equal its component name.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // In repl mode the runtime gets the container, class name, component name and selector 53 to
      // build the top bar now; otherwise the record waits for $define.
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, horizontalArrangementClassRepl, topBar, topBarReplInit), $result);
    } else {
      addToComponents(homeSymbol, horizontalArrangementClass, topBar, topBarInit);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // The container is named by symbol. During $define that symbol must already be bound, which
      // holds because Horizontal_Arrangement1 was recorded first.
      Values.writeValues(runtime.addComponentWithinRepl(topBar, horizontalArrangementClassRepl, menuBox, menuBoxReplInit), $result);
    } else {
      addToComponents(topBar, horizontalArrangementClass, menuBox, menuBoxInit);
    }
    this.menu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(menuBox, imageClassRepl, menuImage, menuImageReplInit), $result);
    } else {
      addToComponents(menuBox, imageClass, menuImage, menuImageInit);
    }
    // menu$Click is bound under its handler name; the registration below names the component with
    // the string menu, equal to the symbol's text.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(menuClickSymbol, this.menu$Click);
    } else {
      addToFormEnvironment(menuClickSymbol, this.menu$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "menu", "Click");
    } else {
      addToEvents(menuImage, clickSymbol);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(topBar, labelClassRepl, titleLabel, titleLabelReplInit), $result);
    } else {
      addToComponents(topBar, labelClass, titleLabel, titleLabelInit);
    }
    this.Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(topBar, spacerClassRepl, topBarSpacer, topBarSpacerReplInit), $result);
    } else {
      addToComponents(topBar, spacerClass, topBarSpacer, topBarSpacerInit);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(topBar, horizontalArrangementClassRepl, rateBox, rateBoxReplInit), $result);
    } else {
      addToComponents(topBar, horizontalArrangementClass, rateBox, rateBoxInit);
    }
    this.rate = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(rateBox, imageClassRepl, rateImage, rateImageReplInit), $result);
    } else {
      addToComponents(rateBox, imageClass, rateImage, rateImageInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(rateClickSymbol, this.rate$Click);
    } else {
      addToFormEnvironment(rateClickSymbol, this.rate$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "rate", "Click");
    } else {
      addToEvents(rateImage, clickSymbol);
    }
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(topBar, horizontalArrangementClassRepl, gameBox, gameBoxReplInit), $result);
    } else {
      addToComponents(topBar, horizontalArrangementClass, gameBox, gameBoxInit);
    }
    this.game = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(gameBox, imageClassRepl, gameImage, gameImageReplInit), $result);
    } else {
      addToComponents(gameBox, imageClass, gameImage, gameImageInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(gameClickSymbol, this.game$Click);
    } else {
      addToFormEnvironment(gameClickSymbol, this.game$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "game", "Click");
    } else {
      addToEvents(gameImage, clickSymbol);
    }
    // The drawer, hidden at first, holds its header and Vertical_Arrangement3, which holds the
    // rows.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // The drawer's container is the form itself, so it sits beside the top bar rather than
      // inside it.
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, verticalArrangementClassRepl, drawer, drawerReplInit), $result);
    } else {
      addToComponents(homeSymbol, verticalArrangementClass, drawer, drawerInit);
    }
    this.Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(drawer, verticalArrangementClassRepl, drawerHeader, drawerHeaderReplInit), $result);
    } else {
      addToComponents(drawer, verticalArrangementClass, drawerHeader, drawerHeaderInit);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(drawerHeader, imageClassRepl, drawerLogo, drawerLogoReplInit), $result);
    } else {
      addToComponents(drawerHeader, imageClass, drawerLogo, drawerLogoInit);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(drawerHeader, labelClassRepl, drawerTitleLabel, drawerTitleLabelReplInit), $result);
    } else {
      addToComponents(drawerHeader, labelClass, drawerTitleLabel, drawerTitleLabelInit);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(drawer, labelClassRepl, drawerSeparator, drawerSeparatorReplInit), $result);
    } else {
      addToComponents(drawer, labelClass, drawerSeparator, drawerSeparatorInit);
    }
    this.Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(drawer, spacerClassRepl, drawerSpacer, drawerSpacerReplInit), $result);
    } else {
      addToComponents(drawer, spacerClass, drawerSpacer, drawerSpacerInit);
    }
    this.Vertical_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // Vertical_Arrangement3 holds every row from HOME down to the credit row, in the order
      // recorded below.
      Values.writeValues(runtime.addComponentWithinRepl(drawer, verticalArrangementClassRepl, menuList, menuListReplInit), $result);
    } else {
      addToComponents(drawer, verticalArrangementClass, menuList, menuListInit);
    }
    this.HomeContainer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(menuList, horizontalArrangementClassRepl, homeRow, homeRowReplInit), $result);
    } else {
      addToComponents(menuList, horizontalArrangementClass, homeRow, homeRowInit);
    }
    // Each clickable row gets its Click handler right after the row is recorded, so the handler
    // name and the component name stay side by side.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(homeContainerClickSymbol, this.HomeContainer$Click);
    } else {
      addToFormEnvironment(homeContainerClickSymbol, this.HomeContainer$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HomeContainer", "Click");
    } else {
      addToEvents(homeRow, clickSymbol);
    }
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(homeRow, horizontalArrangementClassRepl, homeIconBox, homeIconBoxReplInit), $result);
    } else {
      addToComponents(homeRow, horizontalArrangementClass, homeIconBox, homeIconBoxInit);
    }
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(homeIconBox, imageClassRepl, homeIcon, homeIconReplInit), $result);
    } else {
      addToComponents(homeIconBox, imageClass, homeIcon, homeIconInit);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(homeRow, labelClassRepl, homeLabel, homeLabelReplInit), $result);
    } else {
      addToComponents(homeRow, labelClass, homeLabel, homeLabelInit);
    }
    this.Spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(homeRow, spacerClassRepl, homeSpacer, homeSpacerReplInit), $result);
    } else {
      addToComponents(homeRow, spacerClass, homeSpacer, homeSpacerInit);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // Separators and gaps are recorded between rows, straight into Vertical_Arrangement3, not
      // inside any row.
      Values.writeValues(runtime.addComponentWithinRepl(menuList, labelClassRepl, homeSeparator, homeSeparatorReplInit), $result);
    } else {
      addToComponents(menuList, labelClass, homeSeparator, homeSeparatorInit);
    }
    this.Spacer4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(menuList, spacerClassRepl, gapUnderHomeSeparator, gapUnderHomeSeparatorReplInit), $result);
    } else {
      addToComponents(menuList, spacerClass, gapUnderHomeSeparator, gapUnderHomeSeparatorInit);
    }
    this.FavContainer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(menuList, horizontalArrangementClassRepl, favRow, favRowReplInit), $result);
    } else {
      addToComponents(menuList, horizontalArrangementClass, favRow, favRowInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(favContainerClickSymbol, this.FavContainer$Click);
    } else {
      addToFormEnvironment(favContainerClickSymbol, this.FavContainer$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FavContainer", "Click");
    } else {
      addToEvents(favRow, clickSymbol);
    }
    this.Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(favRow, horizontalArrangementClassRepl, favIconBox, favIconBoxReplInit), $result);
    } else {
      addToComponents(favRow, horizontalArrangementClass, favIconBox, favIconBoxInit);
    }
    this.Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(favIconBox, imageClassRepl, favIcon, favIconReplInit), $result);
    } else {
      addToComponents(favIconBox, imageClass, favIcon, favIconInit);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(favRow, labelClassRepl, favLabel, favLabelReplInit), $result);
    } else {
      addToComponents(favRow, labelClass, favLabel, favLabelInit);
    }
    this.Spacer5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(favRow, spacerClassRepl, favSpacer, favSpacerReplInit), $result);
    } else {
      addToComponents(favRow, spacerClass, favSpacer, favSpacerInit);
    }
    this.ShareContainer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(menuList, horizontalArrangementClassRepl, shareRow, shareRowReplInit), $result);
    } else {
      addToComponents(menuList, horizontalArrangementClass, shareRow, shareRowInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(shareContainerClickSymbol, this.ShareContainer$Click);
    } else {
      addToFormEnvironment(shareContainerClickSymbol, this.ShareContainer$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ShareContainer", "Click");
    } else {
      addToEvents(shareRow, clickSymbol);
    }
    this.Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(shareRow, horizontalArrangementClassRepl, shareIconBox, shareIconBoxReplInit), $result);
    } else {
      addToComponents(shareRow, horizontalArrangementClass, shareIconBox, shareIconBoxInit);
    }
    this.Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(shareIconBox, imageClassRepl, shareIcon, shareIconReplInit), $result);
    } else {
      addToComponents(shareIconBox, imageClass, shareIcon, shareIconInit);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(shareRow, labelClassRepl, shareLabel, shareLabelReplInit), $result);
    } else {
      addToComponents(shareRow, labelClass, shareLabel, shareLabelInit);
    }
    this.Spacer6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(shareRow, spacerClassRepl, shareSpacer, shareSpacerReplInit), $result);
    } else {
      addToComponents(shareRow, spacerClass, shareSpacer, shareSpacerInit);
    }
    this.RateContainer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(menuList, horizontalArrangementClassRepl, rateRow, rateRowReplInit), $result);
    } else {
      addToComponents(menuList, horizontalArrangementClass, rateRow, rateRowInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(rateContainerClickSymbol, this.RateContainer$Click);
    } else {
      addToFormEnvironment(rateContainerClickSymbol, this.RateContainer$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RateContainer", "Click");
    } else {
      addToEvents(rateRow, clickSymbol);
    }
    this.Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(rateRow, horizontalArrangementClassRepl, rateIconBox, rateIconBoxReplInit), $result);
    } else {
      addToComponents(rateRow, horizontalArrangementClass, rateIconBox, rateIconBoxInit);
    }
    this.Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(rateIconBox, imageClassRepl, rateIcon, rateIconReplInit), $result);
    } else {
      addToComponents(rateIconBox, imageClass, rateIcon, rateIconInit);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(rateRow, labelClassRepl, rateLabel, rateLabelReplInit), $result);
    } else {
      addToComponents(rateRow, labelClass, rateLabel, rateLabelInit);
    }
    this.Spacer7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(rateRow, spacerClassRepl, rateSpacer, rateSpacerReplInit), $result);
    } else {
      addToComponents(rateRow, spacerClass, rateSpacer, rateSpacerInit);
    }
    this.MoreAppCOntainer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(menuList, horizontalArrangementClassRepl, moreAppsRow, moreAppsRowReplInit), $result);
    } else {
      addToComponents(menuList, horizontalArrangementClass, moreAppsRow, moreAppsRowInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(moreAppContainerClickSymbol, this.MoreAppCOntainer$Click);
    } else {
      addToFormEnvironment(moreAppContainerClickSymbol, this.MoreAppCOntainer$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MoreAppCOntainer", "Click");
    } else {
      addToEvents(moreAppsRow, clickSymbol);
    }
    this.Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(moreAppsRow, horizontalArrangementClassRepl, moreAppsIconBox, moreAppsIconBoxReplInit), $result);
    } else {
      addToComponents(moreAppsRow, horizontalArrangementClass, moreAppsIconBox, moreAppsIconBoxInit);
    }
    this.Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(moreAppsIconBox, imageClassRepl, moreAppsIcon, moreAppsIconReplInit), $result);
    } else {
      addToComponents(moreAppsIconBox, imageClass, moreAppsIcon, moreAppsIconInit);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(moreAppsRow, labelClassRepl, moreAppsLabel, moreAppsLabelReplInit), $result);
    } else {
      addToComponents(moreAppsRow, labelClass, moreAppsLabel, moreAppsLabelInit);
    }
    this.Spacer8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(moreAppsRow, spacerClassRepl, moreAppsSpacer, moreAppsSpacerReplInit), $result);
    } else {
      addToComponents(moreAppsRow, spacerClass, moreAppsSpacer, moreAppsSpacerInit);
    }
    this.Spacer9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(menuList, spacerClassRepl, gapAboveContactSeparator, gapAboveContactSeparatorReplInit), $result);
    } else {
      addToComponents(menuList, spacerClass, gapAboveContactSeparator, gapAboveContactSeparatorInit);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(menuList, labelClassRepl, contactSeparator, contactSeparatorReplInit), $result);
    } else {
      addToComponents(menuList, labelClass, contactSeparator, contactSeparatorInit);
    }
    this.Spacer10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(menuList, spacerClassRepl, gapUnderContactSeparator, gapUnderContactSeparatorReplInit), $result);
    } else {
      addToComponents(menuList, spacerClass, gapUnderContactSeparator, gapUnderContactSeparatorInit);
    }
    this.ContactContainer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(menuList, horizontalArrangementClassRepl, contactRow, contactRowReplInit), $result);
    } else {
      addToComponents(menuList, horizontalArrangementClass, contactRow, contactRowInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(contactContainerClickSymbol, this.ContactContainer$Click);
    } else {
      addToFormEnvironment(contactContainerClickSymbol, this.ContactContainer$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ContactContainer", "Click");
    } else {
      addToEvents(contactRow, clickSymbol);
    }
    this.Horizontal_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(contactRow, horizontalArrangementClassRepl, contactIconBox, contactIconBoxReplInit), $result);
    } else {
      addToComponents(contactRow, horizontalArrangementClass, contactIconBox, contactIconBoxInit);
    }
    this.Image7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(contactIconBox, imageClassRepl, contactIcon, contactIconReplInit), $result);
    } else {
      addToComponents(contactIconBox, imageClass, contactIcon, contactIconInit);
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(contactRow, labelClassRepl, contactLabel, contactLabelReplInit), $result);
    } else {
      addToComponents(contactRow, labelClass, contactLabel, contactLabelInit);
    }
    this.Spacer11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(contactRow, spacerClassRepl, contactSpacer, contactSpacerReplInit), $result);
    } else {
      addToComponents(contactRow, spacerClass, contactSpacer, contactSpacerInit);
    }
    this.PolicyContainer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(menuList, horizontalArrangementClassRepl, policyRow, policyRowReplInit), $result);
    } else {
      addToComponents(menuList, horizontalArrangementClass, policyRow, policyRowInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(policyContainerClickSymbol, this.PolicyContainer$Click);
    } else {
      addToFormEnvironment(policyContainerClickSymbol, this.PolicyContainer$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PolicyContainer", "Click");
    } else {
      addToEvents(policyRow, clickSymbol);
    }
    this.Horizontal_Arrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(policyRow, horizontalArrangementClassRepl, policyIconBox, policyIconBoxReplInit), $result);
    } else {
      addToComponents(policyRow, horizontalArrangementClass, policyIconBox, policyIconBoxInit);
    }
    this.Image8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(policyIconBox, imageClassRepl, policyIcon, policyIconReplInit), $result);
    } else {
      addToComponents(policyIconBox, imageClass, policyIcon, policyIconInit);
    }
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(policyRow, labelClassRepl, policyLabel, policyLabelReplInit), $result);
    } else {
      addToComponents(policyRow, labelClass, policyLabel, policyLabelInit);
    }
    this.Spacer12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(policyRow, spacerClassRepl, policySpacer, policySpacerReplInit), $result);
    } else {
      addToComponents(policyRow, spacerClass, policySpacer, policySpacerInit);
    }
    this.ExitContainer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(menuList, horizontalArrangementClassRepl, exitRow, exitRowReplInit), $result);
    } else {
      addToComponents(menuList, horizontalArrangementClass, exitRow, exitRowInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(exitContainerClickSymbol, this.ExitContainer$Click);
    } else {
      addToFormEnvironment(exitContainerClickSymbol, this.ExitContainer$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExitContainer", "Click");
    } else {
      addToEvents(exitRow, clickSymbol);
    }
    this.Horizontal_Arrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(exitRow, horizontalArrangementClassRepl, exitIconBox, exitIconBoxReplInit), $result);
    } else {
      addToComponents(exitRow, horizontalArrangementClass, exitIconBox, exitIconBoxInit);
    }
    this.Image9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(exitIconBox, imageClassRepl, exitIcon, exitIconReplInit), $result);
    } else {
      addToComponents(exitIconBox, imageClass, exitIcon, exitIconInit);
    }
    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(exitRow, labelClassRepl, exitLabel, exitLabelReplInit), $result);
    } else {
      addToComponents(exitRow, labelClass, exitLabel, exitLabelInit);
    }
    this.Spacer13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(exitRow, spacerClassRepl, exitSpacer, exitSpacerReplInit), $result);
    } else {
      addToComponents(exitRow, spacerClass, exitSpacer, exitSpacerInit);
    }
    this.Spacer14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(menuList, spacerClassRepl, verticalFiller, verticalFillerReplInit), $result);
    } else {
      addToComponents(menuList, spacerClass, verticalFiller, verticalFillerInit);
    }
    this.Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(menuList, labelClassRepl, separatorBar, separatorBarReplInit), $result);
    } else {
      addToComponents(menuList, labelClass, separatorBar, separatorBarInit);
    }
    this.Horizontal_Arrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(menuList, horizontalArrangementClassRepl, updateRow, updateRowReplInit), $result);
    } else {
      addToComponents(menuList, horizontalArrangementClass, updateRow, updateRowInit);
    }
    this.Horizontal_Arrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(updateRow, horizontalArrangementClassRepl, versionBox, versionBoxReplInit), $result);
    } else {
      addToComponents(updateRow, horizontalArrangementClass, versionBox, versionBoxInit);
    }
    this.Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(versionBox, labelClassRepl, versionCaptionLabel, versionCaptionLabelReplInit), $result);
    } else {
      addToComponents(versionBox, labelClass, versionCaptionLabel, versionCaptionLabelInit);
    }
    this.Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(versionBox, labelClassRepl, versionLabel, versionLabelReplInit), $result);
    } else {
      addToComponents(versionBox, labelClass, versionLabel, versionLabelInit);
    }
    this.Spacer15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(updateRow, spacerClassRepl, updateSpacer, updateSpacerReplInit), $result);
    } else {
      addToComponents(updateRow, spacerClass, updateSpacer, updateSpacerInit);
    }
    this.Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(updateRow, labelClassRepl, checkUpdateLabel, checkUpdateLabelReplInit), $result);
    } else {
      addToComponents(updateRow, labelClass, checkUpdateLabel, checkUpdateLabelInit);
    }
    // UpdateContainer is recorded with imageClass: an Image inside the update row, whose Click
    // starts the update check.
    this.UpdateContainer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(updateRow, imageClassRepl, updateIcon, updateIconReplInit), $result);
    } else {
      addToComponents(updateRow, imageClass, updateIcon, updateIconInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(updateContainerClickSymbol, this.UpdateContainer$Click);
    } else {
      addToFormEnvironment(updateContainerClickSymbol, this.UpdateContainer$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UpdateContainer", "Click");
    } else {
      addToEvents(updateIcon, clickSymbol);
    }
    this.Spacer16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(menuList, spacerClassRepl, updateRowSpacer, updateRowSpacerReplInit), $result);
    } else {
      addToComponents(menuList, spacerClass, updateRowSpacer, updateRowSpacerInit);
    }
    this.Horizontal_Arrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(menuList, horizontalArrangementClassRepl, creditRow, creditRowReplInit), $result);
    } else {
      addToComponents(menuList, horizontalArrangementClass, creditRow, creditRowInit);
    }
    this.Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(creditRow, labelClassRepl, byLabel, byLabelReplInit), $result);
    } else {
      addToComponents(creditRow, labelClass, byLabel, byLabelInit);
    }
    this.Image10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(creditRow, imageClassRepl, creditLogo, creditLogoReplInit), $result);
    } else {
      addToComponents(creditRow, imageClass, creditLogo, creditLogoInit);
    }
    this.Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(creditRow, labelClassRepl, companyLabel, companyLabelReplInit), $result);
    } else {
      addToComponents(creditRow, labelClass, companyLabel, companyLabelInit);
    }
    // The loading animation shows until the pages do.
    this.Lottie1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, lottieClassRepl, loadingAnimation, loadingAnimationReplInit), $result);
    } else {
      addToComponents(homeSymbol, lottieClass, loadingAnimation, loadingAnimationInit);
    }
    // Vertical_Arrangement4 holds the four boxes, Horizontal_Arrangement16 to 19, and each box
    // holds one Web_View.
    this.Vertical_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // The holder of the pages is a top-level component, placed after Lottie1 in the form.
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, verticalArrangementClassRepl, webViewHolder, webViewHolderReplInit), $result);
    } else {
      addToComponents(homeSymbol, verticalArrangementClass, webViewHolder, webViewHolderInit);
    }
    this.Horizontal_Arrangement16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(webViewHolder, horizontalArrangementClassRepl, webViewBox1, webViewBox1ReplInit), $result);
    } else {
      addToComponents(webViewHolder, horizontalArrangementClass, webViewBox1, webViewBox1Init);
    }
    this.Web_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // Each WebViewer's container is the box recorded just before it, so the holder, box and view
      // come out in that order in $define.
      Values.writeValues(runtime.addComponentWithinRepl(webViewBox1, webViewerClassRepl, webView1, webView1ReplInit), $result);
    } else {
      addToComponents(webViewBox1, webViewerClass, webView1, webView1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(webView1StringChangeSymbol, this.Web_View1$WebViewStringChange);
    } else {
      addToFormEnvironment(webView1StringChangeSymbol, this.Web_View1$WebViewStringChange);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_View1", "WebViewStringChange");
    } else {
      addToEvents(webView1, webViewStringChangeSymbol);
    }
    this.Horizontal_Arrangement17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(webViewHolder, horizontalArrangementClassRepl, webViewBox2, webViewBox2ReplInit), $result);
    } else {
      addToComponents(webViewHolder, horizontalArrangementClass, webViewBox2, webViewBox2Init);
    }
    this.Web_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(webViewBox2, webViewerClassRepl, webView2, webView2ReplInit), $result);
    } else {
      addToComponents(webViewBox2, webViewerClass, webView2, webView2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(webView2StringChangeSymbol, this.Web_View2$WebViewStringChange);
    } else {
      addToFormEnvironment(webView2StringChangeSymbol, this.Web_View2$WebViewStringChange);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_View2", "WebViewStringChange");
    } else {
      addToEvents(webView2, webViewStringChangeSymbol);
    }
    this.Horizontal_Arrangement18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(webViewHolder, horizontalArrangementClassRepl, webViewBox3, webViewBox3ReplInit), $result);
    } else {
      addToComponents(webViewHolder, horizontalArrangementClass, webViewBox3, webViewBox3Init);
    }
    this.Web_View3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(webViewBox3, webViewerClassRepl, webView3, webView3ReplInit), $result);
    } else {
      addToComponents(webViewBox3, webViewerClass, webView3, webView3Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(webView3StringChangeSymbol, this.Web_View3$WebViewStringChange);
    } else {
      addToFormEnvironment(webView3StringChangeSymbol, this.Web_View3$WebViewStringChange);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_View3", "WebViewStringChange");
    } else {
      addToEvents(webView3, webViewStringChangeSymbol);
    }
    this.Horizontal_Arrangement19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(webViewHolder, horizontalArrangementClassRepl, webViewBox4, webViewBox4ReplInit), $result);
    } else {
      addToComponents(webViewHolder, horizontalArrangementClass, webViewBox4, webViewBox4Init);
    }
    this.Web_View4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(webViewBox4, webViewerClassRepl, webView4, webView4ReplInit), $result);
    } else {
      addToComponents(webViewBox4, webViewerClass, webView4, webView4Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(webView4StringChangeSymbol, this.Web_View4$WebViewStringChange);
    } else {
      addToFormEnvironment(webView4StringChangeSymbol, this.Web_View4$WebViewStringChange);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_View4", "WebViewStringChange");
    } else {
      addToEvents(webView4, webViewStringChangeSymbol);
    }
    // The non-visible components. Components without designer properties, Sharing1 here, are
    // queued with false for an init thunk.
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, clockClassRepl, clock1, clock1ReplInit), $result);
    } else {
      addToComponents(homeSymbol, clockClass, clock1, clock1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
    } else {
      addToFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(clock1, timerSymbol);
    }
    this.In$MnApp_Update1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // In-App_Update1 has four handlers; each is bound and registered in the same two steps as
      // the visible components' handlers.
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, inAppUpdateClassRepl, inAppUpdater, inAppUpdaterReplInit), $result);
    } else {
      addToComponents(homeSymbol, inAppUpdateClass, inAppUpdater, inAppUpdaterInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(updateAvailableHandlerSymbol, this.In$MnApp_Update1$UpdateAvailable);
    } else {
      addToFormEnvironment(updateAvailableHandlerSymbol, this.In$MnApp_Update1$UpdateAvailable);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "In-App_Update1", "UpdateAvailable");
    } else {
      addToEvents(inAppUpdater, updateAvailableSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(updateDownloadedHandlerSymbol, this.In$MnApp_Update1$UpdateDownloaded);
    } else {
      addToFormEnvironment(updateDownloadedHandlerSymbol, this.In$MnApp_Update1$UpdateDownloaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "In-App_Update1", "UpdateDownloaded");
    } else {
      addToEvents(inAppUpdater, updateDownloadedSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(updateCancelledHandlerSymbol, this.In$MnApp_Update1$UpdateCancelled);
    } else {
      addToFormEnvironment(updateCancelledHandlerSymbol, this.In$MnApp_Update1$UpdateCancelled);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "In-App_Update1", "UpdateCancelled");
    } else {
      addToEvents(inAppUpdater, updateCancelledSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(updateFailedHandlerSymbol, this.In$MnApp_Update1$UpdateFailed);
    } else {
      addToFormEnvironment(updateFailedHandlerSymbol, this.In$MnApp_Update1$UpdateFailed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "In-App_Update1", "UpdateFailed");
    } else {
      addToEvents(inAppUpdater, updateFailedSymbol);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, notifierClassRepl, notifier1, notifier1ReplInit), $result);
    } else {
      addToComponents(homeSymbol, notifierClass, notifier1, notifier1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(afterChoosingHandlerSymbol, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(afterChoosingHandlerSymbol, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(notifier1, afterChoosingSymbol);
    }
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, activityStarterClassRepl, rateStarter, rateStarterReplInit), $result);
    } else {
      addToComponents(homeSymbol, activityStarterClass, rateStarter, rateStarterInit);
    }
    this.Activity_Starter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, activityStarterClassRepl, moreAppsStarter, moreAppsStarterReplInit), $result);
    } else {
      addToComponents(homeSymbol, activityStarterClass, moreAppsStarter, moreAppsStarterInit);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // false is passed where an init thunk would go, and $define skips it when running init
      // thunks.
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, sharingClassRepl, sharing1, falseValue), $result);
    } else {
      addToComponents(homeSymbol, sharingClass, sharing1, falseValue);
    }
    this.Admob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, admobInterstitialClassRepl, interstitialAd, interstitialAdReplInit), $result);
    } else {
      addToComponents(homeSymbol, admobInterstitialClass, interstitialAd, interstitialAdInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(adDisplayedHandlerSymbol, this.Admob_Interstitial1$AdDisplayed);
    } else {
      addToFormEnvironment(adDisplayedHandlerSymbol, this.Admob_Interstitial1$AdDisplayed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Interstitial1", "AdDisplayed");
    } else {
      addToEvents(interstitialAd, adDisplayedSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(adFailedToLoadHandlerSymbol, this.Admob_Interstitial1$AdFailedToLoad);
    } else {
      addToFormEnvironment(adFailedToLoadHandlerSymbol, this.Admob_Interstitial1$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Interstitial1", "AdFailedToLoad");
    } else {
      addToEvents(interstitialAd, adFailedToLoadSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(adFailedToDisplayHandlerSymbol, this.Admob_Interstitial1$AdFailedToDisplay);
    } else {
      addToFormEnvironment(adFailedToDisplayHandlerSymbol, this.Admob_Interstitial1$AdFailedToDisplay);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Interstitial1", "AdFailedToDisplay");
    } else {
      addToEvents(interstitialAd, adFailedToDisplaySymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(adLoadedHandlerSymbol, this.Admob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(adLoadedHandlerSymbol, this.Admob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(interstitialAd, adLoadedSymbol);
    }
    // Runs after everything has been recorded or, in repl mode, applied.
    runtime.initRuntime();
  }

  /**
   * Init thunk of g$startValue (selector 20): the start value this screen was opened with.
   */
  static Object lambda20() throws Throwable {
    // get-start-value takes no arguments and no types; the last string names the primitive in any
    // error it raises.
    return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
  }

  /**
   * Procedure p$loadAd: requests the interstitial with Web's ad unit. This is the REPL body
   * (selector 21); lambda22 is the procedure body, with the same steps.
   */
  static Object lambda21() throws Throwable {
    // The ad unit id is the single argument, coerced to text as loadAdArgTypesRepl asks.
    return runtime.callComponentMethod(interstitialAd, loadAdSymbol, LList.list1("ca-app-pub-0000000000000000/0000000000"), loadAdArgTypesRepl);
  }

  /**
   * Procedure body of p$loadAd (selector 22), returned as loadAdProcedure by the init thunk of
   * selector 23.
   */
  static Object lambda22() throws Throwable {
    // Same call with the procedure body's own type list.
    return runtime.callComponentMethod(interstitialAd, loadAdSymbol, LList.list1("ca-app-pub-0000000000000000/0000000000"), loadAdArgTypes);
  }

  /**
   * Procedure p$loadPages: each of Web_View1 to Web_View4 loads its page URL, g$url1 to g$url4.
   * This is the REPL body (selector 26); lambda27 is the procedure body, with the same steps.
   */
  static Object lambda26() throws Throwable {
    // A URL global that is unbound falls back to *the-null-value*; each URL is coerced to text
    // before GoToUrl receives it.
    runtime.callComponentMethod(webView1, goToUrlSymbol, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(url1Symbol, runtime.$Stthe$Mnnull$Mnvalue$St)), goToUrl1ArgTypesRepl);
    runtime.callComponentMethod(webView2, goToUrlSymbol, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(url2Symbol, runtime.$Stthe$Mnnull$Mnvalue$St)), goToUrl2ArgTypesRepl);
    runtime.callComponentMethod(webView3, goToUrlSymbol, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(url3Symbol, runtime.$Stthe$Mnnull$Mnvalue$St)), goToUrl3ArgTypesRepl);
    // The result of the last GoToUrl is the procedure's result.
    return runtime.callComponentMethod(webView4, goToUrlSymbol, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(url4Symbol, runtime.$Stthe$Mnnull$Mnvalue$St)), goToUrl4ArgTypesRepl);
  }

  /**
   * Procedure body of p$loadPages (selector 27), returned as loadPagesProcedure by the init thunk
   * of selector 28.
   */
  static Object lambda27() throws Throwable {
    runtime.callComponentMethod(webView1, goToUrlSymbol, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(url1Symbol, runtime.$Stthe$Mnnull$Mnvalue$St)), goToUrl1ArgTypes);
    runtime.callComponentMethod(webView2, goToUrlSymbol, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(url2Symbol, runtime.$Stthe$Mnnull$Mnvalue$St)), goToUrl2ArgTypes);
    runtime.callComponentMethod(webView3, goToUrlSymbol, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(url3Symbol, runtime.$Stthe$Mnnull$Mnvalue$St)), goToUrl3ArgTypes);
    return runtime.callComponentMethod(webView4, goToUrlSymbol, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(url4Symbol, runtime.$Stthe$Mnnull$Mnvalue$St)), goToUrl4ArgTypes);
  }

  /**
   * Procedure p$showLoading: Lottie1, the loading animation, shows while Vertical_Arrangement4, the
   * holder of the pages, stays hidden, and Clock1 runs until the pages are shown. This is the REPL
   * body (selector 31); lambda32 is the procedure body, with the same steps.
   */
  static Object lambda31() throws Throwable {
    // Visible true on Lottie1 and false on the holder: the loading animation stands in for the
    // pages until p$showPages reverses both.
    runtime.setAndCoerceProperty$Ex(loadingAnimation, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(webViewHolder, visibleProperty, Boolean.FALSE, booleanType);
    // Enabling Clock1 last means the first tick, and the Timer handler with it, comes only after
    // the animation is showing.
    return runtime.setAndCoerceProperty$Ex(clock1, timerEnabledProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Procedure body of p$showLoading (selector 32), returned as showLoadingProcedure by the init
   * thunk of selector 33.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(loadingAnimation, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(webViewHolder, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock1, timerEnabledProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Procedure p$showPages: Clock1 stops, Lottie1 hides, and Vertical_Arrangement4 shows with its
   * four boxes. Stopping Clock1 here means its tick reveals the pages once at most. This is the
   * REPL body (selector 34); lambda35 is the procedure body, with the same steps.
   */
  static Object lambda34() throws Throwable {
    // The clock is stopped before anything is shown, so a tick still pending when this runs cannot
    // call p$showPages a second time through Clock1$Timer.
    runtime.setAndCoerceProperty$Ex(clock1, timerEnabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(loadingAnimation, visibleProperty, Boolean.FALSE, booleanType);
    // The holder and each of its four boxes are made visible one by one; showing only the holder
    // would leave a box hidden if its own Visible were false.
    runtime.setAndCoerceProperty$Ex(webViewHolder, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(webViewBox1, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(webViewBox2, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(webViewBox3, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(webViewBox4, visibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Procedure body of p$showPages (selector 35), returned as showPagesProcedure by the init thunk
   * of selector 36.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock1, timerEnabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(loadingAnimation, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(webViewHolder, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(webViewBox1, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(webViewBox2, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(webViewBox3, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(webViewBox4, visibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Procedure p$showMenu: shows the drawer, Vertical_Arrangement1. This is the REPL body (selector
   * 37); lambda38 is the procedure body, with the same steps.
   */
  static Object lambda37() throws Throwable {
    // The drawer is a sibling of the page holder inside the form; showing it does not hide the
    // pages.
    return runtime.setAndCoerceProperty$Ex(drawer, visibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Procedure body of p$showMenu (selector 38), returned as showMenuProcedure by the init thunk of
   * selector 39.
   */
  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(drawer, visibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Procedure p$hideMenu: hides the drawer, Vertical_Arrangement1. This is the REPL body (selector
   * 40); lambda41 is the procedure body, with the same steps.
   */
  static Object lambda40() throws Throwable {
    // Visible false is the drawer's starting state, which lambda74 and lambda75 also set.
    return runtime.setAndCoerceProperty$Ex(drawer, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Procedure body of p$hideMenu (selector 41), returned as hideMenuProcedure by the init thunk of
   * selector 42.
   */
  static Object lambda41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(drawer, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Procedure p$askExit: asks through Notifier1 whether to exit. Notifier1$AfterChoosing gets
   * "Exit" or "Cancel". This is the REPL body (selector 43); lambda44 is the procedure body, with
   * the same steps.
   */
  static Object lambda43() throws Throwable {
    // Not cancelable: the dialog already has its own "Cancel" button.
    Pair dialogArgs = LList.list1("Do you want to exit the app?");
    LList.chain4(dialogArgs, "Exit App", "Exit", "Cancel", Boolean.FALSE);
    // The types come from chooseDialogArgTypesRepl: four texts and a boolean, in argument order.
    return runtime.callComponentMethod(notifier1, showChooseDialogSymbol, dialogArgs, chooseDialogArgTypesRepl);
  }

  /**
   * Procedure body of p$askExit (selector 44), returned as askExitProcedure by the init thunk of
   * selector 45.
   */
  static Object lambda44() throws Throwable {
    Pair dialogArgs = LList.list1("Do you want to exit the app?");
    LList.chain4(dialogArgs, "Exit App", "Exit", "Cancel", Boolean.FALSE);
    // The button label Exit is also the text Notifier1$AfterChoosing compares the choice with, so
    // both must change together.
    return runtime.callComponentMethod(notifier1, showChooseDialogSymbol, dialogArgs, chooseDialogArgTypes);
  }

  /**
   * Procedure p$rateApp: Activity_Starter1 starts its VIEW intent on the app's Play Store page.
   * This is the REPL body (selector 46); lambda47 is the procedure body, with the same steps.
   */
  static Object lambda46() throws Throwable {
    // StartActivity takes no arguments; the starter's own properties decide what opens.
    return runtime.callComponentMethod(rateStarter, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Procedure body of p$rateApp (selector 47), returned as rateAppProcedure by the init thunk of
   * selector 48.
   */
  static Object lambda47() throws Throwable {
    return runtime.callComponentMethod(rateStarter, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * App settings of Home (selector 49), in Screen1's order with the title Home. The REPL branch of
   * run sets the same list; change both together. Title is written last but one and VersionName
   * last, whose result is returned.
   */
  static Object lambda49() throws Throwable {
    // The form's properties are set on Home by name, the same way component properties are set on
    // their components.
    runtime.setAndCoerceProperty$Ex(homeSymbol, accentColorProperty, accentColor, numberType);
    // AdmobAppId is set as text.
    runtime.setAndCoerceProperty$Ex(homeSymbol, admobAppIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX", textType);
    runtime.setAndCoerceProperty$Ex(homeSymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(homeSymbol, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(homeSymbol, appNameProperty, "Marathi Newspaper", textType);
    // Booleans are passed as Boolean.TRUE and Boolean.FALSE with booleanType.
    runtime.setAndCoerceProperty$Ex(homeSymbol, bigDefaultTextProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(homeSymbol, iconProperty, "ic.png", textType);
    runtime.setAndCoerceProperty$Ex(homeSymbol, minSdkProperty, "22", textType);
    runtime.setAndCoerceProperty$Ex(homeSymbol, navigationBarColorProperty, navigationBarColor, numberType);
    runtime.setAndCoerceProperty$Ex(homeSymbol, packageNameProperty, "com.marathi.newspapers.marathiepapers", textType);
    runtime.setAndCoerceProperty$Ex(homeSymbol, primaryColorProperty, primaryColor, numberType);
    runtime.setAndCoerceProperty$Ex(homeSymbol, primaryColorDarkProperty, primaryColorDark, numberType);
    runtime.setAndCoerceProperty$Ex(homeSymbol, screenOrientationProperty, "user", textType);
    runtime.setAndCoerceProperty$Ex(homeSymbol, showListsAsJsonProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(homeSymbol, showOptionsMenuProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(homeSymbol, showStatusBarProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(homeSymbol, showTitleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(homeSymbol, sizingProperty, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(homeSymbol, statusBarColorProperty, statusBarColor, numberType);
    runtime.setAndCoerceProperty$Ex(homeSymbol, showAboutInMenuProperty, Boolean.FALSE, booleanType);
    // The Classic theme matches setClassicModeFromYail(true) in onCreate.
    runtime.setAndCoerceProperty$Ex(homeSymbol, themeProperty, "Classic", textType);
    runtime.setAndCoerceProperty$Ex(homeSymbol, titleProperty, "Home", textType);
    runtime.setAndCoerceProperty$Ex(homeSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(homeSymbol, versionCodeProperty, versionCode, numberType);
    // The result of setting VersionName is returned, and $define discards it after forcing the
    // promise.
    return runtime.setAndCoerceProperty$Ex(homeSymbol, versionNameProperty, "3.4", textType);
  }

  /**
   * Back closes the drawer when it is shown. Otherwise Notifier1 asks whether to exit.
   */
  public Object Home$BackPressed() throws Throwable {
    // Makes Home the form that the global lookups and property calls below act on.
    runtime.setThisForm();
    // The drawer is shown: Back only hides it
    if (runtime.get$Mnproperty.apply2(drawer, visibleProperty) != Boolean.FALSE) {
      // The global is looked up with *the-null-value* as fallback and then applied with no
      // arguments.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(hideMenuProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Reached only when the drawer is hidden; the dialog's choice comes back later through
    // Notifier1$AfterChoosing.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(askExitProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Coming back to Home, for example from the share chooser or the Play Store, finds the drawer
   * hidden.
   */
  public Object Home$OnResume() throws Throwable {
    runtime.setThisForm();
    // Every resume hides the drawer, whether or not it was open.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(hideMenuProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Requests the interstitial, starts loading the four pages, shows the version code and shows the
   * loading animation until Clock1 ticks or the interstitial settles.
   */
  public Object Home$Initialize() throws Throwable {
    runtime.setThisForm();
    // The ad is requested first so it can load while the pages do.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadAdProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The pages start loading now, while their holder is still hidden.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadPagesProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The VersionCode setting of this form, coerced to text
    runtime.setAndCoerceProperty$Ex(versionLabel, textProperty, runtime.get$Mnproperty.apply2(homeSymbol, versionCodeProperty), textType);
    // The last step starts Clock1 and shows the animation; whichever comes first, the tick or an
    // interstitial event, then calls p$showPages.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showLoadingProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Designer properties of Horizontal_Arrangement1, the top bar: the REPL twin (selector 53).
   * lambda54, the queued twin, sets the same, so a change to one must also be made to the other.
   */
  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(topBar, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(topBar, backgroundColorProperty, primaryColor, numberType);
    runtime.setAndCoerceProperty$Ex(topBar, heightProperty, topBarHeight, numberType);
    // Margin and padding are given as one text of four comma-separated zeros, and every component
    // here sets them the same way.
    runtime.setAndCoerceProperty$Ex(topBar, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(topBar, paddingProperty, "0,0,0,0", textType);
    // Width -2 fills the parent, so the bar spans the whole screen.
    return runtime.setAndCoerceProperty$Ex(topBar, widthProperty, fullSize, numberType);
  }

  /**
   * Queued twin, selector 54, run by $define after every component exists. Height 56 with
   * AlignVertical 2 centres the 40-high icon boxes, leaving 8 above and 8 below; width -2 spans
   * the screen.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(topBar, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(topBar, backgroundColorProperty, primaryColor, numberType);
    runtime.setAndCoerceProperty$Ex(topBar, heightProperty, topBarHeight, numberType);
    runtime.setAndCoerceProperty$Ex(topBar, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(topBar, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(topBar, widthProperty, fullSize, numberType);
  }

  /**
   * Designer properties of Horizontal_Arrangement2, the box round the menu icon: the REPL twin
   * (selector 55). lambda56, the queued twin, sets the same, so a change to one must also be made
   * to the other.
   */
  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuBox, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(menuBox, alignVerticalProperty, alignVerticalValue, numberType);
    // Rounded must be true for the four corner radii that follow to take effect on the box's
    // shape.
    runtime.setAndCoerceProperty$Ex(menuBox, roundedProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(menuBox, topLeftRadiusProperty, cornerRadius, numberType);
    runtime.setAndCoerceProperty$Ex(menuBox, topRightRadiusProperty, cornerRadius, numberType);
    runtime.setAndCoerceProperty$Ex(menuBox, bottomLeftRadiusProperty, cornerRadius, numberType);
    runtime.setAndCoerceProperty$Ex(menuBox, bottomRightRadiusProperty, cornerRadius, numberType);
    runtime.setAndCoerceProperty$Ex(menuBox, heightProperty, iconBoxSize, numberType);
    runtime.setAndCoerceProperty$Ex(menuBox, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(menuBox, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(menuBox, widthProperty, iconBoxSize, numberType);
  }

  /**
   * Queued twin, selector 56. A 40 by 40 box with a radius of 20 on every corner is a circle;
   * AlignHorizontal 3 and AlignVertical 2 put the 24 by 24 menu icon at its centre, 8 from each
   * edge.
   */
  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuBox, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(menuBox, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(menuBox, roundedProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(menuBox, topLeftRadiusProperty, cornerRadius, numberType);
    runtime.setAndCoerceProperty$Ex(menuBox, topRightRadiusProperty, cornerRadius, numberType);
    runtime.setAndCoerceProperty$Ex(menuBox, bottomLeftRadiusProperty, cornerRadius, numberType);
    runtime.setAndCoerceProperty$Ex(menuBox, bottomRightRadiusProperty, cornerRadius, numberType);
    runtime.setAndCoerceProperty$Ex(menuBox, heightProperty, iconBoxSize, numberType);
    runtime.setAndCoerceProperty$Ex(menuBox, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(menuBox, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(menuBox, widthProperty, iconBoxSize, numberType);
  }

  /**
   * Designer properties of menu, the menu icon: the REPL twin (selector 57). lambda58, the queued
   * twin, sets the same, so a change to one must also be made to the other.
   */
  static Object lambda57() throws Throwable {
    // Clickable true lets the image raise the Click event that menu$Click handles.
    runtime.setAndCoerceProperty$Ex(menuImage, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(menuImage, heightProperty, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(menuImage, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(menuImage, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(menuImage, scalePictureProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(menuImage, pictureProperty, "up.png", textType);
    return runtime.setAndCoerceProperty$Ex(menuImage, widthProperty, iconSize, numberType);
  }

  /**
   * Queued twin, selector 58. ScalePictureToFit true fits up.png into the 24 by 24 size set here,
   * and Clickable true lets menu$Click receive its taps.
   */
  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuImage, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(menuImage, heightProperty, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(menuImage, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(menuImage, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(menuImage, scalePictureProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(menuImage, pictureProperty, "up.png", textType);
    return runtime.setAndCoerceProperty$Ex(menuImage, widthProperty, iconSize, numberType);
  }

  /**
   * Toggles the drawer: shown, it hides; hidden, it shows.
   */
  public Object menu$Click() throws Throwable {
    runtime.setThisForm();
    // The drawer's own Visible decides which procedure runs, so a second tap undoes the first.
    if (runtime.get$Mnproperty.apply2(drawer, visibleProperty) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(hideMenuProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showMenuProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Designer properties of Label1, the app name in the top bar: the REPL twin (selector 60).
   * lambda61, the queued twin, sets the same, so a change to one must also be made to the other.
   */
  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, titleFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabel, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(titleLabel, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(titleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    // The text equals the AppName setting, Marathi Newspaper, but is set on its own, so changing
    // one does not change the other.
    runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "Marathi Newspaper", textType);
    return runtime.setAndCoerceProperty$Ex(titleLabel, textColorProperty, white, numberType);
  }

  /**
   * Queued twin, selector 61. White bold text at size 18 over the top bar's primary colour.
   */
  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, titleFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabel, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(titleLabel, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(titleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "Marathi Newspaper", textType);
    return runtime.setAndCoerceProperty$Ex(titleLabel, textColorProperty, white, numberType);
  }

  /**
   * Designer properties of Spacer1, which pushes the rate and game icons to the right: the REPL twin
   * (selector 62). lambda63, the queued twin, sets the same, so a change to one must also be made
   * to the other.
   */
  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(topBarSpacer, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(topBarSpacer, paddingProperty, "0,0,0,0", textType);
    // Width -2 makes the spacer take the width the fixed-size boxes leave over.
    return runtime.setAndCoerceProperty$Ex(topBarSpacer, widthProperty, fullSize, numberType);
  }

  /**
   * Queued twin, selector 63. Sets no height, so the spacer's height is the component's default;
   * its fill-parent width pushes Horizontal_Arrangement3 and 4 to the right end of the bar.
   */
  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(topBarSpacer, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(topBarSpacer, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(topBarSpacer, widthProperty, fullSize, numberType);
  }

  /**
   * Designer properties of Horizontal_Arrangement3, the box round the rate icon: the REPL twin
   * (selector 64). lambda65, the queued twin, sets the same, so a change to one must also be made
   * to the other.
   */
  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rateBox, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(rateBox, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(rateBox, roundedProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(rateBox, topLeftRadiusProperty, cornerRadius, numberType);
    runtime.setAndCoerceProperty$Ex(rateBox, topRightRadiusProperty, cornerRadius, numberType);
    runtime.setAndCoerceProperty$Ex(rateBox, bottomLeftRadiusProperty, cornerRadius, numberType);
    runtime.setAndCoerceProperty$Ex(rateBox, bottomRightRadiusProperty, cornerRadius, numberType);
    runtime.setAndCoerceProperty$Ex(rateBox, heightProperty, iconBoxSize, numberType);
    runtime.setAndCoerceProperty$Ex(rateBox, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(rateBox, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(rateBox, widthProperty, iconBoxSize, numberType);
  }

  /**
   * Queued twin, selector 65, the same shape as the menu box: 40 square, corner radius 20 on all
   * four corners, content centred both ways.
   */
  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rateBox, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(rateBox, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(rateBox, roundedProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(rateBox, topLeftRadiusProperty, cornerRadius, numberType);
    runtime.setAndCoerceProperty$Ex(rateBox, topRightRadiusProperty, cornerRadius, numberType);
    runtime.setAndCoerceProperty$Ex(rateBox, bottomLeftRadiusProperty, cornerRadius, numberType);
    runtime.setAndCoerceProperty$Ex(rateBox, bottomRightRadiusProperty, cornerRadius, numberType);
    runtime.setAndCoerceProperty$Ex(rateBox, heightProperty, iconBoxSize, numberType);
    runtime.setAndCoerceProperty$Ex(rateBox, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(rateBox, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(rateBox, widthProperty, iconBoxSize, numberType);
  }

  /**
   * Designer properties of rate, the rate icon: the REPL twin (selector 66). lambda67, the queued
   * twin, sets the same, so a change to one must also be made to the other.
   */
  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rateImage, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(rateImage, heightProperty, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(rateImage, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(rateImage, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(rateImage, scalePictureProperty, Boolean.TRUE, booleanType);
    // addfav.png is the same picture as Image5 in the RATE US row, and both lead to p$rateApp.
    runtime.setAndCoerceProperty$Ex(rateImage, pictureProperty, "addfav.png", textType);
    return runtime.setAndCoerceProperty$Ex(rateImage, widthProperty, iconSize, numberType);
  }

  /**
   * Queued twin, selector 67. Clickable true here is what gives rate$Click its taps.
   */
  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rateImage, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(rateImage, heightProperty, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(rateImage, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(rateImage, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(rateImage, scalePictureProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(rateImage, pictureProperty, "addfav.png", textType);
    return runtime.setAndCoerceProperty$Ex(rateImage, widthProperty, iconSize, numberType);
  }

  /**
   * Opens the app's Play Store page, as the RATE US row does.
   */
  public Object rate$Click() throws Throwable {
    runtime.setThisForm();
    // The same procedure the RATE US row calls, looked up and applied with no arguments.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(rateAppProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Designer properties of Horizontal_Arrangement4, the box round the game icon: the REPL twin
   * (selector 69). lambda70, the queued twin, sets the same, so a change to one must also be made
   * to the other.
   */
  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gameBox, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(gameBox, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(gameBox, roundedProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(gameBox, topLeftRadiusProperty, cornerRadius, numberType);
    runtime.setAndCoerceProperty$Ex(gameBox, topRightRadiusProperty, cornerRadius, numberType);
    runtime.setAndCoerceProperty$Ex(gameBox, bottomLeftRadiusProperty, cornerRadius, numberType);
    runtime.setAndCoerceProperty$Ex(gameBox, bottomRightRadiusProperty, cornerRadius, numberType);
    runtime.setAndCoerceProperty$Ex(gameBox, heightProperty, iconBoxSize, numberType);
    runtime.setAndCoerceProperty$Ex(gameBox, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(gameBox, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(gameBox, widthProperty, iconBoxSize, numberType);
  }

  /**
   * Queued twin, selector 70, the third circle of the top bar, shaped like the other two.
   */
  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gameBox, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(gameBox, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(gameBox, roundedProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(gameBox, topLeftRadiusProperty, cornerRadius, numberType);
    runtime.setAndCoerceProperty$Ex(gameBox, topRightRadiusProperty, cornerRadius, numberType);
    runtime.setAndCoerceProperty$Ex(gameBox, bottomLeftRadiusProperty, cornerRadius, numberType);
    runtime.setAndCoerceProperty$Ex(gameBox, bottomRightRadiusProperty, cornerRadius, numberType);
    runtime.setAndCoerceProperty$Ex(gameBox, heightProperty, iconBoxSize, numberType);
    runtime.setAndCoerceProperty$Ex(gameBox, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(gameBox, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(gameBox, widthProperty, iconBoxSize, numberType);
  }

  /**
   * Designer properties of game, the game icon: the REPL twin (selector 71). lambda72, the queued
   * twin, sets the same, so a change to one must also be made to the other.
   */
  static Object lambda71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gameImage, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(gameImage, heightProperty, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(gameImage, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(gameImage, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(gameImage, scalePictureProperty, Boolean.TRUE, booleanType);
    // android.png at 24 by 24, scaled to fit.
    runtime.setAndCoerceProperty$Ex(gameImage, pictureProperty, "android.png", textType);
    return runtime.setAndCoerceProperty$Ex(gameImage, widthProperty, iconSize, numberType);
  }

  /**
   * Queued twin, selector 72. Clickable true lets game$Click receive the image's taps.
   */
  static Object lambda72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gameImage, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(gameImage, heightProperty, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(gameImage, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(gameImage, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(gameImage, scalePictureProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(gameImage, pictureProperty, "android.png", textType);
    return runtime.setAndCoerceProperty$Ex(gameImage, widthProperty, iconSize, numberType);
  }

  /**
   * Closes Home and starts Web on the fourth page URL.
   */
  public Object game$Click() throws Throwable {
    runtime.setThisForm();
    // Home is closed first; the open call that follows then starts Web.
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    // The start value is g$url4, the same URL that Web_View4 loads; the types text then any coerce
    // only the screen name.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Web", runtime.lookupGlobalVarInCurrentFormEnvironment(url4Symbol, runtime.$Stthe$Mnnull$Mnvalue$St)), gameOpenArgTypes, "open another screen with start value");
  }

  /**
   * Designer properties of Vertical_Arrangement1, the drawer, hidden at first: the REPL twin
   * (selector 74). lambda75, the queued twin, sets the same, so a change to one must also be made
   * to the other.
   */
  static Object lambda74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(drawer, backgroundColorProperty, white, numberType);
    runtime.setAndCoerceProperty$Ex(drawer, heightProperty, fullSize, numberType);
    runtime.setAndCoerceProperty$Ex(drawer, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(drawer, paddingProperty, "0,0,0,0", textType);
    // The drawer starts hidden; from then on only p$showMenu and p$hideMenu change its Visible.
    runtime.setAndCoerceProperty$Ex(drawer, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(drawer, widthProperty, fullSize, numberType);
  }

  /**
   * Queued twin, selector 75. White and filling the screen both ways, so when shown it covers the
   * area below the top bar.
   */
  static Object lambda75() throws Throwable {
    runtime.setAndCoerceProperty$Ex(drawer, backgroundColorProperty, white, numberType);
    runtime.setAndCoerceProperty$Ex(drawer, heightProperty, fullSize, numberType);
    runtime.setAndCoerceProperty$Ex(drawer, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(drawer, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(drawer, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(drawer, widthProperty, fullSize, numberType);
  }

  /**
   * Designer properties of Vertical_Arrangement2, the drawer header: the REPL twin (selector 76).
   * lambda77, the queued twin, sets the same, so a change to one must also be made to the other.
   */
  static Object lambda76() throws Throwable {
    runtime.setAndCoerceProperty$Ex(drawerHeader, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(drawerHeader, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(drawerHeader, backgroundColorProperty, primaryColor, numberType);
    runtime.setAndCoerceProperty$Ex(drawerHeader, heightProperty, drawerHeaderHeight, numberType);
    runtime.setAndCoerceProperty$Ex(drawerHeader, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(drawerHeader, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(drawerHeader, widthProperty, fullSize, numberType);
  }

  /**
   * Queued twin, selector 77. 150 high and full width in the primary colour; AlignHorizontal 3 and
   * AlignVertical 2 centre the logo and the title inside it.
   */
  static Object lambda77() throws Throwable {
    runtime.setAndCoerceProperty$Ex(drawerHeader, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(drawerHeader, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(drawerHeader, backgroundColorProperty, primaryColor, numberType);
    runtime.setAndCoerceProperty$Ex(drawerHeader, heightProperty, drawerHeaderHeight, numberType);
    runtime.setAndCoerceProperty$Ex(drawerHeader, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(drawerHeader, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(drawerHeader, widthProperty, fullSize, numberType);
  }

  /**
   * Designer properties of Image1, the logo in the drawer header: the REPL twin (selector 78).
   * lambda79, the queued twin, sets the same, so a change to one must also be made to the other.
   */
  static Object lambda78() throws Throwable {
    runtime.setAndCoerceProperty$Ex(drawerLogo, heightProperty, drawerLogoSize, numberType);
    runtime.setAndCoerceProperty$Ex(drawerLogo, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(drawerLogo, paddingProperty, "0,0,0,0", textType);
    // ico1.png at 80 by 80; no ScalePictureToFit is set, unlike the icons of the top bar.
    runtime.setAndCoerceProperty$Ex(drawerLogo, pictureProperty, "ico1.png", textType);
    return runtime.setAndCoerceProperty$Ex(drawerLogo, widthProperty, drawerLogoSize, numberType);
  }

  /**
   * Queued twin, selector 79, the 80 by 80 logo at the top of the header.
   */
  static Object lambda79() throws Throwable {
    runtime.setAndCoerceProperty$Ex(drawerLogo, heightProperty, drawerLogoSize, numberType);
    runtime.setAndCoerceProperty$Ex(drawerLogo, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(drawerLogo, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(drawerLogo, pictureProperty, "ico1.png", textType);
    return runtime.setAndCoerceProperty$Ex(drawerLogo, widthProperty, drawerLogoSize, numberType);
  }

  /**
   * Designer properties of Label2, the app name in the drawer header: the REPL twin (selector 80).
   * lambda81, the queued twin, sets the same, so a change to one must also be made to the other.
   */
  static Object lambda80() throws Throwable {
    runtime.setAndCoerceProperty$Ex(drawerTitleLabel, fontSizeProperty, titleFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(drawerTitleLabel, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(drawerTitleLabel, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(drawerTitleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(drawerTitleLabel, textProperty, "Marathi Newspaper", textType);
    // TextAlignment 1 with Width -2 centres the name across the whole header width.
    runtime.setAndCoerceProperty$Ex(drawerTitleLabel, textAlignmentProperty, unitValue, numberType);
    runtime.setAndCoerceProperty$Ex(drawerTitleLabel, textColorProperty, white, numberType);
    return runtime.setAndCoerceProperty$Ex(drawerTitleLabel, widthProperty, fullSize, numberType);
  }

  /**
   * Queued twin, selector 81. Bold white text at size 18, the same style as Label1 in the top bar.
   */
  static Object lambda81() throws Throwable {
    runtime.setAndCoerceProperty$Ex(drawerTitleLabel, fontSizeProperty, titleFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(drawerTitleLabel, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(drawerTitleLabel, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(drawerTitleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(drawerTitleLabel, textProperty, "Marathi Newspaper", textType);
    runtime.setAndCoerceProperty$Ex(drawerTitleLabel, textAlignmentProperty, unitValue, numberType);
    runtime.setAndCoerceProperty$Ex(drawerTitleLabel, textColorProperty, white, numberType);
    return runtime.setAndCoerceProperty$Ex(drawerTitleLabel, widthProperty, fullSize, numberType);
  }

  /**
   * Designer properties of Label3, the line under the drawer header: the REPL twin (selector 82).
   * lambda83, the queued twin, sets the same, so a change to one must also be made to the other.
   */
  static Object lambda82() throws Throwable {
    runtime.setAndCoerceProperty$Ex(drawerSeparator, backgroundColorProperty, separatorColor, numberType);
    // Height 1 with a background colour and no text turns this Label into a one-pixel line.
    runtime.setAndCoerceProperty$Ex(drawerSeparator, heightProperty, unitValue, numberType);
    runtime.setAndCoerceProperty$Ex(drawerSeparator, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(drawerSeparator, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(drawerSeparator, widthProperty, fullSize, numberType);
  }

  /**
   * Queued twin, selector 83, the line between the header and the rows, full width in
   * separatorColor.
   */
  static Object lambda83() throws Throwable {
    runtime.setAndCoerceProperty$Ex(drawerSeparator, backgroundColorProperty, separatorColor, numberType);
    runtime.setAndCoerceProperty$Ex(drawerSeparator, heightProperty, unitValue, numberType);
    runtime.setAndCoerceProperty$Ex(drawerSeparator, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(drawerSeparator, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(drawerSeparator, widthProperty, fullSize, numberType);
  }

  /**
   * Designer properties of Spacer2, the gap above the rows: the REPL twin (selector 84). lambda85,
   * the queued twin, sets the same, so a change to one must also be made to the other.
   */
  static Object lambda84() throws Throwable {
    runtime.setAndCoerceProperty$Ex(drawerSpacer, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(drawerSpacer, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(drawerSpacer, widthProperty, fullSize, numberType);
  }

  /**
   * Queued twin, selector 85. Only margin, padding and width are set; the height stays at the
   * Spacer's default.
   */
  static Object lambda85() throws Throwable {
    runtime.setAndCoerceProperty$Ex(drawerSpacer, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(drawerSpacer, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(drawerSpacer, widthProperty, fullSize, numberType);
  }

  /**
   * Designer properties of Vertical_Arrangement3, the holds the drawer rows: the REPL twin
   * (selector 86). lambda87, the queued twin, sets the same, so a change to one must also be made
   * to the other.
   */
  static Object lambda86() throws Throwable {
    // Fill parent in both directions inside the drawer, under the header, the line and Spacer2.
    runtime.setAndCoerceProperty$Ex(menuList, heightProperty, fullSize, numberType);
    runtime.setAndCoerceProperty$Ex(menuList, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(menuList, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(menuList, widthProperty, fullSize, numberType);
  }

  /**
   * Queued twin, selector 87, the column that holds every drawer row.
   */
  static Object lambda87() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuList, heightProperty, fullSize, numberType);
    runtime.setAndCoerceProperty$Ex(menuList, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(menuList, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(menuList, widthProperty, fullSize, numberType);
  }

  /**
   * Designer properties of HomeContainer, the HOME row: the REPL twin (selector 88). lambda89, the
   * queued twin, sets the same, so a change to one must also be made to the other.
   */
  static Object lambda88() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeRow, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(homeRow, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(homeRow, backgroundColorProperty, menuRowColor, numberType);
    // Clickable and ClickFeedback make the whole row act as one button, with visual feedback on
    // touch.
    runtime.setAndCoerceProperty$Ex(homeRow, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(homeRow, clickFeedbackProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(homeRow, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(homeRow, paddingProperty, "0,0,0,0", textType);
    // menuRowWidth is -1100, that is -1000 minus 100, so the row spans 100 percent of
    // Vertical_Arrangement3.
    return runtime.setAndCoerceProperty$Ex(homeRow, widthProperty, menuRowWidth, numberType);
  }

  /**
   * Queued twin, selector 89. The row is centred both ways and filled with menuRowColor; its taps
   * reach HomeContainer$Click.
   */
  static Object lambda89() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeRow, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(homeRow, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(homeRow, backgroundColorProperty, menuRowColor, numberType);
    runtime.setAndCoerceProperty$Ex(homeRow, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(homeRow, clickFeedbackProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(homeRow, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(homeRow, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(homeRow, widthProperty, menuRowWidth, numberType);
  }

  /**
   * Home is already open, so the HOME row only hides the drawer.
   */
  public Object HomeContainer$Click() throws Throwable {
    runtime.setThisForm();
    // Looked up and applied like the other procedure calls; the drawer is hidden and Home stays as
    // it is.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(hideMenuProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Designer properties of Horizontal_Arrangement5, the box round the icon of the HOME row: the
   * REPL twin (selector 91). lambda92, the queued twin, sets the same, so a change to one must also
   * be made to the other.
   */
  static Object lambda91() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeIconBox, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(homeIconBox, alignVerticalProperty, alignVerticalValue, numberType);
    // menuIconBoxColor, {-1118482, 0}, works out to 0xFFEEEEEE, a light grey behind the icon.
    runtime.setAndCoerceProperty$Ex(homeIconBox, backgroundColorProperty, menuIconBoxColor, numberType);
    runtime.setAndCoerceProperty$Ex(homeIconBox, roundedProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(homeIconBox, topLeftRadiusProperty, cornerRadius, numberType);
    runtime.setAndCoerceProperty$Ex(homeIconBox, topRightRadiusProperty, cornerRadius, numberType);
    runtime.setAndCoerceProperty$Ex(homeIconBox, bottomLeftRadiusProperty, cornerRadius, numberType);
    runtime.setAndCoerceProperty$Ex(homeIconBox, bottomRightRadiusProperty, cornerRadius, numberType);
    runtime.setAndCoerceProperty$Ex(homeIconBox, heightProperty, iconBoxSize, numberType);
    runtime.setAndCoerceProperty$Ex(homeIconBox, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(homeIconBox, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(homeIconBox, widthProperty, iconBoxSize, numberType);
  }

  /**
   * Queued twin, selector 92, the same circle as the top bar boxes but filled with
   * menuIconBoxColor.
   */
  static Object lambda92() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeIconBox, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(homeIconBox, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(homeIconBox, backgroundColorProperty, menuIconBoxColor, numberType);
    runtime.setAndCoerceProperty$Ex(homeIconBox, roundedProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(homeIconBox, topLeftRadiusProperty, cornerRadius, numberType);
    runtime.setAndCoerceProperty$Ex(homeIconBox, topRightRadiusProperty, cornerRadius, numberType);
    runtime.setAndCoerceProperty$Ex(homeIconBox, bottomLeftRadiusProperty, cornerRadius, numberType);
    runtime.setAndCoerceProperty$Ex(homeIconBox, bottomRightRadiusProperty, cornerRadius, numberType);
    runtime.setAndCoerceProperty$Ex(homeIconBox, heightProperty, iconBoxSize, numberType);
    runtime.setAndCoerceProperty$Ex(homeIconBox, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(homeIconBox, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(homeIconBox, widthProperty, iconBoxSize, numberType);
  }

  /**
   * Designer properties of Image2, the icon of the HOME row: the REPL twin (selector 93). lambda94,
   * the queued twin, sets the same, so a change to one must also be made to the other.
   */
  static Object lambda93() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeIcon, heightProperty, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(homeIcon, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(homeIcon, paddingProperty, "0,0,0,0", textType);
    // house.png at 24 by 24; with the box's centring this leaves 8 on each side.
    runtime.setAndCoerceProperty$Ex(homeIcon, pictureProperty, "house.png", textType);
    return runtime.setAndCoerceProperty$Ex(homeIcon, widthProperty, iconSize, numberType);
  }

  /**
   * Queued twin, selector 94, the house icon of the HOME row.
   */
  static Object lambda94() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeIcon, heightProperty, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(homeIcon, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(homeIcon, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(homeIcon, pictureProperty, "house.png", textType);
    return runtime.setAndCoerceProperty$Ex(homeIcon, widthProperty, iconSize, numberType);
  }

  /**
   * Designer properties of Label4, the label of the HOME row: the REPL twin (selector 95).
   * lambda96, the queued twin, sets the same, so a change to one must also be made to the other.
   */
  static Object lambda95() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(homeLabel, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(homeLabel, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(homeLabel, textProperty, "HOME", textType);
    runtime.setAndCoerceProperty$Ex(homeLabel, textAlignmentProperty, unitValue, numberType);
    runtime.setAndCoerceProperty$Ex(homeLabel, textColorProperty, menuLabelColor, numberType);
    // Width -2 lets the label share the row's remaining width with Spacer3, which is also -2.
    return runtime.setAndCoerceProperty$Ex(homeLabel, widthProperty, fullSize, numberType);
  }

  /**
   * Queued twin, selector 96. HOME at size 16, centred, in menuLabelColor.
   */
  static Object lambda96() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(homeLabel, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(homeLabel, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(homeLabel, textProperty, "HOME", textType);
    runtime.setAndCoerceProperty$Ex(homeLabel, textAlignmentProperty, unitValue, numberType);
    runtime.setAndCoerceProperty$Ex(homeLabel, textColorProperty, menuLabelColor, numberType);
    return runtime.setAndCoerceProperty$Ex(homeLabel, widthProperty, fullSize, numberType);
  }

  /**
   * Designer properties of Spacer3, the spacer of the HOME row: the REPL twin (selector 97).
   * lambda98, the queued twin, sets the same, so a change to one must also be made to the other.
   */
  static Object lambda97() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeSpacer, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(homeSpacer, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(homeSpacer, widthProperty, fullSize, numberType);
  }

  /**
   * Queued twin, selector 98. The spacer closing the HOME row, fill-parent wide like the label
   * before it.
   */
  static Object lambda98() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeSpacer, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(homeSpacer, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(homeSpacer, widthProperty, fullSize, numberType);
  }

  /**
   * Designer properties of Label5, the line under the HOME row: the REPL twin (selector 99).
   * lambda100, the queued twin, sets the same, so a change to one must also be made to the other.
   */
  static Object lambda99() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeSeparator, backgroundColorProperty, separatorColor, numberType);
    runtime.setAndCoerceProperty$Ex(homeSeparator, heightProperty, unitValue, numberType);
    runtime.setAndCoerceProperty$Ex(homeSeparator, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(homeSeparator, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(homeSeparator, widthProperty, fullSize, numberType);
  }

  /**
   * Queued twin, selector 100, a one-pixel line in separatorColor under the HOME row.
   */
  static Object lambda100() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeSeparator, backgroundColorProperty, separatorColor, numberType);
    runtime.setAndCoerceProperty$Ex(homeSeparator, heightProperty, unitValue, numberType);
    runtime.setAndCoerceProperty$Ex(homeSeparator, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(homeSeparator, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(homeSeparator, widthProperty, fullSize, numberType);
  }

  /**
   * Designer properties of Spacer4, the gap under that line: the REPL twin (selector 101).
   * lambda102, the queued twin, sets the same, so a change to one must also be made to the other.
   */
  static Object lambda101() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gapUnderHomeSeparator, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(gapUnderHomeSeparator, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(gapUnderHomeSeparator, widthProperty, fullSize, numberType);
  }

  /**
   * Queued twin, selector 102, the full-width gap between that line and the FAVORITE row.
   */
  static Object lambda102() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gapUnderHomeSeparator, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(gapUnderHomeSeparator, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(gapUnderHomeSeparator, widthProperty, fullSize, numberType);
  }

  /**
   * Designer properties of FavContainer, the FAVORITE row: the REPL twin (selector 103). lambda104,
   * the queued twin, sets the same, so a change to one must also be made to the other.
   */
  static Object lambda103() throws Throwable {
    runtime.setAndCoerceProperty$Ex(favRow, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(favRow, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(favRow, backgroundColorProperty, menuRowColor, numberType);
    runtime.setAndCoerceProperty$Ex(favRow, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(favRow, clickFeedbackProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(favRow, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(favRow, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(favRow, widthProperty, menuRowWidth, numberType);
  }

  /**
   * Queued twin, selector 104. Same shape as the HOME row: 100 percent wide, centred, clickable
   * with feedback.
   */
  static Object lambda104() throws Throwable {
    runtime.setAndCoerceProperty$Ex(favRow, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(favRow, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(favRow, backgroundColorProperty, menuRowColor, numberType);
    runtime.setAndCoerceProperty$Ex(favRow, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(favRow, clickFeedbackProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(favRow, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(favRow, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(favRow, widthProperty, menuRowWidth, numberType);
  }

  /**
   * Closes Home and starts Fav.
   */
  public Object FavContainer$Click() throws Throwable {
    runtime.setThisForm();
    // Home is closed before Fav is opened.
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    // Fav is opened with no start value; its one argument, the screen name, is coerced to text.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Fav"), favOpenArgTypes, "open another screen");
  }

  /**
   * Designer properties of Horizontal_Arrangement6, the box round the icon of the FAVORITE row: the
   * REPL twin (selector 106). lambda107, the queued twin, sets the same, so a change to one must
   * also be made to the other.
   */
  static Object lambda106() throws Throwable {
    runtime.setAndCoerceProperty$Ex(favIconBox, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(favIconBox, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(favIconBox, backgroundColorProperty, menuIconBoxColor, numberType);
    runtime.setAndCoerceProperty$Ex(favIconBox, roundedProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(favIconBox, topLeftRadiusProperty, cornerRadius, numberType);
    runtime.setAndCoerceProperty$Ex(favIconBox, topRightRadiusProperty, cornerRadius, numberType);
    runtime.setAndCoerceProperty$Ex(favIconBox, bottomLeftRadiusProperty, cornerRadius, numberType);
    runtime.setAndCoerceProperty$Ex(favIconBox, bottomRightRadiusProperty, cornerRadius, numberType);
    runtime.setAndCoerceProperty$Ex(favIconBox, heightProperty, iconBoxSize, numberType);
    runtime.setAndCoerceProperty$Ex(favIconBox, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(favIconBox, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(favIconBox, widthProperty, iconBoxSize, numberType);
  }

  /**
   * Queued twin, selector 107, the grey circle behind heart.png.
   */
  static Object lambda107() throws Throwable {
    runtime.setAndCoerceProperty$Ex(favIconBox, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(favIconBox, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(favIconBox, backgroundColorProperty, menuIconBoxColor, numberType);
    runtime.setAndCoerceProperty$Ex(favIconBox, roundedProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(favIconBox, topLeftRadiusProperty, cornerRadius, numberType);
    runtime.setAndCoerceProperty$Ex(favIconBox, topRightRadiusProperty, cornerRadius, numberType);
    runtime.setAndCoerceProperty$Ex(favIconBox, bottomLeftRadiusProperty, cornerRadius, numberType);
    runtime.setAndCoerceProperty$Ex(favIconBox, bottomRightRadiusProperty, cornerRadius, numberType);
    runtime.setAndCoerceProperty$Ex(favIconBox, heightProperty, iconBoxSize, numberType);
    runtime.setAndCoerceProperty$Ex(favIconBox, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(favIconBox, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(favIconBox, widthProperty, iconBoxSize, numberType);
  }

  /**
   * Designer properties of Image3, the icon of the FAVORITE row: the REPL twin (selector 108).
   * lambda109, the queued twin, sets the same, so a change to one must also be made to the other.
   */
  static Object lambda108() throws Throwable {
    runtime.setAndCoerceProperty$Ex(favIcon, heightProperty, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(favIcon, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(favIcon, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(favIcon, pictureProperty, "heart.png", textType);
    return runtime.setAndCoerceProperty$Ex(favIcon, widthProperty, iconSize, numberType);
  }

  /**
   * Queued twin, selector 109, heart.png at 24 by 24.
   */
  static Object lambda109() throws Throwable {
    runtime.setAndCoerceProperty$Ex(favIcon, heightProperty, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(favIcon, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(favIcon, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(favIcon, pictureProperty, "heart.png", textType);
    return runtime.setAndCoerceProperty$Ex(favIcon, widthProperty, iconSize, numberType);
  }

  /**
   * Designer properties of Label6, the label of the FAVORITE row: the REPL twin (selector 110).
   * lambda111, the queued twin, sets the same, so a change to one must also be made to the other.
   */
  static Object lambda110() throws Throwable {
    runtime.setAndCoerceProperty$Ex(favLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(favLabel, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(favLabel, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(favLabel, textProperty, "FAVORITE", textType);
    runtime.setAndCoerceProperty$Ex(favLabel, textAlignmentProperty, unitValue, numberType);
    runtime.setAndCoerceProperty$Ex(favLabel, textColorProperty, menuLabelColor, numberType);
    return runtime.setAndCoerceProperty$Ex(favLabel, widthProperty, fullSize, numberType);
  }

  /**
   * Queued twin, selector 111. FAVORITE at size 16, centred, in menuLabelColor.
   */
  static Object lambda111() throws Throwable {
    runtime.setAndCoerceProperty$Ex(favLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(favLabel, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(favLabel, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(favLabel, textProperty, "FAVORITE", textType);
    runtime.setAndCoerceProperty$Ex(favLabel, textAlignmentProperty, unitValue, numberType);
    runtime.setAndCoerceProperty$Ex(favLabel, textColorProperty, menuLabelColor, numberType);
    return runtime.setAndCoerceProperty$Ex(favLabel, widthProperty, fullSize, numberType);
  }

  /**
   * Designer properties of Spacer5, the spacer of the FAVORITE row: the REPL twin (selector 112).
   * lambda113, the queued twin, sets the same, so a change to one must also be made to the other.
   */
  static Object lambda112() throws Throwable {
    runtime.setAndCoerceProperty$Ex(favSpacer, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(favSpacer, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(favSpacer, widthProperty, fullSize, numberType);
  }

  /**
   * Queued twin, selector 113, the spacer closing the FAVORITE row.
   */
  static Object lambda113() throws Throwable {
    runtime.setAndCoerceProperty$Ex(favSpacer, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(favSpacer, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(favSpacer, widthProperty, fullSize, numberType);
  }

  /**
   * Designer properties of ShareContainer, the SHARE APP row: the REPL twin (selector 114).
   * lambda115, the queued twin, sets the same, so a change to one must also be made to the other.
   */
  static Object lambda114() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shareRow, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(shareRow, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(shareRow, backgroundColorProperty, menuRowColor, numberType);
    runtime.setAndCoerceProperty$Ex(shareRow, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(shareRow, clickFeedbackProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(shareRow, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(shareRow, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(shareRow, widthProperty, menuRowWidth, numberType);
  }

  /**
   * Queued twin, selector 115. A clickable full-width row whose taps reach ShareContainer$Click.
   */
  static Object lambda115() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shareRow, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(shareRow, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(shareRow, backgroundColorProperty, menuRowColor, numberType);
    runtime.setAndCoerceProperty$Ex(shareRow, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(shareRow, clickFeedbackProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(shareRow, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(shareRow, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(shareRow, widthProperty, menuRowWidth, numberType);
  }

  /**
   * Sharing1 shares the app's Play Store link through the share chooser.
   */
  public Object ShareContainer$Click() throws Throwable {
    runtime.setThisForm();
    // The message is one text with a newline before the link; the runtime coerces it to text and
    // Sharing1 hands it to the share chooser.
    return runtime.callComponentMethod(sharing1, shareMessageSymbol, LList.list1("Download the app from PLAY STORE\nhttps://play.google.com/store/apps/details?id=YOUR_APP_ID"), shareMessageArgTypes);
  }

  /**
   * Designer properties of Horizontal_Arrangement7, the box round the icon of the SHARE APP row:
   * the REPL twin (selector 117). lambda118, the queued twin, sets the same, so a change to one
   * must also be made to the other.
   */
  static Object lambda117() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shareIconBox, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(shareIconBox, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(shareIconBox, backgroundColorProperty, menuIconBoxColor, numberType);
    runtime.setAndCoerceProperty$Ex(shareIconBox, roundedProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(shareIconBox, topLeftRadiusProperty, cornerRadius, numberType);
    runtime.setAndCoerceProperty$Ex(shareIconBox, topRightRadiusProperty, cornerRadius, numberType);
    runtime.setAndCoerceProperty$Ex(shareIconBox, bottomLeftRadiusProperty, cornerRadius, numberType);
    runtime.setAndCoerceProperty$Ex(shareIconBox, bottomRightRadiusProperty, cornerRadius, numberType);
    runtime.setAndCoerceProperty$Ex(shareIconBox, heightProperty, iconBoxSize, numberType);
    runtime.setAndCoerceProperty$Ex(shareIconBox, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(shareIconBox, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(shareIconBox, widthProperty, iconBoxSize, numberType);
  }

  /**
   * Queued twin, selector 118, the grey circle behind the share icon.
   */
  static Object lambda118() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shareIconBox, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(shareIconBox, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(shareIconBox, backgroundColorProperty, menuIconBoxColor, numberType);
    runtime.setAndCoerceProperty$Ex(shareIconBox, roundedProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(shareIconBox, topLeftRadiusProperty, cornerRadius, numberType);
    runtime.setAndCoerceProperty$Ex(shareIconBox, topRightRadiusProperty, cornerRadius, numberType);
    runtime.setAndCoerceProperty$Ex(shareIconBox, bottomLeftRadiusProperty, cornerRadius, numberType);
    runtime.setAndCoerceProperty$Ex(shareIconBox, bottomRightRadiusProperty, cornerRadius, numberType);
    runtime.setAndCoerceProperty$Ex(shareIconBox, heightProperty, iconBoxSize, numberType);
    runtime.setAndCoerceProperty$Ex(shareIconBox, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(shareIconBox, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(shareIconBox, widthProperty, iconBoxSize, numberType);
  }

  /**
   * Designer properties of Image4, the icon of the SHARE APP row: the REPL twin (selector 119).
   * lambda120, the queued twin, sets the same, so a change to one must also be made to the other.
   */
  static Object lambda119() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shareIcon, heightProperty, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(shareIcon, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(shareIcon, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(shareIcon, pictureProperty, "sharing.png", textType);
    return runtime.setAndCoerceProperty$Ex(shareIcon, widthProperty, iconSize, numberType);
  }

  /**
   * Queued twin, selector 120, sharing.png at 24 by 24.
   */
  static Object lambda120() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shareIcon, heightProperty, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(shareIcon, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(shareIcon, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(shareIcon, pictureProperty, "sharing.png", textType);
    return runtime.setAndCoerceProperty$Ex(shareIcon, widthProperty, iconSize, numberType);
  }

  /**
   * Designer properties of Label7, the label of the SHARE APP row: the REPL twin (selector 121).
   * lambda122, the queued twin, sets the same, so a change to one must also be made to the other.
   */
  static Object lambda121() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shareLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(shareLabel, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(shareLabel, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(shareLabel, textProperty, "SHARE APP", textType);
    runtime.setAndCoerceProperty$Ex(shareLabel, textAlignmentProperty, unitValue, numberType);
    runtime.setAndCoerceProperty$Ex(shareLabel, textColorProperty, menuLabelColor, numberType);
    return runtime.setAndCoerceProperty$Ex(shareLabel, widthProperty, fullSize, numberType);
  }

  /**
   * Queued twin, selector 122. SHARE APP at size 16, centred.
   */
  static Object lambda122() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shareLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(shareLabel, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(shareLabel, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(shareLabel, textProperty, "SHARE APP", textType);
    runtime.setAndCoerceProperty$Ex(shareLabel, textAlignmentProperty, unitValue, numberType);
    runtime.setAndCoerceProperty$Ex(shareLabel, textColorProperty, menuLabelColor, numberType);
    return runtime.setAndCoerceProperty$Ex(shareLabel, widthProperty, fullSize, numberType);
  }

  /**
   * Designer properties of Spacer6, the spacer of the SHARE APP row: the REPL twin (selector 123).
   * lambda124, the queued twin, sets the same, so a change to one must also be made to the other.
   */
  static Object lambda123() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shareSpacer, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(shareSpacer, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(shareSpacer, widthProperty, fullSize, numberType);
  }

  /**
   * Queued twin, selector 124, the spacer closing the SHARE APP row.
   */
  static Object lambda124() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shareSpacer, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(shareSpacer, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(shareSpacer, widthProperty, fullSize, numberType);
  }

  /**
   * Designer properties of RateContainer, the RATE US row: the REPL twin (selector 125). lambda126,
   * the queued twin, sets the same, so a change to one must also be made to the other.
   */
  static Object lambda125() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rateRow, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(rateRow, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(rateRow, backgroundColorProperty, menuRowColor, numberType);
    runtime.setAndCoerceProperty$Ex(rateRow, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(rateRow, clickFeedbackProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(rateRow, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(rateRow, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(rateRow, widthProperty, menuRowWidth, numberType);
  }

  /**
   * Queued twin, selector 126. A clickable full-width row whose taps reach RateContainer$Click.
   */
  static Object lambda126() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rateRow, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(rateRow, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(rateRow, backgroundColorProperty, menuRowColor, numberType);
    runtime.setAndCoerceProperty$Ex(rateRow, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(rateRow, clickFeedbackProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(rateRow, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(rateRow, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(rateRow, widthProperty, menuRowWidth, numberType);
  }

  /**
   * Opens the app's Play Store page.
   */
  public Object RateContainer$Click() throws Throwable {
    runtime.setThisForm();
    // The same call as rate$Click, so the row and the top-bar icon behave alike.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(rateAppProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Designer properties of Horizontal_Arrangement8, the box round the icon of the RATE US row: the
   * REPL twin (selector 128). lambda129, the queued twin, sets the same, so a change to one must
   * also be made to the other.
   */
  static Object lambda128() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rateIconBox, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(rateIconBox, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(rateIconBox, backgroundColorProperty, menuIconBoxColor, numberType);
    runtime.setAndCoerceProperty$Ex(rateIconBox, roundedProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(rateIconBox, topLeftRadiusProperty, cornerRadius, numberType);
    runtime.setAndCoerceProperty$Ex(rateIconBox, topRightRadiusProperty, cornerRadius, numberType);
    runtime.setAndCoerceProperty$Ex(rateIconBox, bottomLeftRadiusProperty, cornerRadius, numberType);
    runtime.setAndCoerceProperty$Ex(rateIconBox, bottomRightRadiusProperty, cornerRadius, numberType);
    runtime.setAndCoerceProperty$Ex(rateIconBox, heightProperty, iconBoxSize, numberType);
    runtime.setAndCoerceProperty$Ex(rateIconBox, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(rateIconBox, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(rateIconBox, widthProperty, iconBoxSize, numberType);
  }

  /**
   * Queued twin, selector 129, the grey circle behind the rate icon.
   */
  static Object lambda129() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rateIconBox, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(rateIconBox, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(rateIconBox, backgroundColorProperty, menuIconBoxColor, numberType);
    runtime.setAndCoerceProperty$Ex(rateIconBox, roundedProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(rateIconBox, topLeftRadiusProperty, cornerRadius, numberType);
    runtime.setAndCoerceProperty$Ex(rateIconBox, topRightRadiusProperty, cornerRadius, numberType);
    runtime.setAndCoerceProperty$Ex(rateIconBox, bottomLeftRadiusProperty, cornerRadius, numberType);
    runtime.setAndCoerceProperty$Ex(rateIconBox, bottomRightRadiusProperty, cornerRadius, numberType);
    runtime.setAndCoerceProperty$Ex(rateIconBox, heightProperty, iconBoxSize, numberType);
    runtime.setAndCoerceProperty$Ex(rateIconBox, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(rateIconBox, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(rateIconBox, widthProperty, iconBoxSize, numberType);
  }

  /**
   * Designer properties of Image5, the icon of the RATE US row: the REPL twin (selector 130).
   * lambda131, the queued twin, sets the same, so a change to one must also be made to the other.
   */
  static Object lambda130() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rateIcon, heightProperty, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(rateIcon, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(rateIcon, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(rateIcon, pictureProperty, "addfav.png", textType);
    return runtime.setAndCoerceProperty$Ex(rateIcon, widthProperty, iconSize, numberType);
  }

  /**
   * Queued twin, selector 131. addfav.png, the same picture the rate icon uses in the top bar.
   */
  static Object lambda131() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rateIcon, heightProperty, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(rateIcon, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(rateIcon, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(rateIcon, pictureProperty, "addfav.png", textType);
    return runtime.setAndCoerceProperty$Ex(rateIcon, widthProperty, iconSize, numberType);
  }

  /**
   * Designer properties of Label8, the label of the RATE US row: the REPL twin (selector 132).
   * lambda133, the queued twin, sets the same, so a change to one must also be made to the other.
   */
  static Object lambda132() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rateLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(rateLabel, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(rateLabel, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(rateLabel, textProperty, "RATE US", textType);
    runtime.setAndCoerceProperty$Ex(rateLabel, textAlignmentProperty, unitValue, numberType);
    runtime.setAndCoerceProperty$Ex(rateLabel, textColorProperty, menuLabelColor, numberType);
    return runtime.setAndCoerceProperty$Ex(rateLabel, widthProperty, fullSize, numberType);
  }

  /**
   * Queued twin, selector 133. RATE US at size 16, centred.
   */
  static Object lambda133() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rateLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(rateLabel, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(rateLabel, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(rateLabel, textProperty, "RATE US", textType);
    runtime.setAndCoerceProperty$Ex(rateLabel, textAlignmentProperty, unitValue, numberType);
    runtime.setAndCoerceProperty$Ex(rateLabel, textColorProperty, menuLabelColor, numberType);
    return runtime.setAndCoerceProperty$Ex(rateLabel, widthProperty, fullSize, numberType);
  }

  /**
   * Designer properties of Spacer7, the spacer of the RATE US row: the REPL twin (selector 134).
   * lambda135, the queued twin, sets the same, so a change to one must also be made to the other.
   */
  static Object lambda134() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rateSpacer, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(rateSpacer, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(rateSpacer, widthProperty, fullSize, numberType);
  }

  /**
   * Queued twin, selector 135, the spacer closing the RATE US row.
   */
  static Object lambda135() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rateSpacer, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(rateSpacer, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(rateSpacer, widthProperty, fullSize, numberType);
  }

  /**
   * Designer properties of MoreAppCOntainer, the MORE APPS row: the REPL twin (selector 136).
   * lambda137, the queued twin, sets the same, so a change to one must also be made to the other.
   */
  static Object lambda136() throws Throwable {
    runtime.setAndCoerceProperty$Ex(moreAppsRow, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(moreAppsRow, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(moreAppsRow, backgroundColorProperty, menuRowColor, numberType);
    runtime.setAndCoerceProperty$Ex(moreAppsRow, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(moreAppsRow, clickFeedbackProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(moreAppsRow, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(moreAppsRow, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(moreAppsRow, widthProperty, menuRowWidth, numberType);
  }

  /**
   * Queued twin, selector 137. A clickable full-width row whose taps reach MoreAppCOntainer$Click.
   */
  static Object lambda137() throws Throwable {
    runtime.setAndCoerceProperty$Ex(moreAppsRow, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(moreAppsRow, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(moreAppsRow, backgroundColorProperty, menuRowColor, numberType);
    runtime.setAndCoerceProperty$Ex(moreAppsRow, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(moreAppsRow, clickFeedbackProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(moreAppsRow, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(moreAppsRow, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(moreAppsRow, widthProperty, menuRowWidth, numberType);
  }

  /**
   * Activity_Starter2 starts its VIEW intent on the developer's page on the Play Store.
   */
  public Object MoreAppCOntainer$Click() throws Throwable {
    runtime.setThisForm();
    // StartActivity is called with no arguments; what opens depends only on Activity_Starter2's
    // own properties.
    return runtime.callComponentMethod(moreAppsStarter, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Designer properties of Horizontal_Arrangement9, the box round the icon of the MORE APPS row:
   * the REPL twin (selector 139). lambda140, the queued twin, sets the same, so a change to one
   * must also be made to the other.
   */
  static Object lambda139() throws Throwable {
    runtime.setAndCoerceProperty$Ex(moreAppsIconBox, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(moreAppsIconBox, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(moreAppsIconBox, backgroundColorProperty, menuIconBoxColor, numberType);
    runtime.setAndCoerceProperty$Ex(moreAppsIconBox, roundedProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(moreAppsIconBox, topLeftRadiusProperty, cornerRadius, numberType);
    runtime.setAndCoerceProperty$Ex(moreAppsIconBox, topRightRadiusProperty, cornerRadius, numberType);
    runtime.setAndCoerceProperty$Ex(moreAppsIconBox, bottomLeftRadiusProperty, cornerRadius, numberType);
    runtime.setAndCoerceProperty$Ex(moreAppsIconBox, bottomRightRadiusProperty, cornerRadius, numberType);
    runtime.setAndCoerceProperty$Ex(moreAppsIconBox, heightProperty, iconBoxSize, numberType);
    runtime.setAndCoerceProperty$Ex(moreAppsIconBox, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(moreAppsIconBox, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(moreAppsIconBox, widthProperty, iconBoxSize, numberType);
  }

  /**
   * Queued twin, selector 140, the grey circle behind the MORE APPS icon.
   */
  static Object lambda140() throws Throwable {
    runtime.setAndCoerceProperty$Ex(moreAppsIconBox, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(moreAppsIconBox, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(moreAppsIconBox, backgroundColorProperty, menuIconBoxColor, numberType);
    runtime.setAndCoerceProperty$Ex(moreAppsIconBox, roundedProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(moreAppsIconBox, topLeftRadiusProperty, cornerRadius, numberType);
    runtime.setAndCoerceProperty$Ex(moreAppsIconBox, topRightRadiusProperty, cornerRadius, numberType);
    runtime.setAndCoerceProperty$Ex(moreAppsIconBox, bottomLeftRadiusProperty, cornerRadius, numberType);
    runtime.setAndCoerceProperty$Ex(moreAppsIconBox, bottomRightRadiusProperty, cornerRadius, numberType);
    runtime.setAndCoerceProperty$Ex(moreAppsIconBox, heightProperty, iconBoxSize, numberType);
    runtime.setAndCoerceProperty$Ex(moreAppsIconBox, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(moreAppsIconBox, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(moreAppsIconBox, widthProperty, iconBoxSize, numberType);
  }

  /**
   * Designer properties of Image6, the icon of the MORE APPS row: the REPL twin (selector 141).
   * lambda142, the queued twin, sets the same, so a change to one must also be made to the other.
   */
  static Object lambda141() throws Throwable {
    runtime.setAndCoerceProperty$Ex(moreAppsIcon, heightProperty, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(moreAppsIcon, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(moreAppsIcon, paddingProperty, "0,0,0,0", textType);
    // ic.png is also the app's Icon setting, so this row shows the app's own icon.
    runtime.setAndCoerceProperty$Ex(moreAppsIcon, pictureProperty, "ic.png", textType);
    return runtime.setAndCoerceProperty$Ex(moreAppsIcon, widthProperty, iconSize, numberType);
  }

  /**
   * Queued twin, selector 142, ic.png at 24 by 24.
   */
  static Object lambda142() throws Throwable {
    runtime.setAndCoerceProperty$Ex(moreAppsIcon, heightProperty, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(moreAppsIcon, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(moreAppsIcon, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(moreAppsIcon, pictureProperty, "ic.png", textType);
    return runtime.setAndCoerceProperty$Ex(moreAppsIcon, widthProperty, iconSize, numberType);
  }

  /**
   * Designer properties of Label9, the label of the MORE APPS row: the REPL twin (selector 143).
   * lambda144, the queued twin, sets the same, so a change to one must also be made to the other.
   */
  static Object lambda143() throws Throwable {
    runtime.setAndCoerceProperty$Ex(moreAppsLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(moreAppsLabel, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(moreAppsLabel, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(moreAppsLabel, textProperty, "MORE APPS", textType);
    runtime.setAndCoerceProperty$Ex(moreAppsLabel, textAlignmentProperty, unitValue, numberType);
    runtime.setAndCoerceProperty$Ex(moreAppsLabel, textColorProperty, menuLabelColor, numberType);
    return runtime.setAndCoerceProperty$Ex(moreAppsLabel, widthProperty, fullSize, numberType);
  }

  /**
   * Queued twin, selector 144. MORE APPS at size 16, centred.
   */
  static Object lambda144() throws Throwable {
    runtime.setAndCoerceProperty$Ex(moreAppsLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(moreAppsLabel, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(moreAppsLabel, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(moreAppsLabel, textProperty, "MORE APPS", textType);
    runtime.setAndCoerceProperty$Ex(moreAppsLabel, textAlignmentProperty, unitValue, numberType);
    runtime.setAndCoerceProperty$Ex(moreAppsLabel, textColorProperty, menuLabelColor, numberType);
    return runtime.setAndCoerceProperty$Ex(moreAppsLabel, widthProperty, fullSize, numberType);
  }

  /**
   * Designer properties of Spacer8, the spacer of the MORE APPS row: the REPL twin (selector 145).
   * lambda146, the queued twin, sets the same, so a change to one must also be made to the other.
   */
  static Object lambda145() throws Throwable {
    runtime.setAndCoerceProperty$Ex(moreAppsSpacer, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(moreAppsSpacer, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(moreAppsSpacer, widthProperty, fullSize, numberType);
  }

  /**
   * Queued twin, selector 146, the spacer closing the MORE APPS row.
   */
  static Object lambda146() throws Throwable {
    runtime.setAndCoerceProperty$Ex(moreAppsSpacer, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(moreAppsSpacer, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(moreAppsSpacer, widthProperty, fullSize, numberType);
  }

  /**
   * Designer properties of Spacer9, the gap above the next line: the REPL twin (selector 147).
   * lambda148, the queued twin, sets the same, so a change to one must also be made to the other.
   */
  static Object lambda147() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gapAboveContactSeparator, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(gapAboveContactSeparator, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(gapAboveContactSeparator, widthProperty, fullSize, numberType);
  }

  /**
   * Queued twin, selector 148, the gap between the MORE APPS row and the line above CONTACT US.
   */
  static Object lambda148() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gapAboveContactSeparator, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(gapAboveContactSeparator, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(gapAboveContactSeparator, widthProperty, fullSize, numberType);
  }

  /**
   * Designer properties of Label10, the line above the CONTACT US row: the REPL twin (selector
   * 149). lambda150, the queued twin, sets the same, so a change to one must also be made to the
   * other.
   */
  static Object lambda149() throws Throwable {
    runtime.setAndCoerceProperty$Ex(contactSeparator, backgroundColorProperty, separatorColor, numberType);
    runtime.setAndCoerceProperty$Ex(contactSeparator, heightProperty, unitValue, numberType);
    runtime.setAndCoerceProperty$Ex(contactSeparator, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(contactSeparator, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(contactSeparator, widthProperty, fullSize, numberType);
  }

  /**
   * Queued twin, selector 150. Height 1, full width, separatorColor: the second line in the list
   * of rows.
   */
  static Object lambda150() throws Throwable {
    runtime.setAndCoerceProperty$Ex(contactSeparator, backgroundColorProperty, separatorColor, numberType);
    runtime.setAndCoerceProperty$Ex(contactSeparator, heightProperty, unitValue, numberType);
    runtime.setAndCoerceProperty$Ex(contactSeparator, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(contactSeparator, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(contactSeparator, widthProperty, fullSize, numberType);
  }

  /**
   * Designer properties of Spacer10, the gap under that line: the REPL twin (selector 151).
   * lambda152, the queued twin, sets the same, so a change to one must also be made to the other.
   */
  static Object lambda151() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gapUnderContactSeparator, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(gapUnderContactSeparator, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(gapUnderContactSeparator, widthProperty, fullSize, numberType);
  }

  /**
   * Queued twin, selector 152, the gap between that line and the CONTACT US row.
   */
  static Object lambda152() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gapUnderContactSeparator, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(gapUnderContactSeparator, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(gapUnderContactSeparator, widthProperty, fullSize, numberType);
  }

  /**
   * Designer properties of ContactContainer, the CONTACT US row: the REPL twin (selector 153).
   * lambda154, the queued twin, sets the same, so a change to one must also be made to the other.
   */
  static Object lambda153() throws Throwable {
    runtime.setAndCoerceProperty$Ex(contactRow, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(contactRow, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(contactRow, backgroundColorProperty, menuRowColor, numberType);
    runtime.setAndCoerceProperty$Ex(contactRow, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(contactRow, clickFeedbackProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(contactRow, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(contactRow, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(contactRow, widthProperty, menuRowWidth, numberType);
  }

  /**
   * Queued twin, selector 154. A clickable full-width row whose taps reach ContactContainer$Click.
   */
  static Object lambda154() throws Throwable {
    runtime.setAndCoerceProperty$Ex(contactRow, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(contactRow, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(contactRow, backgroundColorProperty, menuRowColor, numberType);
    runtime.setAndCoerceProperty$Ex(contactRow, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(contactRow, clickFeedbackProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(contactRow, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(contactRow, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(contactRow, widthProperty, menuRowWidth, numberType);
  }

  /**
   * Closes Home and starts Policy on the contact page. Policy$Initialize tests this exact value.
   */
  public Object ContactContainer$Click() throws Throwable {
    runtime.setThisForm();
    // Home is closed before Policy is opened.
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    // The screen name is coerced to text and the URL passes as the start value without coercion,
    // per contactOpenArgTypes.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Policy", "https://contact.example/home"), contactOpenArgTypes, "open another screen with start value");
  }

  /**
   * Designer properties of Horizontal_Arrangement10, the box round the icon of the CONTACT US row:
   * the REPL twin (selector 156). lambda157, the queued twin, sets the same, so a change to one
   * must also be made to the other.
   */
  static Object lambda156() throws Throwable {
    runtime.setAndCoerceProperty$Ex(contactIconBox, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(contactIconBox, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(contactIconBox, backgroundColorProperty, menuIconBoxColor, numberType);
    runtime.setAndCoerceProperty$Ex(contactIconBox, roundedProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(contactIconBox, topLeftRadiusProperty, cornerRadius, numberType);
    runtime.setAndCoerceProperty$Ex(contactIconBox, topRightRadiusProperty, cornerRadius, numberType);
    runtime.setAndCoerceProperty$Ex(contactIconBox, bottomLeftRadiusProperty, cornerRadius, numberType);
    runtime.setAndCoerceProperty$Ex(contactIconBox, bottomRightRadiusProperty, cornerRadius, numberType);
    runtime.setAndCoerceProperty$Ex(contactIconBox, heightProperty, iconBoxSize, numberType);
    runtime.setAndCoerceProperty$Ex(contactIconBox, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(contactIconBox, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(contactIconBox, widthProperty, iconBoxSize, numberType);
  }

  /**
   * Queued twin, selector 157, the grey circle behind the contact icon.
   */
  static Object lambda157() throws Throwable {
    runtime.setAndCoerceProperty$Ex(contactIconBox, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(contactIconBox, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(contactIconBox, backgroundColorProperty, menuIconBoxColor, numberType);
    runtime.setAndCoerceProperty$Ex(contactIconBox, roundedProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(contactIconBox, topLeftRadiusProperty, cornerRadius, numberType);
    runtime.setAndCoerceProperty$Ex(contactIconBox, topRightRadiusProperty, cornerRadius, numberType);
    runtime.setAndCoerceProperty$Ex(contactIconBox, bottomLeftRadiusProperty, cornerRadius, numberType);
    runtime.setAndCoerceProperty$Ex(contactIconBox, bottomRightRadiusProperty, cornerRadius, numberType);
    runtime.setAndCoerceProperty$Ex(contactIconBox, heightProperty, iconBoxSize, numberType);
    runtime.setAndCoerceProperty$Ex(contactIconBox, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(contactIconBox, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(contactIconBox, widthProperty, iconBoxSize, numberType);
  }

  /**
   * Designer properties of Image7, the icon of the CONTACT US row: the REPL twin (selector 158).
   * lambda159, the queued twin, sets the same, so a change to one must also be made to the other.
   */
  static Object lambda158() throws Throwable {
    runtime.setAndCoerceProperty$Ex(contactIcon, heightProperty, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(contactIcon, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(contactIcon, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(contactIcon, pictureProperty, "unnamed.png", textType);
    return runtime.setAndCoerceProperty$Ex(contactIcon, widthProperty, iconSize, numberType);
  }

  /**
   * Queued twin, selector 159, unnamed.png at 24 by 24.
   */
  static Object lambda159() throws Throwable {
    runtime.setAndCoerceProperty$Ex(contactIcon, heightProperty, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(contactIcon, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(contactIcon, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(contactIcon, pictureProperty, "unnamed.png", textType);
    return runtime.setAndCoerceProperty$Ex(contactIcon, widthProperty, iconSize, numberType);
  }

  /**
   * Designer properties of Label11, the label of the CONTACT US row: the REPL twin (selector 160).
   * lambda161, the queued twin, sets the same, so a change to one must also be made to the other.
   */
  static Object lambda160() throws Throwable {
    runtime.setAndCoerceProperty$Ex(contactLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(contactLabel, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(contactLabel, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(contactLabel, textProperty, "CONTACT US", textType);
    runtime.setAndCoerceProperty$Ex(contactLabel, textAlignmentProperty, unitValue, numberType);
    runtime.setAndCoerceProperty$Ex(contactLabel, textColorProperty, menuLabelColor, numberType);
    return runtime.setAndCoerceProperty$Ex(contactLabel, widthProperty, fullSize, numberType);
  }

  /**
   * Queued twin, selector 161. CONTACT US at size 16, centred.
   */
  static Object lambda161() throws Throwable {
    runtime.setAndCoerceProperty$Ex(contactLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(contactLabel, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(contactLabel, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(contactLabel, textProperty, "CONTACT US", textType);
    runtime.setAndCoerceProperty$Ex(contactLabel, textAlignmentProperty, unitValue, numberType);
    runtime.setAndCoerceProperty$Ex(contactLabel, textColorProperty, menuLabelColor, numberType);
    return runtime.setAndCoerceProperty$Ex(contactLabel, widthProperty, fullSize, numberType);
  }

  /**
   * Designer properties of Spacer11, the spacer of the CONTACT US row: the REPL twin (selector
   * 162). lambda163, the queued twin, sets the same, so a change to one must also be made to the
   * other.
   */
  static Object lambda162() throws Throwable {
    runtime.setAndCoerceProperty$Ex(contactSpacer, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(contactSpacer, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(contactSpacer, widthProperty, fullSize, numberType);
  }

  /**
   * Queued twin, selector 163, the spacer closing the CONTACT US row.
   */
  static Object lambda163() throws Throwable {
    runtime.setAndCoerceProperty$Ex(contactSpacer, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(contactSpacer, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(contactSpacer, widthProperty, fullSize, numberType);
  }

  /**
   * Designer properties of PolicyContainer, the PRIVACY POLICY row: the REPL twin (selector 164) of
   * the body Home$frame writes out at selector 165. Keep the two the same.
   */
  static Object lambda164() throws Throwable {
    runtime.setAndCoerceProperty$Ex(policyRow, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(policyRow, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(policyRow, backgroundColorProperty, menuRowColor, numberType);
    runtime.setAndCoerceProperty$Ex(policyRow, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(policyRow, clickFeedbackProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(policyRow, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(policyRow, paddingProperty, "0,0,0,0", textType);
    // Width -1100 again: 100 percent of the column, like every drawer row.
    return runtime.setAndCoerceProperty$Ex(policyRow, widthProperty, menuRowWidth, numberType);
  }

  /**
   * Closes Home and starts Policy on the privacy policy. Policy$Initialize tests this exact value.
   */
  public Object PolicyContainer$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    // The same screen as the CONTACT US row opens, told apart only by the URL given as its start
    // value.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Policy", "https://privacy.example/home"), policyOpenArgTypes, "open another screen with start value");
  }

  /**
   * Designer properties of Horizontal_Arrangement11, the box round the icon of the PRIVACY POLICY
   * row: the REPL twin (selector 167) of the body Home$frame writes out at selector 168. Keep the
   * two the same.
   */
  static Object lambda167() throws Throwable {
    runtime.setAndCoerceProperty$Ex(policyIconBox, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(policyIconBox, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(policyIconBox, backgroundColorProperty, menuIconBoxColor, numberType);
    runtime.setAndCoerceProperty$Ex(policyIconBox, roundedProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(policyIconBox, topLeftRadiusProperty, cornerRadius, numberType);
    runtime.setAndCoerceProperty$Ex(policyIconBox, topRightRadiusProperty, cornerRadius, numberType);
    runtime.setAndCoerceProperty$Ex(policyIconBox, bottomLeftRadiusProperty, cornerRadius, numberType);
    runtime.setAndCoerceProperty$Ex(policyIconBox, bottomRightRadiusProperty, cornerRadius, numberType);
    runtime.setAndCoerceProperty$Ex(policyIconBox, heightProperty, iconBoxSize, numberType);
    runtime.setAndCoerceProperty$Ex(policyIconBox, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(policyIconBox, paddingProperty, "0,0,0,0", textType);
    // The last setter's result is returned, as in every property thunk.
    return runtime.setAndCoerceProperty$Ex(policyIconBox, widthProperty, iconBoxSize, numberType);
  }

  /**
   * Asks through Notifier1 whether to exit, as Back does when the drawer is hidden.
   */
  public Object ExitContainer$Click() throws Throwable {
    runtime.setThisForm();
    // The same dialog Back shows when the drawer is hidden; its answer arrives in
    // Notifier1$AfterChoosing.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(askExitProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Asks In-App_Update1 for an update. UpdateAvailable and the other update events follow.
   */
  public Object UpdateContainer$Click() throws Throwable {
    runtime.setThisForm();
    // CheckUpdate takes no arguments; the update events that follow drive the rest of the flow.
    return runtime.callComponentMethod(inAppUpdater, checkUpdateSymbol, LList.Empty, LList.Empty);
  }

  /**
   * The page calls the app's JavaScript interface with a newspaper URL: Home closes and Web is
   * started with that URL as its start value.
   */
  public Object Web_View1$WebViewStringChange(Object $value) throws Throwable {
    // The page's string is passed through the runtime's sanitizer before use.
    Object value = runtime.sanitizeComponentData($value);
    runtime.setThisForm();
    // Home is closed first, then Web is opened with the page's string.
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    // If the sanitized value is a Package, an Unbound Variable runtime error naming $value is
    // raised in place of the start value; any other value becomes Web's start value.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Web", value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context"), "Unbound Variable") : value), webView1OpenArgTypes, "open another screen with start value");
  }

  /**
   * As Web_View1$WebViewStringChange, for the page in Web_View2.
   */
  public Object Web_View2$WebViewStringChange(Object $value) throws Throwable {
    Object value = runtime.sanitizeComponentData($value);
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    // Only the component and the argument type list differ from Web_View1's handler.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Web", value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context"), "Unbound Variable") : value), webView2OpenArgTypes, "open another screen with start value");
  }

  /**
   * As Web_View1$WebViewStringChange, for the page in Web_View3.
   */
  public Object Web_View3$WebViewStringChange(Object $value) throws Throwable {
    Object value = runtime.sanitizeComponentData($value);
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    // Only the component and the argument type list differ from Web_View1's handler.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Web", value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context"), "Unbound Variable") : value), webView3OpenArgTypes, "open another screen with start value");
  }

  /**
   * As Web_View1$WebViewStringChange, for the page in Web_View4.
   */
  public Object Web_View4$WebViewStringChange(Object $value) throws Throwable {
    Object value = runtime.sanitizeComponentData($value);
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    // Only the component and the argument type list differ from Web_View1's handler.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Web", value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context"), "Unbound Variable") : value), webView4OpenArgTypes, "open another screen with start value");
  }

  /**
   * The tick shows the pages. p$showPages stops Clock1, so this runs once.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // p$showPages is looked up and applied with no arguments, as from the interstitial handlers.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showPagesProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * An update is available: start it. Neither argument is used.
   */
  public Object In$MnApp_Update1$UpdateAvailable(Object availableVersionCode, Object stalenessDays) throws Throwable {
    // Both values are sanitized and then dropped; the update starts whatever they are.
    runtime.sanitizeComponentData(availableVersionCode);
    runtime.sanitizeComponentData(stalenessDays);
    runtime.setThisForm();
    // StartUpdate takes no arguments; In-App_Update1 then reports through UpdateDownloaded,
    // UpdateCancelled or UpdateFailed.
    return runtime.callComponentMethod(inAppUpdater, startUpdateSymbol, LList.Empty, LList.Empty);
  }

  /**
   * The update has downloaded: complete it.
   */
  public Object In$MnApp_Update1$UpdateDownloaded() throws Throwable {
    runtime.setThisForm();
    // CompleteUpdate finishes the download reported by this event.
    return runtime.callComponentMethod(inAppUpdater, completeUpdateSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Tells the user through Notifier1 that the update was cancelled.
   */
  public Object In$MnApp_Update1$UpdateCancelled() throws Throwable {
    runtime.setThisForm();
    // The message is the one text argument of ShowAlert.
    return runtime.callComponentMethod(notifier1, showAlertSymbol, LList.list1("Update cancelled"), updateCancelledAlertArgTypes);
  }

  /**
   * Tells the user through Notifier1 that the update failed. The error is sanitized but not shown.
   */
  public Object In$MnApp_Update1$UpdateFailed(Object error) throws Throwable {
    // The error value is sanitized and then dropped.
    runtime.sanitizeComponentData(error);
    runtime.setThisForm();
    return runtime.callComponentMethod(notifier1, showAlertSymbol, LList.list1("Update failed"), updateFailedAlertArgTypes);
  }

  /**
   * "Exit" closes the application. "Cancel", or any other choice, leaves Home as it is.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    // The chosen button's text is sanitized first.
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // yail-equal compares the choice with Exit, the first button label set in p$askExit; a Package
    // in place of the choice raises Unbound Variable naming $choice.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable") : choice, "Exit"), exitChoiceCheckLocation, "=") != Boolean.FALSE) {
      // Closes the whole application, not only this screen.
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    // Values.empty: nothing further happens when the choice is anything other than Exit.
    return Values.empty;
  }

  /**
   * The pages show behind the interstitial.
   */
  public Object Admob_Interstitial1$AdDisplayed() throws Throwable {
    runtime.setThisForm();
    // Each of the three interstitial outcomes below ends in the same procedure, so the pages show
    // whether or not an ad appears.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showPagesProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Without an interstitial the pages show at once. The error is sanitized but not used.
   */
  public Object Admob_Interstitial1$AdFailedToLoad(Object error) throws Throwable {
    runtime.sanitizeComponentData(error);
    runtime.setThisForm();
    // The pages show now rather than waiting for Clock1's tick.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showPagesProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * As AdFailedToLoad: the pages show at once.
   */
  public Object Admob_Interstitial1$AdFailedToDisplay(Object error) throws Throwable {
    runtime.sanitizeComponentData(error);
    runtime.setThisForm();
    // Same as AdFailedToLoad.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showPagesProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Shows the interstitial as soon as it has loaded. AdDisplayed, or AdFailedToDisplay, then shows
   * the pages.
   */
  public Object Admob_Interstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    // ShowAd takes no arguments; AdDisplayed or AdFailedToDisplay then follows.
    return runtime.callComponentMethod(interstitialAd, showAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Returns the class's simple name, for example WebViewer for a WebViewer; dispatchGenericEvent
   * builds its any$ names from it. A null component throws NullPointerException from getClass.
   */
  public String getSimpleName(Object component)
  {
    return component.getClass().getSimpleName();
  }

  /**
   * Turns classic mode on before the superclass's onCreate runs; the app settings also ask for the
   * Classic theme.
   */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Binds a name in this form's environment; the log call goes to androidLogForm, which in this
   * class returns without logging, so only the put has an effect.
   */
  public void addToFormEnvironment(Symbol paramSymbol, Object paramObject) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", paramSymbol, this.form$Mnenvironment, paramObject));
    this.form$Mnenvironment.put(paramSymbol, paramObject);
  }

  /**
   * Returns the bound value, or the given default when the name is unbound or the environment is
   * null.
   */
  public Object lookupInFormEnvironment(Symbol paramSymbol, Object paramObject) {
    Environment environment = this.form$Mnenvironment;
    // + binds tighter than &, so this is 1 & (x + 1): with a null environment 1 & 2 = 0, otherwise
    // 1 & 1 = 1. hasEnvironment is therefore 1 only when the environment exists.
    int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
    // With no environment the condition is false without calling isBound, so the default is
    // returned.
    if (hasEnvironment != 0 ? environment.isBound(paramSymbol) : hasEnvironment != 0) {
      return this.form$Mnenvironment.get(paramSymbol);
    }
    return paramObject;
  }

  /**
   * Reads the form environment directly; before run has made it, the call throws
   * NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol paramSymbol)
  {
    return this.form$Mnenvironment.isBound(paramSymbol);
  }

  /**
   * Binds a global in the global variable environment; as in addToFormEnvironment, the log message
   * is discarded.
   */
  public void addToGlobalVarEnvironment(Symbol paramSymbol, Object paramObject) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", paramSymbol, this.global$Mnvar$Mnenvironment, paramObject));
    this.global$Mnvar$Mnenvironment.put(paramSymbol, paramObject);
  }

  /**
   * Conses a (component . event) pair onto the front, so the newest registration comes first.
   */
  public void addToEvents(Object component, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * The four-element record $define reads back with car, cadr, caddr and cadddr: container, class
   * name, component name, init thunk.
   */
  public void addToComponents(Object container, Object component, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * A two-element (name thunk) record; $define reads the name with car and the thunk with cadr.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Conses onto the front; $define reverses the list before forcing, so the oldest item runs
   * first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null; anything else is sent as its toString text.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows an error alert with the exception's message; a YailRuntimeError gives its own error type
   * as the title, anything else Runtime Error, and the button reads End Application.
   */
  public void processException(Object ex) {
    try {
      // getMessage is fetched by name and then applied with no arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      // A failure inside the alert is rethrown unchecked through rethrow.
      throw rethrow(thrown);
    }
  }

  /**
   * Runs the handler for one component event and reports whether it ran to completion. The
   * component must be bound under its name and be that very object; anything else yields false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // The component name becomes a symbol, for example Clock1, for the environment lookups below.
    SimpleSymbol ns = misc.string$To$Symbol(componentName);
    // No binding under that name means no such component is known here, so the registration is
    // dropped and false returned.
    if (!isBoundInFormEnvironment(ns)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // Identity test: a different object bound under the same name falls through to false without
    // running anything.
    if (lookupInFormEnvironment(ns) == component) {
      // For Clock1 and Timer this finds the ModuleMethod bound under Clock1$Timer.
      Object fun = lookupHandler(componentName, eventName);
      // The Java args array becomes a Scheme list from index 0 and the handler is applied to it;
      // for Web_View1 the one element is the page's string.
      try { Scheme.apply.apply2(fun, LList.makeList(args, 0));
        return true;
      } catch (StopBlocksExecution stopBlocksExecution) {
        // StopBlocksExecution ends the handler early and counts as not handled.
        return false;
      } catch (PermissionException e) {
        e.printStackTrace();
        // Only Home's own PermissionNeeded event goes to processException; any other component or
        // event goes to PermissionDenied with the permission the exception names.
        if ((this == component ? 1 : 0) != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : (this == component ? 1 : 0) != 0) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      }
      catch (Throwable e) {
        // Any other failure is printed and shown through processException, and the method then
        // returns false.
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }

    }
    return false;
  }

  /**
   * Runs a handler shared by every component of one class, if one is bound; nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Runs a handler shared by all components of one class, bound as any$<class>$<event>, for
    // example any$WebViewer$WebViewStringChange. An unbound name yields false and nothing runs.
    String componentType = getSimpleName(component);

    // run binds no any$ names, so for this screen every such lookup yields false and nothing runs.
    Object potentialHandler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", componentType, "$", eventName })));
    if (potentialHandler != Boolean.FALSE) {
      try {
        // The handler receives the component, then true or false for notAlreadyHandled, then the
        // event's own arguments.
        Scheme.apply.apply2(potentialHandler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
      }
      catch (PermissionException e) {
        e.printStackTrace();
        // The same permission rule as dispatchEvent: processException only for Home's own
        // PermissionNeeded event, PermissionDenied otherwise.
        if ((this == component ? 1 : 0) != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      }
      catch (Throwable e) {
        // Other failures are printed and shown; the method returns normally afterwards.
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }

    }

  }

  /**
   * Turns the two names into one symbol and looks it up; for Clock1 and Timer that is
   * Clock1$Timer, which run bound to the Timer handler.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Handlers are bound under names like Home$Initialize, so a full name built any other way
    // finds nothing and yields false. Null parts are passed on as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen from what run recorded, in a fixed order: run, bind the form, register
   * events, force the app settings, create components, bind globals, run each component's queued
   * init thunk, then initialize every component.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language for the Kawa calls that follow.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Any Exception escaping run() is logged and shown through processException, and $define
        // still goes on with the queues as they stand.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }

      // Only from here on does the static Home point at this form.
      Home = this;
      // Must precede component creation, because components whose container is Home look it up
      // in the form environment.
      addToFormEnvironment(homeSymbol, this);
      Pair eventPair;
      // Events are registered newest first, since this list is used without reversing.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          // A non-pair in the list raises WrongType naming the bad value; the same check guards
          // every loop below.
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String eventName = null;
        // A null component name or event name is passed on as a null string.
        String componentNameString = componentName == null ? null : componentName.toString();
        Object event = lists.cdr.apply1(eventInfo);
        if (event != null) {
          eventName = event.toString();
        }
        // Tells the dispatcher that this form handles the event, so it later reaches
        // dispatchEvent.
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName);
      }
      try {
        // Reversal restores recording order, so each container comes before the components placed
        // in it.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued last of the globals once reversed, so *the-null-value* is bound after every g$
        // and p$ name.
        addToGlobalVars(theNullValueSymbol, nullValueThunk);
        Pair afterCreationPair;
        // Forces the after-creation items oldest first; here the one Promise applies the app
        // settings before any component exists.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          misc.force(afterCreationPair.getCar());
        }
        Pair createPair;
        // First pass over the components: create each one inside its container and make it
        // reachable by name.
        for (Object remaining = components; remaining != LList.Empty; remaining = createPair.getCdr()) {
          try {
            createPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentInfo = createPair.getCar();
          // The record's third element is the component name and its second the class name; the
          // first, read below, is the container.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object container = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) container;
          } catch (ClassCastException e) {
            // A container that is not a symbol raises WrongType naming lookup-in-form-environment.
            throw new WrongType(e, "lookup-in-form-environment", 0, container);
          }
          // The container must already be bound. For Web_View1 that is Horizontal_Arrangement16,
          // which an earlier iteration of this loop creates.
          Object containerObject = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds the class named by the string and passes the container object to
          // its constructor; for Horizontal_Arrangement1 the container is this form.
          Object componentObject = Invoke.make.apply2(componentType, containerObject);
          // Stores the new component in the Java field of the same name, so every component name
          // must match a field of this class.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component by name is what lets later records use it as their container and
          // lets dispatchEvent find it.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair globalPair;
        // Globals are evaluated in recording order. For a procedure global the thunk returns its
        // procedure body, for example selector 42 returns hideMenuProcedure, so the name ends up
        // bound to a callable procedure.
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
          // The thunk is applied with no arguments and its result becomes the global's value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Second pass over the same list: each component's queued property thunk runs, only now
        // that every component and every global exists.
        for (Object remaining = components; remaining != LList.Empty; remaining = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentInfo = thunkPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Components queued with false, Sharing1 here, are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initPair;
        // Third pass: each component is fetched back from its field by name and initialized, in
        // recording order.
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
        // A YailRuntimeError from any pass is shown and stops the passes still to come; other
        // throwables reach the outer catch.
        processException(ex);
      }
    } catch (Throwable thrown) {
      // Rethrown unchecked, so $define needs no throws clause.
      throw rethrow(thrown);
    }
  }

  /**
   * Joins symbol names into one symbol; for example Home and $Initialize give Home$Initialize.
   * Any argument that is not a symbol throws WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
    // The varargs array becomes a Scheme list to walk pair by pair.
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
      // Names are consed onto the front, so they collect in reverse order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // reverseInPlace restores the argument order before string-append joins the names.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      // A join result that is not a CharSequence raises WrongType naming string->symbol.
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }


  /**
   * Selector numbers here must match the switch cases in Home$frame, numbered as in Fav: 6 is
   * unused and one selector, 5, serves both arities of lookup-in-form-environment. The last
   * argument packs the argument count as max << 12 | min: 4097 is exactly one argument, 8194
   * exactly two, 8193 one or two, 16388 four, and 0 none.
   */
  public Home() {
    // Registers this instance with Kawa's module registry before its methods are built.
    ModuleInfo.register(this);
    // One frame object serves every selector; it holds a reference back to this form so instance
    // handlers can be reached from it.
    Home$frame frame = new Home$frame();
    frame.homeForm = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    // onCreate and process-exception are named by plain strings rather than symbols.
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    // 8193 allows one or two arguments, covering both lookupInFormEnvironment methods with one
    // selector.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // Selector 18 returns null. $define stores that result as the value of *the-null-value*.
    ModuleMethod nullValue = new ModuleMethod(frame, 18, null, 0);
    // Records where the null thunk comes from, for error reports.
    nullValue.setProperty("source-location", "/tmp/runtime11206065163908729500.scm:634");
    nullValueThunk = nullValue;
    // $define takes no arguments.
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // Globals have one init thunk each. A procedure has three selectors: its REPL body, its
    // procedure body (xxxProcedure) and the init thunk (xxxInit) that returns it.
    startValueInit = new ModuleMethod(frame, 20, null, 0);
    loadAdRepl = new ModuleMethod(frame, 21, null, 0);
    loadAdProcedure = new ModuleMethod(frame, 22, null, 0);
    loadAdInit = new ModuleMethod(frame, 23, null, 0);
    url1Init = new ModuleMethod(frame, 24, null, 0);
    url2Init = new ModuleMethod(frame, 25, null, 0);
    loadPagesRepl = new ModuleMethod(frame, 26, null, 0);
    loadPagesProcedure = new ModuleMethod(frame, 27, null, 0);
    loadPagesInit = new ModuleMethod(frame, 28, null, 0);
    url3Init = new ModuleMethod(frame, 29, null, 0);
    url4Init = new ModuleMethod(frame, 30, null, 0);
    showLoadingRepl = new ModuleMethod(frame, 31, null, 0);
    showLoadingProcedure = new ModuleMethod(frame, 32, null, 0);
    showLoadingInit = new ModuleMethod(frame, 33, null, 0);
    showPagesRepl = new ModuleMethod(frame, 34, null, 0);
    showPagesProcedure = new ModuleMethod(frame, 35, null, 0);
    showPagesInit = new ModuleMethod(frame, 36, null, 0);
    showMenuRepl = new ModuleMethod(frame, 37, null, 0);
    showMenuProcedure = new ModuleMethod(frame, 38, null, 0);
    showMenuInit = new ModuleMethod(frame, 39, null, 0);
    hideMenuRepl = new ModuleMethod(frame, 40, null, 0);
    hideMenuProcedure = new ModuleMethod(frame, 41, null, 0);
    hideMenuInit = new ModuleMethod(frame, 42, null, 0);
    askExitRepl = new ModuleMethod(frame, 43, null, 0);
    askExitProcedure = new ModuleMethod(frame, 44, null, 0);
    askExitInit = new ModuleMethod(frame, 45, null, 0);
    rateAppRepl = new ModuleMethod(frame, 46, null, 0);
    rateAppProcedure = new ModuleMethod(frame, 47, null, 0);
    rateAppInit = new ModuleMethod(frame, 48, null, 0);
    initAppSettings = new ModuleMethod(frame, 49, null, 0);
    // From here on, in designer order: handlers, and for each component with designer properties
    // its REPL twin and its queued twin.
    this.Home$BackPressed = new ModuleMethod(frame, 50, homeBackPressedSymbol, 0);
    // Form event handlers take no arguments, so their argument count is 0.
    this.Home$OnResume = new ModuleMethod(frame, 51, homeOnResumeSymbol, 0);
    this.Home$Initialize = new ModuleMethod(frame, 52, homeInitializeSymbol, 0);
    topBarReplInit = new ModuleMethod(frame, 53, null, 0);
    topBarInit = new ModuleMethod(frame, 54, null, 0);
    menuBoxReplInit = new ModuleMethod(frame, 55, null, 0);
    menuBoxInit = new ModuleMethod(frame, 56, null, 0);
    menuImageReplInit = new ModuleMethod(frame, 57, null, 0);
    menuImageInit = new ModuleMethod(frame, 58, null, 0);
    this.menu$Click = new ModuleMethod(frame, 59, menuClickSymbol, 0);
    titleLabelReplInit = new ModuleMethod(frame, 60, null, 0);
    titleLabelInit = new ModuleMethod(frame, 61, null, 0);
    topBarSpacerReplInit = new ModuleMethod(frame, 62, null, 0);
    topBarSpacerInit = new ModuleMethod(frame, 63, null, 0);
    rateBoxReplInit = new ModuleMethod(frame, 64, null, 0);
    rateBoxInit = new ModuleMethod(frame, 65, null, 0);
    rateImageReplInit = new ModuleMethod(frame, 66, null, 0);
    rateImageInit = new ModuleMethod(frame, 67, null, 0);
    this.rate$Click = new ModuleMethod(frame, 68, rateClickSymbol, 0);
    gameBoxReplInit = new ModuleMethod(frame, 69, null, 0);
    gameBoxInit = new ModuleMethod(frame, 70, null, 0);
    gameImageReplInit = new ModuleMethod(frame, 71, null, 0);
    gameImageInit = new ModuleMethod(frame, 72, null, 0);
    this.game$Click = new ModuleMethod(frame, 73, gameClickSymbol, 0);
    drawerReplInit = new ModuleMethod(frame, 74, null, 0);
    drawerInit = new ModuleMethod(frame, 75, null, 0);
    drawerHeaderReplInit = new ModuleMethod(frame, 76, null, 0);
    drawerHeaderInit = new ModuleMethod(frame, 77, null, 0);
    drawerLogoReplInit = new ModuleMethod(frame, 78, null, 0);
    drawerLogoInit = new ModuleMethod(frame, 79, null, 0);
    drawerTitleLabelReplInit = new ModuleMethod(frame, 80, null, 0);
    drawerTitleLabelInit = new ModuleMethod(frame, 81, null, 0);
    drawerSeparatorReplInit = new ModuleMethod(frame, 82, null, 0);
    drawerSeparatorInit = new ModuleMethod(frame, 83, null, 0);
    drawerSpacerReplInit = new ModuleMethod(frame, 84, null, 0);
    drawerSpacerInit = new ModuleMethod(frame, 85, null, 0);
    menuListReplInit = new ModuleMethod(frame, 86, null, 0);
    menuListInit = new ModuleMethod(frame, 87, null, 0);
    homeRowReplInit = new ModuleMethod(frame, 88, null, 0);
    homeRowInit = new ModuleMethod(frame, 89, null, 0);
    this.HomeContainer$Click = new ModuleMethod(frame, 90, homeContainerClickSymbol, 0);
    homeIconBoxReplInit = new ModuleMethod(frame, 91, null, 0);
    homeIconBoxInit = new ModuleMethod(frame, 92, null, 0);
    homeIconReplInit = new ModuleMethod(frame, 93, null, 0);
    homeIconInit = new ModuleMethod(frame, 94, null, 0);
    homeLabelReplInit = new ModuleMethod(frame, 95, null, 0);
    homeLabelInit = new ModuleMethod(frame, 96, null, 0);
    homeSpacerReplInit = new ModuleMethod(frame, 97, null, 0);
    homeSpacerInit = new ModuleMethod(frame, 98, null, 0);
    homeSeparatorReplInit = new ModuleMethod(frame, 99, null, 0);
    homeSeparatorInit = new ModuleMethod(frame, 100, null, 0);
    gapUnderHomeSeparatorReplInit = new ModuleMethod(frame, 101, null, 0);
    gapUnderHomeSeparatorInit = new ModuleMethod(frame, 102, null, 0);
    favRowReplInit = new ModuleMethod(frame, 103, null, 0);
    favRowInit = new ModuleMethod(frame, 104, null, 0);
    this.FavContainer$Click = new ModuleMethod(frame, 105, favContainerClickSymbol, 0);
    favIconBoxReplInit = new ModuleMethod(frame, 106, null, 0);
    favIconBoxInit = new ModuleMethod(frame, 107, null, 0);
    favIconReplInit = new ModuleMethod(frame, 108, null, 0);
    favIconInit = new ModuleMethod(frame, 109, null, 0);
    favLabelReplInit = new ModuleMethod(frame, 110, null, 0);
    favLabelInit = new ModuleMethod(frame, 111, null, 0);
    favSpacerReplInit = new ModuleMethod(frame, 112, null, 0);
    favSpacerInit = new ModuleMethod(frame, 113, null, 0);
    shareRowReplInit = new ModuleMethod(frame, 114, null, 0);
    shareRowInit = new ModuleMethod(frame, 115, null, 0);
    this.ShareContainer$Click = new ModuleMethod(frame, 116, shareContainerClickSymbol, 0);
    shareIconBoxReplInit = new ModuleMethod(frame, 117, null, 0);
    shareIconBoxInit = new ModuleMethod(frame, 118, null, 0);
    shareIconReplInit = new ModuleMethod(frame, 119, null, 0);
    shareIconInit = new ModuleMethod(frame, 120, null, 0);
    shareLabelReplInit = new ModuleMethod(frame, 121, null, 0);
    shareLabelInit = new ModuleMethod(frame, 122, null, 0);
    shareSpacerReplInit = new ModuleMethod(frame, 123, null, 0);
    shareSpacerInit = new ModuleMethod(frame, 124, null, 0);
    rateRowReplInit = new ModuleMethod(frame, 125, null, 0);
    rateRowInit = new ModuleMethod(frame, 126, null, 0);
    this.RateContainer$Click = new ModuleMethod(frame, 127, rateContainerClickSymbol, 0);
    rateIconBoxReplInit = new ModuleMethod(frame, 128, null, 0);
    rateIconBoxInit = new ModuleMethod(frame, 129, null, 0);
    rateIconReplInit = new ModuleMethod(frame, 130, null, 0);
    rateIconInit = new ModuleMethod(frame, 131, null, 0);
    rateLabelReplInit = new ModuleMethod(frame, 132, null, 0);
    rateLabelInit = new ModuleMethod(frame, 133, null, 0);
    rateSpacerReplInit = new ModuleMethod(frame, 134, null, 0);
    rateSpacerInit = new ModuleMethod(frame, 135, null, 0);
    moreAppsRowReplInit = new ModuleMethod(frame, 136, null, 0);
    moreAppsRowInit = new ModuleMethod(frame, 137, null, 0);
    this.MoreAppCOntainer$Click = new ModuleMethod(frame, 138, moreAppContainerClickSymbol, 0);
    moreAppsIconBoxReplInit = new ModuleMethod(frame, 139, null, 0);
    moreAppsIconBoxInit = new ModuleMethod(frame, 140, null, 0);
    moreAppsIconReplInit = new ModuleMethod(frame, 141, null, 0);
    moreAppsIconInit = new ModuleMethod(frame, 142, null, 0);
    moreAppsLabelReplInit = new ModuleMethod(frame, 143, null, 0);
    moreAppsLabelInit = new ModuleMethod(frame, 144, null, 0);
    moreAppsSpacerReplInit = new ModuleMethod(frame, 145, null, 0);
    moreAppsSpacerInit = new ModuleMethod(frame, 146, null, 0);
    gapAboveContactSeparatorReplInit = new ModuleMethod(frame, 147, null, 0);
    gapAboveContactSeparatorInit = new ModuleMethod(frame, 148, null, 0);
    contactSeparatorReplInit = new ModuleMethod(frame, 149, null, 0);
    contactSeparatorInit = new ModuleMethod(frame, 150, null, 0);
    gapUnderContactSeparatorReplInit = new ModuleMethod(frame, 151, null, 0);
    gapUnderContactSeparatorInit = new ModuleMethod(frame, 152, null, 0);
    contactRowReplInit = new ModuleMethod(frame, 153, null, 0);
    contactRowInit = new ModuleMethod(frame, 154, null, 0);
    this.ContactContainer$Click = new ModuleMethod(frame, 155, contactContainerClickSymbol, 0);
    contactIconBoxReplInit = new ModuleMethod(frame, 156, null, 0);
    contactIconBoxInit = new ModuleMethod(frame, 157, null, 0);
    contactIconReplInit = new ModuleMethod(frame, 158, null, 0);
    contactIconInit = new ModuleMethod(frame, 159, null, 0);
    contactLabelReplInit = new ModuleMethod(frame, 160, null, 0);
    contactLabelInit = new ModuleMethod(frame, 161, null, 0);
    contactSpacerReplInit = new ModuleMethod(frame, 162, null, 0);
    contactSpacerInit = new ModuleMethod(frame, 163, null, 0);
    policyRowReplInit = new ModuleMethod(frame, 164, null, 0);
    policyRowInit = new ModuleMethod(frame, 165, null, 0);
    this.PolicyContainer$Click = new ModuleMethod(frame, 166, policyContainerClickSymbol, 0);
    policyIconBoxReplInit = new ModuleMethod(frame, 167, null, 0);
    policyIconBoxInit = new ModuleMethod(frame, 168, null, 0);
    policyIconReplInit = new ModuleMethod(frame, 169, null, 0);
    policyIconInit = new ModuleMethod(frame, 170, null, 0);
    policyLabelReplInit = new ModuleMethod(frame, 171, null, 0);
    policyLabelInit = new ModuleMethod(frame, 172, null, 0);
    policySpacerReplInit = new ModuleMethod(frame, 173, null, 0);
    policySpacerInit = new ModuleMethod(frame, 174, null, 0);
    exitRowReplInit = new ModuleMethod(frame, 175, null, 0);
    exitRowInit = new ModuleMethod(frame, 176, null, 0);
    this.ExitContainer$Click = new ModuleMethod(frame, 177, exitContainerClickSymbol, 0);
    exitIconBoxReplInit = new ModuleMethod(frame, 178, null, 0);
    exitIconBoxInit = new ModuleMethod(frame, 179, null, 0);
    exitIconReplInit = new ModuleMethod(frame, 180, null, 0);
    exitIconInit = new ModuleMethod(frame, 181, null, 0);
    exitLabelReplInit = new ModuleMethod(frame, 182, null, 0);
    exitLabelInit = new ModuleMethod(frame, 183, null, 0);
    exitSpacerReplInit = new ModuleMethod(frame, 184, null, 0);
    exitSpacerInit = new ModuleMethod(frame, 185, null, 0);
    verticalFillerReplInit = new ModuleMethod(frame, 186, null, 0);
    verticalFillerInit = new ModuleMethod(frame, 187, null, 0);
    separatorBarReplInit = new ModuleMethod(frame, 188, null, 0);
    separatorBarInit = new ModuleMethod(frame, 189, null, 0);
    updateRowReplInit = new ModuleMethod(frame, 190, null, 0);
    updateRowInit = new ModuleMethod(frame, 191, null, 0);
    versionBoxReplInit = new ModuleMethod(frame, 192, null, 0);
    versionBoxInit = new ModuleMethod(frame, 193, null, 0);
    versionCaptionLabelReplInit = new ModuleMethod(frame, 194, null, 0);
    versionCaptionLabelInit = new ModuleMethod(frame, 195, null, 0);
    versionLabelReplInit = new ModuleMethod(frame, 196, null, 0);
    versionLabelInit = new ModuleMethod(frame, 197, null, 0);
    updateSpacerReplInit = new ModuleMethod(frame, 198, null, 0);
    updateSpacerInit = new ModuleMethod(frame, 199, null, 0);
    checkUpdateLabelReplInit = new ModuleMethod(frame, 200, null, 0);
    checkUpdateLabelInit = new ModuleMethod(frame, 201, null, 0);
    updateIconReplInit = new ModuleMethod(frame, 202, null, 0);
    updateIconInit = new ModuleMethod(frame, 203, null, 0);
    this.UpdateContainer$Click = new ModuleMethod(frame, 204, updateContainerClickSymbol, 0);
    updateRowSpacerReplInit = new ModuleMethod(frame, 205, null, 0);
    updateRowSpacerInit = new ModuleMethod(frame, 206, null, 0);
    creditRowReplInit = new ModuleMethod(frame, 207, null, 0);
    creditRowInit = new ModuleMethod(frame, 208, null, 0);
    byLabelReplInit = new ModuleMethod(frame, 209, null, 0);
    byLabelInit = new ModuleMethod(frame, 210, null, 0);
    creditLogoReplInit = new ModuleMethod(frame, 211, null, 0);
    creditLogoInit = new ModuleMethod(frame, 212, null, 0);
    companyLabelReplInit = new ModuleMethod(frame, 213, null, 0);
    companyLabelInit = new ModuleMethod(frame, 214, null, 0);
    loadingAnimationReplInit = new ModuleMethod(frame, 215, null, 0);
    loadingAnimationInit = new ModuleMethod(frame, 216, null, 0);
    webViewHolderReplInit = new ModuleMethod(frame, 217, null, 0);
    webViewHolderInit = new ModuleMethod(frame, 218, null, 0);
    webViewBox1ReplInit = new ModuleMethod(frame, 219, null, 0);
    webViewBox1Init = new ModuleMethod(frame, 220, null, 0);
    webView1ReplInit = new ModuleMethod(frame, 221, null, 0);
    webView1Init = new ModuleMethod(frame, 222, null, 0);
    // 4097: the handler takes exactly one argument, the page's string.
    this.Web_View1$WebViewStringChange = new ModuleMethod(frame, 223, webView1StringChangeSymbol, 4097);
    webViewBox2ReplInit = new ModuleMethod(frame, 224, null, 0);
    webViewBox2Init = new ModuleMethod(frame, 225, null, 0);
    webView2ReplInit = new ModuleMethod(frame, 226, null, 0);
    webView2Init = new ModuleMethod(frame, 227, null, 0);
    this.Web_View2$WebViewStringChange = new ModuleMethod(frame, 228, webView2StringChangeSymbol, 4097);
    webViewBox3ReplInit = new ModuleMethod(frame, 229, null, 0);
    webViewBox3Init = new ModuleMethod(frame, 230, null, 0);
    webView3ReplInit = new ModuleMethod(frame, 231, null, 0);
    webView3Init = new ModuleMethod(frame, 232, null, 0);
    this.Web_View3$WebViewStringChange = new ModuleMethod(frame, 233, webView3StringChangeSymbol, 4097);
    webViewBox4ReplInit = new ModuleMethod(frame, 234, null, 0);
    webViewBox4Init = new ModuleMethod(frame, 235, null, 0);
    webView4ReplInit = new ModuleMethod(frame, 236, null, 0);
    webView4Init = new ModuleMethod(frame, 237, null, 0);
    this.Web_View4$WebViewStringChange = new ModuleMethod(frame, 238, webView4StringChangeSymbol, 4097);
    clock1ReplInit = new ModuleMethod(frame, 239, null, 0);
    clock1Init = new ModuleMethod(frame, 240, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 241, clock1TimerSymbol, 0);
    inAppUpdaterReplInit = new ModuleMethod(frame, 242, null, 0);
    inAppUpdaterInit = new ModuleMethod(frame, 243, null, 0);
    // 8194: exactly two arguments, both of which the handler sanitizes and drops.
    this.In$MnApp_Update1$UpdateAvailable = new ModuleMethod(frame, 244, updateAvailableHandlerSymbol, 8194);
    this.In$MnApp_Update1$UpdateDownloaded = new ModuleMethod(frame, 245, updateDownloadedHandlerSymbol, 0);
    this.In$MnApp_Update1$UpdateCancelled = new ModuleMethod(frame, 246, updateCancelledHandlerSymbol, 0);
    // 4097: one argument, the error.
    this.In$MnApp_Update1$UpdateFailed = new ModuleMethod(frame, 247, updateFailedHandlerSymbol, 4097);
    notifier1ReplInit = new ModuleMethod(frame, 248, null, 0);
    notifier1Init = new ModuleMethod(frame, 249, null, 0);
    // 4097: one argument, the chosen button's text.
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 250, afterChoosingHandlerSymbol, 4097);
    rateStarterReplInit = new ModuleMethod(frame, 251, null, 0);
    rateStarterInit = new ModuleMethod(frame, 252, null, 0);
    moreAppsStarterReplInit = new ModuleMethod(frame, 253, null, 0);
    moreAppsStarterInit = new ModuleMethod(frame, 254, null, 0);
    interstitialAdReplInit = new ModuleMethod(frame, 255, null, 0);
    interstitialAdInit = new ModuleMethod(frame, 256, null, 0);
    this.Admob_Interstitial1$AdDisplayed = new ModuleMethod(frame, 257, adDisplayedHandlerSymbol, 0);
    this.Admob_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 258, adFailedToLoadHandlerSymbol, 4097);
    this.Admob_Interstitial1$AdFailedToDisplay = new ModuleMethod(frame, 259, adFailedToDisplayHandlerSymbol, 4097);
    this.Admob_Interstitial1$AdLoaded = new ModuleMethod(frame, 260, adLoadedHandlerSymbol, 0);
  }

  /**
   * Discards every message; callers still build their message text before calling.
   */
  public void androidLogForm(Object message) {
    return;
  }

  /**
   * The default is false, which is why dispatchGenericEvent compares its lookup result with
   * Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol paramSymbol) {
    return lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
  }

  /**
   * Runs run(CallContext) with the context's consumer swapped for a VoidConsumer, so values
   * written by the repl branches are discarded.
   */
  @Override
  public void run() { CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex;
    try {
      // Any throwable from run is caught and kept for the cleanup call.
      run($ctx);
      $ex = null;
    } catch (Throwable thrown) {
      $ex = thrown;
    }
    // Passes the saved consumer and any throwable to ModuleBody.runCleanup, which restores the
    // consumer and lets the throwable continue.
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  // Rethrows a checked throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable propagates unchanged; since T is inferred
    // as RuntimeException at each call site, callers can write throw rethrow(e) without declaring
    // Throwable.
    throw (T) thrown;
  }
}
