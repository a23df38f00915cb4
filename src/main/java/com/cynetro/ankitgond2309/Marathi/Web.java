/*
 * Runs one Android screen that shows web pages in a WebViewer. Around the page it has start
 * buttons, a progress label, a bottom navigation bar, a popup menu that shares or saves the
 * current URL, an interstitial ad, a network-loss dialog and a two-press back-to-exit rule. Setup
 * starts in run(), which either queues the screen's globals, form properties, components and event
 * names into four lists or, when the runtime reports a REPL, installs them at once; $define then
 * drains those lists in a fixed order. Events reach handlers through dispatchEvent, which looks up
 * names such as Button1$Click in form$Mnenvironment. Handlers share globals such as g$index1,
 * g$index2 and g$engageTime, and call procedures such as p$clrscr by name through the runtime's
 * global-variable lookup.
 */
package com.cynetro.ankitgond2309.Marathi;

import android.os.Bundle;

import com.google.appinventor.components.common.Animation;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AdmobMobileAds;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronAnimations;
import com.google.appinventor.components.runtime.NiotronBottomNavigation;
import com.google.appinventor.components.runtime.NiotronNetworkTools;
import com.google.appinventor.components.runtime.NiotronPopupMenu;
import com.google.appinventor.components.runtime.NiotronSnakbar;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import gnu.kawa.functions.AddOp;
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
 * Implements Runnable so that $define can call run(), which wraps run(CallContext). The static
 * ModuleMethod fields below are assigned in the constructor, so every new Web instance overwrites
 * them.
 */
