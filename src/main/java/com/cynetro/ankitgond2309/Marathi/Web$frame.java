/*
 * Dispatches numbered procedures for the Web screen. Kawa calls one of match0, match1, match2 or
 * match4 by argument count; that method checks the arguments for the selector and stores them in a
 * CallContext, and the apply method of the same arity then runs the body for that selector.
 * Zero-argument bodies set component properties, add menu items, or open and close screens through
 * the App Inventor runtime, reading only static Web members. Event handlers and form-environment
 * helpers are forwarded to the Web instance in the web field, which must be set before any of
 * those selectors run. Selectors a method does not list are passed to the ModuleBody version.
 */
package com.cynetro.ankitgond2309.Marathi;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes the screen's compiled procedures, by selector, to the Web screen. */
public class Web$frame extends ModuleBody {
    /**
     * Instance calls go through this field. If it is null, every selector that uses this.web
     * throws NullPointerException, while cases that only read static members still run.
     */
    public Web web;

    /**
     * Returns the result of the body chosen by moduleMethod.selector. Most setter cases return
     * whatever their last setAndCoerceProperty$Ex call returns, so reordering the lines inside a
     * case also changes what the caller receives. Cases 21, 39, 42, 51, 67, 71, 72, 78 and 85 go
     * through the Web instance. The other cases read only static Web constants and runtime
     * procedures, so they also run when web has not been set.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Adds Home, Reload and Menu in that order, paired with the integers 1, 2 and 3. Each call
        // carries its own position list. The value of the last call is returned.
        switch (moduleMethod.selector) {
            // From here on most selectors come in adjacent pairs with identical bodies: 26/27,
            // 29/30, 32/33, 35/36, 43/44, 45/46, 47/48, 49/50, 52/53, 54/55, 56/57, 58/59, 61/62,
            // 63/64, 69/70, 73/74, 76/77, 79/80 and 83/84. Only the position argument lists
            // differ, so a change to one body has to be repeated in its twin.
            case 20: {
                // Selector 20 does nothing and returns plain null rather than Values.empty. The
                // caller therefore gets a null result, not an empty set of values.
                return null;
            }
            case 21:
                // Depends on this.web being set before the selector runs.
                this.web.$define();
                // Selector 21 always returns Values.empty, whatever $define does. The caller gets
                // no value back.
                return Values.empty;
            case 22: {
                // Runs the start-value primitive with no arguments and no argument types. The last
                // string is the primitive's display name.
                return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
            }
            case 23:
                // Selectors 23 to 25 all return the same shared zero constant.
                return Web.NUM_0;
            case 24:
                return Web.NUM_0;
            case 25:
                return Web.NUM_0;
            case 26: {
                SimpleSymbol bottomNav = Web.SYM_BOTTOM_NAVIGATION1;
                SimpleSymbol addItem = Web.SYM_ADD_ITEM;
                // Both locals are read once and reused for all three AddItem calls, so each call
                // targets the same component symbol and method name. Every run of this selector
                // issues three more AddItem calls, and nothing in this case removes items that
                // were added earlier.
                runtime.callComponentMethod(bottomNav, addItem, LList.list3("Home", "house.png", Web.NUM_1), Web.SIG_BOTTOM_REPL_ITEM1);
                runtime.callComponentMethod(bottomNav, addItem, LList.list3("Reload", "reload.png", Web.NUM_2), Web.SIG_BOTTOM_REPL_ITEM2);
                return runtime.callComponentMethod(bottomNav, addItem, LList.list3("Menu", "up.png", Web.NUM_3), Web.SIG_BOTTOM_REPL_ITEM3);
            }
            case 27: {
                SimpleSymbol bottomNav = Web.SYM_BOTTOM_NAVIGATION1;
                SimpleSymbol addItem = Web.SYM_ADD_ITEM;
                // Identical to selector 26, except that each call passes the SIG_BOTTOM_ITEM1 to
                // SIG_BOTTOM_ITEM3 constants instead of the SIG_BOTTOM_REPL_ITEM constants.
                runtime.callComponentMethod(bottomNav, addItem, LList.list3("Home", "house.png", Web.NUM_1), Web.SIG_BOTTOM_ITEM1);
                runtime.callComponentMethod(bottomNav, addItem, LList.list3("Reload", "reload.png", Web.NUM_2), Web.SIG_BOTTOM_ITEM2);
                return runtime.callComponentMethod(bottomNav, addItem, LList.list3("Menu", "up.png", Web.NUM_3), Web.SIG_BOTTOM_ITEM3);
            }
            case 28:
                // Selectors 28, 31, 34 and 37 return the stored method object itself. Nothing is
                // invoked here.
                return Web.bottomProcLambda;
            case 29: {
                // close$Mnscreen is called with empty argument and type lists because the close
                // primitive takes no arguments. Its result is discarded, and only the result of
                // opening Home is returned.
                runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
                // If the global g$engageTime has no binding, the runtime's null value is passed
                // as the start value. The screen close is issued before Home is opened.
                return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Home", runtime.lookupGlobalVarInCurrentFormEnvironment(Web.SYM_ENGAGE_TIME, runtime.$Stthe$Mnnull$Mnvalue$St)), Web.SIG_CLRSCR_CALL_REPL, "open another screen with start value");
            }
            case 30: {
                // Same sequence as selector 29, but passing SIG_CLRSCR_CALL instead of
                // SIG_CLRSCR_CALL_REPL. The engage-time global is looked up at the moment this
                // selector runs, so Home receives its current value, not the value it had when the
                // screen was built.
                runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
                return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Home", runtime.lookupGlobalVarInCurrentFormEnvironment(Web.SYM_ENGAGE_TIME, runtime.$Stthe$Mnnull$Mnvalue$St)), Web.SIG_CLRSCR_CALL, "open another screen with start value");
            }
            case 31:
                return Web.clrscrProcLambda;
            case 32: {
                SimpleSymbol popupMenu = Web.SYM_POPUP_MENU2;
                SimpleSymbol addItemWithIcon = Web.SYM_ADD_ITEM_WITH_ICON;
                // Each popup item is a two-element list of label and icon file name, with no
                // number, unlike the three-element bottom navigation items in 26 and 27. The items
                // are added in the order of these three calls: Share, Favorite List, then Add to
                // Favorite.
                runtime.callComponentMethod(popupMenu, addItemWithIcon, LList.list2("Share", "sharing.png"), Web.SIG_POPUP_REPL_ITEM1);
                runtime.callComponentMethod(popupMenu, addItemWithIcon, LList.list2("Favorite List", "heart.png"), Web.SIG_POPUP_REPL_ITEM2);
                return runtime.callComponentMethod(popupMenu, addItemWithIcon, LList.list2("Add to Favorite", "addfav.png"), Web.SIG_POPUP_REPL_ITEM3);
            }
            case 33: {
                SimpleSymbol popupMenu = Web.SYM_POPUP_MENU2;
                SimpleSymbol addItemWithIcon = Web.SYM_ADD_ITEM_WITH_ICON;
                // Twin of selector 32, except that it passes SIG_POPUP_ITEM1 to SIG_POPUP_ITEM3
                // instead of the SIG_POPUP_REPL_ITEM constants.
                runtime.callComponentMethod(popupMenu, addItemWithIcon, LList.list2("Share", "sharing.png"), Web.SIG_POPUP_ITEM1);
                runtime.callComponentMethod(popupMenu, addItemWithIcon, LList.list2("Favorite List", "heart.png"), Web.SIG_POPUP_ITEM2);
                return runtime.callComponentMethod(popupMenu, addItemWithIcon, LList.list2("Add to Favorite", "addfav.png"), Web.SIG_POPUP_ITEM3);
            }
            case 34:
                return Web.popupProcLambda;
            case 35: {
                // Fav is opened first and this screen closed afterwards, which is the reverse of
                // the order in 29 and 30. Keep each order as it is when editing.
                runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Fav"), Web.SIG_PROCEDURE_CALL_REPL, "open another screen");
                return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            }
            case 36: {
                // Same open-then-close sequence as selector 35, with SIG_PROCEDURE_CALL as the
                // type list. What the caller receives is the result of the close primitive, not
                // the result of opening Fav.
                runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Fav"), Web.SIG_PROCEDURE_CALL, "open another screen");
                return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            }
            case 37:
                return Web.procedureProcLambda;
            case 38: {
                // Every property in this case is written on the form symbol itself. The setter
                // calls run in alphabetical order of property name, from AccentColor to
                // VersionName.
                SimpleSymbol form = Web.SYM_WEB;
                // These are form-level properties. Numbers are coerced with TYPE_NUMBER and text
                // with textType. MinSdkVersion "23" and VersionName "3.3" are passed as strings,
                // while VersionCode uses a numeric value. The result is whatever the last setter,
                // VersionName, returns.
                runtime.setAndCoerceProperty$Ex(form, Web.SYM_ACCENT_COLOR, Web.COLOR_ACCENT, Web.TYPE_NUMBER);
                SimpleSymbol textType = Web.TYPE_TEXT;
                runtime.setAndCoerceProperty$Ex(form, Web.SYM_ADMOB_APP_ID, "ca-app-pub-0000000000000000~0000000000", textType);
                // NUM_3 is a shared static on Web that cases 26, 27, 45, 46, 56 and 57 also use.
                // Changing its value changes every one of those settings, not only this alignment.
                runtime.setAndCoerceProperty$Ex(form, Web.SYM_ALIGN_HORIZONTAL, Web.NUM_3, Web.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(form, Web.SYM_APP_NAME, "Gujarati_News", textType);
                // on is reused for HighQuality and ShowListsAsJson below. Changing it affects
                // both.
                Boolean on = Boolean.TRUE;
                runtime.setAndCoerceProperty$Ex(form, Web.SYM_HIGH_QUALITY_IMAGES, on, Web.TYPE_BOOLEAN);
                runtime.setAndCoerceProperty$Ex(form, Web.SYM_ICON, "ic.png", textType);
                runtime.setAndCoerceProperty$Ex(form, Web.SYM_MIN_SDK_VERSION, "23", textType);
                runtime.setAndCoerceProperty$Ex(form, Web.SYM_NAVIGATION_BAR_COLOR, Web.COLOR_NAVIGATION_BAR, Web.TYPE_NUMBER);
                // PackageName, ScreenOrientation, Sizing and Theme are plain text values coerced
                // with the same textType local as AppName and Icon.
                runtime.setAndCoerceProperty$Ex(form, Web.SYM_PACKAGE_NAME, "example.dailyreader.app", textType);
                runtime.setAndCoerceProperty$Ex(form, Web.SYM_PRIMARY_COLOR, Web.COLOR_PRIMARY, Web.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(form, Web.SYM_PRIMARY_COLOR_DARK, Web.COLOR_PRIMARY_DARK, Web.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(form, Web.SYM_SCREEN_ORIENTATION, "user", textType);
                // off is reused for ShowAboutInMenu, ShowOptionsMenu and TitleVisible. Changing it
                // affects all three.
                Boolean off = Boolean.FALSE;
                runtime.setAndCoerceProperty$Ex(form, Web.SYM_SHOW_ABOUT_IN_MENU, off, Web.TYPE_BOOLEAN);
                runtime.setAndCoerceProperty$Ex(form, Web.SYM_SHOW_LISTS_AS_JSON, on, Web.TYPE_BOOLEAN);
                runtime.setAndCoerceProperty$Ex(form, Web.SYM_SHOW_OPTIONS_MENU, off, Web.TYPE_BOOLEAN);
                runtime.setAndCoerceProperty$Ex(form, Web.SYM_SIZING, "Responsive", textType);
                runtime.setAndCoerceProperty$Ex(form, Web.SYM_STATUS_BAR_COLOR, Web.COLOR_STATUS_BAR, Web.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(form, Web.SYM_THEME, "Classic", textType);
                runtime.setAndCoerceProperty$Ex(form, Web.SYM_TITLE_VISIBLE, off, Web.TYPE_BOOLEAN);
                // VersionCode reads the shared Web.NUM_23 constant, while MinSdkVersion above
                // passes its own string literal. Changing one of the two therefore leaves the
                // other unchanged.
                runtime.setAndCoerceProperty$Ex(form, Web.SYM_VERSION_CODE, Web.NUM_23, Web.TYPE_NUMBER);
                return runtime.setAndCoerceProperty$Ex(form, Web.SYM_VERSION_NAME, "3.3", textType);
            }
            case 39:
                // Selector 39 hands back the result of Web$Initialize unchanged. Nothing else in
                // this case runs before or after that call.
                return this.web.Web$Initialize();
            case 40: {
                // Yields whatever yail-equal gives for the web view's current URL against the
                // stored global. An unbound global is compared as the runtime's null value.
                Pair compared = LList.list2(runtime.get$Mnproperty.apply2(Web.SYM_WEB_VIEW1, Web.SYM_CURRENT_URL), runtime.lookupGlobalVarInCurrentFormEnvironment(Web.SYM_STORE_GET_VALUE_HERE, runtime.$Stthe$Mnnull$Mnvalue$St));
                // The two-element list holds the values to compare. SIG_BACK_URL_IS_STORED is
                // their type list, and "=" is the name the primitive reports.
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, compared, Web.SIG_BACK_URL_IS_STORED, "=");
            }
            case 41: {
                // Same comparison, but against the literal about:blank.
                Pair compared = LList.list2(runtime.get$Mnproperty.apply2(Web.SYM_WEB_VIEW1, Web.SYM_CURRENT_URL), "about:blank");
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, compared, Web.SIG_BACK_URL_IS_BLANK, "=");
            }
            case 42:
                // The back-press result comes straight from Web$BackPressed. This selector does no
                // work of its own.
                return this.web.Web$BackPressed();
            case 43: {
                // Spacer1's height uses NUM_MINUS_2, the same shared constant that sets the width
                // of the containers, Label1 and the web view, as well as the height of Spacer2,
                // Web_Container and the web view. It is coerced as a number.
                runtime.setAndCoerceProperty$Ex(Web.SYM_SPACER1, Web.SYM_HEIGHT, Web.NUM_MINUS_2, Web.TYPE_NUMBER);
                SimpleSymbol marginProperty = Web.SYM_HEIH_MARGIN;
                SimpleSymbol textType = Web.TYPE_TEXT;
                // Margin and padding strings carry four comma-separated numbers, all zero here,
                // and are coerced as text, not as numbers.
                runtime.setAndCoerceProperty$Ex(Web.SYM_SPACER1, marginProperty, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(Web.SYM_SPACER1, Web.SYM_HEIH_PADDING, "0,0,0,0", textType);
            }
            case 44: {
                runtime.setAndCoerceProperty$Ex(Web.SYM_SPACER1, Web.SYM_HEIGHT, Web.NUM_MINUS_2, Web.TYPE_NUMBER);
                SimpleSymbol marginProperty = Web.SYM_HEIH_MARGIN;
                SimpleSymbol textType = Web.TYPE_TEXT;
                runtime.setAndCoerceProperty$Ex(Web.SYM_SPACER1, marginProperty, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(Web.SYM_SPACER1, Web.SYM_HEIH_PADDING, "0,0,0,0", textType);
            }
            case 45: {
                SimpleSymbol container = Web.SYM_BUTTON_CONTAINER;
                // Horizontal alignment (NUM_3) and vertical alignment (NUM_2) are set first,
                // followed by colour, height, margin, padding and width. Only the width setter's
                // result is returned.
                runtime.setAndCoerceProperty$Ex(container, Web.SYM_ALIGN_HORIZONTAL, Web.NUM_3, Web.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(container, Web.SYM_ALIGN_VERTICAL, Web.NUM_2, Web.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(container, Web.SYM_BACKGROUND_COLOR, Web.COLOR_BUTTON_CONTAINER, Web.TYPE_NUMBER);
                // The button container's height is the fixed NUM_65 constant, unlike the
                // NUM_MINUS_2 height used for Spacer1 and Web_Container.
                runtime.setAndCoerceProperty$Ex(container, Web.SYM_HEIGHT, Web.NUM_65, Web.TYPE_NUMBER);
                SimpleSymbol marginProperty = Web.SYM_HEIH_MARGIN;
                SimpleSymbol textType = Web.TYPE_TEXT;
                runtime.setAndCoerceProperty$Ex(container, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(container, Web.SYM_HEIH_PADDING, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(container, Web.SYM_WIDTH, Web.NUM_MINUS_2, Web.TYPE_NUMBER);
            }
            case 46: {
                SimpleSymbol container = Web.SYM_BUTTON_CONTAINER;
                // Twin of selector 45 with an identical body. Any property change here must also
                // be made there.
                runtime.setAndCoerceProperty$Ex(container, Web.SYM_ALIGN_HORIZONTAL, Web.NUM_3, Web.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(container, Web.SYM_ALIGN_VERTICAL, Web.NUM_2, Web.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(container, Web.SYM_BACKGROUND_COLOR, Web.COLOR_BUTTON_CONTAINER, Web.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(container, Web.SYM_HEIGHT, Web.NUM_65, Web.TYPE_NUMBER);
                SimpleSymbol marginProperty = Web.SYM_HEIH_MARGIN;
                SimpleSymbol textType = Web.TYPE_TEXT;
                runtime.setAndCoerceProperty$Ex(container, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(container, Web.SYM_HEIH_PADDING, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(container, Web.SYM_WIDTH, Web.NUM_MINUS_2, Web.TYPE_NUMBER);
            }
            case 47: {
                SimpleSymbol button = Web.SYM_BUTTON2;
                // Button2 uses the constants COLOR_BUTTON2_RED and COLOR_BUTTON2_WHITE, which are
                // separate from Button1's colour constants. Recolouring one button therefore
                // leaves the other unchanged.
                runtime.setAndCoerceProperty$Ex(button, Web.SYM_BACKGROUND_COLOR, Web.COLOR_BUTTON2_RED, Web.TYPE_NUMBER);
                SimpleSymbol booleanType = Web.TYPE_BOOLEAN;
                // Button2 starts disabled while it shows Loading...
                runtime.setAndCoerceProperty$Ex(button, Web.SYM_ENABLED, Boolean.FALSE, booleanType);
                Boolean bold = Boolean.TRUE;
                // The booleanType local serves both Enabled and FontBold. FontSize and Shape are
                // coerced as numbers.
                runtime.setAndCoerceProperty$Ex(button, Web.SYM_FONT_BOLD, bold, booleanType);
                runtime.setAndCoerceProperty$Ex(button, Web.SYM_FONT_SIZE, Web.NUM_25, Web.TYPE_NUMBER);
                SimpleSymbol marginProperty = Web.SYM_HEIH_MARGIN;
                SimpleSymbol textType = Web.TYPE_TEXT;
                runtime.setAndCoerceProperty$Ex(button, marginProperty, "0,0,0,0", textType);
                // Shape uses NUM_1, the same shared constant as the Home item's number and
                // Label1's height.
                runtime.setAndCoerceProperty$Ex(button, Web.SYM_SHAPE, Web.NUM_1, Web.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(button, Web.SYM_TEXT, "Loading...", textType);
                return runtime.setAndCoerceProperty$Ex(button, Web.SYM_TEXT_COLOR, Web.COLOR_BUTTON2_WHITE, Web.TYPE_NUMBER);
            }
            case 48: {
                SimpleSymbol button = Web.SYM_BUTTON2;
                // Twin of selector 47: Button2 again starts disabled with the Loading... text. Any
                // change must be repeated there.
                runtime.setAndCoerceProperty$Ex(button, Web.SYM_BACKGROUND_COLOR, Web.COLOR_BUTTON2_RED, Web.TYPE_NUMBER);
                SimpleSymbol booleanType = Web.TYPE_BOOLEAN;
                runtime.setAndCoerceProperty$Ex(button, Web.SYM_ENABLED, Boolean.FALSE, booleanType);
                Boolean bold = Boolean.TRUE;
                runtime.setAndCoerceProperty$Ex(button, Web.SYM_FONT_BOLD, bold, booleanType);
                runtime.setAndCoerceProperty$Ex(button, Web.SYM_FONT_SIZE, Web.NUM_25, Web.TYPE_NUMBER);
                SimpleSymbol marginProperty = Web.SYM_HEIH_MARGIN;
                SimpleSymbol textType = Web.TYPE_TEXT;
                runtime.setAndCoerceProperty$Ex(button, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(button, Web.SYM_SHAPE, Web.NUM_1, Web.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(button, Web.SYM_TEXT, "Loading...", textType);
                return runtime.setAndCoerceProperty$Ex(button, Web.SYM_TEXT_COLOR, Web.COLOR_BUTTON2_WHITE, Web.TYPE_NUMBER);
            }
            case 49: {
                SimpleSymbol button = Web.SYM_BUTTON1;
                // Unlike Button2, Button1 has no Enabled setter in this case, so its enabled state
                // is left as it was. It is hidden through Visible instead.
                runtime.setAndCoerceProperty$Ex(button, Web.SYM_BACKGROUND_COLOR, Web.COLOR_BUTTON1_GREEN, Web.TYPE_NUMBER);
                Boolean bold = Boolean.TRUE;
                SimpleSymbol booleanType = Web.TYPE_BOOLEAN;
                runtime.setAndCoerceProperty$Ex(button, Web.SYM_FONT_BOLD, bold, booleanType);
                runtime.setAndCoerceProperty$Ex(button, Web.SYM_FONT_SIZE, Web.NUM_25, Web.TYPE_NUMBER);
                SimpleSymbol marginProperty = Web.SYM_HEIH_MARGIN;
                SimpleSymbol textType = Web.TYPE_TEXT;
                runtime.setAndCoerceProperty$Ex(button, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(button, Web.SYM_SHAPE, Web.NUM_1, Web.TYPE_NUMBER);
                // Button1's text is Continue Here, while Button2's is Loading.... Both are coerced
                // as text with the same shape and font size.
                runtime.setAndCoerceProperty$Ex(button, Web.SYM_TEXT, "Continue Here", textType);
                runtime.setAndCoerceProperty$Ex(button, Web.SYM_TEXT_COLOR, Web.COLOR_BUTTON1_WHITE, Web.TYPE_NUMBER);
                // Visible is written last, so Button1 has its colours, font and text in place but
                // starts hidden.
                return runtime.setAndCoerceProperty$Ex(button, Web.SYM_VISIBLE, Boolean.FALSE, booleanType);
            }
            case 50: {
                SimpleSymbol button = Web.SYM_BUTTON1;
                // Twin of selector 49. Button1 again ends hidden because Visible is the final
                // write.
                runtime.setAndCoerceProperty$Ex(button, Web.SYM_BACKGROUND_COLOR, Web.COLOR_BUTTON1_GREEN, Web.TYPE_NUMBER);
                Boolean bold = Boolean.TRUE;
                SimpleSymbol booleanType = Web.TYPE_BOOLEAN;
                runtime.setAndCoerceProperty$Ex(button, Web.SYM_FONT_BOLD, bold, booleanType);
                runtime.setAndCoerceProperty$Ex(button, Web.SYM_FONT_SIZE, Web.NUM_25, Web.TYPE_NUMBER);
                SimpleSymbol marginProperty = Web.SYM_HEIH_MARGIN;
                SimpleSymbol textType = Web.TYPE_TEXT;
                runtime.setAndCoerceProperty$Ex(button, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(button, Web.SYM_SHAPE, Web.NUM_1, Web.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(button, Web.SYM_TEXT, "Continue Here", textType);
                runtime.setAndCoerceProperty$Ex(button, Web.SYM_TEXT_COLOR, Web.COLOR_BUTTON1_WHITE, Web.TYPE_NUMBER);
                return runtime.setAndCoerceProperty$Ex(button, Web.SYM_VISIBLE, Boolean.FALSE, booleanType);
            }
            case 51:
                // Everything that happens when Button1 is clicked lives in Web.Button1$Click,
                // whose result this selector returns.
                return this.web.Button1$Click();
            case 52: {
                // Spacer2 receives the same height, margin and padding as Spacer1 in selector 43.
                // The two cases differ only in the component symbol.
                runtime.setAndCoerceProperty$Ex(Web.SYM_SPACER2, Web.SYM_HEIGHT, Web.NUM_MINUS_2, Web.TYPE_NUMBER);
                SimpleSymbol marginProperty = Web.SYM_HEIH_MARGIN;
                SimpleSymbol textType = Web.TYPE_TEXT;
                runtime.setAndCoerceProperty$Ex(Web.SYM_SPACER2, marginProperty, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(Web.SYM_SPACER2, Web.SYM_HEIH_PADDING, "0,0,0,0", textType);
            }
            case 53: {
                // Twin of selector 52. Keep it in step with both 52 and the Spacer1 cases.
                runtime.setAndCoerceProperty$Ex(Web.SYM_SPACER2, Web.SYM_HEIGHT, Web.NUM_MINUS_2, Web.TYPE_NUMBER);
                SimpleSymbol marginProperty = Web.SYM_HEIH_MARGIN;
                SimpleSymbol textType = Web.TYPE_TEXT;
                runtime.setAndCoerceProperty$Ex(Web.SYM_SPACER2, marginProperty, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(Web.SYM_SPACER2, Web.SYM_HEIH_PADDING, "0,0,0,0", textType);
            }
            case 54: {
                SimpleSymbol label = Web.SYM_LABEL1;
                // Label1's background uses COLOR_LABEL1, and its height uses the shared NUM_1
                // constant that also serves Button shapes and the Home item.
                runtime.setAndCoerceProperty$Ex(label, Web.SYM_BACKGROUND_COLOR, Web.COLOR_LABEL1, Web.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(label, Web.SYM_HEIGHT, Web.NUM_1, Web.TYPE_NUMBER);
                SimpleSymbol marginProperty = Web.SYM_HEIH_MARGIN;
                SimpleSymbol textType = Web.TYPE_TEXT;
                runtime.setAndCoerceProperty$Ex(label, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(label, Web.SYM_HEIH_PADDING, "0,0,0,0", textType);
                // Label1 starts hidden and one unit tall.
                runtime.setAndCoerceProperty$Ex(label, Web.SYM_VISIBLE, Boolean.FALSE, Web.TYPE_BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(label, Web.SYM_WIDTH, Web.NUM_MINUS_2, Web.TYPE_NUMBER);
            }
            case 55: {
                SimpleSymbol label = Web.SYM_LABEL1;
                // Twin of selector 54: Label1 again ends hidden, and the width setter's result is
                // returned.
                runtime.setAndCoerceProperty$Ex(label, Web.SYM_BACKGROUND_COLOR, Web.COLOR_LABEL1, Web.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(label, Web.SYM_HEIGHT, Web.NUM_1, Web.TYPE_NUMBER);
                SimpleSymbol marginProperty = Web.SYM_HEIH_MARGIN;
                SimpleSymbol textType = Web.TYPE_TEXT;
                runtime.setAndCoerceProperty$Ex(label, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(label, Web.SYM_HEIH_PADDING, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(label, Web.SYM_VISIBLE, Boolean.FALSE, Web.TYPE_BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(label, Web.SYM_WIDTH, Web.NUM_MINUS_2, Web.TYPE_NUMBER);
            }
            case 56: {
                // Web_Container uses NUM_MINUS_2 for both height and width, whereas the button
                // container in selector 45 uses the fixed NUM_65 height.
                SimpleSymbol container = Web.SYM_WEB_CONTAINER;
                runtime.setAndCoerceProperty$Ex(container, Web.SYM_ALIGN_HORIZONTAL, Web.NUM_3, Web.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(container, Web.SYM_ALIGN_VERTICAL, Web.NUM_2, Web.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(container, Web.SYM_BACKGROUND_COLOR, Web.COLOR_WEB_CONTAINER, Web.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(container, Web.SYM_HEIGHT, Web.NUM_MINUS_2, Web.TYPE_NUMBER);
                SimpleSymbol marginProperty = Web.SYM_HEIH_MARGIN;
                SimpleSymbol textType = Web.TYPE_TEXT;
                runtime.setAndCoerceProperty$Ex(container, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(container, Web.SYM_HEIH_PADDING, "0,0,0,0", textType);
                // The container is fully styled but starts hidden.
                runtime.setAndCoerceProperty$Ex(container, Web.SYM_VISIBLE, Boolean.FALSE, Web.TYPE_BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(container, Web.SYM_WIDTH, Web.NUM_MINUS_2, Web.TYPE_NUMBER);
            }
            case 57: {
                // Twin of selector 56. The container again starts hidden.
                SimpleSymbol container = Web.SYM_WEB_CONTAINER;
                runtime.setAndCoerceProperty$Ex(container, Web.SYM_ALIGN_HORIZONTAL, Web.NUM_3, Web.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(container, Web.SYM_ALIGN_VERTICAL, Web.NUM_2, Web.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(container, Web.SYM_BACKGROUND_COLOR, Web.COLOR_WEB_CONTAINER, Web.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(container, Web.SYM_HEIGHT, Web.NUM_MINUS_2, Web.TYPE_NUMBER);
                SimpleSymbol marginProperty = Web.SYM_HEIH_MARGIN;
                SimpleSymbol textType = Web.TYPE_TEXT;
                runtime.setAndCoerceProperty$Ex(container, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(container, Web.SYM_HEIH_PADDING, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(container, Web.SYM_VISIBLE, Boolean.FALSE, Web.TYPE_BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(container, Web.SYM_WIDTH, Web.NUM_MINUS_2, Web.TYPE_NUMBER);
            }
            case 58: {
                // No URL or page is set here. Only size, margin, padding and the SSL flag are
                // written, and the result of the width setter is returned.
                SimpleSymbol webView = Web.SYM_WEB_VIEW1;
                runtime.setAndCoerceProperty$Ex(webView, Web.SYM_HEIGHT, Web.NUM_MINUS_2, Web.TYPE_NUMBER);
                SimpleSymbol marginProperty = Web.SYM_HEIH_MARGIN;
                SimpleSymbol textType = Web.TYPE_TEXT;
                runtime.setAndCoerceProperty$Ex(webView, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(webView, Web.SYM_HEIH_PADDING, "0,0,0,0", textType);
                // IgnoreSslErrors is written explicitly as false instead of being left unset.
                runtime.setAndCoerceProperty$Ex(webView, Web.SYM_IGNORE_SSL_ERRORS, Boolean.FALSE, Web.TYPE_BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(webView, Web.SYM_WIDTH, Web.NUM_MINUS_2, Web.TYPE_NUMBER);
            }
            case 59: {
                // Twin of selector 58, setting the same five properties on Web_View1 in the same
                // order.
                SimpleSymbol webView = Web.SYM_WEB_VIEW1;
                runtime.setAndCoerceProperty$Ex(webView, Web.SYM_HEIGHT, Web.NUM_MINUS_2, Web.TYPE_NUMBER);
                SimpleSymbol marginProperty = Web.SYM_HEIH_MARGIN;
                SimpleSymbol textType = Web.TYPE_TEXT;
                runtime.setAndCoerceProperty$Ex(webView, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(webView, Web.SYM_HEIH_PADDING, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(webView, Web.SYM_IGNORE_SSL_ERRORS, Boolean.FALSE, Web.TYPE_BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(webView, Web.SYM_WIDTH, Web.NUM_MINUS_2, Web.TYPE_NUMBER);
            }
            case 61: {
                // The scroll arrangement gets no height or width here. Only its background,
                // margin, padding and Visible are written.
                SimpleSymbol arrangement = Web.SYM_VERTICAL_SCROLL_ARRANGEMENT1;
                runtime.setAndCoerceProperty$Ex(arrangement, Web.SYM_BACKGROUND_COLOR, Web.COLOR_VERTICAL_SCROLL_ARRANGEMENT1, Web.TYPE_NUMBER);
                SimpleSymbol marginProperty = Web.SYM_HEIH_MARGIN;
                SimpleSymbol textType = Web.TYPE_TEXT;
                runtime.setAndCoerceProperty$Ex(arrangement, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(arrangement, Web.SYM_HEIH_PADDING, "0,0,0,0", textType);
                // The arrangement starts hidden, and Visible is the last property written.
                return runtime.setAndCoerceProperty$Ex(arrangement, Web.SYM_VISIBLE, Boolean.FALSE, Web.TYPE_BOOLEAN);
            }
            case 62: {
                // Twin of selector 61. It returns the result of the Visible setter.
                SimpleSymbol arrangement = Web.SYM_VERTICAL_SCROLL_ARRANGEMENT1;
                runtime.setAndCoerceProperty$Ex(arrangement, Web.SYM_BACKGROUND_COLOR, Web.COLOR_VERTICAL_SCROLL_ARRANGEMENT1, Web.TYPE_NUMBER);
                SimpleSymbol marginProperty = Web.SYM_HEIH_MARGIN;
                SimpleSymbol textType = Web.TYPE_TEXT;
                runtime.setAndCoerceProperty$Ex(arrangement, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(arrangement, Web.SYM_HEIH_PADDING, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(arrangement, Web.SYM_VISIBLE, Boolean.FALSE, Web.TYPE_BOOLEAN);
            }
            case 63: {
                // Margin and padding are written before the five colour properties. Each colour is
                // coerced as a number from its own COLOR_ constant.
                SimpleSymbol bottomNav = Web.SYM_BOTTOM_NAVIGATION1;
                SimpleSymbol marginProperty = Web.SYM_HEIH_MARGIN;
                SimpleSymbol textType = Web.TYPE_TEXT;
                runtime.setAndCoerceProperty$Ex(bottomNav, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(bottomNav, Web.SYM_HEIH_PADDING, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(bottomNav, Web.SYM_ICON_SELECTED_COLOR, Web.COLOR_ICON_SELECTED, Web.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(bottomNav, Web.SYM_ICON_UNSELECTED_COLOR, Web.COLOR_ICON_UNSELECTED, Web.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(bottomNav, Web.SYM_RIPPLE_COLOR, Web.COLOR_RIPPLE, Web.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(bottomNav, Web.SYM_TITLE_SELECTED_COLOR, Web.COLOR_TITLE_SELECTED, Web.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(bottomNav, Web.SYM_TITLE_UNSELECTED_COLOR, Web.COLOR_TITLE_UNSELECTED, Web.TYPE_NUMBER);
                // The bottom navigation starts hidden after all its colours are set.
                return runtime.setAndCoerceProperty$Ex(bottomNav, Web.SYM_VISIBLE, Boolean.FALSE, Web.TYPE_BOOLEAN);
            }
            case 64: {
                // Twin of selector 63. The bottom navigation again ends hidden.
                SimpleSymbol bottomNav = Web.SYM_BOTTOM_NAVIGATION1;
                SimpleSymbol marginProperty = Web.SYM_HEIH_MARGIN;
                SimpleSymbol textType = Web.TYPE_TEXT;
                runtime.setAndCoerceProperty$Ex(bottomNav, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(bottomNav, Web.SYM_HEIH_PADDING, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(bottomNav, Web.SYM_ICON_SELECTED_COLOR, Web.COLOR_ICON_SELECTED, Web.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(bottomNav, Web.SYM_ICON_UNSELECTED_COLOR, Web.COLOR_ICON_UNSELECTED, Web.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(bottomNav, Web.SYM_RIPPLE_COLOR, Web.COLOR_RIPPLE, Web.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(bottomNav, Web.SYM_TITLE_SELECTED_COLOR, Web.COLOR_TITLE_SELECTED, Web.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(bottomNav, Web.SYM_TITLE_UNSELECTED_COLOR, Web.COLOR_TITLE_UNSELECTED, Web.TYPE_NUMBER);
                return runtime.setAndCoerceProperty$Ex(bottomNav, Web.SYM_VISIBLE, Boolean.FALSE, Web.TYPE_BOOLEAN);
            }
            case 67:
                // Only the disconnect event of Network_Tools1 is routed here, and its result comes
                // from Web.Network_Tools1$NetworkDisconnected.
                return this.web.Network_Tools1$NetworkDisconnected();
            case 69:
                // The action is Android's general settings intent action, coerced as text.
                return runtime.setAndCoerceProperty$Ex(Web.SYM_ACTIVITY_STARTER1, Web.SYM_ACTION, "android.settings.SETTINGS", Web.TYPE_TEXT);
            case 70:
                // Twin of selector 69, writing the same settings action string on
                // Activity_Starter1.
                return runtime.setAndCoerceProperty$Ex(Web.SYM_ACTIVITY_STARTER1, Web.SYM_ACTION, "android.settings.SETTINGS", Web.TYPE_TEXT);
            case 71:
                // Snackbar1's action click here, and its shown event in selector 72, are both
                // handled on the Web instance, and each returns the handler's value.
                return this.web.Snackbar1$ActionClick();
            case 72:
                return this.web.Snackbar1$Shown();
            case 73: {
                // Same body as selector 74: the arrangement is looked up when this selector runs
                // and is set as Popup_Menu2's Target.
                Object arrangement = runtime.lookupInCurrentFormEnvironment(Web.SYM_VERTICAL_SCROLL_ARRANGEMENT1);
                return runtime.setAndCoerceProperty$Ex(Web.SYM_POPUP_MENU2, Web.SYM_TARGET, arrangement, Web.TYPE_COMPONENT);
            }
            case 74: {
                // The arrangement is fetched as a component object because Target is coerced with
                // the component type, not as a name. The lookup reads the form environment at call
                // time, so VerticalScrollArrangement1 must already be bound.
                Object arrangement = runtime.lookupInCurrentFormEnvironment(Web.SYM_VERTICAL_SCROLL_ARRANGEMENT1);
                return runtime.setAndCoerceProperty$Ex(Web.SYM_POPUP_MENU2, Web.SYM_TARGET, arrangement, Web.TYPE_COMPONENT);
            }
            case 76: {
                SimpleSymbol clock = Web.SYM_CLOCK1;
                // TimerAlwaysFires is cleared before the interval is set. The interval value is
                // returned.
                runtime.setAndCoerceProperty$Ex(clock, Web.SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, Web.TYPE_BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(clock, Web.SYM_TIMER_INTERVAL, Web.NUM_3500, Web.TYPE_NUMBER);
            }
            case 77: {
                SimpleSymbol clock = Web.SYM_CLOCK1;
                // Twin of selector 76. Clock1 again gets TimerAlwaysFires false and the NUM_3500
                // interval.
                runtime.setAndCoerceProperty$Ex(clock, Web.SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, Web.TYPE_BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(clock, Web.SYM_TIMER_INTERVAL, Web.NUM_3500, Web.TYPE_NUMBER);
            }
            case 78:
                // Clock1's timer ticks run Web.Clock1$Timer, whose result is returned.
                return this.web.Clock1$Timer();
            case 79:
                // Consent is set to true on the interstitial component.
                return runtime.setAndCoerceProperty$Ex(Web.SYM_ADMOB_INTERSTITIAL1, Web.SYM_CONSENT, Boolean.TRUE, Web.TYPE_BOOLEAN);
            case 80:
                // Twin of selector 79, setting Consent to true on Admob_Interstitial1 again.
                return runtime.setAndCoerceProperty$Ex(Web.SYM_ADMOB_INTERSTITIAL1, Web.SYM_CONSENT, Boolean.TRUE, Web.TYPE_BOOLEAN);
            case 83: {
                // Clock2 gets the same two properties as Clock1 in selector 76, but with
                // NUM_100001 as its interval instead of NUM_3500.
                SimpleSymbol clock = Web.SYM_CLOCK2;
                runtime.setAndCoerceProperty$Ex(clock, Web.SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, Web.TYPE_BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(clock, Web.SYM_TIMER_INTERVAL, Web.NUM_100001, Web.TYPE_NUMBER);
            }
            case 84: {
                SimpleSymbol clock = Web.SYM_CLOCK2;
                // Twin of selector 83. Any change to Clock2's interval must be made in both cases.
                runtime.setAndCoerceProperty$Ex(clock, Web.SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, Web.TYPE_BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(clock, Web.SYM_TIMER_INTERVAL, Web.NUM_100001, Web.TYPE_NUMBER);
            }
            case 85:
                // Clock2's ticks run Web.Clock2$Timer, a separate handler from Clock1's.
                return this.web.Clock2$Timer();
            default:
                // Selectors missing from this switch, such as 60, 65, 66, 68, 75, 81 and 82, are
                // one-argument handlers and are dispatched by apply1.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * For a listed selector, only proc and pc are written; value1 to value4 are left untouched
     * because apply0 reads no arguments. The gaps in the numbering (60, 65, 66, 68, 75, 81 and 82)
     * are one-argument selectors that match1 accepts instead.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every selector listed here is accepted the same way. proc records the method, pc = 0
        // records that no argument values were stored, and 0 signals a match. Each case in apply0
        // needs an entry here, and unlisted selectors fall to ModuleBody.
        switch (moduleMethod.selector) {
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Accepts the one-argument selectors by storing the argument in value1 and returning 0. The
     * nested ifs and the switch differ only in which selector reaches which identical store block.
     * For 7 and 9, the Symbol check runs before value1 is written, so a refused call leaves
     * callContext untouched.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        int i = moduleMethod.selector;
        // Selectors 3, 4, 5, 14, 15, 16, 60, 65, 66, 68, 75, 81 and 82 accept any single argument,
        // and 7 and 9 require a Symbol. pc = 1 records that one value sits in value1.
        if (i != 3) {
            if (i != 4) {
                if (i != 5) {
                    if (i != 7) {
                        if (i != 9) {
                            if (i != 60) {
                                if (i != 68) {
                                    if (i != 75) {
                                        if (i != 65) {
                                            if (i != 66) {
                                                if (i != 81) {
                                                    if (i != 82) {
                                                        switch (i) {
                                                            // Selectors 14, 15 and 16 store their argument
                                                            // unchecked. apply1 then passes it straight to
                                                            // addToFormDoAfterCreation, sendError or
                                                            // processException.
                                                            case 14:
                                                                callContext.value1 = obj;
                                                                callContext.proc = moduleMethod;
                                                                callContext.pc = 1;
                                                                return 0;
                                                            case 15:
                                                                callContext.value1 = obj;
                                                                callContext.proc = moduleMethod;
                                                                callContext.pc = 1;
                                                                return 0;
                                                            case 16:
                                                                callContext.value1 = obj;
                                                                callContext.proc = moduleMethod;
                                                                callContext.pc = 1;
                                                                return 0;
                                                            default:
                                                                // Any other selector is left to ModuleBody.match1,
                                                                // including the zero-argument ones that match0
                                                                // handles.
                                                                return super.match1(moduleMethod, obj, callContext);
                                                        }
                                                    }
                                                    // This block is reached only for selector 82.
                                                    // Working outwards, the following identical blocks
                                                    // serve 81, 66, 65, 75, 68 and 60, and then, after
                                                    // the Symbol checks for 9 and 7, they serve 5, 4 and
                                                    // 3.
                                                    callContext.value1 = obj;
                                                    callContext.proc = moduleMethod;
                                                    callContext.pc = 1;
                                                    return 0;
                                                }
                                                callContext.value1 = obj;
                                                callContext.proc = moduleMethod;
                                                callContext.pc = 1;
                                                return 0;
                                            }
                                            callContext.value1 = obj;
                                            callContext.proc = moduleMethod;
                                            callContext.pc = 1;
                                            return 0;
                                        }
                                        callContext.value1 = obj;
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 1;
                                        return 0;
                                    }
                                    callContext.value1 = obj;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 1;
                                    return 0;
                                }
                                callContext.value1 = obj;
                                callContext.proc = moduleMethod;
                                callContext.pc = 1;
                                return 0;
                            }
                            callContext.value1 = obj;
                            callContext.proc = moduleMethod;
                            callContext.pc = 1;
                            return 0;
                        }
                        // Selector 9 refuses a non-Symbol here, which mirrors the Symbol cast in
                        // apply1.
                        if (!(obj instanceof Symbol)) {
                            return -786431;
                        }
                        callContext.value1 = obj;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    }
                    // Selector 7 refuses a non-Symbol here, which mirrors the Symbol cast in
                    // apply1.
                    if (!(obj instanceof Symbol)) {
                        return -786431;
                    }
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Runs the one-argument body for the selector. Selector 4 casts its argument to Bundle even
     * though match1 accepted any value for it, so a non-Bundle argument shows up here as WrongType
     * rather than as a refused match.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        int i = moduleMethod.selector;
        // These are the one-argument bodies. Procedures with no result return Values.empty, so the
        // runtime receives no value.
        if (i == 3) {
            // Selector 3 returns whatever getSimpleName gives for the argument, unchanged.
            return this.web.getSimpleName(obj);
        }
        if (i == 4) {
            // this.web is copied into a local before the cast, so if the field is null, the
            // NullPointerException comes at the onCreate call, after any cast failure has already
            // been thrown.
            Web web = this.web;
            Bundle bundle;
            try {
                bundle = (Bundle) obj;
            } catch (ClassCastException e) {
                // A failed cast is reported as WrongType naming the procedure and the 1-based
                // position, not as a bare ClassCastException.
                throw new WrongType(e, "onCreate", 1, obj);
            }
            web.onCreate(bundle);
            return Values.empty;
        } else if (i == 5) {
            // androidLogForm receives the raw argument. Whatever it returns is not passed back,
            // and the caller gets Values.empty.
            this.web.androidLogForm(obj);
            return Values.empty;
        } else if (i == 7) {
            Web web = this.web;
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, obj);
            }
            // Selector 7 also exists in apply2, where obj2 is passed as a second argument to
            // lookupInFormEnvironment. Both arities share one selector number.
            return web.lookupInFormEnvironment(symbol);
        } else if (i == 9) {
            Web web = this.web;
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
            }
            // The boolean is returned as one of the shared Boolean.TRUE or Boolean.FALSE
            // instances.
            return web.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        } else {
            // The switch over 14 to 16 is tried first, and its default switches again over the
            // event selectors. A selector reaches super.apply1 only after missing both switches.
            switch (i) {
                case 14:
                    // Selectors 14, 15 and 16 hand the raw argument to Web and return
                    // Values.empty, whatever those methods return.
                    this.web.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 15:
                    this.web.sendError(obj);
                    return Values.empty;
                case 16:
                    this.web.processException(obj);
                    return Values.empty;
                default:
                    switch (i) {
                        case 60:
                            // The event handlers from 60 to 82 return the handler's own result,
                            // unlike the helper selectors above, which return Values.empty.
                            return this.web.Web_View1$ProgressChanged(obj);
                        case 65:
                            return this.web.Bottom_Navigation1$OnItemReSelected(obj);
                        case 66:
                            return this.web.Bottom_Navigation1$OnItemSelected(obj);
                        case 68:
                            return this.web.Notifier1$AfterChoosing(obj);
                        case 75:
                            return this.web.Popup_Menu2$MenuItemClick(obj);
                        case 81:
                            return this.web.Admob_Interstitial1$AdFailedToDisplay(obj);
                        case 82:
                            return this.web.Admob_Interstitial1$AdFailedToLoad(obj);
                        default:
                            return super.apply1(moduleMethod, obj);
                    }
            }
        }
    }

    /**
     * Runs the two-argument body. The chain tests 6 first, then branches on 7, and the tests for
     * 10, 11, 13 and 19 sit inside the not-7 branch. As a result, the bodies appear in the reverse
     * order of their tests.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        // Selectors 6, 7 and 10 cast their first argument to Symbol. Selectors 11, 13 and 19 take
        // any two values, and 19 is the only one here that returns a result.
        int i = moduleMethod.selector;
        if (i == 6) {
            Web web = this.web;
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, obj);
            }
            // Only the name is cast. The value obj2 is stored in the form environment as given.
            web.addToFormEnvironment(symbol, obj2);
            return Values.empty;
        } else if (i != 7) {
            if (i != 10) {
                if (i != 11) {
                    if (i != 13) {
                        if (i != 19) {
                            // Only selectors other than 6, 7, 10, 11, 13 and 19 reach
                            // ModuleBody.apply2.
                            return super.apply2(moduleMethod, obj, obj2);
                        }
                        // Selector 19 passes both arguments uncast to lookupHandler and returns
                        // its result unchanged.
                        return this.web.lookupHandler(obj, obj2);
                    }
                    // Selector 13 here, and selector 11 below, give both values uncast to
                    // addToGlobalVars and addToEvents. Their results are dropped.
                    this.web.addToGlobalVars(obj, obj2);
                    return Values.empty;
                }
                this.web.addToEvents(obj, obj2);
                return Values.empty;
            }
            Web web = this.web;
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                // The procedure name in this error is add-to-global-var-environment, unlike the
                // add-to-form-environment name used for selector 6. Keep each string with its own
                // body.
                throw new WrongType(e, "add-to-global-var-environment", 1, obj);
            }
            web.addToGlobalVarEnvironment(symbol, obj2);
            return Values.empty;
        } else {
            Web web = this.web;
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, obj);
            }
            // obj2 goes to the two-argument lookupInFormEnvironment overload without any check.
            // The result of the lookup is returned as is.
            return web.lookupInFormEnvironment(symbol, obj2);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        // For 6, 7 and 10 a non-Symbol first argument is refused with -786431 before value1 is
        // written. Selectors 11, 13 and 19 store both values unchecked. pc = 2 records that two
        // values were stored.
        int i = moduleMethod.selector;
        // The nesting mirrors apply2. The innermost blocks serve 19, 13 and 11, working outwards,
        // and the else branches further out serve 10, 7 and 6, each behind the same Symbol check.
        if (i != 6) {
            if (i != 7) {
                if (i != 10) {
                    if (i != 11) {
                        if (i != 13) {
                            if (i != 19) {
                                return super.match2(moduleMethod, obj, obj2, callContext);
                            }
                            callContext.value1 = obj;
                            callContext.value2 = obj2;
                            callContext.proc = moduleMethod;
                            callContext.pc = 2;
                            return 0;
                        }
                        callContext.value1 = obj;
                        callContext.value2 = obj2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    }
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                } else if (!(obj instanceof Symbol)) {
                    return -786431;
                } else {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
            } else if (!(obj instanceof Symbol)) {
                return -786431;
            } else {
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        } else if (!(obj instanceof Symbol)) {
            return -786431;
        } else {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
    }

    /**
     * Runs the four-argument body. Each cast sits in its own try block, so the WrongType names the
     * exact failing position and procedure.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        // Selector 12 forwards four values uncast. Selectors 17 and 18 cast each argument and
        // report a failed cast as WrongType with its 1-based position; 18 only compares its third.
        int i = moduleMethod.selector;
        if (i != 12) {
            // notAlreadyHandled is declared before the branches but used only by selector 18. For
            // 17 and 12 it stays true and is never read.
            boolean notAlreadyHandled = true;
            if (i == 17) {
                Web web = this.web;
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    // In Java, casting null to String succeeds, so a null name would pass this
                    // cast; match4, however, refuses null because instanceof is false for null.
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    // The event arguments must arrive as an Object[] array. A list or any other
                    // collection fails this cast and is reported as position 4.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The dispatch result is returned as a shared Boolean instance.
                if (web.dispatchEvent(component, componentName, eventName, args)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            } else if (i != 18) {
                // Selectors other than 12, 17 and 18 go to ModuleBody.apply4.
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            } else {
                Web web = this.web;
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                String eventName;
                try {
                    eventName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                // notAlreadyHandled turns false only when the third argument is the very
                // Boolean.FALSE instance. The test is by identity, so null, a string or any other
                // object leaves it true.
                if (obj3 == Boolean.FALSE) {
                    notAlreadyHandled = false;
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // Any result of dispatchGenericEvent is not passed back, and Values.empty is
                // returned instead.
                web.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
        } else {
            // Selector 12 gives all four values uncast to addToComponents and returns
            // Values.empty, whatever that method returns.
            this.web.addToComponents(obj, obj2, obj3, obj4);
            return Values.empty;
        }
    }

    /**
     * Checks argument types for the four-argument selectors and stores each accepted value in
     * value1 to value4. Each value is stored as soon as its own check passes. A refusal at a later
     * position therefore leaves the earlier positions already written, though proc and pc are set
     * only on success.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int i = moduleMethod.selector;
        // Selector 12 is tested first and handled in the final else. Selector 17 is the middle
        // else-if, and selector 18 is the innermost block.
        if (i != 12) {
            if (i != 17) {
                if (i != 18) {
                    return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
                }
                if (!(obj instanceof Component)) {
                    // A negative result refuses the call and names the offending argument. -786431
                    // is the first argument, and each later position counts up by one: -786430 is
                    // the second, -786429 the third and -786428 the fourth.
                    return -786431;
                }
                // value1 is written before obj2 is checked, so a refused call can leave
                // callContext partly filled. Only the return code says whether the stored values
                // are usable.
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                // The third and fourth arguments are not checked here and any objects reach value3
                // and value4. A wrong fourth only shows up in apply4, as a WrongType for position 4.
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                // pc = 4 records that all four values were stored.
                callContext.pc = 4;
                return 0;
            } else if (!(obj instanceof Component)) {
                return -786431;
            } else {
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // Only the array's runtime type is tested. A String[] passes because it is an
                // Object[], while a primitive array such as int[] is refused with the
                // fourth-position code.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        } else {
            // Selector 12 accepts any four values without checks, and apply4 hands them to
            // addToComponents uncast.
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }
}
