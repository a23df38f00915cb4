package com.cynetro.ankitgond2309.Marathi;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes the screen's compiled procedures, by selector, to the Web screen. */
public class WebFrame extends ModuleBody {
    /**
     * Instance calls go through this field. If it is null, every selector that uses this.web
     * throws NullPointerException, while cases that only read Web.instance or static members still
     * run.
     */
    public Web web;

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
                Web web = Web.instance;
                return null;
            }
            case 21:
                // Depends on this.web being set before the selector runs.
                this.web.$define();
                return Values.empty;
            case 22: {
                Web web = Web.instance;
                // Runs the start-value primitive with no arguments and no argument types. The last
                // string is the primitive's display name.
                return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
            }
            case 23:
                // Selectors 23 to 25 all return the same shared zero constant.
                return Web.intZero;
            case 24:
                return Web.intZero;
            case 25:
                return Web.intZero;
            case 26: {
                Pair homeItem = LList.list3("Home", "house.png", Web.intOne);
                PairWithPosition position = Web.argsS;
                SimpleSymbol bottomNav = Web.bottomNavName;
                SimpleSymbol addItem = Web.addItemName;
                runtime.callComponentMethod(bottomNav, addItem, homeItem, position);
                runtime.callComponentMethod(bottomNav, addItem, LList.list3("Reload", "reload.png", Web.intTwo), Web.argsU);
                return runtime.callComponentMethod(bottomNav, addItem, LList.list3("Menu", "up.png", Web.intThree), Web.argsW);
            }
            case 27: {
                Pair homeItem = LList.list3("Home", "house.png", Web.intOne);
                PairWithPosition position = Web.argsZ;
                SimpleSymbol bottomNav = Web.bottomNavName;
                SimpleSymbol addItem = Web.addItemName;
                runtime.callComponentMethod(bottomNav, addItem, homeItem, position);
                runtime.callComponentMethod(bottomNav, addItem, LList.list3("Reload", "reload.png", Web.intTwo), Web.clearScreenArgsA);
                return runtime.callComponentMethod(bottomNav, addItem, LList.list3("Menu", "up.png", Web.intThree), Web.clearScreenArgsB);
            }
            case 28:
                // Selectors 28, 31, 34 and 37 return the stored method object itself. Nothing is
                // invoked here.
                return Web.bottomNavValueMethod;
            case 29: {
                Web web = Web.instance;
                runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
                // If the global engageTimeName has no binding, the runtime's null value is passed
                // as the start value. The screen close is issued before Home is opened.
                return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Home", runtime.lookupGlobalVarInCurrentFormEnvironment(Web.engageTimeName, runtime.$Stthe$Mnnull$Mnvalue$St)), Web.popupArgsE, "open another screen with start value");
            }
            case 30: {
                Web web = Web.instance;
                runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
                return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Home", runtime.lookupGlobalVarInCurrentFormEnvironment(Web.engageTimeName, runtime.$Stthe$Mnnull$Mnvalue$St)), Web.popupArgsH, "open another screen with start value");
            }
            case 31:
                return Web.popupMenuValueMethod;
            case 32: {
                Web web = Web.instance;
                Pair shareItem = LList.list2("Share", "sharing.png");
                PairWithPosition position = Web.menuItemArgsM;
                SimpleSymbol popupMenu = Web.popupMenuName;
                SimpleSymbol addItemWithIcon = Web.addItemWithIconName;
                runtime.callComponentMethod(popupMenu, addItemWithIcon, shareItem, position);
                runtime.callComponentMethod(popupMenu, addItemWithIcon, LList.list2("Favorite List", "heart.png"), Web.menuItemArgsN);
                return runtime.callComponentMethod(popupMenu, addItemWithIcon, LList.list2("Add to Favorite", "addfav.png"), Web.menuItemArgsO);
            }
            case 33: {
                Web web = Web.instance;
                Pair shareItem = LList.list2("Share", "sharing.png");
                PairWithPosition position = Web.menuItemArgsR;
                SimpleSymbol popupMenu = Web.popupMenuName;
                SimpleSymbol addItemWithIcon = Web.addItemWithIconName;
                runtime.callComponentMethod(popupMenu, addItemWithIcon, shareItem, position);
                runtime.callComponentMethod(popupMenu, addItemWithIcon, LList.list2("Favorite List", "heart.png"), Web.menuItemArgsS);
                return runtime.callComponentMethod(popupMenu, addItemWithIcon, LList.list2("Add to Favorite", "addfav.png"), Web.menuItemArgsT);
            }
            case 34:
                return Web.bottomNavMenuMethod;
            case 35: {
                Web web = Web.instance;
                // Fav is opened first and this screen closed afterwards, which is the reverse of
                // the order in 29 and 30. Keep each order as it is when editing.
                runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Fav"), Web.emptyTextArgsW, "open another screen");
                return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            }
            case 36: {
                Web web = Web.instance;
                runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Fav"), Web.emptyTextArgsZ, "open another screen");
                return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            }
            case 37:
                return Web.bottomNavDefaultMethod;
            case 38: {
                SimpleSymbol form = Web.webName;
                // These are form-level properties. Numbers are coerced with numberType and text
                // with textType. MinSdkVersion "23" and VersionName "3.3" are passed as strings,
                // while VersionCode uses a numeric value. The result is whatever the last setter,
                // VersionName, returns.
                runtime.setAndCoerceProperty$Ex(form, Web.accentColorName, Web.accentColorValue, Web.numberType);
                SimpleSymbol admobAppId = Web.admobAppIdName;
                SimpleSymbol textType = Web.textType;
                runtime.setAndCoerceProperty$Ex(form, admobAppId, "ca-app-pub-0000000000000000~0000000000", textType);
                runtime.setAndCoerceProperty$Ex(form, Web.alignHorizontalName, Web.intThree, Web.numberType);
                runtime.setAndCoerceProperty$Ex(form, Web.appNameName, "Gujarati_News", textType);
                // on is reused for HighQuality and ShowListsAsJson below. Changing it affects
                // both.
                Boolean on = Boolean.TRUE;
                runtime.setAndCoerceProperty$Ex(form, Web.highQualityName, on, Web.booleanType);
                runtime.setAndCoerceProperty$Ex(form, Web.iconName, "ic.png", textType);
                runtime.setAndCoerceProperty$Ex(form, Web.minSdkVersionName, "23", textType);
                runtime.setAndCoerceProperty$Ex(form, Web.navigationBarColorName, Web.navBarColorValue, Web.numberType);
                runtime.setAndCoerceProperty$Ex(form, Web.packageNameName, "example.dailyreader.app", textType);
                runtime.setAndCoerceProperty$Ex(form, Web.primaryColorName, Web.primaryColorValue, Web.numberType);
                runtime.setAndCoerceProperty$Ex(form, Web.primaryColorDarkName, Web.navBarValue, Web.numberType);
                runtime.setAndCoerceProperty$Ex(form, Web.screenOrientationName, "user", textType);
                // off is reused for Scrollable, ShowStatusBar and TitleVisible. Changing it
                // affects all three.
                Boolean off = Boolean.FALSE;
                runtime.setAndCoerceProperty$Ex(form, Web.scrollableName, off, Web.booleanType);
                runtime.setAndCoerceProperty$Ex(form, Web.showListsAsJsonName, on, Web.booleanType);
                runtime.setAndCoerceProperty$Ex(form, Web.showStatusBarName, off, Web.booleanType);
                runtime.setAndCoerceProperty$Ex(form, Web.sizingName, "Responsive", textType);
                runtime.setAndCoerceProperty$Ex(form, Web.statusBarColorName, Web.statusBarColorValue, Web.numberType);
                runtime.setAndCoerceProperty$Ex(form, Web.themeName, "Classic", textType);
                runtime.setAndCoerceProperty$Ex(form, Web.titleVisibleName, off, Web.booleanType);
                runtime.setAndCoerceProperty$Ex(form, Web.versionCodeName, Web.versionCodeValue, Web.numberType);
                return runtime.setAndCoerceProperty$Ex(form, Web.versionNameName, "3.3", textType);
            }
            case 39:
                return this.web.Web$Initialize();
            case 40: {
                Web web = Web.instance;
                // Yields whatever yail-equal gives for the web view's current URL against the
                // stored global. An unbound global is compared as the runtime's null value.
                Pair compared = LList.list2(runtime.get$Mnproperty.apply2(Web.webView1Name, Web.currentUrlName), runtime.lookupGlobalVarInCurrentFormEnvironment(Web.storeGetValueHereName, runtime.$Stthe$Mnnull$Mnvalue$St));
                PairWithPosition position = Web.urlCheckArgs;
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, compared, position, "=");
            }
            case 41: {
                Web web = Web.instance;
                // Same comparison, but against the literal about:blank.
                Pair compared = LList.list2(runtime.get$Mnproperty.apply2(Web.webView1Name, Web.currentUrlName), "about:blank");
                PairWithPosition position = Web.emptyUrlArgs;
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, compared, position, "=");
            }
            case 42:
                return this.web.Web$BackPressed();
            case 43: {
                runtime.setAndCoerceProperty$Ex(Web.spacer1Name, Web.heightName, Web.heightAutoValue, Web.numberType);
                SimpleSymbol marginProperty = Web.heihMarginName;
                SimpleSymbol textType = Web.textType;
                // Margin and padding strings carry four comma-separated numbers, all zero here,
                // and are coerced as text, not as numbers.
                runtime.setAndCoerceProperty$Ex(Web.spacer1Name, marginProperty, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(Web.spacer1Name, Web.heihPaddingName, "0,0,0,0", textType);
            }
            case 44: {
                runtime.setAndCoerceProperty$Ex(Web.spacer1Name, Web.heightName, Web.heightAutoValue, Web.numberType);
                SimpleSymbol marginProperty = Web.heihMarginName;
                SimpleSymbol textType = Web.textType;
                runtime.setAndCoerceProperty$Ex(Web.spacer1Name, marginProperty, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(Web.spacer1Name, Web.heihPaddingName, "0,0,0,0", textType);
            }
            case 45: {
                SimpleSymbol container = Web.buttonContainerName;
                runtime.setAndCoerceProperty$Ex(container, Web.alignHorizontalName, Web.intThree, Web.numberType);
                runtime.setAndCoerceProperty$Ex(container, Web.alignVerticalName, Web.intTwo, Web.numberType);
                runtime.setAndCoerceProperty$Ex(container, Web.backgroundColorName, Web.fillParentValue, Web.numberType);
                runtime.setAndCoerceProperty$Ex(container, Web.heightName, Web.widthValue, Web.numberType);
                SimpleSymbol marginProperty = Web.heihMarginName;
                SimpleSymbol textType = Web.textType;
                runtime.setAndCoerceProperty$Ex(container, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(container, Web.heihPaddingName, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(container, Web.widthName, Web.heightAutoValue, Web.numberType);
            }
            case 46: {
                SimpleSymbol container = Web.buttonContainerName;
                runtime.setAndCoerceProperty$Ex(container, Web.alignHorizontalName, Web.intThree, Web.numberType);
                runtime.setAndCoerceProperty$Ex(container, Web.alignVerticalName, Web.intTwo, Web.numberType);
                runtime.setAndCoerceProperty$Ex(container, Web.backgroundColorName, Web.fillParentValue, Web.numberType);
                runtime.setAndCoerceProperty$Ex(container, Web.heightName, Web.widthValue, Web.numberType);
                SimpleSymbol marginProperty = Web.heihMarginName;
                SimpleSymbol textType = Web.textType;
                runtime.setAndCoerceProperty$Ex(container, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(container, Web.heihPaddingName, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(container, Web.widthName, Web.heightAutoValue, Web.numberType);
            }
            case 47: {
                SimpleSymbol button = Web.button2Name;
                runtime.setAndCoerceProperty$Ex(button, Web.backgroundColorName, Web.buttonColorValue, Web.numberType);
                Boolean disabled = Boolean.FALSE;
                SimpleSymbol enabledProperty = Web.enabledName;
                SimpleSymbol booleanType = Web.booleanType;
                // The local named disabled holds false and is written to Enabled, so Button2
                // starts non-interactive while showing Loading...
                runtime.setAndCoerceProperty$Ex(button, enabledProperty, disabled, booleanType);
                Boolean bold = Boolean.TRUE;
                runtime.setAndCoerceProperty$Ex(button, Web.fontBoldName, bold, booleanType);
                runtime.setAndCoerceProperty$Ex(button, Web.fontSizeName, Web.fontSizeValue, Web.numberType);
                SimpleSymbol marginProperty = Web.heihMarginName;
                SimpleSymbol textType = Web.textType;
                runtime.setAndCoerceProperty$Ex(button, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(button, Web.shapeName, Web.intOne, Web.numberType);
                runtime.setAndCoerceProperty$Ex(button, Web.textName, "Loading...", textType);
                return runtime.setAndCoerceProperty$Ex(button, Web.textColorName, Web.buttonTextColorValue, Web.numberType);
            }
            case 48: {
                SimpleSymbol button = Web.button2Name;
                runtime.setAndCoerceProperty$Ex(button, Web.backgroundColorName, Web.buttonColorValue, Web.numberType);
                Boolean disabled = Boolean.FALSE;
                SimpleSymbol enabledProperty = Web.enabledName;
                SimpleSymbol booleanType = Web.booleanType;
                runtime.setAndCoerceProperty$Ex(button, enabledProperty, disabled, booleanType);
                Boolean bold = Boolean.TRUE;
                runtime.setAndCoerceProperty$Ex(button, Web.fontBoldName, bold, booleanType);
                runtime.setAndCoerceProperty$Ex(button, Web.fontSizeName, Web.fontSizeValue, Web.numberType);
                SimpleSymbol marginProperty = Web.heihMarginName;
                SimpleSymbol textType = Web.textType;
                runtime.setAndCoerceProperty$Ex(button, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(button, Web.shapeName, Web.intOne, Web.numberType);
                runtime.setAndCoerceProperty$Ex(button, Web.textName, "Loading...", textType);
                return runtime.setAndCoerceProperty$Ex(button, Web.textColorName, Web.buttonTextColorValue, Web.numberType);
            }
            case 49: {
                SimpleSymbol button = Web.button1Name;
                runtime.setAndCoerceProperty$Ex(button, Web.backgroundColorName, Web.buttonBackColorValue, Web.numberType);
                Boolean bold = Boolean.TRUE;
                SimpleSymbol fontBoldProperty = Web.fontBoldName;
                SimpleSymbol booleanType = Web.booleanType;
                runtime.setAndCoerceProperty$Ex(button, fontBoldProperty, bold, booleanType);
                runtime.setAndCoerceProperty$Ex(button, Web.fontSizeName, Web.fontSizeValue, Web.numberType);
                SimpleSymbol marginProperty = Web.heihMarginName;
                SimpleSymbol textType = Web.textType;
                runtime.setAndCoerceProperty$Ex(button, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(button, Web.shapeName, Web.intOne, Web.numberType);
                runtime.setAndCoerceProperty$Ex(button, Web.textName, "Continue Here", textType);
                runtime.setAndCoerceProperty$Ex(button, Web.textColorName, Web.button1TextColorValue, Web.numberType);
                // Visible is written last, so Button1 has its colours, font and text in place but
                // starts hidden.
                return runtime.setAndCoerceProperty$Ex(button, Web.visibleName, Boolean.FALSE, booleanType);
            }
            case 50: {
                SimpleSymbol button = Web.button1Name;
                runtime.setAndCoerceProperty$Ex(button, Web.backgroundColorName, Web.buttonBackColorValue, Web.numberType);
                Boolean bold = Boolean.TRUE;
                SimpleSymbol fontBoldProperty = Web.fontBoldName;
                SimpleSymbol booleanType = Web.booleanType;
                runtime.setAndCoerceProperty$Ex(button, fontBoldProperty, bold, booleanType);
                runtime.setAndCoerceProperty$Ex(button, Web.fontSizeName, Web.fontSizeValue, Web.numberType);
                SimpleSymbol marginProperty = Web.heihMarginName;
                SimpleSymbol textType = Web.textType;
                runtime.setAndCoerceProperty$Ex(button, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(button, Web.shapeName, Web.intOne, Web.numberType);
                runtime.setAndCoerceProperty$Ex(button, Web.textName, "Continue Here", textType);
                runtime.setAndCoerceProperty$Ex(button, Web.textColorName, Web.button1TextColorValue, Web.numberType);
                return runtime.setAndCoerceProperty$Ex(button, Web.visibleName, Boolean.FALSE, booleanType);
            }
            case 51:
                return this.web.Button1$Click();
            case 52: {
                runtime.setAndCoerceProperty$Ex(Web.spacer2Name, Web.heightName, Web.heightAutoValue, Web.numberType);
                SimpleSymbol marginProperty = Web.heihMarginName;
                SimpleSymbol textType = Web.textType;
                runtime.setAndCoerceProperty$Ex(Web.spacer2Name, marginProperty, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(Web.spacer2Name, Web.heihPaddingName, "0,0,0,0", textType);
            }
            case 53: {
                runtime.setAndCoerceProperty$Ex(Web.spacer2Name, Web.heightName, Web.heightAutoValue, Web.numberType);
                SimpleSymbol marginProperty = Web.heihMarginName;
                SimpleSymbol textType = Web.textType;
                runtime.setAndCoerceProperty$Ex(Web.spacer2Name, marginProperty, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(Web.spacer2Name, Web.heihPaddingName, "0,0,0,0", textType);
            }
            case 54: {
                SimpleSymbol label = Web.label1Name;
                runtime.setAndCoerceProperty$Ex(label, Web.backgroundColorName, Web.labelTextColorValue, Web.numberType);
                runtime.setAndCoerceProperty$Ex(label, Web.heightName, Web.intOne, Web.numberType);
                SimpleSymbol marginProperty = Web.heihMarginName;
                SimpleSymbol textType = Web.textType;
                runtime.setAndCoerceProperty$Ex(label, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(label, Web.heihPaddingName, "0,0,0,0", textType);
                // Label1 starts hidden and one unit tall.
                runtime.setAndCoerceProperty$Ex(label, Web.visibleName, Boolean.FALSE, Web.booleanType);
                return runtime.setAndCoerceProperty$Ex(label, Web.widthName, Web.heightAutoValue, Web.numberType);
            }
            case 55: {
                SimpleSymbol label = Web.label1Name;
                runtime.setAndCoerceProperty$Ex(label, Web.backgroundColorName, Web.labelTextColorValue, Web.numberType);
                runtime.setAndCoerceProperty$Ex(label, Web.heightName, Web.intOne, Web.numberType);
                SimpleSymbol marginProperty = Web.heihMarginName;
                SimpleSymbol textType = Web.textType;
                runtime.setAndCoerceProperty$Ex(label, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(label, Web.heihPaddingName, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(label, Web.visibleName, Boolean.FALSE, Web.booleanType);
                return runtime.setAndCoerceProperty$Ex(label, Web.widthName, Web.heightAutoValue, Web.numberType);
            }
            case 56: {
                SimpleSymbol container = Web.webContainerName;
                runtime.setAndCoerceProperty$Ex(container, Web.alignHorizontalName, Web.intThree, Web.numberType);
                runtime.setAndCoerceProperty$Ex(container, Web.alignVerticalName, Web.intTwo, Web.numberType);
                runtime.setAndCoerceProperty$Ex(container, Web.backgroundColorName, Web.horizontalArrangementValue, Web.numberType);
                runtime.setAndCoerceProperty$Ex(container, Web.heightName, Web.heightAutoValue, Web.numberType);
                SimpleSymbol marginProperty = Web.heihMarginName;
                SimpleSymbol textType = Web.textType;
                runtime.setAndCoerceProperty$Ex(container, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(container, Web.heihPaddingName, "0,0,0,0", textType);
                // The container is fully styled but starts hidden.
                runtime.setAndCoerceProperty$Ex(container, Web.visibleName, Boolean.FALSE, Web.booleanType);
                return runtime.setAndCoerceProperty$Ex(container, Web.widthName, Web.heightAutoValue, Web.numberType);
            }
            case 57: {
                SimpleSymbol container = Web.webContainerName;
                runtime.setAndCoerceProperty$Ex(container, Web.alignHorizontalName, Web.intThree, Web.numberType);
                runtime.setAndCoerceProperty$Ex(container, Web.alignVerticalName, Web.intTwo, Web.numberType);
                runtime.setAndCoerceProperty$Ex(container, Web.backgroundColorName, Web.horizontalArrangementValue, Web.numberType);
                runtime.setAndCoerceProperty$Ex(container, Web.heightName, Web.heightAutoValue, Web.numberType);
                SimpleSymbol marginProperty = Web.heihMarginName;
                SimpleSymbol textType = Web.textType;
                runtime.setAndCoerceProperty$Ex(container, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(container, Web.heihPaddingName, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(container, Web.visibleName, Boolean.FALSE, Web.booleanType);
                return runtime.setAndCoerceProperty$Ex(container, Web.widthName, Web.heightAutoValue, Web.numberType);
            }
            case 58: {
                SimpleSymbol webView = Web.webView1Name;
                runtime.setAndCoerceProperty$Ex(webView, Web.heightName, Web.heightAutoValue, Web.numberType);
                SimpleSymbol marginProperty = Web.heihMarginName;
                SimpleSymbol textType = Web.textType;
                runtime.setAndCoerceProperty$Ex(webView, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(webView, Web.heihPaddingName, "0,0,0,0", textType);
                // IgnoreSslErrors is written explicitly as false instead of being left unset.
                runtime.setAndCoerceProperty$Ex(webView, Web.ignoreSslErrorsName, Boolean.FALSE, Web.booleanType);
                return runtime.setAndCoerceProperty$Ex(webView, Web.widthName, Web.heightAutoValue, Web.numberType);
            }
            case 59: {
                SimpleSymbol webView = Web.webView1Name;
                runtime.setAndCoerceProperty$Ex(webView, Web.heightName, Web.heightAutoValue, Web.numberType);
                SimpleSymbol marginProperty = Web.heihMarginName;
                SimpleSymbol textType = Web.textType;
                runtime.setAndCoerceProperty$Ex(webView, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(webView, Web.heihPaddingName, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(webView, Web.ignoreSslErrorsName, Boolean.FALSE, Web.booleanType);
                return runtime.setAndCoerceProperty$Ex(webView, Web.widthName, Web.heightAutoValue, Web.numberType);
            }
            case 61: {
                SimpleSymbol arrangement = Web.verticalScrollArrangement1Name;
                runtime.setAndCoerceProperty$Ex(arrangement, Web.backgroundColorName, Web.verticalScrollValue, Web.numberType);
                SimpleSymbol marginProperty = Web.heihMarginName;
                SimpleSymbol textType = Web.textType;
                runtime.setAndCoerceProperty$Ex(arrangement, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(arrangement, Web.heihPaddingName, "0,0,0,0", textType);
                // The arrangement starts hidden, and Visible is the last property written.
                return runtime.setAndCoerceProperty$Ex(arrangement, Web.visibleName, Boolean.FALSE, Web.booleanType);
            }
            case 62: {
                SimpleSymbol arrangement = Web.verticalScrollArrangement1Name;
                runtime.setAndCoerceProperty$Ex(arrangement, Web.backgroundColorName, Web.verticalScrollValue, Web.numberType);
                SimpleSymbol marginProperty = Web.heihMarginName;
                SimpleSymbol textType = Web.textType;
                runtime.setAndCoerceProperty$Ex(arrangement, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(arrangement, Web.heihPaddingName, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(arrangement, Web.visibleName, Boolean.FALSE, Web.booleanType);
            }
            case 63: {
                SimpleSymbol bottomNav = Web.bottomNavName;
                SimpleSymbol marginProperty = Web.heihMarginName;
                SimpleSymbol textType = Web.textType;
                runtime.setAndCoerceProperty$Ex(bottomNav, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(bottomNav, Web.heihPaddingName, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(bottomNav, Web.iconSelectedColorName, Web.iconSelectedColorValue, Web.numberType);
                runtime.setAndCoerceProperty$Ex(bottomNav, Web.iconUnselectedColorName, Web.iconUnselectedColorValue, Web.numberType);
                runtime.setAndCoerceProperty$Ex(bottomNav, Web.rippleColorName, Web.rippleColorValue, Web.numberType);
                runtime.setAndCoerceProperty$Ex(bottomNav, Web.titleSelectedColorName, Web.titleSelectedColorValue, Web.numberType);
                runtime.setAndCoerceProperty$Ex(bottomNav, Web.titleUnselectedColorName, Web.titleUnselectedColorValue, Web.numberType);
                // The bottom navigation starts hidden after all its colours are set.
                return runtime.setAndCoerceProperty$Ex(bottomNav, Web.visibleName, Boolean.FALSE, Web.booleanType);
            }
            case 64: {
                SimpleSymbol bottomNav = Web.bottomNavName;
                SimpleSymbol marginProperty = Web.heihMarginName;
                SimpleSymbol textType = Web.textType;
                runtime.setAndCoerceProperty$Ex(bottomNav, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(bottomNav, Web.heihPaddingName, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(bottomNav, Web.iconSelectedColorName, Web.iconSelectedColorValue, Web.numberType);
                runtime.setAndCoerceProperty$Ex(bottomNav, Web.iconUnselectedColorName, Web.iconUnselectedColorValue, Web.numberType);
                runtime.setAndCoerceProperty$Ex(bottomNav, Web.rippleColorName, Web.rippleColorValue, Web.numberType);
                runtime.setAndCoerceProperty$Ex(bottomNav, Web.titleSelectedColorName, Web.titleSelectedColorValue, Web.numberType);
                runtime.setAndCoerceProperty$Ex(bottomNav, Web.titleUnselectedColorName, Web.titleUnselectedColorValue, Web.numberType);
                return runtime.setAndCoerceProperty$Ex(bottomNav, Web.visibleName, Boolean.FALSE, Web.booleanType);
            }
            case 67:
                return this.web.Network_Tools1$NetworkDisconnected();
            case 69:
                // The action is Android's general settings intent action, coerced as text.
                return runtime.setAndCoerceProperty$Ex(Web.activityStarter1Name, Web.actionName, "android.settings.SETTINGS", Web.textType);
            case 70:
                return runtime.setAndCoerceProperty$Ex(Web.activityStarter1Name, Web.actionName, "android.settings.SETTINGS", Web.textType);
            case 71:
                return this.web.Snackbar1$ActionClick();
            case 72:
                return this.web.Snackbar1$Shown();
            case 73: {
                Object arrangement = runtime.lookupInCurrentFormEnvironment(Web.verticalScrollArrangement1Name);
                SimpleSymbol popupMenu = Web.popupMenuName;
                return runtime.setAndCoerceProperty$Ex(popupMenu, Web.targetName, arrangement, Web.componentName);
            }
            case 74: {
                // The arrangement is fetched as a component object because Target is coerced with
                // the component type, not as a name. The lookup reads the form environment at call
                // time, so VerticalScrollArrangement1 must already be bound.
                Object arrangement = runtime.lookupInCurrentFormEnvironment(Web.verticalScrollArrangement1Name);
                SimpleSymbol popupMenu = Web.popupMenuName;
                return runtime.setAndCoerceProperty$Ex(popupMenu, Web.targetName, arrangement, Web.componentName);
            }
            case 76: {
                SimpleSymbol clock = Web.clock1Name;
                // TimerAlwaysFires is cleared before the interval is set. The interval value is
                // returned.
                runtime.setAndCoerceProperty$Ex(clock, Web.timerAlwaysFiresName, Boolean.FALSE, Web.booleanType);
                return runtime.setAndCoerceProperty$Ex(clock, Web.timerIntervalName, Web.clock1IntervalMs, Web.numberType);
            }
            case 77: {
                SimpleSymbol clock = Web.clock1Name;
                runtime.setAndCoerceProperty$Ex(clock, Web.timerAlwaysFiresName, Boolean.FALSE, Web.booleanType);
                return runtime.setAndCoerceProperty$Ex(clock, Web.timerIntervalName, Web.clock1IntervalMs, Web.numberType);
            }
            case 78:
                return this.web.Clock1$Timer();
            case 79:
                // Consent is set to true on the interstitial component.
                return runtime.setAndCoerceProperty$Ex(Web.adInterstitialName, Web.consentName, Boolean.TRUE, Web.booleanType);
            case 80:
                return runtime.setAndCoerceProperty$Ex(Web.adInterstitialName, Web.consentName, Boolean.TRUE, Web.booleanType);
            case 83: {
                SimpleSymbol clock = Web.clock2Name;
                runtime.setAndCoerceProperty$Ex(clock, Web.timerAlwaysFiresName, Boolean.FALSE, Web.booleanType);
                return runtime.setAndCoerceProperty$Ex(clock, Web.timerIntervalName, Web.clock2IntervalMs, Web.numberType);
            }
            case 84: {
                SimpleSymbol clock = Web.clock2Name;
                runtime.setAndCoerceProperty$Ex(clock, Web.timerAlwaysFiresName, Boolean.FALSE, Web.booleanType);
                return runtime.setAndCoerceProperty$Ex(clock, Web.timerIntervalName, Web.clock2IntervalMs, Web.numberType);
            }
            case 85:
                return this.web.Clock2$Timer();
            default:
                // Selectors missing from this switch, such as 60, 65, 66, 68, 75, 81 and 82, are
                // one-argument handlers and are dispatched by apply1.
                return super.apply0(moduleMethod);
        }
    }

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

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        int i = moduleMethod.selector;
        // Selectors 3, 5, 14, 15, 60, 65, 66, 68, 75, 81 and 82 accept any single argument.
        // Selectors 4 and 16 require a Web, and 7 and 9 require a Symbol. pc = 1 records that one
        // value sits in value1.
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
                                                                if (!(obj instanceof Web)) {
                                                                    // A negative result refuses the call and names the
                                                                    // offending argument. -786431 is the first argument,
                                                                    // and each later position counts up by one: -786430
                                                                    // is the second, -786429 the third and -786428 the
                                                                    // fourth.
                                                                    return -786431;
                                                                }
                                                                callContext.value1 = obj;
                                                                callContext.proc = moduleMethod;
                                                                callContext.pc = 1;
                                                                return 0;
                                                            default:
                                                                return super.match1(moduleMethod, obj, callContext);
                                                        }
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
            if (!(obj instanceof Web)) {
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

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        int i = moduleMethod.selector;
        // These are the one-argument bodies. Procedures with no result return Values.empty, so the
        // runtime receives no value.
        if (i == 3) {
            return this.web.getSimpleName(obj);
        }
        if (i == 4) {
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
            switch (i) {
                case 14:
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
            web.addToFormEnvironment(symbol, obj2);
            return Values.empty;
        } else if (i != 7) {
            if (i != 10) {
                if (i != 11) {
                    if (i != 13) {
                        if (i != 19) {
                            return super.apply2(moduleMethod, obj, obj2);
                        }
                        return this.web.lookupHandler(obj, obj2);
                    }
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
            return web.lookupInFormEnvironment(symbol, obj2);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        // For 6, 7 and 10 a non-Symbol first argument is refused with -786431 before value1 is
        // written. Selectors 11, 13 and 19 store both values unchecked. pc = 2 records that two
        // values were stored.
        int i = moduleMethod.selector;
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

    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        // Selector 12 forwards four values uncast. Selectors 17 and 18 cast each argument and
        // report a failed cast as WrongType with its 1-based position.
        int i = moduleMethod.selector;
        if (i != 12) {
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
                Boolean falseValue;
                try {
                    falseValue = Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 3, obj3);
                }
                // notAlreadyHandled turns false only when the third argument is the very
                // Boolean.FALSE instance. The test is by identity, so null, a string or any other
                // object leaves it true.
                if (obj3 == falseValue) {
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
            this.web.addToComponents(obj, obj2, obj3, obj4);
            return Values.empty;
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i != 12) {
            if (i != 17) {
                if (i != 18) {
                    return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
                }
                if (!(obj instanceof Web)) {
                    return -786431;
                }
                // value1 is written before obj2 and obj3 are checked, so a refused call can leave
                // callContext partly filled. Only the return code says whether the stored values
                // are usable.
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // The fourth argument is not checked here and any object reaches value4. A wrong
                // type only shows up in apply4, as a WrongType for position 4.
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                // pc = 4 records that all four values were stored.
                callContext.pc = 4;
                return 0;
            } else if (!(obj instanceof Web)) {
                return -786431;
            } else {
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof String)) {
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