public class Web extends Form implements Runnable {
    /**
     * Each of these static fields holds a zero-argument ModuleMethod whose body is chosen by its
     * index in Web$frame. The *Init entries are handed as initializer thunks to addToComponents or
     * addToGlobalVars, the *ReplInit entries go to runtime.addComponentWithinRepl, and the *Proc
     * entries are bound directly as procedures in the REPL branch of run(CallContext).
     */
    public static ModuleMethod clock1ReplInit = null;
    public static ModuleMethod buttonContainerInit = null;
    public static ModuleMethod clrscrProc = null;
    public static ModuleMethod formAfterCreationThunk = null;
    public static ModuleMethod activityStarter1ReplInit = null;
    public static ModuleMethod clrscrProcInit = null;
    public static ModuleMethod button2ReplInit = null;
    public static ModuleMethod clock1Init = null;
    public static ModuleMethod clrscrProcLambda = null;
    public static ModuleMethod activityStarter1Init = null;
    public static ModuleMethod verticalScrollArrangement1ReplInit = null;
    public static ModuleMethod popupProc = null;
    public static ModuleMethod verticalScrollArrangement1Init = null;
    public static ModuleMethod admobInterstitial1ReplInit = null;
    public static ModuleMethod bottomNavigation1ReplInit = null;
    public static ModuleMethod admobInterstitial1Init = null;
    public static ModuleMethod popupProcInit = null;
    public static ModuleMethod popupProcLambda = null;
    public static ModuleMethod backPressedUrlIsStored = null;
    public static ModuleMethod button2Init = null;
    public static ModuleMethod backPressedUrlIsBlank = null;
    public static ModuleMethod button1ReplInit = null;
    public static ModuleMethod procedureProc = null;
    public static ModuleMethod clock2ReplInit = null;
    /**
     * Set to null near the start of run(CallContext) and set to this form in $define only after
     * run has returned, so code running inside run cannot reach the current instance through it.
     */
    public static Web webInstance;
    public static ModuleMethod procedureProcInit = null;
    public static ModuleMethod procedureProcLambda = null;
    public static ModuleMethod button1Init = null;
    public static ModuleMethod clock2Init = null;
    public static ModuleMethod bottomNavigation1Init = null;
    public static ModuleMethod nullValueInit = null;
    public static ModuleMethod storeGetValueHereInit = null;
    public static ModuleMethod popupMenu2ReplInit = null;
    public static ModuleMethod spacer2ReplInit = null;
    public static ModuleMethod engageTimeInit = null;
    public static ModuleMethod spacer2Init = null;
    public static ModuleMethod popupMenu2Init = null;
    public static ModuleMethod index1Init = null;
    public static ModuleMethod label1ReplInit = null;
    public static ModuleMethod index2Init = null;
    public static ModuleMethod spacer1ReplInit = null;
    public static ModuleMethod bottomProc = null;
    public static ModuleMethod label1Init = null;
    public static ModuleMethod webContainerReplInit = null;
    public static ModuleMethod spacer1Init = null;
    public static ModuleMethod webContainerInit = null;
    public static ModuleMethod buttonContainerReplInit = null;
    public static ModuleMethod webView1ReplInit = null;
    public static ModuleMethod bottomProcInit = null;
    public static ModuleMethod bottomProcLambda = null;
    public static ModuleMethod webView1Init = null;
    /**
     * SYM_ constants are interned Kawa symbols made in the static block. Keys such as
     * SYM_BUTTON1_CLICK (Button1$Click) are the names under which handlers are bound in the form
     * environment. Bare component names such as SYM_BUTTON1 are both the keys for the component
     * objects and the names of the Java fields that hold them.
     */
    public static final SimpleSymbol SYM_LOOKUP_HANDLER;
    public static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    public static final SimpleSymbol SYM_DISPATCH_EVENT;
    public static final SimpleSymbol SYM_SEND_ERROR;
    public static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    public static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    public static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    public static final SimpleSymbol SYM_ADD_TO_EVENTS;
    public static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    public static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    public static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    public static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    public static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    public static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    public static final SimpleSymbol SYM_CLOCK2_TIMER_HANDLER;
    /**
     * TYPE_ symbols name the coercion target given to runtime.setAndCoerceProperty$Ex, and they
     * are also the element types inside the SIG_ argument-type lists.
     */
    public static final SimpleSymbol TYPE_NUMBER;
    /**
     * Each SIG_ constant is a list of type symbols, one per argument, passed to
     * runtime.callComponentMethod or runtime.callYailPrimitive together with the argument list.
     * For example, SIG_ADD_ENGAGE_TIME is (number number) for the two operands of + in
     * Clock2$Timer, so its length must match the arguments built at that call site.
     */
    public static final PairWithPosition SIG_ADD_ENGAGE_TIME;
    /**
     * The *_TYPE strings are fully qualified class names that $define turns into instances through
     * Invoke.make. The matching *_REPL_TYPE constant holds the same class name and is handed to
     * runtime.addComponentWithinRepl instead.
     */
    public static final FString CLOCK2_TYPE;
    public static final IntNum NUM_100001;
    public static final FString CLOCK2_REPL_TYPE;
    public static final SimpleSymbol SYM_AD_FAILED_TO_LOAD;
    public static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1_AD_FAILED_TO_LOAD;
    public static final SimpleSymbol TYPE_TEXT;
    public static final PairWithPosition SIG_RELOAD_AD;
    public static final SimpleSymbol SYM_AD_FAILED_TO_DISPLAY;
    public static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1_AD_FAILED_TO_DISPLAY;
    public static final FString ADMOB_INTERSTITIAL1_TYPE;
    public static final SimpleSymbol SYM_CONSENT;
    public static final FString ADMOB_INTERSTITIAL1_REPL_TYPE;
    public static final SimpleSymbol SYM_TIMER;
    public static final SimpleSymbol SYM_CLOCK1_TIMER_HANDLER;
    public static final SimpleSymbol TYPE_COMPONENT;
    public static final PairWithPosition SIG_SHOW_ANIMATION;
    public static final SimpleSymbol SYM_SHOW_ANIMATION;
    public static final FString CLOCK1_TYPE;
    public static final IntNum NUM_3500;
    public static final SimpleSymbol SYM_TIMER_INTERVAL;
    public static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;
    public static final SimpleSymbol SYM_CLOCK1;
    public static final FString CLOCK1_REPL_TYPE;
    public static final SimpleSymbol SYM_MENU_ITEM_CLICK;
    public static final SimpleSymbol SYM_POPUP_MENU2_MENU_ITEM_CLICK;
    public static final PairWithPosition SIG_ITEM_IS_FAVORITE_LIST;
    public static final PairWithPosition SIG_STORE_VALUE;
    public static final PairWithPosition SIG_JOIN_FAVORITE;
    public static final PairWithPosition SIG_GET_VALUE;
    public static final SimpleSymbol SYM_GET_VALUE;
    public static final SimpleSymbol SYM_STORE_VALUE;
    public static final PairWithPosition SIG_ITEM_IS_ADD_TO_FAVORITE;
    public static final PairWithPosition SIG_SHARE_MESSAGE;
    public static final PairWithPosition SIG_JOIN_SHARE;
    public static final SimpleSymbol SYM_SHARE_MESSAGE;
    public static final PairWithPosition SIG_ITEM_IS_SHARE;
    public static final SimpleSymbol SYM_ITEM;
    public static final FString POPUP_MENU2_TYPE;
    public static final SimpleSymbol SYM_TARGET;
    public static final FString POPUP_MENU2_REPL_TYPE;
    public static final FString ANIMATIONS1_TYPE;
    public static final SimpleSymbol SYM_ANIMATIONS1;
    public static final FString ANIMATIONS1_REPL_TYPE;
    public static final FString MOBILE_ADS1_TYPE;
    public static final SimpleSymbol SYM_MOBILE_ADS1;
    public static final FString MOBILE_ADS1_REPL_TYPE;
    public static final SimpleSymbol SYM_SHOWN;
    public static final SimpleSymbol SYM_SNACKBAR1_SHOWN;
    public static final SimpleSymbol SYM_ACTION_TEXT;
    public static final IntNum NUM_1000;
    public static final SimpleSymbol SYM_DURATION;
    public static final SimpleSymbol SYM_ACTION_CLICK;
    public static final SimpleSymbol SYM_SNACKBAR1_ACTION_CLICK;
    public static final FString SNACKBAR1_TYPE;
    public static final SimpleSymbol SYM_SNACKBAR1;
    public static final FString SNACKBAR1_REPL_TYPE;
    public static final FString TINY_DB1_TYPE;
    public static final SimpleSymbol SYM_TINY_DB1;
    public static final FString TINY_DB1_REPL_TYPE;
    public static final FString SHARING1_TYPE;
    public static final SimpleSymbol SYM_SHARING1;
    public static final FString SHARING1_REPL_TYPE;
    public static final FString ACTIVITY_STARTER1_TYPE;
    public static final SimpleSymbol SYM_ACTION;
    public static final FString ACTIVITY_STARTER1_REPL_TYPE;
    public static final SimpleSymbol SYM_AFTER_CHOOSING;
    public static final SimpleSymbol SYM_NOTIFIER1_AFTER_CHOOSING;
    public static final PairWithPosition SIG_CHOICE_IS_EXIT;
    public static final SimpleSymbol SYM_START_ACTIVITY;
    public static final SimpleSymbol SYM_ACTIVITY_STARTER1;
    public static final PairWithPosition SIG_CHOICE_IS_SETTING;
    public static final SimpleSymbol SYM_CHOICE;
    public static final FString NOTIFIER1_TYPE;
    public static final FString NOTIFIER1_REPL_TYPE;
    public static final SimpleSymbol SYM_NETWORK_DISCONNECTED;
    public static final SimpleSymbol SYM_NETWORK_TOOLS1_NETWORK_DISCONNECTED;
    public static final SimpleSymbol TYPE_BOOLEAN;
    public static final PairWithPosition SIG_SHOW_CHOOSE_DIALOG;
    public static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
    public static final FString NETWORK_TOOLS1_TYPE;
    public static final SimpleSymbol SYM_NETWORK_TOOLS1;
    public static final FString NETWORK_TOOLS1_REPL_TYPE;
    public static final SimpleSymbol SYM_ON_ITEM_SELECTED;
    public static final SimpleSymbol SYM_BOTTOM_NAVIGATION1_ON_ITEM_SELECTED;
    public static final PairWithPosition SIG_SELECTED_IS_MENU;
    public static final PairWithPosition SIG_SELECTED_IS_RELOAD;
    public static final PairWithPosition SIG_SELECTED_IS_HOME;
    public static final SimpleSymbol SYM_ON_ITEM_RESELECTED;
    public static final SimpleSymbol SYM_BOTTOM_NAVIGATION1_ON_ITEM_RESELECTED;
    public static final SimpleSymbol SYM_SHOW;
    public static final PairWithPosition SIG_RESELECTED_IS_MENU;
    public static final SimpleSymbol SYM_RELOAD;
    public static final PairWithPosition SIG_RESELECTED_IS_RELOAD;
    public static final PairWithPosition SIG_RESELECTED_IS_HOME;
    public static final SimpleSymbol SYM_TITLE;
    public static final FString BOTTOM_NAVIGATION1_TYPE;
    /**
     * COLOR_ constants are IntNums built from two-word int arrays in the static block and used as
     * property values for the form and its components.
     */
    public static final IntNum COLOR_TITLE_UNSELECTED;
    public static final SimpleSymbol SYM_TITLE_UNSELECTED_COLOR;
    public static final IntNum COLOR_TITLE_SELECTED;
    public static final SimpleSymbol SYM_TITLE_SELECTED_COLOR;
    public static final IntNum COLOR_RIPPLE;
    public static final SimpleSymbol SYM_RIPPLE_COLOR;
    public static final IntNum COLOR_ICON_UNSELECTED;
    public static final SimpleSymbol SYM_ICON_UNSELECTED_COLOR;
    public static final IntNum COLOR_ICON_SELECTED;
    public static final SimpleSymbol SYM_ICON_SELECTED_COLOR;
    public static final FString BOTTOM_NAVIGATION1_REPL_TYPE;
    public static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE;
    public static final IntNum COLOR_VERTICAL_SCROLL_ARRANGEMENT1;
    public static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGEMENT1;
    public static final FString VERTICAL_SCROLL_ARRANGEMENT1_REPL_TYPE;
    public static final SimpleSymbol SYM_PROGRESS_CHANGED;
    public static final SimpleSymbol SYM_WEB_VIEW1_PROGRESS_CHANGED;
    public static final PairWithPosition SIG_PROGRESS_EQUAL;
    public static final PairWithPosition SIG_PROGRESS_COMPARE;
    public static final IntNum NUM_100;
    public static final SimpleSymbol SYM_PROGRESS;
    public static final SimpleSymbol SYM_WIDTH_PERCENT;
    public static final FString WEB_VIEW1_TYPE;
    public static final SimpleSymbol SYM_IGNORE_SSL_ERRORS;
    public static final FString WEB_VIEW1_REPL_TYPE;
    public static final FString WEB_CONTAINER_TYPE;
    public static final IntNum COLOR_WEB_CONTAINER;
    public static final FString WEB_CONTAINER_REPL_TYPE;
    public static final FString LABEL1_TYPE;
    public static final IntNum COLOR_LABEL1;
    public static final FString LABEL1_REPL_TYPE;
    public static final FString SPACER2_TYPE;
    public static final FString SPACER2_REPL_TYPE;
    public static final SimpleSymbol SYM_CLICK;
    public static final SimpleSymbol SYM_BUTTON1_CLICK;
    public static final SimpleSymbol SYM_WEB_CONTAINER;
    public static final SimpleSymbol SYM_LABEL1;
    public static final SimpleSymbol SYM_SPACER2;
    public static final SimpleSymbol SYM_SHOW_AD;
    public static final SimpleSymbol SYM_IS_AD_LOADED;
    public static final FString BUTTON1_TYPE;
    public static final SimpleSymbol SYM_VISIBLE;
    public static final IntNum COLOR_BUTTON1_WHITE;
    public static final IntNum COLOR_BUTTON1_GREEN;
    public static final SimpleSymbol SYM_BUTTON1;
    public static final FString BUTTON1_REPL_TYPE;
    public static final FString BUTTON2_TYPE;
    public static final IntNum COLOR_BUTTON2_WHITE;
    public static final SimpleSymbol SYM_TEXT_COLOR;
    public static final SimpleSymbol SYM_TEXT;
    public static final SimpleSymbol SYM_SHAPE;
    public static final IntNum NUM_25;
    public static final SimpleSymbol SYM_FONT_SIZE;
    public static final SimpleSymbol SYM_FONT_BOLD;
    public static final SimpleSymbol SYM_ENABLED;
    public static final IntNum COLOR_BUTTON2_RED;
    public static final SimpleSymbol SYM_BUTTON2;
    public static final FString BUTTON2_REPL_TYPE;
    public static final FString BUTTON_CONTAINER_TYPE;
    public static final SimpleSymbol SYM_WIDTH;
    public static final IntNum NUM_65;
    public static final IntNum COLOR_BUTTON_CONTAINER;
    public static final SimpleSymbol SYM_BACKGROUND_COLOR;
    public static final SimpleSymbol SYM_ALIGN_VERTICAL;
    public static final SimpleSymbol SYM_BUTTON_CONTAINER;
    public static final FString BUTTON_CONTAINER_REPL_TYPE;
    public static final FString SPACER1_TYPE;
    public static final SimpleSymbol SYM_HEIH_PADDING;
    public static final SimpleSymbol SYM_HEIH_MARGIN;
    public static final IntNum NUM_MINUS_2;
    public static final SimpleSymbol SYM_HEIGHT;
    public static final SimpleSymbol SYM_SPACER1;
    public static final FString SPACER1_REPL_TYPE;
    public static final SimpleSymbol SYM_BACK_PRESSED;
    public static final SimpleSymbol SYM_WEB_BACK_PRESSED;
    public static final SimpleSymbol SYM_GO_BACK;
    public static final SimpleSymbol SYM_CAN_GO_BACK;
    public static final PairWithPosition SIG_ALERT_INDEX2;
    public static final PairWithPosition SIG_ADD_INDEX2;
    public static final PairWithPosition SIG_INDEX2_IS_ONE;
    public static final PairWithPosition SIG_HOME_URL_IS_EMPTY;
    public static final SimpleSymbol SYM_HOME_URL;
    public static final PairWithPosition SIG_ALERT_INDEX1;
    public static final SimpleSymbol SYM_SHOW_ALERT;
    public static final SimpleSymbol SYM_NOTIFIER1;
    public static final PairWithPosition SIG_ADD_INDEX1;
    public static final PairWithPosition SIG_INDEX1_IS_ONE;
    public static final PairWithPosition SIG_CURRENT_URL_IS_STORED;
    public static final PairWithPosition SIG_BACK_URL_IS_BLANK;
    public static final PairWithPosition SIG_BACK_URL_IS_STORED;
    public static final SimpleSymbol SYM_CURRENT_URL;
    public static final SimpleSymbol SYM_INITIALIZE;
    public static final SimpleSymbol SYM_WEB_INITIALIZE;
    public static final SimpleSymbol SYM_TIMER_ENABLED;
    public static final SimpleSymbol SYM_CLOCK2;
    public static final PairWithPosition SIG_GO_TO_URL;
    public static final SimpleSymbol SYM_GO_TO_URL;
    public static final SimpleSymbol SYM_USER_AGENT;
    public static final SimpleSymbol SYM_WEB_VIEW1;
    public static final PairWithPosition SIG_LOAD_AD;
    public static final SimpleSymbol SYM_LOAD_AD;
    public static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
    public static final SimpleSymbol SYM_VERSION_NAME;
    public static final IntNum NUM_23;
    public static final SimpleSymbol SYM_VERSION_CODE;
    public static final SimpleSymbol SYM_TITLE_VISIBLE;
    public static final SimpleSymbol SYM_THEME;
    public static final IntNum COLOR_STATUS_BAR;
    public static final SimpleSymbol SYM_STATUS_BAR_COLOR;
    public static final SimpleSymbol SYM_SIZING;
    public static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
    public static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
    public static final SimpleSymbol SYM_SHOW_ABOUT_IN_MENU;
    public static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    public static final IntNum COLOR_PRIMARY_DARK;
    public static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
    public static final IntNum COLOR_PRIMARY;
    public static final SimpleSymbol SYM_PRIMARY_COLOR;
    public static final SimpleSymbol SYM_PACKAGE_NAME;
    public static final IntNum COLOR_NAVIGATION_BAR;
    public static final SimpleSymbol SYM_NAVIGATION_BAR_COLOR;
    public static final SimpleSymbol SYM_MIN_SDK_VERSION;
    public static final SimpleSymbol SYM_ICON;
    public static final SimpleSymbol SYM_HIGH_QUALITY_IMAGES;
    public static final SimpleSymbol SYM_APP_NAME;
    public static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    public static final SimpleSymbol SYM_ADMOB_APP_ID;
    public static final IntNum COLOR_ACCENT;
    public static final SimpleSymbol SYM_ACCENT_COLOR;
    public static final PairWithPosition SIG_PROCEDURE_CALL;
    public static final PairWithPosition SIG_PROCEDURE_CALL_REPL;
    public static final SimpleSymbol SYM_PROCEDURE;
    public static final PairWithPosition SIG_POPUP_ITEM3;
    public static final PairWithPosition SIG_POPUP_ITEM2;
    public static final PairWithPosition SIG_POPUP_ITEM1;
    public static final PairWithPosition SIG_POPUP_REPL_ITEM3;
    public static final PairWithPosition SIG_POPUP_REPL_ITEM2;
    public static final PairWithPosition SIG_POPUP_REPL_ITEM1;
    public static final SimpleSymbol SYM_ADD_ITEM_WITH_ICON;
    public static final SimpleSymbol SYM_POPUP_MENU2;
    public static final SimpleSymbol SYM_POPUP;
    public static final PairWithPosition SIG_CLRSCR_CALL;
    public static final PairWithPosition SIG_CLRSCR_CALL_REPL;
    public static final SimpleSymbol SYM_CLRSCR;
    public static final PairWithPosition SIG_BOTTOM_ITEM3;
    public static final PairWithPosition SIG_BOTTOM_ITEM2;
    public static final PairWithPosition SIG_BOTTOM_ITEM1;
    public static final PairWithPosition SIG_BOTTOM_REPL_ITEM3;
    public static final IntNum NUM_3;
    public static final PairWithPosition SIG_BOTTOM_REPL_ITEM2;
    public static final IntNum NUM_2;
    public static final PairWithPosition SIG_BOTTOM_REPL_ITEM1;
    public static final IntNum NUM_1;
    public static final SimpleSymbol SYM_ADD_ITEM;
    public static final SimpleSymbol SYM_BOTTOM_NAVIGATION1;
    public static final SimpleSymbol SYM_BOTTOM;
    public static final SimpleSymbol SYM_INDEX2;
    public static final SimpleSymbol SYM_INDEX1;
    public static final IntNum NUM_0;
    public static final SimpleSymbol SYM_ENGAGE_TIME;
    public static final SimpleSymbol SYM_STORE_GET_VALUE_HERE;
    public static final SimpleSymbol SYM_THE_NULL_VALUE;
    public static final SimpleSymbol SYM_GET_MESSAGE;
    public static final SimpleSymbol SYM_WEB;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field is set to null in run(CallContext) and later filled by $define through
     * SlotSet, using the component's symbol as the field name. A field's Java name must therefore
     * stay exactly equal to its symbol, for example buttoncontainer for SYM_BUTTON_CONTAINER.
     */
    public ActivityStarter Activity_Starter1;
    public AdmobInterstitial Admob_Interstitial1;
    public NiotronAnimations Animations1;
    public NiotronBottomNavigation Bottom_Navigation1;
    public Button Button1;
    public Button Button2;
    public Clock Clock1;
    public Clock Clock2;
    public Label Label1;
    public AdmobMobileAds Mobile_Ads1;
    public NiotronNetworkTools Network_Tools1;
    public Notifier Notifier1;
    public NiotronPopupMenu Popup_Menu2;
    public Sharing Sharing1;
    public NiotronSnakbar Snackbar1;
    public Spacer Spacer1;
    public Spacer Spacer2;
    public TinyDB Tiny_DB1;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public HorizontalArrangement WebContainer;
    public WebViewer Web_View1;
    public HorizontalArrangement buttoncontainer;
    /**
     * These four lists are filled newest-first by the add-to-* methods while run(CallContext)
     * executes, and $define consumes each of them once. Components, global variables and
     * after-creation actions are reversed there to recover registration order, while events are
     * walked in the stored order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Holds the component objects under their names, the form itself under Web, and event handlers
     * under ComponentName$Event keys. dispatchEvent, lookupHandler and $define all read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables such as g$index1 and procedures such as p$clrscr in the queued path.
     * $define fills it from global$Mnvars$Mnto$Mncreate after all components exist.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Instance ModuleMethods that expose this form's Java methods to the Scheme side. The handler
     * entries, Web$Initialize through Clock2$Timer, are the objects that run(CallContext) binds
     * under their handler symbols.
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
    public final ModuleMethod Web$Initialize;
    public final ModuleMethod Web$BackPressed;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Web_View1$ProgressChanged;
    public final ModuleMethod Bottom_Navigation1$OnItemReSelected;
    public final ModuleMethod Bottom_Navigation1$OnItemSelected;
    public final ModuleMethod Network_Tools1$NetworkDisconnected;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Snackbar1$ActionClick;
    public final ModuleMethod Snackbar1$Shown;
    public final ModuleMethod Popup_Menu2$MenuItemClick;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Admob_Interstitial1$AdFailedToDisplay;
    public final ModuleMethod Admob_Interstitial1$AdFailedToLoad;
    public final ModuleMethod Clock2$Timer;

    /**
     * Builds every ModuleMethod before run is ever called, since run(CallContext) stores these
     * objects in the environments. The last constructor argument packs the arity as max times 4096
     * plus min. So 4097 means exactly one argument, 8194 exactly two, 8193 one or two (matching
     * the two lookupInFormEnvironment overloads), 16388 exactly four, and 0 none.
     */
    public Web() {
        // Registers the instance with Kawa's module bookkeeping before any of its methods is
        // wrapped.
        ModuleInfo.register(this);
        // Every ModuleMethod below shares this one frame, whose web field points back here. The
        // integer after the frame picks which body Web$frame runs for that method.
        Web$frame frame = new Web$frame();
        frame.web = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 3, SYM_GET_SIMPLE_NAME, 4097);
        onCreate = new ModuleMethod(frame, 4, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 5, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 9, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 11, SYM_ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 12, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 13, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 14, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 15, SYM_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 16, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 17, SYM_DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 18, SYM_DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 19, SYM_LOOKUP_HANDLER, 8194);
        // The *the-null-value* initializer is the only ModuleMethod here given a source-location
        // property. $define later queues it as the last global-variable initializer.
        ModuleMethod method = new ModuleMethod(frame, 20, null, 0);
        method.setProperty("source-location", "/tmp/runtime11206065163908729500.scm:634");
        nullValueInit = method;
        $define = new ModuleMethod(frame, 21, "$define", 0);
        // Indices 22 to 25 initialize g$StoreGetValueHere, g$engageTime, g$index1 and g$index2.
        // Indices 26 to 37 come in groups of three for p$bottom, p$clrscr, p$popup and
        // p$procedure. Index 38 is the thunk that run wraps in the form-property Promise.
        storeGetValueHereInit = new ModuleMethod(frame, 22, null, 0);
        engageTimeInit = new ModuleMethod(frame, 23, null, 0);
        index1Init = new ModuleMethod(frame, 24, null, 0);
        index2Init = new ModuleMethod(frame, 25, null, 0);
        bottomProc = new ModuleMethod(frame, 26, null, 0);
        bottomProcLambda = new ModuleMethod(frame, 27, null, 0);
        bottomProcInit = new ModuleMethod(frame, 28, null, 0);
        clrscrProc = new ModuleMethod(frame, 29, null, 0);
        clrscrProcLambda = new ModuleMethod(frame, 30, null, 0);
        clrscrProcInit = new ModuleMethod(frame, 31, null, 0);
        popupProc = new ModuleMethod(frame, 32, null, 0);
        popupProcLambda = new ModuleMethod(frame, 33, null, 0);
        popupProcInit = new ModuleMethod(frame, 34, null, 0);
        procedureProc = new ModuleMethod(frame, 35, null, 0);
        procedureProcLambda = new ModuleMethod(frame, 36, null, 0);
        procedureProcInit = new ModuleMethod(frame, 37, null, 0);
        formAfterCreationThunk = new ModuleMethod(frame, 38, null, 0);
        // Handler ModuleMethods carry their handler symbol as their name and an arity that matches
        // the event. Initialize, BackPressed, Click, the timers, NetworkDisconnected and the
        // snackbar events take none (0); ProgressChanged, the navigation events, AfterChoosing,
        // MenuItemClick and the ad failures take exactly one (4097).
        Web$Initialize = new ModuleMethod(frame, 39, SYM_WEB_INITIALIZE, 0);
        backPressedUrlIsStored = new ModuleMethod(frame, 40, null, 0);
        backPressedUrlIsBlank = new ModuleMethod(frame, 41, null, 0);
        Web$BackPressed = new ModuleMethod(frame, 42, SYM_WEB_BACK_PRESSED, 0);
        spacer1ReplInit = new ModuleMethod(frame, 43, null, 0);
        spacer1Init = new ModuleMethod(frame, 44, null, 0);
        buttonContainerReplInit = new ModuleMethod(frame, 45, null, 0);
        buttonContainerInit = new ModuleMethod(frame, 46, null, 0);
        button2ReplInit = new ModuleMethod(frame, 47, null, 0);
        button2Init = new ModuleMethod(frame, 48, null, 0);
        button1ReplInit = new ModuleMethod(frame, 49, null, 0);
        button1Init = new ModuleMethod(frame, 50, null, 0);
        Button1$Click = new ModuleMethod(frame, 51, SYM_BUTTON1_CLICK, 0);
        spacer2ReplInit = new ModuleMethod(frame, 52, null, 0);
        spacer2Init = new ModuleMethod(frame, 53, null, 0);
        label1ReplInit = new ModuleMethod(frame, 54, null, 0);
        label1Init = new ModuleMethod(frame, 55, null, 0);
        webContainerReplInit = new ModuleMethod(frame, 56, null, 0);
        webContainerInit = new ModuleMethod(frame, 57, null, 0);
        webView1ReplInit = new ModuleMethod(frame, 58, null, 0);
        webView1Init = new ModuleMethod(frame, 59, null, 0);
        Web_View1$ProgressChanged = new ModuleMethod(frame, 60, SYM_WEB_VIEW1_PROGRESS_CHANGED, 4097);
        verticalScrollArrangement1ReplInit = new ModuleMethod(frame, 61, null, 0);
        verticalScrollArrangement1Init = new ModuleMethod(frame, 62, null, 0);
        bottomNavigation1ReplInit = new ModuleMethod(frame, 63, null, 0);
        bottomNavigation1Init = new ModuleMethod(frame, 64, null, 0);
        Bottom_Navigation1$OnItemReSelected = new ModuleMethod(frame, 65, SYM_BOTTOM_NAVIGATION1_ON_ITEM_RESELECTED, 4097);
        Bottom_Navigation1$OnItemSelected = new ModuleMethod(frame, 66, SYM_BOTTOM_NAVIGATION1_ON_ITEM_SELECTED, 4097);
        Network_Tools1$NetworkDisconnected = new ModuleMethod(frame, 67, SYM_NETWORK_TOOLS1_NETWORK_DISCONNECTED, 0);
        Notifier1$AfterChoosing = new ModuleMethod(frame, 68, SYM_NOTIFIER1_AFTER_CHOOSING, 4097);
        activityStarter1ReplInit = new ModuleMethod(frame, 69, null, 0);
        activityStarter1Init = new ModuleMethod(frame, 70, null, 0);
        Snackbar1$ActionClick = new ModuleMethod(frame, 71, SYM_SNACKBAR1_ACTION_CLICK, 0);
        Snackbar1$Shown = new ModuleMethod(frame, 72, SYM_SNACKBAR1_SHOWN, 0);
        popupMenu2ReplInit = new ModuleMethod(frame, 73, null, 0);
        popupMenu2Init = new ModuleMethod(frame, 74, null, 0);
        Popup_Menu2$MenuItemClick = new ModuleMethod(frame, 75, SYM_POPUP_MENU2_MENU_ITEM_CLICK, 4097);
        clock1ReplInit = new ModuleMethod(frame, 76, null, 0);
        clock1Init = new ModuleMethod(frame, 77, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 78, SYM_CLOCK1_TIMER_HANDLER, 0);
        admobInterstitial1ReplInit = new ModuleMethod(frame, 79, null, 0);
        admobInterstitial1Init = new ModuleMethod(frame, 80, null, 0);
        Admob_Interstitial1$AdFailedToDisplay = new ModuleMethod(frame, 81, SYM_ADMOB_INTERSTITIAL1_AD_FAILED_TO_DISPLAY, 4097);
        Admob_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 82, SYM_ADMOB_INTERSTITIAL1_AD_FAILED_TO_LOAD, 4097);
        clock2ReplInit = new ModuleMethod(frame, 83, null, 0);
        clock2Init = new ModuleMethod(frame, 84, null, 0);
        Clock2$Timer = new ModuleMethod(frame, 85, SYM_CLOCK2_TIMER_HANDLER, 0);
    }

    /**
     * Returns the runtime class's simple name, for example Button for a Button component, and
     * dispatchGenericEvent builds the any$ handler key from it. A null obj throws
     * NullPointerException from getClass.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    /**
     * Sets classic mode before super.onCreate, so the flag is already in place while the base
     * Form's onCreate runs. The Theme property that run sets on the form is also Classic.
     */
    @Override
    public void onCreate(Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * The body is empty, so the strings formatted by addToFormEnvironment,
     * addToGlobalVarEnvironment and the dispatch methods are built and then dropped here.
     */
    public void androidLogForm(Object obj) {
    }

    /**
     * Called for each component, for the form itself and for every handler. The log string is
     * formatted even though androidLogForm ignores it. It requires form$Mnenvironment, created in
     * run(CallContext), to be non-null.
     */
    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
        this.form$Mnenvironment.put(symbol, obj);
    }

    /**
     * Returns defaultValue both when the environment is missing and when the symbol is unbound, so
     * callers cannot tell the two cases apart.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        // non-zero only when the environment exists
        int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
        // Trace of the mask: with a null environment it is 1 & (1 + 1) = 1 & 2 = 0, so the ternary
        // yields false without touching environment. Otherwise it is 1 & (0 + 1) = 1, and isBound
        // decides.
        if (hasEnvironment != 0 ? environment.isBound(symbol) : hasEnvironment != 0) {
            return this.form$Mnenvironment.get(symbol);
        }
        return defaultValue;
    }

    /**
     * One-argument form used by dispatchEvent, dispatchGenericEvent and $define. Callers test the
     * result against Boolean.FALSE to detect a missing entry, so a component or handler bound to
     * FALSE itself would look absent.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this reads form$Mnenvironment with no null test, so
     * run(CallContext) must have created the environment first. dispatchEvent calls it before any
     * handler lookup.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Writes into the environment named Web-global-vars that run creates. $define calls it once
     * for each queued global variable, passing the value that variable's initializer thunk
     * returned.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * Stores (componentName . eventName) pairs at the front, so the list is newest-first. $define
     * walks it in that order and registers each pair with EventDispatcher.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Each entry is a four-element list. $define reads car as the container symbol, cadr as the
     * class name, caddr as the component name and cadddr as the initializer thunk, so the element
     * order here must match those accessors. A FALSE thunk means the component gets no property
     * initialization.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Each entry is a two-element list (name thunk). $define applies the thunk with no arguments
     * and binds the result, so the thunk must accept zero arguments.
     */
    public void addToGlobalVars(Object varName, Object initThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Holds Promises. $define reverses the list and forces each one in registration order before
     * any component is created.
     */
    public void addToFormDoAfterCreation(Object obj) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(obj, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text to RetValManager; a null error stays null rather than becoming the
     * text null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling the exception's getMessage through Kawa's named-part lookup. It
     * then raises a runtime error alert titled with the YailRuntimeError's own error type, or
     * Runtime Error for any other throwable, with End Application as the button text. Anything
     * thrown along the way is rethrown unchecked through rethrow$.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // A name with no binding means this form holds no component by that name, so the name and
        // event pair is unregistered from EventDispatcher and false is returned.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity test: a bound name that maps to a different object than the sender is
            // ignored, and the method returns false.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (StopBlocksExecution e) {
                    return false;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // Only a PermissionNeeded event raised by the form itself is shown as a
                    // runtime error. Any other permission failure goes to PermissionDenied with
                    // the permission named by the exception.
                    boolean isForm = this == component;
                    if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                    return false;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    return false;
                }
            }
            return false;
        }
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        String simpleName = getSimpleName(component);
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", simpleName, "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean isForm = this == component;
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up, returning
     * FALSE if it is unbound. The handlers bound in run(CallContext) use keys such as
     * Web$Initialize and Clock2$Timer, which is the form this lookup must produce. Null names are
     * passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run executes, because run relies on the
            // Scheme runtime throughout.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Exceptions from run are reported but do not stop the build; the loops below then
                // work with whatever was queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // webInstance and the Web binding are set only after run returns, so code in run
            // cannot reach the form through either one.
            webInstance = this;
            addToFormEnvironment(SYM_WEB, this);
            Object events = this.events$Mnto$Mnregister;
            // A list cell that is not a Pair is reported as WrongType rather than a bare
            // ClassCastException; every loop in this method uses the same guard.
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                events = pair.getCdr();
                Object event = pair.getCar();
                Object componentName = lists.car.apply1(event);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                // Each pair becomes a delegation registration with EventDispatcher; names are
                // passed on as strings, or as null when the symbol is null.
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName != null ? eventName.toString() : null);
            }
            try {
                // Reversed once and then walked three times: to create the components, to run
                // their initializers, and to call Initialize on each.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run has added the screen's own globals. Because the list is
                // newest-first and is reversed below, *the-null-value* is created last among the
                // global variables.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueInit);
                // After-creation promises, which in the queued path hold the Promise wrapping
                // formAfterCreationThunk, are forced before any component exists.
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) afterCreation;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterCreation);
                    }
                    afterCreation = pair.getCdr();
                    misc.force(pair.getCar());
                }
                Object toCreate = components;
                while (toCreate != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) toCreate;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, toCreate);
                    }
                    toCreate = pair.getCdr();
                    Object descriptor = pair.getCar();
                    Object componentName = lists.caddr.apply1(descriptor);
                    lists.cadddr.apply1(descriptor);
                    Object componentType = lists.cadr.apply1(descriptor);
                    Object containerName = lists.car.apply1(descriptor);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is looked up by symbol. For top-level components it is Web,
                    // bound above to the form itself. For Button1 and Button2 it is
                    // buttoncontainer, which an earlier iteration must already have created, or
                    // the lookup yields FALSE.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by componentType, passing the
                    // container as the constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the component in the Java field of the same name, then binds it under
                    // that name in the form environment so that dispatchEvent's identity test can
                    // succeed.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, component);
                }
                Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) globalVars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globalVars);
                    }
                    globalVars = pair.getCdr();
                    Object globalVar = pair.getCar();
                    Object varName = lists.car.apply1(globalVar);
                    Object initThunk = lists.cadr.apply1(globalVar);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    // The initializer thunk runs only now, after every component above exists, and
                    // its result becomes the variable's value.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initThunk));
                }
                Object toInit = components;
                while (toInit != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) toInit;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, toInit);
                    }
                    toInit = pair.getCdr();
                    Object descriptor = pair.getCar();
                    lists.caddr.apply1(descriptor);
                    Object initThunk = lists.cadddr.apply1(descriptor);
                    // FALSE marks components queued without an initializer, such as Notifier1,
                    // Tiny_DB1 and Snackbar1, so nothing runs for them here.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                while (components != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    components = pair.getCdr();
                    Object descriptor = pair.getCar();
                    Object componentName = lists.caddr.apply1(descriptor);
                    lists.cadddr.apply1(descriptor);
                    // Reads each component back from its field by name and passes it to the form's
                    // callInitialize, only after every component and global variable exists.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Joins symbol names into one new symbol. Arguments a and bc give the strings a and bc,
     * string-append gives abc, and the result is the interned symbol abc. Names are consed in
     * reverse and then reversed in place to keep argument order. A non-symbol argument raises
     * WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
        Object rest = LList.makeList(args, 0);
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
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence charSequence;
        try {
            charSequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(charSequence);
    }

    /**
     * Handler for the screen's Initialize event. It requests an interstitial ad, calls the
     * p$bottom and p$popup procedures fetched from the global environment, sets the WebViewer's
     * user agent, opens the start value passed to this screen, and enables Clock2 so that
     * Clock2$Timer later counts a tick.
     */
    public Object Web$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.list1("ca-app-pub-0000000000000000/0000000000"), SIG_LOAD_AD);
        // Each procedure is fetched by name at this moment and applied with no arguments; the
        // lookup falls back to *the-null-value* when the name is unbound.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_BOTTOM, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_POPUP, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The user agent is set before GoToUrl, so the first page request already carries this
        // fixed string.
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEW1, SYM_USER_AGENT, "Mozilla/5.0 (Linux; U; Android 7.0; en-US; SM-G935F Build/NRD90M) AppleWebKit/534.30 (KHTML, like Gecko) Version/4.0 UCBrowser/11.3.8.976 U3/0.8.0 Mobile Safari/534.30", TYPE_TEXT);
        // In the REPL branch of run, the same start value is also stored in g$StoreGetValueHere,
        // which Web$BackPressed compares with CurrentUrl.
        Object startValue = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
        runtime.callComponentMethod(SYM_WEB_VIEW1, SYM_GO_TO_URL, LList.list1(startValue), SIG_GO_TO_URL);
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Back-key handler. If processOrDelayed over the delayed checks backPressedUrlIsStored and
     * backPressedUrlIsBlank returns FALSE, it steps back in WebViewer history when CanGoBack
     * allows, and otherwise does nothing. If not, it takes an exit path. When CurrentUrl equals
     * g$StoreGetValueHere it counts with g$index1. Otherwise, and only when HomeUrl is blank, it
     * counts with g$index2. In any other case it returns Values.empty.
     */
    public Object Web$BackPressed() throws Throwable {
        runtime.setThisForm();
        if (runtime.processOrDelayed$V(new Object[]{backPressedUrlIsStored, backPressedUrlIsBlank}) == Boolean.FALSE) {
            return runtime.callComponentMethod(SYM_WEB_VIEW1, SYM_CAN_GO_BACK, LList.Empty, LList.Empty) != Boolean.FALSE ? runtime.callComponentMethod(SYM_WEB_VIEW1, SYM_GO_BACK, LList.Empty, LList.Empty) : Values.empty;
        }
        // Compared with yail-equal, which is why SIG_CURRENT_URL_IS_STORED is the (any any) type
        // list.
        Object atStoredUrl = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_WEB_VIEW1, SYM_CURRENT_URL), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_STORE_GET_VALUE_HERE, runtime.$Stthe$Mnnull$Mnvalue$St)), SIG_CURRENT_URL_IS_STORED, "=");
        if (atStoredUrl == Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_WEB_VIEW1, SYM_HOME_URL), ""), SIG_HOME_URL_IS_EMPTY, "=") != Boolean.FALSE) {
                // the first press only warns; the next one runs the clrscr procedure
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_INDEX2, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_1), SIG_INDEX2_IS_ONE, "=") != Boolean.FALSE) {
                    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_CLRSCR, runtime.$Stthe$Mnnull$Mnvalue$St));
                }
                // Worked trace with g$index2 at 0: the test 0 = 1 is false, so g$index2 becomes 0
                // + 1 = 1 and the alert shows. On the next press along this path 1 = 1 holds, so
                // p$clrscr runs instead and the counter stays at 1.
                runtime.addGlobalVarToCurrentFormEnvironment(SYM_INDEX2, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_INDEX2, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_1), SIG_ADD_INDEX2, "+"));
                return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("press back again to exit"), SIG_ALERT_INDEX2);
            }
            return Values.empty;
        }
        // Same two-press rule as the g$index2 path, but it counts with g$index1, so the two exit
        // paths count separately: one press on each path does not reach p$clrscr.
        Object index1 = runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_INDEX1, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(index1, NUM_1), SIG_INDEX1_IS_ONE, "=") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_CLRSCR, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_INDEX1, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_INDEX1, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_1), SIG_ADD_INDEX1, "+"));
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("press back again to exit"), SIG_ALERT_INDEX1);
    }

    /**
     * Shows the interstitial only when IsAdLoaded returns something other than FALSE. It then
     * hides buttoncontainer, both buttons and both spacers, and reveals Label1, the WebContainer
     * holding Web_View1, and the bottom navigation bar. The visibility changes happen whether or
     * not an ad was shown.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        Object adLoaded = runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_IS_AD_LOADED, LList.Empty, LList.Empty);
        if (adLoaded != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_AD, LList.Empty, LList.Empty);
        }
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CONTAINER, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER1, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER2, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_CONTAINER, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_BOTTOM_NAVIGATION1, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Sets Label1's WidthPercent to the reported progress, so a progress of 40 makes the label 40
     * percent wide. It then hides Label1 when processOrDelayed over the two checks held in the
     * Web$frame0 returns anything but FALSE, and shows it otherwise. The sanitized progress sits
     * in frame.value, the same frame that holds those checks.
     */
    public Object Web_View1$ProgressChanged(Object progress) throws Throwable {
        Web$frame0 frame = new Web$frame0();
        frame.value = runtime.sanitizeComponentData(progress);
        runtime.setThisForm();
        Object width = frame.value;
        // A java.lang.Package value is treated as an unbound $progress variable and replaced by a
        // runtime error signal; the same guard recurs in every handler here that takes an
        // argument.
        if (width instanceof Package) {
            width = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_PROGRESS), " is not bound in the current context"), "Unbound Variable");
        }
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH_PERCENT, width, TYPE_NUMBER);
        // Both visibility results come from setAndCoerceProperty$Ex, and whichever branch runs
        // supplies the handler's return value.
        return runtime.processOrDelayed$V(new Object[]{frame.greaterThanCheck, frame.equalsCheck}) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN) : runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Compares the tab title with Home, Reload and Menu in turn. Home calls p$clrscr, Reload
     * reloads Web_View1, and Menu shows Popup_Menu2. The tests are separate ifs, so a title that
     * matches none of them returns Values.empty. Re-tapping a tab does the same work as selecting
     * it, because OnItemSelected below has the same body.
     */
    public Object Bottom_Navigation1$OnItemReSelected(Object item) throws Throwable {
        Object title = runtime.sanitizeComponentData(item);
        runtime.setThisForm();
        // The unbound-variable guard is repeated inside each comparison, so an unbound title
        // signals its error at the first test.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_TITLE), " is not bound in the current context"), "Unbound Variable") : title, "Home"), SIG_RESELECTED_IS_HOME, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_CLRSCR, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_TITLE), " is not bound in the current context"), "Unbound Variable") : title, "Reload"), SIG_RESELECTED_IS_RELOAD, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_WEB_VIEW1, SYM_RELOAD, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_TITLE), " is not bound in the current context"), "Unbound Variable") : title, "Menu"), SIG_RESELECTED_IS_MENU, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(SYM_POPUP_MENU2, SYM_SHOW, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    /**
     * Same three title tests as OnItemReSelected, run when a different tab is chosen; the title
     * strings must match the item titles shown in the bar for any branch to fire.
     */
    public Object Bottom_Navigation1$OnItemSelected(Object item) throws Throwable {
        Object title = runtime.sanitizeComponentData(item);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_TITLE), " is not bound in the current context"), "Unbound Variable") : title, "Home"), SIG_SELECTED_IS_HOME, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_CLRSCR, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_TITLE), " is not bound in the current context"), "Unbound Variable") : title, "Reload"), SIG_SELECTED_IS_RELOAD, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_WEB_VIEW1, SYM_RELOAD, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_TITLE), " is not bound in the current context"), "Unbound Variable") : title, "Menu"), SIG_SELECTED_IS_MENU, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(SYM_POPUP_MENU2, SYM_SHOW, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    /**
     * Builds the five ShowChooseDialog arguments: the message, the title Connection Required, the
     * first button Setting, the second button Exit to App, and TRUE. These match the five types in
     * SIG_SHOW_CHOOSE_DIALOG. The button labels must stay equal to the strings
     * Notifier1$AfterChoosing tests.
     */
    public Object Network_Tools1$NetworkDisconnected() throws Throwable {
        runtime.setThisForm();
        Pair dialogArgs = LList.list1("Oops no internet...");
        // chain4 appends in place onto the tail of dialogArgs, so the list passed below holds five
        // elements, not one.
        LList.chain4(dialogArgs, "Connection Required", "Setting", "Exit to App", Boolean.TRUE);
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, dialogArgs, SIG_SHOW_CHOOSE_DIALOG);
    }

    /**
     * Setting starts Activity_Starter1 and Exit to App closes the application; any other choice
     * returns Values.empty. Both tests run in turn on the same sanitized value.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "Setting"), SIG_CHOICE_IS_SETTING, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "Exit to App"), SIG_CHOICE_IS_EXIT, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
    }

    /**
     * The snackbar action "Goto list" (Snackbar1$Shown) runs p$procedure: Fav opens, Web closes.
     */
    public Object Snackbar1$ActionClick() throws Throwable {
        runtime.setThisForm();
        // p$procedure is the same procedure the Favorite List popup item calls, fetched by name
        // from the global environment at click time.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Sets the duration, text and action label whenever the snackbar reports Shown. The Goto list
     * action then leads to Snackbar1$ActionClick. Popup_Menu2$MenuItemClick shows the snackbar
     * after a favorite is saved.
     */
    public Object Snackbar1$Shown() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_SNACKBAR1, SYM_DURATION, NUM_1000, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SNACKBAR1, SYM_TEXT, "Added to list", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SNACKBAR1, SYM_ACTION_TEXT, "Goto list", TYPE_TEXT);
    }

    /**
     * Handles three popup items by exact text: Share, Add to Favorite and Favorite List. The tests
     * are separate ifs, so an item with any other text does nothing and returns Values.empty.
     */
    public Object Popup_Menu2$MenuItemClick(Object item) throws Throwable {
        Object sanitizedItem = runtime.sanitizeComponentData(item);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_ITEM), " is not bound in the current context"), "Unbound Variable") : sanitizedItem, "Share"), SIG_ITEM_IS_SHARE, "=") != Boolean.FALSE) {
            Pair shareParts = LList.list1(runtime.get$Mnproperty.apply2(SYM_WEB_VIEW1, SYM_CURRENT_URL));
            // chain4 and then chain1 append five pieces to the URL in place, giving six strings
            // that match the six text types in SIG_JOIN_SHARE. The joined message is the current
            // URL, two newlines, two text lines and a store link.
            LList.chain1(LList.chain4(shareParts, "\n\n", "Download the app from PLAY STORE", "\n Marathi ePaper App", "\n"), "https://play.google.com/store/apps/details?id=com.example.newsreader");
            Pair shareArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, shareParts, SIG_JOIN_SHARE, "join"));
            runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE, shareArgs, SIG_SHARE_MESSAGE);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_ITEM), " is not bound in the current context"), "Unbound Variable") : sanitizedItem, "Add to Favorite"), SIG_ITEM_IS_ADD_TO_FAVORITE, "=") != Boolean.FALSE) {
            // Favorites are kept as one TinyDB text under the key Favorite, with URLs separated by
            // ~. For example, a stored a~b plus current URL c becomes a~b~c. Nothing checks for
            // duplicates, so saving the same URL twice stores it twice.
            Pair getValueArgs = LList.list2("Favorite", "");
            Pair storeValueArgs = LList.list2("Favorite", runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, getValueArgs, SIG_GET_VALUE), "~", runtime.get$Mnproperty.apply2(SYM_WEB_VIEW1, SYM_CURRENT_URL)), SIG_JOIN_FAVORITE, "join"));
            runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, storeValueArgs, SIG_STORE_VALUE);
            // The snackbar is shown only on the Add to Favorite path, after StoreValue has
            // returned.
            runtime.callComponentMethod(SYM_SNACKBAR1, SYM_SHOW, LList.Empty, LList.Empty);
        }
        // Favorite List hands off to p$procedure, the same procedure the snackbar's Goto list
        // action calls.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_ITEM), " is not bound in the current context"), "Unbound Variable") : sanitizedItem, "Favorite List"), SIG_ITEM_IS_FAVORITE_LIST, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
    }

    /**
     * Turns Clock1 off and clears TimerAlwaysFires on its tick, hides Button2, shows Button1, and
     * then animates Button1. The ShowAnimation arguments are Button1, 1000, 0, 1 and FadeIn, five
     * values chained onto one list and typed by SIG_SHOW_ANIMATION.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        // The Button1 component object itself is fetched from the form environment, because
        // ShowAnimation takes a component argument rather than its name.
        Pair animationArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_BUTTON1));
        LList.chain4(animationArgs, NUM_1000, NUM_0, NUM_1, Animation.FadeIn);
        return runtime.callComponentMethod(SYM_ANIMATIONS1, SYM_SHOW_ANIMATION, animationArgs, SIG_SHOW_ANIMATION);
    }

    /**
     * Applies the same visibility switch as Button1$Click, except that Label1's visibility is left
     * as it was. The web container and bottom bar still appear when the ad cannot be displayed.
     * The error argument is sanitized and then ignored.
     */
    public Object Admob_Interstitial1$AdFailedToDisplay(Object error) throws Throwable {
        runtime.sanitizeComponentData(error);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CONTAINER, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER1, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER2, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_CONTAINER, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_BOTTOM_NAVIGATION1, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Requests a new ad with the same unit id that Web$Initialize uses, so each load failure leads
     * straight to another LoadAd call.
     */
    public Object Admob_Interstitial1$AdFailedToLoad(Object error) throws Throwable {
        runtime.sanitizeComponentData(error);
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.list1("ca-app-pub-0000000000000000/0000000000"), SIG_RELOAD_AD);
    }

    /**
     * Adds one to g$engageTime and turns Clock2 off, so each enable in Web$Initialize yields one
     * increment: from the initial 0, the first tick sets it to 1.
     */
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_ENGAGE_TIME, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_ENGAGE_TIME, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_1), SIG_ADD_ENGAGE_TIME, "+"));
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Registration half of screen setup. It resets the environments and the four queues. Then, for
     * every global variable, form property, component and handler, it takes one of two paths. When
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is anything but FALSE it installs the item at once
     * through the runtime; otherwise it queues the item for $define. Values written with
     * Values.writeValues go to the VoidConsumer that run() installs, so they are discarded.
     */
    public final void run(CallContext callContext) throws Throwable {
        Consumer consumer = callContext.consumer;
        runtime.$instance.run();
        Boolean bool = Boolean.FALSE;
        this.$Stdebug$Mnform$St = bool;
        // Every top-level component uses this symbol, Web, as its container name, and $define
        // binds Web to the form so that those lookups resolve.
        SimpleSymbol symbol = SYM_WEB;
        // The two environments are named Web and Web-global-vars and are replaced on every run, so
        // bindings made by an earlier run are lost.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again only at the end of $define, after this whole method has run.
        webInstance = null;
        this.form$Mnname$Mnsymbol = symbol;
        LList lList = LList.Empty;
        this.events$Mnto$Mnregister = lList;
        this.components$Mnto$Mncreate = lList;
        this.global$Mnvars$Mnto$Mncreate = lList;
        this.form$Mndo$Mnafter$Mncreation = lList;
        runtime.$instance.run();
        // bool is Boolean.FALSE, so the REPL branch runs whenever the flag holds anything else;
        // every later test in this method uses the same check.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            // Starting values for the globals: g$StoreGetValueHere gets the start value, and
            // g$engageTime, g$index1 and g$index2 get 0. The four p$ names are bound to their
            // procedures. In the queued path each name is instead paired with its *Init thunk.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_STORE_GET_VALUE_HERE, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, lList, lList, "get start value")), consumer);
        } else {
            addToGlobalVars(SYM_STORE_GET_VALUE_HERE, storeGetValueHereInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_ENGAGE_TIME, NUM_0), consumer);
        } else {
            addToGlobalVars(SYM_ENGAGE_TIME, engageTimeInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_INDEX1, NUM_0), consumer);
        } else {
            addToGlobalVars(SYM_INDEX1, index1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_INDEX2, NUM_0), consumer);
        } else {
            addToGlobalVars(SYM_INDEX2, index2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_BOTTOM, bottomProc), consumer);
        } else {
            addToGlobalVars(SYM_BOTTOM, bottomProcInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_CLRSCR, clrscrProc), consumer);
        } else {
            addToGlobalVars(SYM_CLRSCR, clrscrProcInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_POPUP, popupProc), consumer);
        } else {
            addToGlobalVars(SYM_POPUP, popupProcInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_PROCEDURE, procedureProc), consumer);
        } else {
            addToGlobalVars(SYM_PROCEDURE, procedureProcInit);
        }
        // Form properties: the REPL path sets them now on the form symbol, while the queued path
        // wraps formAfterCreationThunk in a Promise that $define forces before any component is
        // built.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.setAndCoerceProperty$Ex(symbol, SYM_ACCENT_COLOR, COLOR_ACCENT, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(symbol, SYM_ADMOB_APP_ID, "ca-app-pub-0000000000000000~0000000000", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(symbol, SYM_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(symbol, SYM_APP_NAME, "Gujarati_News", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(symbol, SYM_HIGH_QUALITY_IMAGES, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(symbol, SYM_ICON, "ic.png", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(symbol, SYM_MIN_SDK_VERSION, "23", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(symbol, SYM_NAVIGATION_BAR_COLOR, COLOR_NAVIGATION_BAR, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(symbol, SYM_PACKAGE_NAME, "com.example.dailyreader", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(symbol, SYM_PRIMARY_COLOR, COLOR_PRIMARY, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(symbol, SYM_PRIMARY_COLOR_DARK, COLOR_PRIMARY_DARK, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(symbol, SYM_SCREEN_ORIENTATION, "user", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(symbol, SYM_SHOW_ABOUT_IN_MENU, bool, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(symbol, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(symbol, SYM_SHOW_OPTIONS_MENU, bool, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(symbol, SYM_SIZING, "Responsive", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(symbol, SYM_STATUS_BAR_COLOR, COLOR_STATUS_BAR, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(symbol, SYM_THEME, "Classic", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(symbol, SYM_TITLE_VISIBLE, bool, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(symbol, SYM_VERSION_CODE, NUM_23, TYPE_NUMBER);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symbol, SYM_VERSION_NAME, "3.3", TYPE_TEXT), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
        }
        // Each handler is bound under its ComponentName$Event symbol, and its component and event
        // names are registered for delegation as a separate step. dispatchEvent needs both,
        // because it looks up the component by name and the handler by its full event name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.addToCurrentFormEnvironment(SYM_WEB_INITIALIZE, Web$Initialize);
        } else {
            addToFormEnvironment(SYM_WEB_INITIALIZE, Web$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web", "Initialize");
        } else {
            addToEvents(symbol, SYM_INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.addToCurrentFormEnvironment(SYM_WEB_BACK_PRESSED, Web$BackPressed);
        } else {
            addToFormEnvironment(SYM_WEB_BACK_PRESSED, Web$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web", "BackPressed");
        } else {
            addToEvents(symbol, SYM_BACK_PRESSED);
        }
        // Each component field is set to null before registration. The object itself is created
        // later, by $define in the queued path or by addComponentWithinRepl in the REPL path.
        this.Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, SPACER1_REPL_TYPE, SYM_SPACER1, spacer1ReplInit), consumer);
        } else {
            addToComponents(symbol, SPACER1_TYPE, SYM_SPACER1, spacer1Init);
        }
        this.buttoncontainer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, BUTTON_CONTAINER_REPL_TYPE, SYM_BUTTON_CONTAINER, buttonContainerReplInit), consumer);
        } else {
            addToComponents(symbol, BUTTON_CONTAINER_TYPE, SYM_BUTTON_CONTAINER, buttonContainerInit);
        }
        this.Button2 = null;
        // Button2 and Button1 name buttoncontainer as their container, so they are registered
        // after it; moving them above it would make $define look up the container before it
        // exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BUTTON_CONTAINER, BUTTON2_REPL_TYPE, SYM_BUTTON2, button2ReplInit), consumer);
        } else {
            addToComponents(SYM_BUTTON_CONTAINER, BUTTON2_TYPE, SYM_BUTTON2, button2Init);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BUTTON_CONTAINER, BUTTON1_REPL_TYPE, SYM_BUTTON1, button1ReplInit), consumer);
        } else {
            addToComponents(SYM_BUTTON_CONTAINER, BUTTON1_TYPE, SYM_BUTTON1, button1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(SYM_BUTTON1, SYM_CLICK);
        }
        this.Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, SPACER2_REPL_TYPE, SYM_SPACER2, spacer2ReplInit), consumer);
        } else {
            addToComponents(symbol, SPACER2_TYPE, SYM_SPACER2, spacer2Init);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, LABEL1_REPL_TYPE, SYM_LABEL1, label1ReplInit), consumer);
        } else {
            addToComponents(symbol, LABEL1_TYPE, SYM_LABEL1, label1Init);
        }
        this.WebContainer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, WEB_CONTAINER_REPL_TYPE, SYM_WEB_CONTAINER, webContainerReplInit), consumer);
        } else {
            addToComponents(symbol, WEB_CONTAINER_TYPE, SYM_WEB_CONTAINER, webContainerInit);
        }
        this.Web_View1 = null;
        // Web_View1 is placed inside WebContainer, registered just above, which Button1$Click and
        // Admob_Interstitial1$AdFailedToDisplay make visible.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_WEB_CONTAINER, WEB_VIEW1_REPL_TYPE, SYM_WEB_VIEW1, webView1ReplInit), consumer);
        } else {
            addToComponents(SYM_WEB_CONTAINER, WEB_VIEW1_TYPE, SYM_WEB_VIEW1, webView1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.addToCurrentFormEnvironment(SYM_WEB_VIEW1_PROGRESS_CHANGED, Web_View1$ProgressChanged);
        } else {
            addToFormEnvironment(SYM_WEB_VIEW1_PROGRESS_CHANGED, Web_View1$ProgressChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_View1", "ProgressChanged");
        } else {
            addToEvents(SYM_WEB_VIEW1, SYM_PROGRESS_CHANGED);
        }
        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, VERTICAL_SCROLL_ARRANGEMENT1_REPL_TYPE, SYM_VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1ReplInit), consumer);
        } else {
            addToComponents(symbol, VERTICAL_SCROLL_ARRANGEMENT1_TYPE, SYM_VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1Init);
        }
        // The bottom bar is registered with its own initializer; its items are added when
        // Web$Initialize runs p$bottom, after every component exists.
        this.Bottom_Navigation1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, BOTTOM_NAVIGATION1_REPL_TYPE, SYM_BOTTOM_NAVIGATION1, bottomNavigation1ReplInit), consumer);
        } else {
            addToComponents(symbol, BOTTOM_NAVIGATION1_TYPE, SYM_BOTTOM_NAVIGATION1, bottomNavigation1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.addToCurrentFormEnvironment(SYM_BOTTOM_NAVIGATION1_ON_ITEM_RESELECTED, Bottom_Navigation1$OnItemReSelected);
        } else {
            addToFormEnvironment(SYM_BOTTOM_NAVIGATION1_ON_ITEM_RESELECTED, Bottom_Navigation1$OnItemReSelected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bottom_Navigation1", "OnItemReSelected");
        } else {
            addToEvents(SYM_BOTTOM_NAVIGATION1, SYM_ON_ITEM_RESELECTED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.addToCurrentFormEnvironment(SYM_BOTTOM_NAVIGATION1_ON_ITEM_SELECTED, Bottom_Navigation1$OnItemSelected);
        } else {
            addToFormEnvironment(SYM_BOTTOM_NAVIGATION1_ON_ITEM_SELECTED, Bottom_Navigation1$OnItemSelected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bottom_Navigation1", "OnItemSelected");
        } else {
            addToEvents(SYM_BOTTOM_NAVIGATION1, SYM_ON_ITEM_SELECTED);
        }
        this.Network_Tools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            // Components registered with FALSE instead of an initializer, such as Network_Tools1
            // here, get no property setup from $define's initializer loop.
            Values.writeValues(runtime.addComponentWithinRepl(symbol, NETWORK_TOOLS1_REPL_TYPE, SYM_NETWORK_TOOLS1, bool), consumer);
        } else {
            addToComponents(symbol, NETWORK_TOOLS1_TYPE, SYM_NETWORK_TOOLS1, bool);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.addToCurrentFormEnvironment(SYM_NETWORK_TOOLS1_NETWORK_DISCONNECTED, Network_Tools1$NetworkDisconnected);
        } else {
            addToFormEnvironment(SYM_NETWORK_TOOLS1_NETWORK_DISCONNECTED, Network_Tools1$NetworkDisconnected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network_Tools1", "NetworkDisconnected");
        } else {
            addToEvents(SYM_NETWORK_TOOLS1, SYM_NETWORK_DISCONNECTED);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, NOTIFIER1_REPL_TYPE, SYM_NOTIFIER1, bool), consumer);
        } else {
            addToComponents(symbol, NOTIFIER1_TYPE, SYM_NOTIFIER1, bool);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.addToCurrentFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(SYM_NOTIFIER1, SYM_AFTER_CHOOSING);
        }
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, ACTIVITY_STARTER1_REPL_TYPE, SYM_ACTIVITY_STARTER1, activityStarter1ReplInit), consumer);
        } else {
            addToComponents(symbol, ACTIVITY_STARTER1_TYPE, SYM_ACTIVITY_STARTER1, activityStarter1Init);
        }
        // Sharing1 and Tiny_DB1 hold no event handlers; Popup_Menu2$MenuItemClick uses them by
        // name through runtime.callComponentMethod.
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, SHARING1_REPL_TYPE, SYM_SHARING1, bool), consumer);
        } else {
            addToComponents(symbol, SHARING1_TYPE, SYM_SHARING1, bool);
        }
        this.Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, TINY_DB1_REPL_TYPE, SYM_TINY_DB1, bool), consumer);
        } else {
            addToComponents(symbol, TINY_DB1_TYPE, SYM_TINY_DB1, bool);
        }
        this.Snackbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, SNACKBAR1_REPL_TYPE, SYM_SNACKBAR1, bool), consumer);
        } else {
            addToComponents(symbol, SNACKBAR1_TYPE, SYM_SNACKBAR1, bool);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.addToCurrentFormEnvironment(SYM_SNACKBAR1_ACTION_CLICK, Snackbar1$ActionClick);
        } else {
            addToFormEnvironment(SYM_SNACKBAR1_ACTION_CLICK, Snackbar1$ActionClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Snackbar1", "ActionClick");
        } else {
            addToEvents(SYM_SNACKBAR1, SYM_ACTION_CLICK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.addToCurrentFormEnvironment(SYM_SNACKBAR1_SHOWN, Snackbar1$Shown);
        } else {
            addToFormEnvironment(SYM_SNACKBAR1_SHOWN, Snackbar1$Shown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Snackbar1", "Shown");
        } else {
            addToEvents(SYM_SNACKBAR1, SYM_SHOWN);
        }
        this.Mobile_Ads1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, MOBILE_ADS1_REPL_TYPE, SYM_MOBILE_ADS1, bool), consumer);
        } else {
            addToComponents(symbol, MOBILE_ADS1_TYPE, SYM_MOBILE_ADS1, bool);
        }
        this.Animations1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, ANIMATIONS1_REPL_TYPE, SYM_ANIMATIONS1, bool), consumer);
        } else {
            addToComponents(symbol, ANIMATIONS1_TYPE, SYM_ANIMATIONS1, bool);
        }
        this.Popup_Menu2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, POPUP_MENU2_REPL_TYPE, SYM_POPUP_MENU2, popupMenu2ReplInit), consumer);
        } else {
            addToComponents(symbol, POPUP_MENU2_TYPE, SYM_POPUP_MENU2, popupMenu2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.addToCurrentFormEnvironment(SYM_POPUP_MENU2_MENU_ITEM_CLICK, Popup_Menu2$MenuItemClick);
        } else {
            addToFormEnvironment(SYM_POPUP_MENU2_MENU_ITEM_CLICK, Popup_Menu2$MenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Popup_Menu2", "MenuItemClick");
        } else {
            addToEvents(SYM_POPUP_MENU2, SYM_MENU_ITEM_CLICK);
        }
        // Clock1 and its Timer handler are registered together; Clock1$Timer turns Clock1 off the
        // first time it fires.
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, CLOCK1_REPL_TYPE, SYM_CLOCK1, clock1ReplInit), consumer);
        } else {
            addToComponents(symbol, CLOCK1_TYPE, SYM_CLOCK1, clock1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER_HANDLER, Clock1$Timer);
        } else {
            addToFormEnvironment(SYM_CLOCK1_TIMER_HANDLER, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(SYM_CLOCK1, SYM_TIMER);
        }
        this.Admob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, ADMOB_INTERSTITIAL1_REPL_TYPE, SYM_ADMOB_INTERSTITIAL1, admobInterstitial1ReplInit), consumer);
        } else {
            addToComponents(symbol, ADMOB_INTERSTITIAL1_TYPE, SYM_ADMOB_INTERSTITIAL1, admobInterstitial1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_FAILED_TO_DISPLAY, Admob_Interstitial1$AdFailedToDisplay);
        } else {
            addToFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_FAILED_TO_DISPLAY, Admob_Interstitial1$AdFailedToDisplay);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Interstitial1", "AdFailedToDisplay");
        } else {
            addToEvents(SYM_ADMOB_INTERSTITIAL1, SYM_AD_FAILED_TO_DISPLAY);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_FAILED_TO_LOAD, Admob_Interstitial1$AdFailedToLoad);
        } else {
            addToFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_FAILED_TO_LOAD, Admob_Interstitial1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Interstitial1", "AdFailedToLoad");
        } else {
            addToEvents(SYM_ADMOB_INTERSTITIAL1, SYM_AD_FAILED_TO_LOAD);
        }
        // Clock2 is registered last; Web$Initialize enables it and Clock2$Timer disables it after
        // one tick.
        this.Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, CLOCK2_REPL_TYPE, SYM_CLOCK2, clock2ReplInit), consumer);
        } else {
            addToComponents(symbol, CLOCK2_TYPE, SYM_CLOCK2, clock2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.addToCurrentFormEnvironment(SYM_CLOCK2_TIMER_HANDLER, Clock2$Timer);
        } else {
            addToFormEnvironment(SYM_CLOCK2_TIMER_HANDLER, Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
        } else {
            addToEvents(SYM_CLOCK2, SYM_TIMER);
        }
        // Called last, after every queue entry or REPL binding exists.
        runtime.initRuntime();
    }

    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Throws its argument unchecked by casting it to the generic T, and never returns. The
     * RuntimeException return type only lets callers write throw rethrow$(th), so the calling
     * statement type-checks without declaring checked exceptions.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // anyType is the any symbol used in the (any any) signatures of the yail-equal
        // comparisons.
        SimpleSymbol anyType = Symbol.valueOf("any");
        SYM_LOOKUP_HANDLER = Symbol.valueOf("lookup-handler");
        SYM_DISPATCH_GENERIC_EVENT = Symbol.valueOf("dispatchGenericEvent");
        SYM_DISPATCH_EVENT = Symbol.valueOf("dispatchEvent");
        SYM_SEND_ERROR = Symbol.valueOf("send-error");
        SYM_ADD_TO_FORM_DO_AFTER_CREATION = Symbol.valueOf("add-to-form-do-after-creation");
        SYM_ADD_TO_GLOBAL_VARS = Symbol.valueOf("add-to-global-vars");
        SYM_ADD_TO_COMPONENTS = Symbol.valueOf("add-to-components");
        SYM_ADD_TO_EVENTS = Symbol.valueOf("add-to-events");
        SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = Symbol.valueOf("add-to-global-var-environment");
        SYM_IS_BOUND_IN_FORM_ENVIRONMENT = Symbol.valueOf("is-bound-in-form-environment");
        SYM_LOOKUP_IN_FORM_ENVIRONMENT = Symbol.valueOf("lookup-in-form-environment");
        SYM_ADD_TO_FORM_ENVIRONMENT = Symbol.valueOf("add-to-form-environment");
        SYM_ANDROID_LOG_FORM = Symbol.valueOf("android-log-form");
        SYM_GET_SIMPLE_NAME = Symbol.valueOf("get-simple-name");
        SYM_CLOCK2_TIMER_HANDLER = Symbol.valueOf("Clock2$Timer");
        TYPE_NUMBER = Symbol.valueOf("number");
        // Empty tail on which every SIG_ list below is built.
        LList list = LList.Empty;
        // PairWithPosition cells are list cells that also record a file name and position. The
        // trailing string and number on each make call are that position data, not list elements.
        SIG_ADD_ENGAGE_TIME = PairWithPosition.make(TYPE_NUMBER,
                PairWithPosition.make(TYPE_NUMBER, list,
                "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Web.yail",
                1286267),
                "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Web.yail",
                1286259);
        CLOCK2_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
        NUM_100001 = IntNum.make(100001);
        CLOCK2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
        SYM_AD_FAILED_TO_LOAD = Symbol.valueOf("AdFailedToLoad");
        SYM_ADMOB_INTERSTITIAL1_AD_FAILED_TO_LOAD = Symbol.valueOf("Admob_Interstitial1$AdFailedToLoad");
        TYPE_TEXT = Symbol.valueOf("text");
        SIG_RELOAD_AD = PairWithPosition.make(TYPE_TEXT, list,
                "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Web.yail",
                1241208);
        SYM_AD_FAILED_TO_DISPLAY = Symbol.valueOf("AdFailedToDisplay");
        SYM_ADMOB_INTERSTITIAL1_AD_FAILED_TO_DISPLAY = Symbol.valueOf("Admob_Interstitial1$AdFailedToDisplay");
        ADMOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
        SYM_CONSENT = Symbol.valueOf("Consent");
        ADMOB_INTERSTITIAL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
        SYM_TIMER = Symbol.valueOf("Timer");
        SYM_CLOCK1_TIMER_HANDLER = Symbol.valueOf("Clock1$Timer");
        TYPE_COMPONENT = Symbol.valueOf("component");
        SIG_SHOW_ANIMATION = PairWithPosition.make(TYPE_COMPONENT,
                PairWithPosition.make(TYPE_NUMBER,
                PairWithPosition.make(TYPE_NUMBER,
                PairWithPosition.make(TYPE_TEXT,
                PairWithPosition.make(TYPE_TEXT, list,
                "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Web.yail",
                1196488),
                "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Web.yail",
                1196483),
                "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Web.yail",
                1196476),
                "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Web.yail",
                1196469),
                "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Web.yail",
                1196458);
        SYM_SHOW_ANIMATION = Symbol.valueOf("ShowAnimation");
        CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
        NUM_3500 = IntNum.make(3500);
        SYM_TIMER_INTERVAL = Symbol.valueOf("TimerInterval");
        SYM_TIMER_ALWAYS_FIRES = Symbol.valueOf("TimerAlwaysFires");
        SYM_CLOCK1 = Symbol.valueOf("Clock1");
        CLOCK1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
        SYM_MENU_ITEM_CLICK = Symbol.valueOf("MenuItemClick");
        SYM_POPUP_MENU2_MENU_ITEM_CLICK = Symbol.valueOf("Popup_Menu2$MenuItemClick");
        SIG_ITEM_IS_FAVORITE_LIST = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, list,
                "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Web.yail",
                1152066),
                "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Web.yail",
                1152061);
        SIG_STORE_VALUE = PairWithPosition.make(TYPE_TEXT,
                PairWithPosition.make(anyType, list,
                "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Web.yail",
                1151892),
                "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Web.yail",
                1151886);
        SIG_JOIN_FAVORITE = PairWithPosition.make(TYPE_TEXT,
                PairWithPosition.make(TYPE_TEXT,
                PairWithPosition.make(TYPE_TEXT, list,
                "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Web.yail",
                1151869),
                "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Web.yail",
                1151864),
                "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Web.yail",
                1151858);
        SIG_GET_VALUE = PairWithPosition.make(TYPE_TEXT,
                PairWithPosition.make(anyType, list,
                "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Web.yail",
                1151807),
                "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Web.yail",
                1151801);
        SYM_GET_VALUE = Symbol.valueOf("GetValue");
        SYM_STORE_VALUE = Symbol.valueOf("StoreValue");
        SIG_ITEM_IS_ADD_TO_FAVORITE = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, list,
                "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Web.yail",
                1151570),
                "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Web.yail",
                1151565);
        SIG_SHARE_MESSAGE = PairWithPosition.make(TYPE_TEXT, list,
                "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Web.yail",
                1151457);
        SIG_JOIN_SHARE = PairWithPosition.make(TYPE_TEXT,
                PairWithPosition.make(TYPE_TEXT,
                PairWithPosition.make(TYPE_TEXT,
                PairWithPosition.make(TYPE_TEXT,
                PairWithPosition.make(TYPE_TEXT,
                PairWithPosition.make(TYPE_TEXT, list,
                "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Web.yail",
                1151440),
                "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Web.yail",
                1151435),
                "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Web.yail",
                1151430),
                "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Web.yail",
                1151425),
                "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Web.yail",
                1151420),
                "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Web.yail",
                1151414);
        SYM_SHARE_MESSAGE = Symbol.valueOf("ShareMessage");
        SIG_ITEM_IS_SHARE = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, list,
                "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Web.yail",
                1151075),
                "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Web.yail",
                1151070);
        // The $-prefixed symbols such as $item, $title, $choice and $progress are used here only
        // to name the variable in Unbound Variable messages.
        SYM_ITEM = Symbol.valueOf("$item");
        POPUP_MENU2_TYPE = new FString("com.google.appinventor.components.runtime.NiotronPopupMenu");
        SYM_TARGET = Symbol.valueOf("Target");
        POPUP_MENU2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.NiotronPopupMenu");
        ANIMATIONS1_TYPE = new FString("com.google.appinventor.components.runtime.NiotronAnimations");
        SYM_ANIMATIONS1 = Symbol.valueOf("Animations1");
        ANIMATIONS1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.NiotronAnimations");
        MOBILE_ADS1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
        SYM_MOBILE_ADS1 = Symbol.valueOf("Mobile_Ads1");
        MOBILE_ADS1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
        SYM_SHOWN = Symbol.valueOf("Shown");
        SYM_SNACKBAR1_SHOWN = Symbol.valueOf("Snackbar1$Shown");
        SYM_ACTION_TEXT = Symbol.valueOf("ActionText");
        // NUM_1000 is Snackbar1's Duration and the second ShowAnimation argument in Clock1$Timer.
        NUM_1000 = IntNum.make(1000);
        SYM_DURATION = Symbol.valueOf("Duration");
        SYM_ACTION_CLICK = Symbol.valueOf("ActionClick");
        SYM_SNACKBAR1_ACTION_CLICK = Symbol.valueOf("Snackbar1$ActionClick");
        SNACKBAR1_TYPE = new FString("com.google.appinventor.components.runtime.NiotronSnakbar");
        SYM_SNACKBAR1 = Symbol.valueOf("Snackbar1");
        SNACKBAR1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.NiotronSnakbar");
        TINY_DB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
        SYM_TINY_DB1 = Symbol.valueOf("Tiny_DB1");
        TINY_DB1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
        SHARING1_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
        SYM_SHARING1 = Symbol.valueOf("Sharing1");
        SHARING1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
        ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        SYM_ACTION = Symbol.valueOf("Action");
        ACTIVITY_STARTER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        SYM_AFTER_CHOOSING = Symbol.valueOf("AfterChoosing");
        SYM_NOTIFIER1_AFTER_CHOOSING = Symbol.valueOf("Notifier1$AfterChoosing");
        SIG_CHOICE_IS_EXIT = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, list,
                "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Web.yail",
                966964),
                "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Web.yail",
                966959);
        SYM_START_ACTIVITY = Symbol.valueOf("StartActivity");
        SYM_ACTIVITY_STARTER1 = Symbol.valueOf("Activity_Starter1");
        SIG_CHOICE_IS_SETTING = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, list,
                "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Web.yail",
                966759),
                "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Web.yail",
                966754);
        SYM_CHOICE = Symbol.valueOf("$choice");
        NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
        NOTIFIER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
        SYM_NETWORK_DISCONNECTED = Symbol.valueOf("NetworkDisconnected");
        SYM_NETWORK_TOOLS1_NETWORK_DISCONNECTED = Symbol.valueOf("Network_Tools1$NetworkDisconnected");
        TYPE_BOOLEAN = Symbol.valueOf("boolean");
        SIG_SHOW_CHOOSE_DIALOG = PairWithPosition.make(TYPE_TEXT,
                PairWithPosition.make(TYPE_TEXT,
                PairWithPosition.make(TYPE_TEXT,
                PairWithPosition.make(TYPE_TEXT,
                PairWithPosition.make(TYPE_BOOLEAN, list,
                "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Web.yail",
                938159),
                "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Web.yail",
                938154),
                "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Web.yail",
                938149),
                "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Web.yail",
                938144),
                "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Web.yail",
                938138);
        SYM_SHOW_CHOOSE_DIALOG = Symbol.valueOf("ShowChooseDialog");
        NETWORK_TOOLS1_TYPE = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
        SYM_NETWORK_TOOLS1 = Symbol.valueOf("Network_Tools1");
        NETWORK_TOOLS1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
        SYM_ON_ITEM_SELECTED = Symbol.valueOf("OnItemSelected");
        SYM_BOTTOM_NAVIGATION1_ON_ITEM_SELECTED = Symbol.valueOf("Bottom_Navigation1$OnItemSelected");
        SIG_SELECTED_IS_MENU = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, list,
                "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Web.yail",
                909731),
                "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Web.yail",
                909726);
        SIG_SELECTED_IS_RELOAD = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, list,
                "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Web.yail",
                909549),
                "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Web.yail",
                909544);
        SIG_SELECTED_IS_HOME = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, list,
                "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Web.yail",
                909411),
                "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Web.yail",
                909406);
        SYM_ON_ITEM_RESELECTED = Symbol.valueOf("OnItemReSelected");
        SYM_BOTTOM_NAVIGATION1_ON_ITEM_RESELECTED = Symbol.valueOf("Bottom_Navigation1$OnItemReSelected");
        SYM_SHOW = Symbol.valueOf("Show");
        SIG_RESELECTED_IS_MENU = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, list,
                "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Web.yail",
                901539),
                "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Web.yail",
                901534);
        SYM_RELOAD = Symbol.valueOf("Reload");
        SIG_RESELECTED_IS_RELOAD = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, list,
                "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Web.yail",
                901357),
                "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Web.yail",
                901352);
        SIG_RESELECTED_IS_HOME = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, list,
                "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Web.yail",
                901219),
                "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Web.yail",
                901214);
        SYM_TITLE = Symbol.valueOf("$title");
        BOTTOM_NAVIGATION1_TYPE = new FString("com.google.appinventor.components.runtime.NiotronBottomNavigation");
        // Colors are built from a two-word array whose second word is zero. Read low word first,
        // this makes the IntNum non-negative, so -1 in the first word gives 4294967295 rather than
        // -1.
        int[] titleUnselectedWords = new int[2];
        titleUnselectedWords[0] = -16777216;
        COLOR_TITLE_UNSELECTED = IntNum.make(titleUnselectedWords);
        SYM_TITLE_UNSELECTED_COLOR = Symbol.valueOf("TitleUnSelectedColor");
        int[] titleSelectedWords = new int[2];
        titleSelectedWords[0] = -3666899;
        COLOR_TITLE_SELECTED = IntNum.make(titleSelectedWords);
        SYM_TITLE_SELECTED_COLOR = Symbol.valueOf("TitleSelectedColor");
        int[] rippleWords = new int[2];
        rippleWords[0] = -3666899;
        COLOR_RIPPLE = IntNum.make(rippleWords);
        SYM_RIPPLE_COLOR = Symbol.valueOf("RippleColor");
        int[] iconUnselectedWords = new int[2];
        iconUnselectedWords[0] = -16777216;
        COLOR_ICON_UNSELECTED = IntNum.make(iconUnselectedWords);
        SYM_ICON_UNSELECTED_COLOR = Symbol.valueOf("IconUnSelectedColor");
        int[] iconSelectedWords = new int[2];
        iconSelectedWords[0] = -3666899;
        COLOR_ICON_SELECTED = IntNum.make(iconSelectedWords);
        SYM_ICON_SELECTED_COLOR = Symbol.valueOf("IconSelectedColor");
        BOTTOM_NAVIGATION1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.NiotronBottomNavigation");
        VERTICAL_SCROLL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        int[] verticalScrollWords = new int[2];
        verticalScrollWords[0] = -1;
        COLOR_VERTICAL_SCROLL_ARRANGEMENT1 = IntNum.make(verticalScrollWords);
        SYM_VERTICAL_SCROLL_ARRANGEMENT1 = Symbol.valueOf("Vertical_Scroll_Arrangement1");
        VERTICAL_SCROLL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        SYM_PROGRESS_CHANGED = Symbol.valueOf("ProgressChanged");
        SYM_WEB_VIEW1_PROGRESS_CHANGED = Symbol.valueOf("Web_View1$ProgressChanged");
        SIG_PROGRESS_EQUAL = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, list,
                "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Web.yail",
                753953),
                "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Web.yail",
                753948);
        SIG_PROGRESS_COMPARE = PairWithPosition.make(TYPE_NUMBER,
                PairWithPosition.make(TYPE_NUMBER, list,
                "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Web.yail",
                753850),
                "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Web.yail",
                753842);
        NUM_100 = IntNum.make(100);
        SYM_PROGRESS = Symbol.valueOf("$progress");
        SYM_WIDTH_PERCENT = Symbol.valueOf("WidthPercent");
        WEB_VIEW1_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
        SYM_IGNORE_SSL_ERRORS = Symbol.valueOf("IgnoreSslErrors");
        WEB_VIEW1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
        WEB_CONTAINER_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        int[] webContainerWords = new int[2];
        webContainerWords[0] = -1;
        COLOR_WEB_CONTAINER = IntNum.make(webContainerWords);
        WEB_CONTAINER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
        int[] label1Words = new int[2];
        label1Words[0] = -11751600;
        COLOR_LABEL1 = IntNum.make(label1Words);
        LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
        SPACER2_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
        SPACER2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
        SYM_CLICK = Symbol.valueOf("Click");
        SYM_BUTTON1_CLICK = Symbol.valueOf("Button1$Click");
        SYM_WEB_CONTAINER = Symbol.valueOf("WebContainer");
        SYM_LABEL1 = Symbol.valueOf("Label1");
        SYM_SPACER2 = Symbol.valueOf("Spacer2");
        SYM_SHOW_AD = Symbol.valueOf("ShowAd");
        SYM_IS_AD_LOADED = Symbol.valueOf("IsAdLoaded");
        BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
        SYM_VISIBLE = Symbol.valueOf("Visible");
        int[] button1WhiteWords = new int[2];
        button1WhiteWords[0] = -1;
        COLOR_BUTTON1_WHITE = IntNum.make(button1WhiteWords);
        int[] button1GreenWords = new int[2];
        button1GreenWords[0] = -11751600;
        COLOR_BUTTON1_GREEN = IntNum.make(button1GreenWords);
        SYM_BUTTON1 = Symbol.valueOf("Button1");
        BUTTON1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
        BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
        int[] button2WhiteWords = new int[2];
        button2WhiteWords[0] = -1;
        COLOR_BUTTON2_WHITE = IntNum.make(button2WhiteWords);
        SYM_TEXT_COLOR = Symbol.valueOf("TextColor");
        SYM_TEXT = Symbol.valueOf("Text");
        SYM_SHAPE = Symbol.valueOf("Shape");
        NUM_25 = IntNum.make(25);
        SYM_FONT_SIZE = Symbol.valueOf("FontSize");
        SYM_FONT_BOLD = Symbol.valueOf("FontBold");
        SYM_ENABLED = Symbol.valueOf("Enabled");
        int[] button2RedWords = new int[2];
        button2RedWords[0] = -3666899;
        COLOR_BUTTON2_RED = IntNum.make(button2RedWords);
        SYM_BUTTON2 = Symbol.valueOf("Button2");
        BUTTON2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
        BUTTON_CONTAINER_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        SYM_WIDTH = Symbol.valueOf("Width");
        NUM_65 = IntNum.make(65);
        int[] buttonContainerWords = new int[2];
        buttonContainerWords[0] = -1;
        COLOR_BUTTON_CONTAINER = IntNum.make(buttonContainerWords);
        SYM_BACKGROUND_COLOR = Symbol.valueOf("BackgroundColor");
        SYM_ALIGN_VERTICAL = Symbol.valueOf("AlignVertical");
        // The symbol is the lowercase buttoncontainer to match the Java field of that name, which
        // $define writes through SlotSet.
        SYM_BUTTON_CONTAINER = Symbol.valueOf("buttoncontainer");
        BUTTON_CONTAINER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        SPACER1_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
        SYM_HEIH_PADDING = Symbol.valueOf("HeihPadding");
        SYM_HEIH_MARGIN = Symbol.valueOf("HeihMargin");
        NUM_MINUS_2 = IntNum.make(-2);
        SYM_HEIGHT = Symbol.valueOf("Height");
        SYM_SPACER1 = Symbol.valueOf("Spacer1");
        SPACER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
        SYM_BACK_PRESSED = Symbol.valueOf("BackPressed");
        SYM_WEB_BACK_PRESSED = Symbol.valueOf("Web$BackPressed");
        SYM_GO_BACK = Symbol.valueOf("GoBack");
        SYM_CAN_GO_BACK = Symbol.valueOf("CanGoBack");
        // Back-press signatures: each + uses (number number), each yail-equal uses (any any), and
        // each ShowAlert uses a single text.
        SIG_ALERT_INDEX2 = PairWithPosition.make(TYPE_TEXT, list,
                "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Web.yail",
                181481);
        SIG_ADD_INDEX2 = PairWithPosition.make(TYPE_NUMBER,
                PairWithPosition.make(TYPE_NUMBER, list,
                "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Web.yail",
                181373),
                "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Web.yail",
                181365);
        SIG_INDEX2_IS_ONE = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, list,
                "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Web.yail",
                181228),
                "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Web.yail",
                181223);
        SIG_HOME_URL_IS_EMPTY = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, list,
                "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Web.yail",
                181124),
                "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Web.yail",
                181119);
        SYM_HOME_URL = Symbol.valueOf("HomeUrl");
        SIG_ALERT_INDEX1 = PairWithPosition.make(TYPE_TEXT, list,
                "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Web.yail",
                181004);
        SYM_SHOW_ALERT = Symbol.valueOf("ShowAlert");
        SYM_NOTIFIER1 = Symbol.valueOf("Notifier1");
        SIG_ADD_INDEX1 = PairWithPosition.make(TYPE_NUMBER,
                PairWithPosition.make(TYPE_NUMBER, list,
                "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Web.yail",
                180896),
                "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Web.yail",
                180888);
        SIG_INDEX1_IS_ONE = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, list,
                "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Web.yail",
                180751),
                "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Web.yail",
                180746);
        SIG_CURRENT_URL_IS_STORED = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, list,
                "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Web.yail",
                180647),
                "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Web.yail",
                180642);
        SIG_BACK_URL_IS_BLANK = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, list,
                "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Web.yail",
                180495),
                "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Web.yail",
                180490);
        SIG_BACK_URL_IS_STORED = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, list,
                "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Web.yail",
                180373),
                "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Web.yail",
                180368);
        SYM_CURRENT_URL = Symbol.valueOf("CurrentUrl");
        SYM_INITIALIZE = Symbol.valueOf("Initialize");
        SYM_WEB_INITIALIZE = Symbol.valueOf("Web$Initialize");
        SYM_TIMER_ENABLED = Symbol.valueOf("TimerEnabled");
        SYM_CLOCK2 = Symbol.valueOf("Clock2");
        // GoToUrl and LoadAd each take one text argument, so their signatures are one-element
        // lists.
        SIG_GO_TO_URL = PairWithPosition.make(TYPE_TEXT, list,
                "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Web.yail",
                172571);
        SYM_GO_TO_URL = Symbol.valueOf("GoToUrl");
        SYM_USER_AGENT = Symbol.valueOf("UserAgent");
        SYM_WEB_VIEW1 = Symbol.valueOf("Web_View1");
        SIG_LOAD_AD = PairWithPosition.make(TYPE_TEXT, list,
                "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Web.yail",
                172152);
        SYM_LOAD_AD = Symbol.valueOf("LoadAd");
        SYM_ADMOB_INTERSTITIAL1 = Symbol.valueOf("Admob_Interstitial1");
        SYM_VERSION_NAME = Symbol.valueOf("VersionName");
        NUM_23 = IntNum.make(23);
        SYM_VERSION_CODE = Symbol.valueOf("VersionCode");
        SYM_TITLE_VISIBLE = Symbol.valueOf("TitleVisible");
        SYM_THEME = Symbol.valueOf("Theme");
        int[] statusBarWords = new int[2];
        statusBarWords[0] = -3666899;
        COLOR_STATUS_BAR = IntNum.make(statusBarWords);
        SYM_STATUS_BAR_COLOR = Symbol.valueOf("StatusBarColor");
        SYM_SIZING = Symbol.valueOf("Sizing");
        SYM_SHOW_OPTIONS_MENU = Symbol.valueOf("ShowOptionsMenu");
        SYM_SHOW_LISTS_AS_JSON = Symbol.valueOf("ShowListsAsJson");
        SYM_SHOW_ABOUT_IN_MENU = Symbol.valueOf("ShowAboutInMenu");
        SYM_SCREEN_ORIENTATION = Symbol.valueOf("ScreenOrientation");
        int[] primaryDarkWords = new int[2];
        primaryDarkWords[0] = -3666899;
        COLOR_PRIMARY_DARK = IntNum.make(primaryDarkWords);
        SYM_PRIMARY_COLOR_DARK = Symbol.valueOf("PrimaryColorDark");
        int[] primaryWords = new int[2];
        primaryWords[0] = -3666899;
        COLOR_PRIMARY = IntNum.make(primaryWords);
        SYM_PRIMARY_COLOR = Symbol.valueOf("PrimaryColor");
        SYM_PACKAGE_NAME = Symbol.valueOf("PackageName");
        int[] navigationBarWords = new int[2];
        navigationBarWords[0] = -16777216;
        COLOR_NAVIGATION_BAR = IntNum.make(navigationBarWords);
        SYM_NAVIGATION_BAR_COLOR = Symbol.valueOf("NavigationBarColor");
        SYM_MIN_SDK_VERSION = Symbol.valueOf("MinSdkVersion");
        SYM_ICON = Symbol.valueOf("Icon");
        SYM_HIGH_QUALITY_IMAGES = Symbol.valueOf("HighQualityImages");
        SYM_APP_NAME = Symbol.valueOf("AppName");
        SYM_ALIGN_HORIZONTAL = Symbol.valueOf("AlignHorizontal");
        SYM_ADMOB_APP_ID = Symbol.valueOf("AdmobAppId");
        int[] accentWords = new int[2];
        accentWords[0] = -6381922;
        COLOR_ACCENT = IntNum.make(accentWords);
        SYM_ACCENT_COLOR = Symbol.valueOf("AccentColor");
        SIG_PROCEDURE_CALL = PairWithPosition.make(TYPE_TEXT, list,
                "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Web.yail",
                61547);
        // The REPL twin repeats the same type and position, so either path passes an identical
        // signature.
        SIG_PROCEDURE_CALL_REPL = PairWithPosition.make(TYPE_TEXT, list,
                "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Web.yail",
                61547);
        // Procedure symbols carry the p$ prefix and global variables the g$ prefix; handlers fetch
        // them by these exact names from the global environment.
        SYM_PROCEDURE = Symbol.valueOf("p$procedure");
        SIG_POPUP_ITEM3 = PairWithPosition.make(TYPE_TEXT,
                PairWithPosition.make(TYPE_TEXT, list,
                "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Web.yail",
                57701),
                "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Web.yail",
                57695);
        SIG_POPUP_ITEM2 = PairWithPosition.make(TYPE_TEXT,
                PairWithPosition.make(TYPE_TEXT, list,
                "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Web.yail",
                57582),
                "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Web.yail",
                57576);
        SIG_POPUP_ITEM1 = PairWithPosition.make(TYPE_TEXT,
                PairWithPosition.make(TYPE_TEXT, list,
                "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Web.yail",
                57466),
                "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Web.yail",
                57460);
        SIG_POPUP_REPL_ITEM3 = PairWithPosition.make(TYPE_TEXT,
                PairWithPosition.make(TYPE_TEXT, list,
                "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Web.yail",
                57701),
                "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Web.yail",
                57695);
        SIG_POPUP_REPL_ITEM2 = PairWithPosition.make(TYPE_TEXT,
                PairWithPosition.make(TYPE_TEXT, list,
                "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Web.yail",
                57582),
                "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Web.yail",
                57576);
        SIG_POPUP_REPL_ITEM1 = PairWithPosition.make(TYPE_TEXT,
                PairWithPosition.make(TYPE_TEXT, list,
                "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Web.yail",
                57466),
                "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Web.yail",
                57460);
        SYM_ADD_ITEM_WITH_ICON = Symbol.valueOf("AddItemWithIcon");
        SYM_POPUP_MENU2 = Symbol.valueOf("Popup_Menu2");
        SYM_POPUP = Symbol.valueOf("p$popup");
        SIG_CLRSCR_CALL = PairWithPosition.make(TYPE_TEXT,
                PairWithPosition.make(anyType, list,
                "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Web.yail",
                53476),
                "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Web.yail",
                53470);
        SIG_CLRSCR_CALL_REPL = PairWithPosition.make(TYPE_TEXT,
                PairWithPosition.make(anyType, list,
                "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Web.yail",
                53476),
                "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Web.yail",
                53470);
        SYM_CLRSCR = Symbol.valueOf("p$clrscr");
        // Each of these signatures is a three-element (text text number) list; the REPL twins
        // below repeat them.
        SIG_BOTTOM_ITEM3 = PairWithPosition.make(TYPE_TEXT,
                PairWithPosition.make(TYPE_TEXT,
                PairWithPosition.make(TYPE_NUMBER, list,
                "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Web.yail",
                49511),
                "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Web.yail",
                49506),
                "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Web.yail",
                49500);
        SIG_BOTTOM_ITEM2 = PairWithPosition.make(TYPE_TEXT,
                PairWithPosition.make(TYPE_TEXT,
                PairWithPosition.make(TYPE_NUMBER, list,
                "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Web.yail",
                49398),
                "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Web.yail",
                49393),
                "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Web.yail",
                49387);
        SIG_BOTTOM_ITEM1 = PairWithPosition.make(TYPE_TEXT,
                PairWithPosition.make(TYPE_TEXT,
                PairWithPosition.make(TYPE_NUMBER, list,
                "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Web.yail",
                49279),
                "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Web.yail",
                49274),
                "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Web.yail",
                49268);
        SIG_BOTTOM_REPL_ITEM3 = PairWithPosition.make(TYPE_TEXT,
                PairWithPosition.make(TYPE_TEXT,
                PairWithPosition.make(TYPE_NUMBER, list,
                "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Web.yail",
                49511),
                "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Web.yail",
                49506),
                "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Web.yail",
                49500);
        // NUM_3 is the AlignHorizontal value that the REPL path sets on the form.
        NUM_3 = IntNum.make(3);
        SIG_BOTTOM_REPL_ITEM2 = PairWithPosition.make(TYPE_TEXT,
                PairWithPosition.make(TYPE_TEXT,
                PairWithPosition.make(TYPE_NUMBER, list,
                "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Web.yail",
                49398),
                "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Web.yail",
                49393),
                "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Web.yail",
                49387);
        NUM_2 = IntNum.make(2);
        SIG_BOTTOM_REPL_ITEM1 = PairWithPosition.make(TYPE_TEXT,
                PairWithPosition.make(TYPE_TEXT,
                PairWithPosition.make(TYPE_NUMBER, list,
                "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Web.yail",
                49279),
                "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Web.yail",
                49274),
                "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/sampleuser/Marathi/Web.yail",
                49268);
        NUM_1 = IntNum.make(1);
        SYM_ADD_ITEM = Symbol.valueOf("addItem");
        SYM_BOTTOM_NAVIGATION1 = Symbol.valueOf("Bottom_Navigation1");
        SYM_BOTTOM = Symbol.valueOf("p$bottom");
        SYM_INDEX2 = Symbol.valueOf("g$index2");
        SYM_INDEX1 = Symbol.valueOf("g$index1");
        NUM_0 = IntNum.make(0);
        SYM_ENGAGE_TIME = Symbol.valueOf("g$engageTime");
        SYM_STORE_GET_VALUE_HERE = Symbol.valueOf("g$StoreGetValueHere");
        // *the-null-value* is the global that $define queues last, after the screen's own
        // variables.
        SYM_THE_NULL_VALUE = Symbol.valueOf("*the-null-value*");
        // getMessage is the method name that processException looks up on an exception through
        // GetNamedPart.
        SYM_GET_MESSAGE = Symbol.valueOf("getMessage");
        SYM_WEB = Symbol.valueOf("Web");
    }
}
