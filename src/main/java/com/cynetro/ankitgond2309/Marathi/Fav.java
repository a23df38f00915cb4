/*
 * Shows a list of favourites stored in a TinyDB under the tag "Favorite" as one "~"-separated
 * string, lets the user open an entry on the "Web" screen, and offers bottom-navigation items that
 * go home or clear the stored list. Setup happens in two passes. run(CallContext) records global
 * variables, form properties, event handlers and components, either applying them at once when the
 * runtime's REPL flag is set or queueing them on per-form lists. $define then runs run(),
 * registers the queued events, forces the property thunk, creates the components, binds the
 * globals and initializes the components. At run time, dispatchEvent finds a handler by its
 * "Component$Event" name in the form environment and calls it.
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
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.NiotronBottomNavigation;
import com.google.appinventor.components.runtime.NiotronSnakbar;
import com.google.appinventor.components.runtime.TinyDB;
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
 * The screen class and its setup script in one object: run() fills the form's registration lists,
 * and $define, which Form drives, turns those lists into live components and handlers.
 */
public class Fav extends Form implements Runnable {
   /**
    * Static handle to the live screen; run() sets it to null and $define sets it to this once
    * run() has finished, so it is null while the registration lists are being built.
    */
   public static Fav Fav;
   /**
    * Procedures created in the constructor and shared by every instance. Each pair of ReplInit and
    * Init methods is used for the same name, and the mode flag in run() chooses the ReplInit one
    * when the REPL flag is set and the Init one otherwise.
    */
   public static ModuleMethod listView1Init = null;
   public static ModuleMethod label1ReplInit = null;
   public static ModuleMethod label1Init = null;
   public static ModuleMethod horizontalArrangement1ReplInit = null;
   public static ModuleMethod formPropertiesInit = null;
   public static ModuleMethod nullValueLambda = null;
   public static ModuleMethod horizontalArrangement1Init = null;
   public static ModuleMethod pBottomReplInit = null;
   public static ModuleMethod bottomNavigation1ReplInit = null;
   public static ModuleMethod pBottomInit = null;
   public static ModuleMethod pBottomProcedure = null;
   public static ModuleMethod pClrscrReplInit = null;
   public static ModuleMethod bottomNavigation1Init = null;
   public static ModuleMethod pClrscrInit = null;
   public static ModuleMethod pClrscrProcedure = null;
   public static ModuleMethod listView1ReplInit = null;
   public static ModuleMethod pClrscr2ReplInit = null;
   public static ModuleMethod pClrscr2Init = null;
   public static ModuleMethod pClrscr2Procedure = null;
   /**
    * Interned Kawa symbols. Symbol.valueOf returns the same object for the same name, so identity
    * comparisons against these symbols work across the runtime.
    */
   public static final SimpleSymbol Lsym$Mnlookup$Mnhandler;
   public static final SimpleSymbol Lsym$Mndispatch$Mngeneric$Mnevent;
   public static final SimpleSymbol Lsym$Mndispatch$Mnevent;
   public static final SimpleSymbol Lsym$Mnsend$Mnerror;
   public static final SimpleSymbol Lsym$Mnadd$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public static final SimpleSymbol Lsym$Mnadd$Mnto$Mnglobal$Mnvars;
   public static final SimpleSymbol Lsym$Mnadd$Mnto$Mncomponents;
   public static final SimpleSymbol Lsym$Mnadd$Mnto$Mnevents;
   public static final SimpleSymbol Lsym$Mnadd$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public static final SimpleSymbol Lsym$Mnis$Mnbound$Mnin$Mnform$Mnenvironment;
   public static final SimpleSymbol Lsym$Mnlookup$Mnin$Mnform$Mnenvironment;
   public static final SimpleSymbol Lsym$Mnadd$Mnto$Mnform$Mnenvironment;
   public static final SimpleSymbol Lsym$Mnandroid$Mnlog$Mnform;
   public static final SimpleSymbol Lsym$Mnget$Mnsimple$Mnname;
   public static final SimpleSymbol Lsym$ActionClick$2;
   public static final SimpleSymbol Lsym$Mnsnackbar1$Mn$ActionClick;
   public static final SimpleSymbol Lsym$Mndismiss;
   public static final SimpleSymbol Lsym$Shown$2;
   public static final SimpleSymbol Lsym$Mnsnackbar1$Mn$Shown;
   /**
    * Small numbers are created once as Kawa IntNums so property setters receive Scheme numbers
    * instead of Java ints.
    */
   public static final IntNum int$Mn1000;
   public static final SimpleSymbol Lsym$Duration;
   public static final IntNum actionColor;
   public static final SimpleSymbol Lsym$ActionColor;
   public static final SimpleSymbol Lsym$ActionText;
   public static final FString Lstr$Mnin$Mncom$Dgoogle$Dappinventor$Dcomponents$Druntime$DNiotronSnakbar;
   public static final FString Lstr$Mncom$Dgoogle$Dappinventor$Dcomponents$Druntime$DNiotronSnakbar;
   public static final FString Lstr$Mnin$Mncom$Dgoogle$Dappinventor$Dcomponents$Druntime$DTinyDB;
   public static final FString Lstr$Mncom$Dgoogle$Dappinventor$Dcomponents$Druntime$DTinyDB;
   public static final SimpleSymbol Lsym$OnItemSelected;
   public static final SimpleSymbol Lsym$Bottom_Navigation1$Mn$OnItemSelected;
   public static final SimpleSymbol Lsym$text;
   /**
    * Each of these position pairs is a short list of YAIL type names, such as (text) or (any any),
    * passed with a primitive or component call as the argument type list for that call.
    */
   public static final PairWithPosition Lpair$Mnwith$Mnposition$Mnfor$Mnline$Mn215$Mnin$MnFav$Pnyail;
   public static final PairWithPosition Lpair$Mnwith$Mnposition$Mnfor$Mnline$Mn205$Mnin$MnFav$Pnyail;
   public static final PairWithPosition Lpair$Mnwith$Mnposition$Mnfor$Mnline$Mn200$Mnin$MnFav$Pnyail;
   public static final SimpleSymbol Lsym$OnItemReSelected$2;
   public static final SimpleSymbol Lsym$Bottom_Navigation1$Mn$OnItemReSelected;
   public static final SimpleSymbol Lsym$Show;
   public static final SimpleSymbol Lsym$Snackbar1;
   public static final PairWithPosition Lpair$Mnwith$Mnposition$Mnfor$Mnline$Mn158$Mnin$MnFav$Pnyail;
   public static final SimpleSymbol Lsym$ClearTag;
   public static final PairWithPosition Lpair$Mnwith$Mnposition$Mnfor$Mnline$Mn155$Mnin$MnFav$Pnyail;
   public static final PairWithPosition Lpair$Mnwith$Mnposition$Mnfor$Mnline$Mn153$Mnin$MnFav$Pnyail;
   public static final SimpleSymbol Lsym$Mn$title;
   public static final FString Lstr$Mnin$Mncom$Dgoogle$Dappinventor$Dcomponents$Druntime$DNiotronBottomNavigation;
   public static final IntNum titleUnSelectedColor;
   public static final SimpleSymbol Lsym$TitleUnSelectedColor;
   public static final IntNum titleSelectedColor;
   public static final SimpleSymbol Lsym$TitleSelectedColor;
   public static final IntNum rippleColor;
   public static final SimpleSymbol Lsym$RippleColor;
   public static final IntNum iconUnSelectedColor;
   public static final SimpleSymbol Lsym$IconUnSelectedColor;
   public static final IntNum iconSelectedColor;
   public static final SimpleSymbol Lsym$IconSelectedColor;
   public static final FString Lstr$Mncom$Dgoogle$Dappinventor$Dcomponents$Druntime$DNiotronBottomNavigation;
   public static final FString Lstr$Mnin$Mncom$Dgoogle$Dappinventor$Dcomponents$Druntime$DHorizontalArrangement;
   public static final IntNum int$Mn60;
   public static final IntNum colorWhite;
   public static final SimpleSymbol Lsym$Horizontal_Arrangement1;
   public static final FString Lstr$Mncom$Dgoogle$Dappinventor$Dcomponents$Druntime$DHorizontalArrangement;
   public static final FString Lstr$Mnin$Mncom$Dgoogle$Dappinventor$Dcomponents$Druntime$DLabel;
   public static final IntNum labelTextColor;
   public static final SimpleSymbol Lsym$TextAlignment;
   public static final SimpleSymbol Lsym$Text;
   public static final SimpleSymbol Lsym$JustifyContent;
   public static final IntNum int$Mn16;
   public static final SimpleSymbol Lsym$FontSize;
   public static final FString Lstr$Mncom$Dgoogle$Dappinventor$Dcomponents$Druntime$DLabel;
   public static final SimpleSymbol Lsym$AfterPicking;
   public static final SimpleSymbol Lsym$List_View1$Mn$AfterPicking;
   public static final PairWithPosition Lpair$Mnwith$Mnposition$Mnfor$Mnline$Mn66$Mnin$MnFav$Pnyail;
   public static final SimpleSymbol Lsym$Selection;
   public static final FString Lstr$Mnin$Mncom$Dgoogle$Dappinventor$Dcomponents$Druntime$DListView;
   public static final SimpleSymbol Lsym$Width;
   public static final IntNum int$Mn18;
   public static final SimpleSymbol Lsym$TextSize;
   public static final IntNum listTextColor;
   public static final SimpleSymbol Lsym$TextColor;
   public static final SimpleSymbol Lsym$ShowFilterBar;
   public static final SimpleSymbol Lsym$HeihPadding;
   public static final SimpleSymbol Lsym$HeihMargin;
   public static final IntNum heightFillParent;
   public static final SimpleSymbol Lsym$Height;
   public static final IntNum listBackgroundColor;
   public static final SimpleSymbol Lsym$BackgroundColor;
   public static final FString Lstr$Mncom$Dgoogle$Dappinventor$Dcomponents$Druntime$DListView;
   public static final SimpleSymbol Lsym$BackPressed;
   public static final SimpleSymbol Lsym$Fav$Mn$BackPressed;
   public static final PairWithPosition Lpair$Mnwith$Mnposition$Mnfor$Mnline$Mn32$Mnin$MnFav$Pnyail;
   public static final SimpleSymbol Lsym$Initialize;
   public static final SimpleSymbol Lsym$Fav$Mn$Initialize;
   public static final SimpleSymbol Lsym$list;
   public static final PairWithPosition Lpair$Mnwith$Mnposition$Mnfor$Mnline$Mn26$Mnin$MnFav$Pnyail;
   public static final PairWithPosition Lpair$Mnwith$Mnposition$Mnfor$Mnline$Mn24$Mnin$MnFav$Pnyail;
   public static final SimpleSymbol Lsym$Elements;
   public static final SimpleSymbol Lsym$List_View1;
   public static final SimpleSymbol Lsym$Visible;
   public static final SimpleSymbol Lsym$Label1;
   public static final PairWithPosition Lpair$Mnwith$Mnposition$Mnfor$Mnline$Mn20$Mnin$MnFav$Pnyail;
   public static final PairWithPosition Lpair$Mnwith$Mnposition$Mnfor$Mnline$Mn18$Mnin$MnFav$Pnyail;
   public static final SimpleSymbol Lsym$GetValue;
   public static final SimpleSymbol Lsym$Tiny_DB1;
   public static final SimpleSymbol Lsym$Title;
   public static final SimpleSymbol Lsym$Theme;
   public static final IntNum statusBarColor;
   public static final SimpleSymbol Lsym$StatusBarColor;
   public static final SimpleSymbol Lsym$Sizing;
   public static final SimpleSymbol Lsym$ShowOptionsMenu;
   public static final SimpleSymbol Lsym$ShowListsAsJson;
   public static final SimpleSymbol Lsym$boolean;
   public static final SimpleSymbol Lsym$ShowAboutInMenu;
   public static final SimpleSymbol Lsym$ScreenOrientation;
   public static final IntNum primaryColorDark;
   public static final SimpleSymbol Lsym$PrimaryColorDark;
   public static final IntNum primaryColor;
   public static final SimpleSymbol Lsym$PrimaryColor;
   public static final SimpleSymbol Lsym$PackageName;
   public static final IntNum navigationBarColor;
   public static final SimpleSymbol Lsym$NavigationBarColor;
   public static final SimpleSymbol Lsym$MinSdkVersion;
   public static final SimpleSymbol Lsym$Icon;
   public static final SimpleSymbol Lsym$AppName;
   public static final SimpleSymbol Lsym$AlignVertical;
   public static final IntNum int$Mn3;
   public static final SimpleSymbol Lsym$AlignHorizontal;
   public static final SimpleSymbol Lsym$AdmobAppId;
   public static final SimpleSymbol Lsym$number;
   public static final IntNum accentColor;
   public static final SimpleSymbol Lsym$AccentColor;
   public static final PairWithPosition Lpair$Mnwith$Mnposition$Mnfor$Mnline$Mn11$Mnin$MnFav$Pnyail;
   public static final PairWithPosition Lpair$Mnwith$Mnposition$Mnfor$Mnline$Mn11$Mnin$MnFav$Pnyail$2;
   public static final SimpleSymbol Lsym$p$Mnclrscr2;
   public static final SimpleSymbol Lsym$p$Mnclrscr;
   public static final PairWithPosition Lpair$Mnwith$Mnposition$Mnfor$Mnline$Mn80$Mnin$MnFav$Pnyail;
   public static final PairWithPosition Lpair$Mnwith$Mnposition$Mnfor$Mnline$Mn79$Mnin$MnFav$Pnyail;
   public static final PairWithPosition Lpair$Mnwith$Mnposition$Mnfor$Mnline$Mn77$Mnin$MnFav$Pnyail;
   public static final IntNum int$Mn2;
   public static final PairWithPosition Lpair$Mnwith$Mnposition$Mnfor$Mnline$Mn76$Mnin$MnFav$Pnyail;
   public static final IntNum int$Mn1;
   public static final SimpleSymbol Lsym$addItem;
   public static final SimpleSymbol Lsym$Bottom_Navigation1;
   public static final SimpleSymbol Lsym$p$Mnbottom;
   public static final SimpleSymbol Lsym$the$Mnnull$Mnvalue;
   public static final SimpleSymbol Lsym$getMessage;
   public static final SimpleSymbol Lsym$Fav;
   /**
    * Debug flag for the form; run() sets it to false.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields start null and are filled by $define, which sets each one by reflection from
    * a field name equal to the component's symbol, so renaming a field without renaming its symbol
    * breaks creation.
    */
   public NiotronBottomNavigation Bottom_Navigation1;
   public HorizontalArrangement Horizontal_Arrangement1;
   public Label Label1;
   public ListView List_View1;
   public NiotronSnakbar Snackbar1;
   public TinyDB Tiny_DB1;
   /**
    * Registration lists built by run() and read by $define. Each add method conses onto the front,
    * so every list holds its entries newest first.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * form-environment maps component names, handler names and the form's own name to objects,
    * while global-var-environment holds the values of global variables; both are created at the
    * start of run().
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Kawa procedure wrappers for this form's methods. The constructor builds each one with a
    * selector number into the frame object and an argument-count code.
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
   public final ModuleMethod Fav$Initialize;
   public final ModuleMethod Fav$BackPressed;
   public final ModuleMethod List_View1$AfterPicking;
   public final ModuleMethod Bottom_Navigation1$OnItemReSelected;
   public final ModuleMethod Bottom_Navigation1$OnItemSelected;
   public final ModuleMethod Snackbar1$Shown;
   public final ModuleMethod Snackbar1$ActionClick;

   static {
      // Source file name recorded in every PairWithPosition below, so runtime errors can refer
      // back to a location in that file.
      String yailFile = "/tmp/1747935865171_0.3058783626793077-0/youngandroidproject/../src/com/cynetro/exampleuser/Marathi/Fav.yail";
      // Type name meaning "any value", used in the argument type lists for "=" comparisons.
      SimpleSymbol anySymbol = Symbol.valueOf("any");
      Lsym$Mnlookup$Mnhandler = Symbol.valueOf("lookup-handler");
      Lsym$Mndispatch$Mngeneric$Mnevent = Symbol.valueOf("dispatchGenericEvent");
      Lsym$Mndispatch$Mnevent = Symbol.valueOf("dispatchEvent");
      Lsym$Mnsend$Mnerror = Symbol.valueOf("send-error");
      Lsym$Mnadd$Mnto$Mnform$Mndo$Mnafter$Mncreation = Symbol.valueOf("add-to-form-do-after-creation");
      Lsym$Mnadd$Mnto$Mnglobal$Mnvars = Symbol.valueOf("add-to-global-vars");
      Lsym$Mnadd$Mnto$Mncomponents = Symbol.valueOf("add-to-components");
      Lsym$Mnadd$Mnto$Mnevents = Symbol.valueOf("add-to-events");
      Lsym$Mnadd$Mnto$Mnglobal$Mnvar$Mnenvironment = Symbol.valueOf("add-to-global-var-environment");
      Lsym$Mnis$Mnbound$Mnin$Mnform$Mnenvironment = Symbol.valueOf("is-bound-in-form-environment");
      Lsym$Mnlookup$Mnin$Mnform$Mnenvironment = Symbol.valueOf("lookup-in-form-environment");
      Lsym$Mnadd$Mnto$Mnform$Mnenvironment = Symbol.valueOf("add-to-form-environment");
      Lsym$Mnandroid$Mnlog$Mnform = Symbol.valueOf("android-log-form");
      Lsym$Mnget$Mnsimple$Mnname = Symbol.valueOf("get-simple-name");
      Lsym$ActionClick$2 = Symbol.valueOf("ActionClick");
      Lsym$Mnsnackbar1$Mn$ActionClick = Symbol.valueOf("Snackbar1$ActionClick");
      Lsym$Mndismiss = Symbol.valueOf("Dismiss");
      Lsym$Shown$2 = Symbol.valueOf("Shown");
      Lsym$Mnsnackbar1$Mn$Shown = Symbol.valueOf("Snackbar1$Shown");
      int$Mn1000 = IntNum.make(1000);
      Lsym$Duration = Symbol.valueOf("Duration");
      // Single-word IntNum.make keeps the value signed, so this is -1. The two-word form used
      // below gives the unsigned reading of the same bits.
      actionColor = IntNum.make(-1);
      Lsym$ActionColor = Symbol.valueOf("ActionColor");
      Lsym$ActionText = Symbol.valueOf("ActionText");
      Lstr$Mnin$Mncom$Dgoogle$Dappinventor$Dcomponents$Druntime$DNiotronSnakbar = new FString("com.google.appinventor.components.runtime.NiotronSnakbar");
      Lstr$Mncom$Dgoogle$Dappinventor$Dcomponents$Druntime$DNiotronSnakbar = new FString("com.google.appinventor.components.runtime.NiotronSnakbar");
      Lstr$Mnin$Mncom$Dgoogle$Dappinventor$Dcomponents$Druntime$DTinyDB = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lstr$Mncom$Dgoogle$Dappinventor$Dcomponents$Druntime$DTinyDB = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lsym$OnItemSelected = Symbol.valueOf("OnItemSelected");
      Lsym$Bottom_Navigation1$Mn$OnItemSelected = Symbol.valueOf("Bottom_Navigation1$OnItemSelected");
      Lsym$text = Symbol.valueOf("text");
      LList empty = LList.Empty;
      Lpair$Mnwith$Mnposition$Mnfor$Mnline$Mn215$Mnin$MnFav$Pnyail = PairWithPosition.make(Lsym$text, empty, yailFile, 512337);
      // Argument type list (any any) for the two operands of a "=" comparison.
      Lpair$Mnwith$Mnposition$Mnfor$Mnline$Mn205$Mnin$MnFav$Pnyail = PairWithPosition.make(anySymbol,
            PairWithPosition.make(anySymbol, empty, yailFile, 512242), yailFile, 512237);
      Lpair$Mnwith$Mnposition$Mnfor$Mnline$Mn200$Mnin$MnFav$Pnyail = PairWithPosition.make(anySymbol,
            PairWithPosition.make(anySymbol, empty, yailFile, 512099), yailFile, 512094);
      Lsym$OnItemReSelected$2 = Symbol.valueOf("OnItemReSelected");
      Lsym$Bottom_Navigation1$Mn$OnItemReSelected = Symbol.valueOf("Bottom_Navigation1$OnItemReSelected");
      Lsym$Show = Symbol.valueOf("Show");
      Lsym$Snackbar1 = Symbol.valueOf("Snackbar1");
      Lpair$Mnwith$Mnposition$Mnfor$Mnline$Mn158$Mnin$MnFav$Pnyail = PairWithPosition.make(Lsym$text, empty, yailFile, 504145);
      Lsym$ClearTag = Symbol.valueOf("ClearTag");
      Lpair$Mnwith$Mnposition$Mnfor$Mnline$Mn155$Mnin$MnFav$Pnyail = PairWithPosition.make(anySymbol,
            PairWithPosition.make(anySymbol, empty, yailFile, 504050), yailFile, 504045);
      Lpair$Mnwith$Mnposition$Mnfor$Mnline$Mn153$Mnin$MnFav$Pnyail = PairWithPosition.make(anySymbol,
            PairWithPosition.make(anySymbol, empty, yailFile, 503907), yailFile, 503902);
      Lsym$Mn$title = Symbol.valueOf("$title");
      Lstr$Mnin$Mncom$Dgoogle$Dappinventor$Dcomponents$Druntime$DNiotronBottomNavigation = new FString("com.google.appinventor.components.runtime.NiotronBottomNavigation");
      // IntNum.make with a two-word array builds a number from the low word and then the high
      // word. A high word of 0 makes the value non-negative: {-1, 0} gives 4294967295, not -1.
      titleUnSelectedColor = IntNum.make(new int[]{-16777216, 0});
      Lsym$TitleUnSelectedColor = Symbol.valueOf("TitleUnSelectedColor");
      titleSelectedColor = IntNum.make(new int[]{-3666899, 0});
      Lsym$TitleSelectedColor = Symbol.valueOf("TitleSelectedColor");
      rippleColor = IntNum.make(new int[]{-3666899, 0});
      Lsym$RippleColor = Symbol.valueOf("RippleColor");
      iconUnSelectedColor = IntNum.make(new int[]{-16777216, 0});
      Lsym$IconUnSelectedColor = Symbol.valueOf("IconUnSelectedColor");
      iconSelectedColor = IntNum.make(new int[]{-3666899, 0});
      Lsym$IconSelectedColor = Symbol.valueOf("IconSelectedColor");
      Lstr$Mncom$Dgoogle$Dappinventor$Dcomponents$Druntime$DNiotronBottomNavigation = new FString("com.google.appinventor.components.runtime.NiotronBottomNavigation");
      Lstr$Mnin$Mncom$Dgoogle$Dappinventor$Dcomponents$Druntime$DHorizontalArrangement = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int$Mn60 = IntNum.make(60);
      colorWhite = IntNum.make(new int[]{-1, 0});
      Lsym$Horizontal_Arrangement1 = Symbol.valueOf("Horizontal_Arrangement1");
      Lstr$Mncom$Dgoogle$Dappinventor$Dcomponents$Druntime$DHorizontalArrangement = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lstr$Mnin$Mncom$Dgoogle$Dappinventor$Dcomponents$Druntime$DLabel = new FString("com.google.appinventor.components.runtime.Label");
      labelTextColor = IntNum.make(new int[]{-769226, 0});
      Lsym$TextAlignment = Symbol.valueOf("TextAlignment");
      Lsym$Text = Symbol.valueOf("Text");
      Lsym$JustifyContent = Symbol.valueOf("JustifyContent");
      int$Mn16 = IntNum.make(16);
      Lsym$FontSize = Symbol.valueOf("FontSize");
      Lstr$Mncom$Dgoogle$Dappinventor$Dcomponents$Druntime$DLabel = new FString("com.google.appinventor.components.runtime.Label");
      Lsym$AfterPicking = Symbol.valueOf("AfterPicking");
      Lsym$List_View1$Mn$AfterPicking = Symbol.valueOf("List_View1$AfterPicking");
      // Argument type list (text any), matching the screen name and start value passed when
      // opening the "Web" screen.
      Lpair$Mnwith$Mnposition$Mnfor$Mnline$Mn66$Mnin$MnFav$Pnyail = PairWithPosition.make(Lsym$text,
            PairWithPosition.make(anySymbol, empty, yailFile, 245916), yailFile, 245910);
      Lsym$Selection = Symbol.valueOf("Selection");
      Lstr$Mnin$Mncom$Dgoogle$Dappinventor$Dcomponents$Druntime$DListView = new FString("com.google.appinventor.components.runtime.ListView");
      Lsym$Width = Symbol.valueOf("Width");
      int$Mn18 = IntNum.make(18);
      Lsym$TextSize = Symbol.valueOf("TextSize");
      listTextColor = IntNum.make(new int[]{-12238013, 0});
      Lsym$TextColor = Symbol.valueOf("TextColor");
      Lsym$ShowFilterBar = Symbol.valueOf("ShowFilterBar");
      Lsym$HeihPadding = Symbol.valueOf("HeihPadding");
      Lsym$HeihMargin = Symbol.valueOf("HeihMargin");
      heightFillParent = IntNum.make(-2);
      Lsym$Height = Symbol.valueOf("Height");
      listBackgroundColor = IntNum.make(new int[]{-1, 0});
      Lsym$BackgroundColor = Symbol.valueOf("BackgroundColor");
      Lstr$Mncom$Dgoogle$Dappinventor$Dcomponents$Druntime$DListView = new FString("com.google.appinventor.components.runtime.ListView");
      Lsym$BackPressed = Symbol.valueOf("BackPressed");
      Lsym$Fav$Mn$BackPressed = Symbol.valueOf("Fav$BackPressed");
      Lpair$Mnwith$Mnposition$Mnfor$Mnline$Mn32$Mnin$MnFav$Pnyail = PairWithPosition.make(Lsym$text, empty, yailFile, 151648);
      Lsym$Initialize = Symbol.valueOf("Initialize");
      Lsym$Fav$Mn$Initialize = Symbol.valueOf("Fav$Initialize");
      Lsym$list = Symbol.valueOf("list");
      // Argument type list (text text) for the split primitive: the stored string and the "~"
      // separator.
      Lpair$Mnwith$Mnposition$Mnfor$Mnline$Mn26$Mnin$MnFav$Pnyail = PairWithPosition.make(Lsym$text,
            PairWithPosition.make(Lsym$text, empty, yailFile, 143838), yailFile, 143832);
      Lpair$Mnwith$Mnposition$Mnfor$Mnline$Mn24$Mnin$MnFav$Pnyail = PairWithPosition.make(Lsym$text,
            PairWithPosition.make(anySymbol, empty, yailFile, 143820), yailFile, 143814);
      Lsym$Elements = Symbol.valueOf("Elements");
      Lsym$List_View1 = Symbol.valueOf("List_View1");
      Lsym$Visible = Symbol.valueOf("Visible");
      Lsym$Label1 = Symbol.valueOf("Label1");
      Lpair$Mnwith$Mnposition$Mnfor$Mnline$Mn20$Mnin$MnFav$Pnyail = PairWithPosition.make(anySymbol,
            PairWithPosition.make(anySymbol, empty, yailFile, 143546), yailFile, 143541);
      Lpair$Mnwith$Mnposition$Mnfor$Mnline$Mn18$Mnin$MnFav$Pnyail = PairWithPosition.make(Lsym$text,
            PairWithPosition.make(anySymbol, empty, yailFile, 143530), yailFile, 143524);
      Lsym$GetValue = Symbol.valueOf("GetValue");
      Lsym$Tiny_DB1 = Symbol.valueOf("Tiny_DB1");
      Lsym$Title = Symbol.valueOf("Title");
      Lsym$Theme = Symbol.valueOf("Theme");
      statusBarColor = IntNum.make(new int[]{-3666899, 0});
      Lsym$StatusBarColor = Symbol.valueOf("StatusBarColor");
      Lsym$Sizing = Symbol.valueOf("Sizing");
      Lsym$ShowOptionsMenu = Symbol.valueOf("ShowOptionsMenu");
      Lsym$ShowListsAsJson = Symbol.valueOf("ShowListsAsJson");
      Lsym$boolean = Symbol.valueOf("boolean");
      Lsym$ShowAboutInMenu = Symbol.valueOf("ShowAboutInMenu");
      Lsym$ScreenOrientation = Symbol.valueOf("ScreenOrientation");
      primaryColorDark = IntNum.make(new int[]{-3666899, 0});
      Lsym$PrimaryColorDark = Symbol.valueOf("PrimaryColorDark");
      primaryColor = IntNum.make(new int[]{-3666899, 0});
      Lsym$PrimaryColor = Symbol.valueOf("PrimaryColor");
      Lsym$PackageName = Symbol.valueOf("PackageName");
      navigationBarColor = IntNum.make(new int[]{-16777216, 0});
      Lsym$NavigationBarColor = Symbol.valueOf("NavigationBarColor");
      Lsym$MinSdkVersion = Symbol.valueOf("MinSdkVersion");
      Lsym$Icon = Symbol.valueOf("Icon");
      Lsym$AppName = Symbol.valueOf("AppName");
      Lsym$AlignVertical = Symbol.valueOf("AlignVertical");
      int$Mn3 = IntNum.make(3);
      Lsym$AlignHorizontal = Symbol.valueOf("AlignHorizontal");
      Lsym$AdmobAppId = Symbol.valueOf("AdmobAppId");
      Lsym$number = Symbol.valueOf("number");
      accentColor = IntNum.make(new int[]{-6381922, 0});
      Lsym$AccentColor = Symbol.valueOf("AccentColor");
      Lpair$Mnwith$Mnposition$Mnfor$Mnline$Mn11$Mnin$MnFav$Pnyail = PairWithPosition.make(Lsym$text, empty, yailFile, 41143);
      Lpair$Mnwith$Mnposition$Mnfor$Mnline$Mn11$Mnin$MnFav$Pnyail$2 = PairWithPosition.make(Lsym$text, empty, yailFile, 41143);
      Lsym$p$Mnclrscr2 = Symbol.valueOf("p$clrscr2");
      Lsym$p$Mnclrscr = Symbol.valueOf("p$clrscr");
      // Three-element type list (text text number); these pairs are built here but no call in the
      // handlers below passes them.
      Lpair$Mnwith$Mnposition$Mnfor$Mnline$Mn80$Mnin$MnFav$Pnyail = PairWithPosition.make(Lsym$text,
            PairWithPosition.make(Lsym$text,
            PairWithPosition.make(Lsym$number, empty, yailFile, 33018), yailFile, 33013), yailFile, 33007);
      Lpair$Mnwith$Mnposition$Mnfor$Mnline$Mn79$Mnin$MnFav$Pnyail = PairWithPosition.make(Lsym$text,
            PairWithPosition.make(Lsym$text,
            PairWithPosition.make(Lsym$number, empty, yailFile, 32895), yailFile, 32890), yailFile, 32884);
      Lpair$Mnwith$Mnposition$Mnfor$Mnline$Mn77$Mnin$MnFav$Pnyail = PairWithPosition.make(Lsym$text,
            PairWithPosition.make(Lsym$text,
            PairWithPosition.make(Lsym$number, empty, yailFile, 33018), yailFile, 33013), yailFile, 33007);
      int$Mn2 = IntNum.make(2);
      Lpair$Mnwith$Mnposition$Mnfor$Mnline$Mn76$Mnin$MnFav$Pnyail = PairWithPosition.make(Lsym$text,
            PairWithPosition.make(Lsym$text,
            PairWithPosition.make(Lsym$number, empty, yailFile, 32895), yailFile, 32890), yailFile, 32884);
      int$Mn1 = IntNum.make(1);
      Lsym$addItem = Symbol.valueOf("addItem");
      Lsym$Bottom_Navigation1 = Symbol.valueOf("Bottom_Navigation1");
      Lsym$p$Mnbottom = Symbol.valueOf("p$bottom");
      // Name under which $define binds the value produced by nullValueLambda into the global
      // variables.
      Lsym$the$Mnnull$Mnvalue = Symbol.valueOf("*the-null-value*");
      Lsym$getMessage = Symbol.valueOf("getMessage");
      Lsym$Fav = Symbol.valueOf("Fav");
   }

   /**
    * Builds or applies everything the screen declares, in declaration order. In REPL mode each
    * item is applied to the current form immediately and its result written to the consumer;
    * otherwise it is queued on this form's lists for $define to use later.
    */
   public final void run(CallContext context) throws Throwable {
      Consumer consumer = context.consumer;
      // Runs the shared runtime module's body so its globals, including the REPL flag tested
      // below, are in place before they are read.
      Runnable runtimeModule = runtime.$instance;
      runtimeModule.run();
      Boolean falseValue = Boolean.FALSE;
      this.$Stdebug$Mnform$St = falseValue;
      SimpleSymbol formName = Lsym$Fav;
      // Both environments are named after the form symbol. For example, the globals environment is
      // named "Fav-global-vars", made by appending "-global-vars" to "Fav".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
      FString globalsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalsName == null ? null : globalsName.toString());
      Fav = null;
      this.form$Mnname$Mnsymbol = formName;
      LList empty = LList.Empty;
      // All four queues start empty, so a second call to run() discards whatever an earlier call
      // queued.
      this.events$Mnto$Mnregister = empty;
      this.components$Mnto$Mncreate = empty;
      this.global$Mnvars$Mnto$Mncreate = empty;
      this.form$Mndo$Mnafter$Mncreation = empty;
      runtimeModule.run();
      // Each global procedure is registered through its ReplInit wrapper in REPL mode or its Init
      // wrapper otherwise; $define applies the Init one later and binds the result under the name.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lsym$p$Mnbottom, pBottomReplInit), consumer);
      } else {
         this.addToGlobalVars(Lsym$p$Mnbottom, pBottomInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lsym$p$Mnclrscr, pClrscrReplInit), consumer);
      } else {
         this.addToGlobalVars(Lsym$p$Mnclrscr, pClrscrInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lsym$p$Mnclrscr2, pClrscr2ReplInit), consumer);
      } else {
         this.addToGlobalVars(Lsym$p$Mnclrscr2, pClrscr2Init);
      }
      // In REPL mode the form properties are set one by one right now; otherwise the same settings
      // are wrapped in formPropertiesInit and forced by $define before any component exists.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         runtime.setAndCoerceProperty$Ex(formName, Lsym$AccentColor, accentColor, Lsym$number);
         runtime.setAndCoerceProperty$Ex(formName, Lsym$AdmobAppId, "ca-app-pub-0000000000000000~0000000000", Lsym$text);
         runtime.setAndCoerceProperty$Ex(formName, Lsym$AlignHorizontal, int$Mn3, Lsym$number);
         runtime.setAndCoerceProperty$Ex(formName, Lsym$AlignVertical, int$Mn2, Lsym$number);
         runtime.setAndCoerceProperty$Ex(formName, Lsym$AppName, "Gujarati_News", Lsym$text);
         runtime.setAndCoerceProperty$Ex(formName, Lsym$Icon, "ic.png", Lsym$text);
         runtime.setAndCoerceProperty$Ex(formName, Lsym$MinSdkVersion, "23", Lsym$text);
         runtime.setAndCoerceProperty$Ex(formName, Lsym$NavigationBarColor, navigationBarColor, Lsym$number);
         runtime.setAndCoerceProperty$Ex(formName, Lsym$PackageName, "com.gujrati.newspaper.gujaratiepaper.news.app", Lsym$text);
         runtime.setAndCoerceProperty$Ex(formName, Lsym$PrimaryColor, primaryColor, Lsym$number);
         runtime.setAndCoerceProperty$Ex(formName, Lsym$PrimaryColorDark, primaryColorDark, Lsym$number);
         runtime.setAndCoerceProperty$Ex(formName, Lsym$ScreenOrientation, "user", Lsym$text);
         runtime.setAndCoerceProperty$Ex(formName, Lsym$ShowAboutInMenu, falseValue, Lsym$boolean);
         runtime.setAndCoerceProperty$Ex(formName, Lsym$ShowListsAsJson, Boolean.TRUE, Lsym$boolean);
         runtime.setAndCoerceProperty$Ex(formName, Lsym$ShowOptionsMenu, falseValue, Lsym$boolean);
         runtime.setAndCoerceProperty$Ex(formName, Lsym$Sizing, "Responsive", Lsym$text);
         runtime.setAndCoerceProperty$Ex(formName, Lsym$StatusBarColor, statusBarColor, Lsym$number);
         runtime.setAndCoerceProperty$Ex(formName, Lsym$Theme, "Classic", Lsym$text);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lsym$Title, "Favorite List", Lsym$text), consumer);
      } else {
         // Wrapped in a Promise so the property thunk is evaluated once, when $define forces it.
         this.addToFormDoAfterCreation(new Promise(formPropertiesInit));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         // Each handler is stored under its full name, such as "Fav$Initialize", because
         // dispatchEvent later looks handlers up by that name.
         runtime.addToCurrentFormEnvironment(Lsym$Fav$Mn$Initialize, this.Fav$Initialize);
      } else {
         this.addToFormEnvironment(Lsym$Fav$Mn$Initialize, this.Fav$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         // In REPL mode the event is registered with the dispatcher right away. Otherwise the
         // (component . event) pair is queued, and $define registers it after run() returns.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Fav", "Initialize");
      } else {
         this.addToEvents(formName, Lsym$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         runtime.addToCurrentFormEnvironment(Lsym$Fav$Mn$BackPressed, this.Fav$BackPressed);
      } else {
         this.addToFormEnvironment(Lsym$Fav$Mn$BackPressed, this.Fav$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Fav", "BackPressed");
      } else {
         this.addToEvents(formName, Lsym$BackPressed);
      }
      // The field is cleared before the component is queued, so until $define creates the ListView
      // the field holds null.
      this.List_View1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         // Each component entry records its container (the form symbol), its class name, its
         // symbol and its init procedure, in that order, which is the layout $define reads with
         // car, cadr, caddr and cadddr.
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lstr$Mncom$Dgoogle$Dappinventor$Dcomponents$Druntime$DListView, Lsym$List_View1, listView1ReplInit), consumer);
      } else {
         this.addToComponents(formName, Lstr$Mnin$Mncom$Dgoogle$Dappinventor$Dcomponents$Druntime$DListView, Lsym$List_View1, listView1Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         runtime.addToCurrentFormEnvironment(Lsym$List_View1$Mn$AfterPicking, this.List_View1$AfterPicking);
      } else {
         this.addToFormEnvironment(Lsym$List_View1$Mn$AfterPicking, this.List_View1$AfterPicking);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_View1", "AfterPicking");
      } else {
         this.addToEvents(Lsym$List_View1, Lsym$AfterPicking);
      }
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lstr$Mncom$Dgoogle$Dappinventor$Dcomponents$Druntime$DLabel, Lsym$Label1, label1ReplInit), consumer);
      } else {
         this.addToComponents(formName, Lstr$Mnin$Mncom$Dgoogle$Dappinventor$Dcomponents$Druntime$DLabel, Lsym$Label1, label1Init);
      }
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lstr$Mncom$Dgoogle$Dappinventor$Dcomponents$Druntime$DHorizontalArrangement, Lsym$Horizontal_Arrangement1, horizontalArrangement1ReplInit), consumer);
      } else {
         this.addToComponents(formName, Lstr$Mnin$Mncom$Dgoogle$Dappinventor$Dcomponents$Druntime$DHorizontalArrangement, Lsym$Horizontal_Arrangement1, horizontalArrangement1Init);
      }
      this.Bottom_Navigation1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lstr$Mncom$Dgoogle$Dappinventor$Dcomponents$Druntime$DNiotronBottomNavigation, Lsym$Bottom_Navigation1, bottomNavigation1ReplInit), consumer);
      } else {
         this.addToComponents(formName, Lstr$Mnin$Mncom$Dgoogle$Dappinventor$Dcomponents$Druntime$DNiotronBottomNavigation, Lsym$Bottom_Navigation1, bottomNavigation1Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         runtime.addToCurrentFormEnvironment(Lsym$Bottom_Navigation1$Mn$OnItemReSelected, this.Bottom_Navigation1$OnItemReSelected);
      } else {
         this.addToFormEnvironment(Lsym$Bottom_Navigation1$Mn$OnItemReSelected, this.Bottom_Navigation1$OnItemReSelected);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bottom_Navigation1", "OnItemReSelected");
      } else {
         this.addToEvents(Lsym$Bottom_Navigation1, Lsym$OnItemReSelected$2);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         runtime.addToCurrentFormEnvironment(Lsym$Bottom_Navigation1$Mn$OnItemSelected, this.Bottom_Navigation1$OnItemSelected);
      } else {
         this.addToFormEnvironment(Lsym$Bottom_Navigation1$Mn$OnItemSelected, this.Bottom_Navigation1$OnItemSelected);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bottom_Navigation1", "OnItemSelected");
      } else {
         this.addToEvents(Lsym$Bottom_Navigation1, Lsym$OnItemSelected);
      }
      this.Tiny_DB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         // TinyDB and Snackbar are queued with false in place of an init procedure, so $define's
         // init pass skips them.
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lstr$Mncom$Dgoogle$Dappinventor$Dcomponents$Druntime$DTinyDB, Lsym$Tiny_DB1, falseValue), consumer);
      } else {
         this.addToComponents(formName, Lstr$Mnin$Mncom$Dgoogle$Dappinventor$Dcomponents$Druntime$DTinyDB, Lsym$Tiny_DB1, falseValue);
      }
      this.Snackbar1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lstr$Mncom$Dgoogle$Dappinventor$Dcomponents$Druntime$DNiotronSnakbar, Lsym$Snackbar1, falseValue), consumer);
      } else {
         this.addToComponents(formName, Lstr$Mnin$Mncom$Dgoogle$Dappinventor$Dcomponents$Druntime$DNiotronSnakbar, Lsym$Snackbar1, falseValue);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         runtime.addToCurrentFormEnvironment(Lsym$Mnsnackbar1$Mn$Shown, this.Snackbar1$Shown);
      } else {
         this.addToFormEnvironment(Lsym$Mnsnackbar1$Mn$Shown, this.Snackbar1$Shown);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Snackbar1", "Shown");
      } else {
         this.addToEvents(Lsym$Snackbar1, Lsym$Shown$2);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         runtime.addToCurrentFormEnvironment(Lsym$Mnsnackbar1$Mn$ActionClick, this.Snackbar1$ActionClick);
      } else {
         this.addToFormEnvironment(Lsym$Mnsnackbar1$Mn$ActionClick, this.Snackbar1$ActionClick);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Snackbar1", "ActionClick");
      } else {
         this.addToEvents(Lsym$Snackbar1, Lsym$ActionClick$2);
      }
      // Called last, after all globals, handlers and components have been registered or queued.
      runtime.initRuntime();
   }

   /**
    * Runs when the screen opens. It calls the p$bottom global, then shows either the "Nothing to
    * Show" label or the stored favourites in the list.
    */
   public Object Fav$Initialize() throws Throwable {
      runtime.setThisForm();
      // Looks up the global p$bottom, falling back to the runtime's null value if it is unbound,
      // and applies what it finds with no arguments.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lsym$p$Mnbottom, runtime.$Stthe$Mnnull$Mnvalue$St));
      ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
      Pair getValueArgs = LList.list2("Favorite", "");
      // GetValue returns the default "" when the tag is absent. So a missing tag takes this branch
      // as well as a stored empty string, and the label "Nothing to Show" is shown.
      Object isEmpty = runtime.callYailPrimitive(yailEqual, LList.list2(runtime.callComponentMethod(Lsym$Tiny_DB1, Lsym$GetValue, getValueArgs, Lpair$Mnwith$Mnposition$Mnfor$Mnline$Mn18$Mnin$MnFav$Pnyail), ""), Lpair$Mnwith$Mnposition$Mnfor$Mnline$Mn20$Mnin$MnFav$Pnyail, "=");
      // Any result other than Boolean.FALSE counts as true, following YAIL truth rules, so the
      // label is made visible and the method returns before the list is touched.
      if (isEmpty != Boolean.FALSE) {
         return runtime.setAndCoerceProperty$Ex(Lsym$Label1, Lsym$Visible, Boolean.TRUE, Lsym$boolean);
      }
      // Reads the tag a second time and splits it on "~"; for example, "One~Two" becomes a
      // two-element list that becomes the ListView's Elements.
      Object elements = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callComponentMethod(Lsym$Tiny_DB1, Lsym$GetValue, LList.list2("Favorite", ""), Lpair$Mnwith$Mnposition$Mnfor$Mnline$Mn24$Mnin$MnFav$Pnyail), "~"), Lpair$Mnwith$Mnposition$Mnfor$Mnline$Mn26$Mnin$MnFav$Pnyail, "split");
      runtime.setAndCoerceProperty$Ex(Lsym$List_View1, Lsym$Elements, elements, Lsym$list);
      // The label is hidden only on the non-empty path, so the list and the empty-state label are
      // never both set up by one call.
      return runtime.setAndCoerceProperty$Ex(Lsym$Label1, Lsym$Visible, Boolean.FALSE, Lsym$boolean);
   }

   /**
    * Calls the p$clrscr global, then opens the "Home" screen instead of leaving the default back
    * behaviour in place.
    */
   public Object Fav$BackPressed() throws Throwable {
      runtime.setThisForm();
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lsym$p$Mnclrscr, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Lpair$Mnwith$Mnposition$Mnfor$Mnline$Mn32$Mnin$MnFav$Pnyail, "open another screen");
   }

   /**
    * After the user picks an entry, calls p$clrscr, then opens the "Web" screen and passes the
    * picked text (ListView.Selection) as the start value.
    */
   public Object List_View1$AfterPicking() throws Throwable {
      runtime.setThisForm();
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lsym$p$Mnclrscr, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Web", runtime.get$Mnproperty.apply2(Lsym$List_View1, Lsym$Selection)), Lpair$Mnwith$Mnposition$Mnfor$Mnline$Mn66$Mnin$MnFav$Pnyail, "open another screen with start value");
   }

   /**
    * Runs when the already-selected bottom-navigation item is tapped again, with the item's title.
    * The two title checks are independent ifs, so each is tested separately; a title matching
    * neither returns Values.empty.
    */
   public Object Bottom_Navigation1$OnItemReSelected(Object title) throws Throwable {
      Object itemTitle = runtime.sanitizeComponentData(title);
      runtime.setThisForm();
      ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
      // A title that arrives as a Package instance is treated as unbound: instead of comparing,
      // each check below signals an "Unbound Variable" runtime error naming $title.
      boolean unbound = itemTitle instanceof Package;
      Object isHome = runtime.callYailPrimitive(yailEqual, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lsym$Mn$title), " is not bound in the current context"), "Unbound Variable") : itemTitle, "Home"), Lpair$Mnwith$Mnposition$Mnfor$Mnline$Mn153$Mnin$MnFav$Pnyail, "=");
      if (isHome != Boolean.FALSE) {
         // The result of p$clrscr2 is discarded, and control falls through to the "Clear List"
         // test.
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lsym$p$Mnclrscr2, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      // On "Clear List" the whole "Favorite" tag is removed from TinyDB and the snackbar is shown.
      // The ListView and label are not updated here, so the screen keeps its old entries until
      // Initialize runs again.
      if (runtime.callYailPrimitive(yailEqual, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lsym$Mn$title), " is not bound in the current context"), "Unbound Variable") : itemTitle, "Clear List"), Lpair$Mnwith$Mnposition$Mnfor$Mnline$Mn155$Mnin$MnFav$Pnyail, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(Lsym$Tiny_DB1, Lsym$ClearTag, LList.list1("Favorite"), Lpair$Mnwith$Mnposition$Mnfor$Mnline$Mn158$Mnin$MnFav$Pnyail);
         return runtime.callComponentMethod(Lsym$Snackbar1, Lsym$Show, LList.Empty, LList.Empty);
      }
      return Values.empty;
   }

   /**
    * Runs on a fresh bottom-navigation selection. It follows the same two checks as
    * OnItemReSelected, except that after clearing the list and showing the snackbar it also calls
    * p$clrscr2 and returns that call's result.
    */
   public Object Bottom_Navigation1$OnItemSelected(Object title) throws Throwable {
      Object itemTitle = runtime.sanitizeComponentData(title);
      runtime.setThisForm();
      ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
      boolean unbound = itemTitle instanceof Package;
      Object isHome = runtime.callYailPrimitive(yailEqual, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lsym$Mn$title), " is not bound in the current context"), "Unbound Variable") : itemTitle, "Home"), Lpair$Mnwith$Mnposition$Mnfor$Mnline$Mn200$Mnin$MnFav$Pnyail, "=");
      if (isHome != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lsym$p$Mnclrscr2, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      if (runtime.callYailPrimitive(yailEqual, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lsym$Mn$title), " is not bound in the current context"), "Unbound Variable") : itemTitle, "Clear List"), Lpair$Mnwith$Mnposition$Mnfor$Mnline$Mn205$Mnin$MnFav$Pnyail, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(Lsym$Tiny_DB1, Lsym$ClearTag, LList.list1("Favorite"), Lpair$Mnwith$Mnposition$Mnfor$Mnline$Mn215$Mnin$MnFav$Pnyail);
         runtime.callComponentMethod(Lsym$Snackbar1, Lsym$Show, LList.Empty, LList.Empty);
         // The value returned by p$clrscr2 becomes the handler's return value.
         return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lsym$p$Mnclrscr2, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      return Values.empty;
   }

   /**
    * When the snackbar reports that it has been shown, sets its message, action label, action
    * colour (actionColor, -1) and Duration (1000); the values come from this handler, not from
    * form setup.
    */
   public Object Snackbar1$Shown() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lsym$Snackbar1, Lsym$Text, "List Cleared", Lsym$text);
      runtime.setAndCoerceProperty$Ex(Lsym$Snackbar1, Lsym$ActionText, "OK", Lsym$text);
      runtime.setAndCoerceProperty$Ex(Lsym$Snackbar1, Lsym$ActionColor, actionColor, Lsym$number);
      return runtime.setAndCoerceProperty$Ex(Lsym$Snackbar1, Lsym$Duration, int$Mn1000, Lsym$number);
   }

   /**
    * Tapping the snackbar action dismisses it.
    */
   public Object Snackbar1$ActionClick() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lsym$Snackbar1, Lsym$Mndismiss, LList.Empty, LList.Empty);
   }

   /**
    * Returns the runtime class's simple name, for example "ListView" for a ListView component.
    * dispatchGenericEvent builds its "any$" handler names from it, and a null argument throws
    * NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Turns on classic mode before super.onCreate runs, so the base Form sees the setting during
    * its own creation.
    */
   @Override
   public void onCreate(Bundle bundle) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(bundle);
   }

   /**
    * Logs through androidLogForm, then binds the symbol in form-environment; a second put for the
    * same symbol replaces the earlier value.
    */
   public void addToFormEnvironment(Symbol symbol, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(symbol, value);
   }

   /**
    * Returns defaultValue when the environment has not been created yet or the symbol is unbound;
    * otherwise returns the bound value, even if that value is false.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
      Environment environment = this.form$Mnenvironment;
      if (environment != null && environment.isBound(symbol)) {
         return this.form$Mnenvironment.get(symbol);
      }
      return defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment it does not check for null, so it must only be called after
    * run() has created form-environment.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * Binds a global variable's value; $define calls this once per queued global with the result of
    * its init procedure.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(symbol, object);
   }

   /**
    * Queues a (component . event) pair. For example, the form's Initialize event is queued as (Fav
    * . Initialize).
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Queues a four-element entry (container type name init); $define reverses the queue so
    * components are created in the order they were declared.
    */
   public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), this.components$Mnto$Mncreate);
   }

   /**
    * Queues a (name init) pair; the init procedure is applied later, when $define binds the
    * variable.
    */
   public void addToGlobalVars(Object name, Object value) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Queues a thunk such as the form-property Promise; $define forces these in declaration order
    * before creating components.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Sends the error's string form to RetValManager, or null when the error is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error alert using the exception's getMessage result, fetched through Kawa's
    * named-part lookup. The title is the YailRuntimeError's error type or "Runtime Error"
    * otherwise, and the button reads "End Application".
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lsym$getMessage));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         // Any throwable raised while building the alert is rethrown unchecked through rethrow$,
         // since this method declares no exceptions.
         throw rethrow$(thrown);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean result = false;
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         // Compares identities, so an event from a component that merely shares the name of the
         // bound one is ignored.
         if (this.lookupInFormEnvironment(componentSymbol) == component) {
            Object handler = this.lookupHandler(componentName, eventName);
            try {
               // The Java argument array becomes a Scheme list; for example, OnItemSelected's
               // single title argument is passed on as the handler's one parameter.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               // result becomes true only when the handler returns normally; StopBlocksExecution
               // and every other caught throwable leave it false.
               result = true;
            } catch (StopBlocksExecution stop) {
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // A PermissionNeeded event raised by the form itself is reported as an error, while
               // any other permission failure is turned into a PermissionDenied event for the
               // component.
               if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
               }
            } catch (Throwable exception) {
               // Other failures are logged, printed and reported through processException instead
               // of propagating to the dispatcher.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
         return result;
      }
      // Unbinding is only reached when the component's name is unknown to this form, so later
      // events with the same names are no longer delegated here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      String componentName = this.getSimpleName(component);
      Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", componentName, "$", eventName})));
      // The one-argument lookup returns Boolean.FALSE for an unbound name, so when no generic
      // handler exists the event is skipped.
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution stop) {
         } catch (PermissionException exception) {
            exception.printStackTrace();
            // Exceptions are handled as in dispatchEvent, with no result value to report.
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
    * Builds the full event name through EventDispatcher.makeFullEventName and looks it up in the
    * form environment. The name produced must match the "Component$Event" keys used in run(), such
    * as "List_View1$AfterPicking", or the lookup returns false.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   @Override
   public void $define() {
      try {
         // Makes Scheme the default Kawa language before running the form body.
         Language.setDefaults(Scheme.getInstance());

         try {
            // An Exception from run() is logged and reported, and setup continues with whatever
            // was queued before the failure.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         Fav = this;
         // Binds the form's own symbol to this object. Every queued component names "Fav" as its
         // container, so the creation loop below could not find its parent without this binding.
         this.addToFormEnvironment(Lsym$Fav, this);

         Pair eventPair;
         // Events are registered straight from the list, newest first, without reversing. A list
         // cell that is not a Pair raises Kawa's WrongType, and the same guard appears in each
         // loop below.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               eventPair = (Pair) events;
            } catch (ClassCastException exception) {
               throw new WrongType(exception, "arg0", -2, events);
            }
            Object registration = eventPair.getCar();
            Object componentId = lists.car.apply1(registration);
            String componentName = componentId == null ? null : componentId.toString();
            Object eventId = lists.cdr.apply1(registration);
            String eventName = eventId == null ? null : eventId.toString();
            EventDispatcher.registerEventForDelegation(this, componentName, eventName);
         }

         try {
            // Reversed once and reused by the three component passes, so all of them follow
            // declaration order.
            Object componentInfo = lists.reverse(this.components$Mnto$Mncreate);
            // Queued after run() has finished, so after the reverse below this binding is created
            // after the three globals declared in run().
            this.addToGlobalVars(Lsym$the$Mnnull$Mnvalue, nullValueLambda);

            Pair afterCreationPair;
            for (Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation); afterCreation != LList.Empty; afterCreation = afterCreationPair.getCdr()) {
               try {
                  afterCreationPair = (Pair) afterCreation;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "arg0", -2, afterCreation);
               }
               // Forces each queued thunk; here that is the form-property Promise, so the form's
               // colours, title and similar settings are applied before any child component is
               // constructed.
               misc.force(afterCreationPair.getCar());
            }

            // Create each component inside its container and bind it to its field and name.
            Pair componentPair;
            for (Object remaining = componentInfo; remaining != LList.Empty; remaining = componentPair.getCdr()) {
               try {
                  componentPair = (Pair) remaining;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "arg0", -2, remaining);
               }
               Object component = componentPair.getCar();
               Object componentName = lists.caddr.apply1(component);
               lists.cadddr.apply1(component);
               Object componentType = lists.cadr.apply1(component);
               Object container = lists.car.apply1(component);

               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) container;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "lookup-in-form-environment", 0, container);
               }

               // The container is found by symbol in the form environment. If it were unbound, the
               // lookup would return false and that value would be passed to the constructor.
               Object containerObject = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make builds an instance of the named class, passing the container as the
               // constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, containerObject);
               // Stores the new object in the Java field with the component's name, which is how
               // Bottom_Navigation1, List_View1 and the other fields get filled.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);

               Symbol componentName$Mnsymbol;
               try {
                  componentName$Mnsymbol = (Symbol) componentName;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "add-to-form-environment", 0, componentName);
               }

               // The name binding is what dispatchEvent later checks by identity against the
               // component that raised an event.
               this.addToFormEnvironment(componentName$Mnsymbol, componentObject);
            }

            Pair globalPair;
            // Globals are processed in declaration order (p$bottom, p$clrscr, p$clrscr2, then
            // *the-null-value*), and each one is bound to the result of applying its init
            // procedure with no arguments.
            for (Object remaining = lists.reverse(this.global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = globalPair.getCdr()) {
               try {
                  globalPair = (Pair) remaining;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "arg0", -2, remaining);
               }
               Object global = globalPair.getCar();
               Object varName = lists.car.apply1(global);
               Object varInit = lists.cadr.apply1(global);

               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) varName;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "add-to-global-var-environment", 0, varName);
               }

               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varInit));
            }

            Pair initPair;
            // Second pass over the components: each init procedure that is not false is applied
            // now that every component and global exists. Components queued with false, which here
            // are the TinyDB and the Snackbar, are skipped.
            for (Object remaining = componentInfo; remaining != LList.Empty; remaining = initPair.getCdr()) {
               try {
                  initPair = (Pair) remaining;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "arg0", -2, remaining);
               }
               Object component = initPair.getCar();
               lists.caddr.apply1(component);
               Object after$Mncreation = lists.cadddr.apply1(component);
               if (after$Mncreation != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(after$Mncreation);
               }
            }

            Pair callPair;
            // Third pass: each component's field is read back by name and passed to
            // callInitialize. This happens after all inits have run, so no component is
            // initialized before its siblings are configured.
            for (Object remaining = componentInfo; remaining != LList.Empty; remaining = callPair.getCdr()) {
               try {
                  callPair = (Pair) remaining;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "arg0", -2, remaining);
               }
               Object component = callPair.getCar();
               Object componentName = lists.caddr.apply1(component);
               lists.cadddr.apply1(component);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         // Any other throwable is rethrown unchecked, because $define overrides a method that
         // declares no checked exceptions.
         throw rethrow$(thrown);
      }
   }

   /**
    * Joins the names of the given symbols into one new interned symbol; for example, the symbols p
    * and bottom give the symbol pbottom. A non-symbol argument raises WrongType from
    * symbol->string.
    */
   public static SimpleSymbol symbolAppend$V(Object[] symbols) throws Throwable {
      Object remaining = LList.makeList(symbols, 0);
      ProcedureN apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      while (remaining != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) remaining;
         } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, remaining);
         }
         remaining = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) car;
         } catch (ClassCastException exception) {
            throw new WrongType(exception, "symbol->string", 1, car);
         }
         // Prepending builds the names in reverse order, and reverseInPlace below restores the
         // argument order before string-append runs.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence) joined;
      } catch (ClassCastException exception) {
         throw new WrongType(exception, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Registers the module with Kawa and creates the frame that carries out each ModuleMethod by
    * selector number. The last argument packs the argument counts as min | (max << 12): 4097 means
    * exactly one argument, 8193 one or two, 8194 exactly two, 16388 exactly four and 0 none.
    */
   public Fav() {
      ModuleInfo.register(this);
      Fav$frame frame = new Fav$frame();
      frame.form = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lsym$Mnget$Mnsimple$Mnname, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lsym$Mnandroid$Mnlog$Mnform, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lsym$Mnadd$Mnto$Mnform$Mnenvironment, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lsym$Mnlookup$Mnin$Mnform$Mnenvironment, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lsym$Mnis$Mnbound$Mnin$Mnform$Mnenvironment, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lsym$Mnadd$Mnto$Mnglobal$Mnvar$Mnenvironment, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lsym$Mnadd$Mnto$Mnevents, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lsym$Mnadd$Mnto$Mncomponents, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lsym$Mnadd$Mnto$Mnglobal$Mnvars, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lsym$Mnadd$Mnto$Mnform$Mndo$Mnafter$Mncreation, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, Lsym$Mnsend$Mnerror, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, Lsym$Mndispatch$Mnevent, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lsym$Mndispatch$Mngeneric$Mnevent, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lsym$Mnlookup$Mnhandler, 8194);
      // A zero-argument procedure with no name whose source location is recorded; $define binds
      // its result as *the-null-value*.
      ModuleMethod nullValue = new ModuleMethod(frame, 18, null, 0);
      nullValue.setProperty("source-location", "/tmp/runtime11206065163908729500.scm:634");
      nullValueLambda = nullValue;
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      // Static fields are reassigned on every construction, so they always refer to the frame of
      // the most recently created instance.
      pBottomReplInit = new ModuleMethod(frame, 20, null, 0);
      pBottomProcedure = new ModuleMethod(frame, 21, null, 0);
      pBottomInit = new ModuleMethod(frame, 22, null, 0);
      pClrscrReplInit = new ModuleMethod(frame, 23, null, 0);
      pClrscrProcedure = new ModuleMethod(frame, 24, null, 0);
      pClrscrInit = new ModuleMethod(frame, 25, null, 0);
      pClrscr2ReplInit = new ModuleMethod(frame, 26, null, 0);
      pClrscr2Procedure = new ModuleMethod(frame, 27, null, 0);
      pClrscr2Init = new ModuleMethod(frame, 28, null, 0);
      formPropertiesInit = new ModuleMethod(frame, 29, null, 0);
      this.Fav$Initialize = new ModuleMethod(frame, 30, Lsym$Fav$Mn$Initialize, 0);
      this.Fav$BackPressed = new ModuleMethod(frame, 31, Lsym$Fav$Mn$BackPressed, 0);
      listView1ReplInit = new ModuleMethod(frame, 32, null, 0);
      listView1Init = new ModuleMethod(frame, 33, null, 0);
      this.List_View1$AfterPicking = new ModuleMethod(frame, 34, Lsym$List_View1$Mn$AfterPicking, 0);
      label1ReplInit = new ModuleMethod(frame, 35, null, 0);
      label1Init = new ModuleMethod(frame, 36, null, 0);
      horizontalArrangement1ReplInit = new ModuleMethod(frame, 37, null, 0);
      horizontalArrangement1Init = new ModuleMethod(frame, 38, null, 0);
      bottomNavigation1ReplInit = new ModuleMethod(frame, 39, null, 0);
      bottomNavigation1Init = new ModuleMethod(frame, 40, null, 0);
      this.Bottom_Navigation1$OnItemReSelected = new ModuleMethod(frame, 41, Lsym$Bottom_Navigation1$Mn$OnItemReSelected, 4097);
      this.Bottom_Navigation1$OnItemSelected = new ModuleMethod(frame, 42, Lsym$Bottom_Navigation1$Mn$OnItemSelected, 4097);
      this.Snackbar1$Shown = new ModuleMethod(frame, 43, Lsym$Mnsnackbar1$Mn$Shown, 0);
      this.Snackbar1$ActionClick = new ModuleMethod(frame, 44, Lsym$Mnsnackbar1$Mn$ActionClick, 0);
   }

   // Form logging is a no-op.
   public void androidLogForm(Object msg) {
   }

   /**
    * Overload used by dispatch code: the default is Boolean.FALSE, which callers test for to
    * detect an unbound name.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      // Hands the captured failure, or null, and the saved consumer to Kawa's runCleanup, which
      // restores the consumer and rethrows the failure if there is one.
      ModuleBody.runCleanup(context, failure, consumer);
   }

   /**
    * Generic throw that lets a checked Throwable escape a method with no throws clause. It never
    * returns normally, and callers write "throw rethrow$(t)" only so the compiler accepts the
    * statement.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
