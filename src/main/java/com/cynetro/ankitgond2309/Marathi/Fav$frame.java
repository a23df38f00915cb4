/*
 * Routes calls on the Fav screen's procedures by `moduleMethod.selector`, using the matchN/applyN
 * pairs of Kawa's `ModuleBody` for zero, one, two and four arguments. Each matchN accepts exactly
 * the selectors its applyN handles. It stores the arguments in the `CallContext`, with `pc` set to
 * the argument count, and returns 0. Zero-argument selectors set component properties through
 * `runtime.setAndCoerceProperty$Ex`, add bottom navigation items, close or open screens, or
 * forward to event handlers on `form`. The other selectors forward to the form's environment,
 * event and component methods. The state the cases share is the `form` field and the static
 * constants in `Fav`, several of which are reused across components.
 */
package com.cynetro.ankitgond2309.Marathi;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * One instance handles every selector listed below; any selector it does not list goes to the
 * `ModuleBody` superclass for the same arity.
 */
public class Fav$frame extends ModuleBody {
    /**
     * Target of every delegating case. Cases that only set properties, add items or close and open
     * screens read static `Fav` members and never touch this field. The cases that call through it
     * fail with a `NullPointerException` while it is null.
     */
    public Fav form;

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each case keys on the selector number alone, so two selectors that run the same code
        // stay separate entries.
        switch (moduleMethod.selector) {
            // Selector 18 has no side effect and yields null rather than `Values.empty`.
            case 18: {
                return null;
            }
            case 19:
                // The define step gives no value back, so `Values.empty` is returned in its place.
                this.form.$define();
                return Values.empty;
            // Only the result of the second `addItem` call is returned; the Home call's result is
            // dropped.
            case 20:
                // Items are added in order, Home then Clear List. Each call passes its own
                // argument object, and case 21 uses the line 79 and 80 pairs.
                runtime.callComponentMethod(Fav.Lsym$Bottom_Navigation1, Fav.Lsym$addItem, LList.list3("Home", "house.png", Fav.int$Mn1), Fav.Lpair$Mnwith$Mnposition$Mnfor$Mnline$Mn76$Mnin$MnFav$Pnyail);
                return runtime.callComponentMethod(Fav.Lsym$Bottom_Navigation1, Fav.Lsym$addItem, LList.list3("Clear List", "delete.png", Fav.int$Mn2), Fav.Lpair$Mnwith$Mnposition$Mnfor$Mnline$Mn77$Mnin$MnFav$Pnyail);
            // Runs the same two `addItem` calls as case 20, with the same labels, icons and ids;
            // only the position pair passed as the last argument differs.
            case 21:
                runtime.callComponentMethod(Fav.Lsym$Bottom_Navigation1, Fav.Lsym$addItem, LList.list3("Home", "house.png", Fav.int$Mn1), Fav.Lpair$Mnwith$Mnposition$Mnfor$Mnline$Mn79$Mnin$MnFav$Pnyail);
                return runtime.callComponentMethod(Fav.Lsym$Bottom_Navigation1, Fav.Lsym$addItem, LList.list3("Clear List", "delete.png", Fav.int$Mn2), Fav.Lpair$Mnwith$Mnposition$Mnfor$Mnline$Mn80$Mnin$MnFav$Pnyail);
            // Hands back the procedure object held in `Fav.pBottomProcedure` without calling it;
            // cases 25 and 28 do the same with their own fields.
            case 22:
                return Fav.pBottomProcedure;
            case 23: {
                // Cases 23 and 24 are identical: they call the close-screen primitive and return
                // its result.
                ModuleMethod closeScreen = runtime.close$Mnscreen;
                // The close primitive takes no arguments, so the one empty list serves as both the
                // argument list and the type list.
                LList noArgs = LList.Empty;
                return runtime.callYailPrimitive(closeScreen, noArgs, noArgs, "close screen");
            }
            case 24: {
                ModuleMethod closeScreen = runtime.close$Mnscreen;
                LList noArgs = LList.Empty;
                return runtime.callYailPrimitive(closeScreen, noArgs, noArgs, "close screen");
            }
            case 25:
                return Fav.pClrscrProcedure;
            // Closes the current screen first, then asks for the screen named "Home". The call
            // returns the open request's result and drops the close result.
            case 26: {
                ModuleMethod closeScreen = runtime.close$Mnscreen;
                LList noArgs = LList.Empty;
                runtime.callYailPrimitive(closeScreen, noArgs, noArgs, "close screen");
                return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Fav.Lpair$Mnwith$Mnposition$Mnfor$Mnline$Mn11$Mnin$MnFav$Pnyail$2, "open another screen");
            }
            // Same close-then-open sequence as case 26, differing only in the position pair handed
            // to the open call.
            case 27: {
                ModuleMethod closeScreen = runtime.close$Mnscreen;
                LList noArgs = LList.Empty;
                runtime.callYailPrimitive(closeScreen, noArgs, noArgs, "close screen");
                return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Fav.Lpair$Mnwith$Mnposition$Mnfor$Mnline$Mn11$Mnin$MnFav$Pnyail, "open another screen");
            }
            case 28:
                return Fav.pClrscr2Procedure;
            // Sets the Fav screen's own properties one call at a time. The last argument of each
            // call, `Lsym$number`, `Lsym$text` or `Lsym$boolean`, tells `setAndCoerceProperty$Ex`
            // how to coerce the value. The case returns whatever the final Title call returns.
            case 29: {
                runtime.setAndCoerceProperty$Ex(Fav.Lsym$Fav, Fav.Lsym$AccentColor, Fav.accentColor, Fav.Lsym$number);
                runtime.setAndCoerceProperty$Ex(Fav.Lsym$Fav, Fav.Lsym$AdmobAppId, "ca-app-pub-0000000000000000~0000000000", Fav.Lsym$text);
                runtime.setAndCoerceProperty$Ex(Fav.Lsym$Fav, Fav.Lsym$AlignHorizontal, Fav.int$Mn3, Fav.Lsym$number);
                // The same Fav.int$Mn2 object is the Clear List item id in cases 20 and 21 and
                // the vertical alignment here and in cases 37 and 38. Changing that field moves
                // all of them.
                runtime.setAndCoerceProperty$Ex(Fav.Lsym$Fav, Fav.Lsym$AlignVertical, Fav.int$Mn2, Fav.Lsym$number);
                runtime.setAndCoerceProperty$Ex(Fav.Lsym$Fav, Fav.Lsym$AppName, "Gujarati_News", Fav.Lsym$text);
                runtime.setAndCoerceProperty$Ex(Fav.Lsym$Fav, Fav.Lsym$Icon, "ic.png", Fav.Lsym$text);
                // MinSdkVersion is passed as the string "23" and coerced as text, not as a number.
                runtime.setAndCoerceProperty$Ex(Fav.Lsym$Fav, Fav.Lsym$MinSdkVersion, "23", Fav.Lsym$text);
                runtime.setAndCoerceProperty$Ex(Fav.Lsym$Fav, Fav.Lsym$NavigationBarColor, Fav.navigationBarColor, Fav.Lsym$number);
                runtime.setAndCoerceProperty$Ex(Fav.Lsym$Fav, Fav.Lsym$PackageName, "com.gujrati.newspaper.gujaratiepaper.news.app", Fav.Lsym$text);
                runtime.setAndCoerceProperty$Ex(Fav.Lsym$Fav, Fav.Lsym$PrimaryColor, Fav.primaryColor, Fav.Lsym$number);
                runtime.setAndCoerceProperty$Ex(Fav.Lsym$Fav, Fav.Lsym$PrimaryColorDark, Fav.primaryColorDark, Fav.Lsym$number);
                runtime.setAndCoerceProperty$Ex(Fav.Lsym$Fav, Fav.Lsym$ScreenOrientation, "user", Fav.Lsym$text);
                // The single falseValue is reused for ShowAboutInMenu and ShowOptionsMenu.
                Boolean falseValue = Boolean.FALSE;
                runtime.setAndCoerceProperty$Ex(Fav.Lsym$Fav, Fav.Lsym$ShowAboutInMenu, falseValue, Fav.Lsym$boolean);
                // `trueValue` is used once, for ShowListsAsJson; the two menu flags take
                // `falseValue`.
                Boolean trueValue = Boolean.TRUE;
                runtime.setAndCoerceProperty$Ex(Fav.Lsym$Fav, Fav.Lsym$ShowListsAsJson, trueValue, Fav.Lsym$boolean);
                runtime.setAndCoerceProperty$Ex(Fav.Lsym$Fav, Fav.Lsym$ShowOptionsMenu, falseValue, Fav.Lsym$boolean);
                runtime.setAndCoerceProperty$Ex(Fav.Lsym$Fav, Fav.Lsym$Sizing, "Responsive", Fav.Lsym$text);
                runtime.setAndCoerceProperty$Ex(Fav.Lsym$Fav, Fav.Lsym$StatusBarColor, Fav.statusBarColor, Fav.Lsym$number);
                runtime.setAndCoerceProperty$Ex(Fav.Lsym$Fav, Fav.Lsym$Theme, "Classic", Fav.Lsym$text);
                return runtime.setAndCoerceProperty$Ex(Fav.Lsym$Fav, Fav.Lsym$Title, "Favorite List", Fav.Lsym$text);
            }
            // Cases 30 and 31 forward straight to the form's Initialize and BackPressed handlers
            // and return their results.
            case 30:
                return this.form.Fav$Initialize();
            case 31:
                return this.form.Fav$BackPressed();
            case 32:
                // Cases 32 and 33 run the same eight List_View1 property sets in the same order.
                // Height and Width both take `Fav.heightFillParent`, which also sets the Width of
                // Label1 and Horizontal_Arrangement1, so changing that field resizes all of them.
                runtime.setAndCoerceProperty$Ex(Fav.Lsym$List_View1, Fav.Lsym$BackgroundColor, Fav.listBackgroundColor, Fav.Lsym$number);
                runtime.setAndCoerceProperty$Ex(Fav.Lsym$List_View1, Fav.Lsym$Height, Fav.heightFillParent, Fav.Lsym$number);
                // Margin and padding are four comma-separated values given as text, here all zero.
                runtime.setAndCoerceProperty$Ex(Fav.Lsym$List_View1, Fav.Lsym$HeihMargin, "0,0,0,0", Fav.Lsym$text);
                runtime.setAndCoerceProperty$Ex(Fav.Lsym$List_View1, Fav.Lsym$HeihPadding, "0,0,0,0", Fav.Lsym$text);
                runtime.setAndCoerceProperty$Ex(Fav.Lsym$List_View1, Fav.Lsym$ShowFilterBar, Boolean.TRUE, Fav.Lsym$boolean);
                runtime.setAndCoerceProperty$Ex(Fav.Lsym$List_View1, Fav.Lsym$TextColor, Fav.listTextColor, Fav.Lsym$number);
                // Text size comes from the shared `Fav.int$Mn18` constant, coerced as a number.
                runtime.setAndCoerceProperty$Ex(Fav.Lsym$List_View1, Fav.Lsym$TextSize, Fav.int$Mn18, Fav.Lsym$number);
                return runtime.setAndCoerceProperty$Ex(Fav.Lsym$List_View1, Fav.Lsym$Width, Fav.heightFillParent, Fav.Lsym$number);
            case 33:
                runtime.setAndCoerceProperty$Ex(Fav.Lsym$List_View1, Fav.Lsym$BackgroundColor, Fav.listBackgroundColor, Fav.Lsym$number);
                runtime.setAndCoerceProperty$Ex(Fav.Lsym$List_View1, Fav.Lsym$Height, Fav.heightFillParent, Fav.Lsym$number);
                runtime.setAndCoerceProperty$Ex(Fav.Lsym$List_View1, Fav.Lsym$HeihMargin, "0,0,0,0", Fav.Lsym$text);
                runtime.setAndCoerceProperty$Ex(Fav.Lsym$List_View1, Fav.Lsym$HeihPadding, "0,0,0,0", Fav.Lsym$text);
                runtime.setAndCoerceProperty$Ex(Fav.Lsym$List_View1, Fav.Lsym$ShowFilterBar, Boolean.TRUE, Fav.Lsym$boolean);
                runtime.setAndCoerceProperty$Ex(Fav.Lsym$List_View1, Fav.Lsym$TextColor, Fav.listTextColor, Fav.Lsym$number);
                runtime.setAndCoerceProperty$Ex(Fav.Lsym$List_View1, Fav.Lsym$TextSize, Fav.int$Mn18, Fav.Lsym$number);
                return runtime.setAndCoerceProperty$Ex(Fav.Lsym$List_View1, Fav.Lsym$Width, Fav.heightFillParent, Fav.Lsym$number);
            case 34:
                // Selector 34 forwards to the list's AfterPicking handler.
                return this.form.List_View1$AfterPicking();
            case 35:
                // Cases 35 and 36 apply the same Label1 settings. The label gets its "Nothing to
                // Show" text and color here but ends with Visible false, so it stays hidden until
                // something sets Visible again.
                runtime.setAndCoerceProperty$Ex(Fav.Lsym$Label1, Fav.Lsym$FontSize, Fav.int$Mn16, Fav.Lsym$number);
                runtime.setAndCoerceProperty$Ex(Fav.Lsym$Label1, Fav.Lsym$HeihMargin, "0,0,0,0", Fav.Lsym$text);
                runtime.setAndCoerceProperty$Ex(Fav.Lsym$Label1, Fav.Lsym$HeihPadding, "0,0,0,0", Fav.Lsym$text);
                runtime.setAndCoerceProperty$Ex(Fav.Lsym$Label1, Fav.Lsym$JustifyContent, Boolean.TRUE, Fav.Lsym$boolean);
                runtime.setAndCoerceProperty$Ex(Fav.Lsym$Label1, Fav.Lsym$Text, "Nothing to Show", Fav.Lsym$text);
                // Text alignment reuses Fav.int$Mn1, the Home item id from cases 20 and 21, so
                // changing that field changes both.
                runtime.setAndCoerceProperty$Ex(Fav.Lsym$Label1, Fav.Lsym$TextAlignment, Fav.int$Mn1, Fav.Lsym$number);
                runtime.setAndCoerceProperty$Ex(Fav.Lsym$Label1, Fav.Lsym$TextColor, Fav.labelTextColor, Fav.Lsym$number);
                // Visible is set to false after the text and styling, so the label is fully styled
                // while hidden.
                runtime.setAndCoerceProperty$Ex(Fav.Lsym$Label1, Fav.Lsym$Visible, Boolean.FALSE, Fav.Lsym$boolean);
                return runtime.setAndCoerceProperty$Ex(Fav.Lsym$Label1, Fav.Lsym$Width, Fav.heightFillParent, Fav.Lsym$number);
            case 36:
                runtime.setAndCoerceProperty$Ex(Fav.Lsym$Label1, Fav.Lsym$FontSize, Fav.int$Mn16, Fav.Lsym$number);
                runtime.setAndCoerceProperty$Ex(Fav.Lsym$Label1, Fav.Lsym$HeihMargin, "0,0,0,0", Fav.Lsym$text);
                runtime.setAndCoerceProperty$Ex(Fav.Lsym$Label1, Fav.Lsym$HeihPadding, "0,0,0,0", Fav.Lsym$text);
                runtime.setAndCoerceProperty$Ex(Fav.Lsym$Label1, Fav.Lsym$JustifyContent, Boolean.TRUE, Fav.Lsym$boolean);
                runtime.setAndCoerceProperty$Ex(Fav.Lsym$Label1, Fav.Lsym$Text, "Nothing to Show", Fav.Lsym$text);
                runtime.setAndCoerceProperty$Ex(Fav.Lsym$Label1, Fav.Lsym$TextAlignment, Fav.int$Mn1, Fav.Lsym$number);
                runtime.setAndCoerceProperty$Ex(Fav.Lsym$Label1, Fav.Lsym$TextColor, Fav.labelTextColor, Fav.Lsym$number);
                runtime.setAndCoerceProperty$Ex(Fav.Lsym$Label1, Fav.Lsym$Visible, Boolean.FALSE, Fav.Lsym$boolean);
                return runtime.setAndCoerceProperty$Ex(Fav.Lsym$Label1, Fav.Lsym$Width, Fav.heightFillParent, Fav.Lsym$number);
            case 37:
                // Cases 37 and 38 configure Horizontal_Arrangement1 identically. Its height is the
                // fixed `Fav.int$Mn60`, while its width is the same fill constant the list view
                // uses.
                runtime.setAndCoerceProperty$Ex(Fav.Lsym$Horizontal_Arrangement1, Fav.Lsym$AlignHorizontal, Fav.int$Mn3, Fav.Lsym$number);
                runtime.setAndCoerceProperty$Ex(Fav.Lsym$Horizontal_Arrangement1, Fav.Lsym$AlignVertical, Fav.int$Mn2, Fav.Lsym$number);
                runtime.setAndCoerceProperty$Ex(Fav.Lsym$Horizontal_Arrangement1, Fav.Lsym$BackgroundColor, Fav.colorWhite, Fav.Lsym$number);
                runtime.setAndCoerceProperty$Ex(Fav.Lsym$Horizontal_Arrangement1, Fav.Lsym$Height, Fav.int$Mn60, Fav.Lsym$number);
                // Unlike the other components, this margin string is not all zeros: its last two
                // of four values are 5.
                runtime.setAndCoerceProperty$Ex(Fav.Lsym$Horizontal_Arrangement1, Fav.Lsym$HeihMargin, "0,0,5,5", Fav.Lsym$text);
                runtime.setAndCoerceProperty$Ex(Fav.Lsym$Horizontal_Arrangement1, Fav.Lsym$HeihPadding, "0,0,0,0", Fav.Lsym$text);
                return runtime.setAndCoerceProperty$Ex(Fav.Lsym$Horizontal_Arrangement1, Fav.Lsym$Width, Fav.heightFillParent, Fav.Lsym$number);
            case 38:
                runtime.setAndCoerceProperty$Ex(Fav.Lsym$Horizontal_Arrangement1, Fav.Lsym$AlignHorizontal, Fav.int$Mn3, Fav.Lsym$number);
                runtime.setAndCoerceProperty$Ex(Fav.Lsym$Horizontal_Arrangement1, Fav.Lsym$AlignVertical, Fav.int$Mn2, Fav.Lsym$number);
                runtime.setAndCoerceProperty$Ex(Fav.Lsym$Horizontal_Arrangement1, Fav.Lsym$BackgroundColor, Fav.colorWhite, Fav.Lsym$number);
                runtime.setAndCoerceProperty$Ex(Fav.Lsym$Horizontal_Arrangement1, Fav.Lsym$Height, Fav.int$Mn60, Fav.Lsym$number);
                runtime.setAndCoerceProperty$Ex(Fav.Lsym$Horizontal_Arrangement1, Fav.Lsym$HeihMargin, "0,0,5,5", Fav.Lsym$text);
                runtime.setAndCoerceProperty$Ex(Fav.Lsym$Horizontal_Arrangement1, Fav.Lsym$HeihPadding, "0,0,0,0", Fav.Lsym$text);
                return runtime.setAndCoerceProperty$Ex(Fav.Lsym$Horizontal_Arrangement1, Fav.Lsym$Width, Fav.heightFillParent, Fav.Lsym$number);
            case 39:
                // Cases 39 and 40 set only margin, padding and the selected, unselected and ripple
                // colors. The menu items themselves come from cases 20 and 21.
                runtime.setAndCoerceProperty$Ex(Fav.Lsym$Bottom_Navigation1, Fav.Lsym$HeihMargin, "0,0,0,0", Fav.Lsym$text);
                runtime.setAndCoerceProperty$Ex(Fav.Lsym$Bottom_Navigation1, Fav.Lsym$HeihPadding, "0,0,0,0", Fav.Lsym$text);
                runtime.setAndCoerceProperty$Ex(Fav.Lsym$Bottom_Navigation1, Fav.Lsym$IconSelectedColor, Fav.iconSelectedColor, Fav.Lsym$number);
                runtime.setAndCoerceProperty$Ex(Fav.Lsym$Bottom_Navigation1, Fav.Lsym$IconUnSelectedColor, Fav.iconUnSelectedColor, Fav.Lsym$number);
                runtime.setAndCoerceProperty$Ex(Fav.Lsym$Bottom_Navigation1, Fav.Lsym$RippleColor, Fav.rippleColor, Fav.Lsym$number);
                runtime.setAndCoerceProperty$Ex(Fav.Lsym$Bottom_Navigation1, Fav.Lsym$TitleSelectedColor, Fav.titleSelectedColor, Fav.Lsym$number);
                return runtime.setAndCoerceProperty$Ex(Fav.Lsym$Bottom_Navigation1, Fav.Lsym$TitleUnSelectedColor, Fav.titleUnSelectedColor, Fav.Lsym$number);
            case 40:
                runtime.setAndCoerceProperty$Ex(Fav.Lsym$Bottom_Navigation1, Fav.Lsym$HeihMargin, "0,0,0,0", Fav.Lsym$text);
                runtime.setAndCoerceProperty$Ex(Fav.Lsym$Bottom_Navigation1, Fav.Lsym$HeihPadding, "0,0,0,0", Fav.Lsym$text);
                runtime.setAndCoerceProperty$Ex(Fav.Lsym$Bottom_Navigation1, Fav.Lsym$IconSelectedColor, Fav.iconSelectedColor, Fav.Lsym$number);
                runtime.setAndCoerceProperty$Ex(Fav.Lsym$Bottom_Navigation1, Fav.Lsym$IconUnSelectedColor, Fav.iconUnSelectedColor, Fav.Lsym$number);
                runtime.setAndCoerceProperty$Ex(Fav.Lsym$Bottom_Navigation1, Fav.Lsym$RippleColor, Fav.rippleColor, Fav.Lsym$number);
                runtime.setAndCoerceProperty$Ex(Fav.Lsym$Bottom_Navigation1, Fav.Lsym$TitleSelectedColor, Fav.titleSelectedColor, Fav.Lsym$number);
                return runtime.setAndCoerceProperty$Ex(Fav.Lsym$Bottom_Navigation1, Fav.Lsym$TitleUnSelectedColor, Fav.titleUnSelectedColor, Fav.Lsym$number);
            // Selectors 41 and 42 are absent here because they take one argument and are handled
            // in `apply1`.
            case 43:
                return this.form.Snackbar1$Shown();
            case 44:
                return this.form.Snackbar1$ActionClick();
            // Selectors with no case here, such as 1 to 17, go to the superclass.
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Accepts exactly the selectors `apply0` handles: 18 to 40, 43 and 44. None of them takes
        // an argument, so no value is stored.
        switch (moduleMethod.selector) {
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 43:
            case 44:
                // Recording the method and `pc` 0 marks a zero-argument call; returning 0 reports
                // a match.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Any other selector is left to the superclass to accept or reject.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object value1) throws Throwable {
        // Handles the same ten selectors `match1` accepts. Cases that return nothing yield
        // `Values.empty` so the caller still gets an object.
        switch (moduleMethod.selector) {
            case 1:
                return this.form.getSimpleName(value1);
            case 2:
                // `match1` stores selector 2's argument without a type check, so a value that is
                // not a `Bundle` fails at this cast.
                this.form.onCreate((Bundle) value1);
                return Values.empty;
            case 3:
                this.form.androidLogForm(value1);
                return Values.empty;
            case 5:
                // Selector 5 also appears in `apply2`, where a second argument is passed to
                // `lookupInFormEnvironment`. The one- and two-argument calls share the selector
                // number and differ by arity.
                return this.form.lookupInFormEnvironment((Symbol) value1);
            case 7:
                // The ternary turns the primitive boolean into `Boolean.TRUE` or `Boolean.FALSE`,
                // since apply methods must return objects.
                return this.form.isBoundInFormEnvironment((Symbol) value1) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                this.form.addToFormDoAfterCreation(value1);
                return Values.empty;
            case 13:
                this.form.sendError(value1);
                return Values.empty;
            case 14:
                this.form.processException(value1);
                return Values.empty;
            case 41:
                // Selectors 41 and 42 pass `value1` to the bottom navigation handlers unchanged,
                // with no cast.
                return this.form.Bottom_Navigation1$OnItemReSelected(value1);
            case 42:
                return this.form.Bottom_Navigation1$OnItemSelected(value1);
            default:
                return super.apply1(moduleMethod, value1);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2) throws Throwable {
        // Handles the six selectors `match2` accepts. Only 4, 5 and 8 cast `value1` to `Symbol`,
        // and those are exactly the ones `match2` type-checks.
        switch (moduleMethod.selector) {
            case 4:
                this.form.addToFormEnvironment((Symbol) value1, value2);
                return Values.empty;
            case 5:
                return this.form.lookupInFormEnvironment((Symbol) value1, value2);
            case 8:
                this.form.addToGlobalVarEnvironment((Symbol) value1, value2);
                return Values.empty;
            case 9:
                // Selectors 9, 11 and 17 take any two objects and forward them uncast.
                this.form.addToEvents(value1, value2);
                return Values.empty;
            case 11:
                this.form.addToGlobalVars(value1, value2);
                return Values.empty;
            case 17:
                return this.form.lookupHandler(value1, value2);
            default:
                return super.apply2(moduleMethod, value1, value2);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) throws Throwable {
        // Tests selector 10 first, then 15, and sends everything other than 16 to the superclass,
        // so the final branch runs only for selector 16.
        int selector = moduleMethod.selector;
        if (selector == 10) {
            this.form.addToComponents(value1, value2, value3, value4);
            return Values.empty;
        }
        // Starts true and can only be cleared in the selector 16 branch; the other branches never
        // read it.
        boolean notAlreadyHandled = true;
        if (selector == 15) {
            // The boxed result is unboxed again for the `if`, so this returns `Boolean.TRUE`
            // exactly when `dispatchEvent` returned true, and `Boolean.FALSE` otherwise.
            if (this.form.dispatchEvent((Component) value1, (String) value2, (String) value3, (Object[]) value4) ? Boolean.TRUE : Boolean.FALSE) {
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        } else if (selector != 16) {
            return super.apply4(moduleMethod, value1, value2, value3, value4);
        } else {
            Fav fav = this.form;
            Component component = (Component) value1;
            String eventName = (String) value2;
            // This is an identity test. The flag becomes false only when `value3` is the
            // `Boolean.FALSE` instance, which an autoboxed false also is, since `Boolean.valueOf`
            // returns it. Null, the string "false" or a separately constructed false `Boolean` all
            // leave it true.
            if (value3 == Boolean.FALSE) {
                notAlreadyHandled = false;
            }
            // `value4` is cast to `Object[]` here; `match4` does not check it for selector 16, so
            // another type fails at this cast.
            fav.dispatchGenericEvent(component, eventName, notAlreadyHandled, (Object[]) value4);
            return Values.empty;
        }
    }

    /**
     * Selectors 1, 2, 3, 12, 13, 14, 41 and 42 accept any value; 5 and 7 require a Symbol. Any
     * other selector goes to the superclass.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        // Each accepted selector stores `value1`, the method and `pc` 1, then returns 0. For
        // selectors 5 and 7 the `Symbol` check runs first, so a rejected call leaves `callContext`
        // unwritten.
        int selector = moduleMethod.selector;
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    if (selector != 5) {
                        if (selector != 7) {
                            if (selector != 41) {
                                if (selector != 42) {
                                    switch (selector) {
                                        case 12:
                                            callContext.value1 = value1;
                                            callContext.proc = moduleMethod;
                                            callContext.pc = 1;
                                            return 0;
                                        case 13:
                                            callContext.value1 = value1;
                                            callContext.proc = moduleMethod;
                                            callContext.pc = 1;
                                            return 0;
                                        case 14:
                                            callContext.value1 = value1;
                                            callContext.proc = moduleMethod;
                                            callContext.pc = 1;
                                            return 0;
                                        default:
                                            return super.match1(moduleMethod, value1, callContext);
                                    }
                                } else {
                                    callContext.value1 = value1;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 1;
                                    return 0;
                                }
                            } else {
                                callContext.value1 = value1;
                                callContext.proc = moduleMethod;
                                callContext.pc = 1;
                                return 0;
                            }
                        } else if (!(value1 instanceof Symbol)) {
                            // Selector 7 with a non-`Symbol` argument is rejected with this code
                            // before anything is stored.
                            return -786431;
                        } else {
                            callContext.value1 = value1;
                            callContext.proc = moduleMethod;
                            callContext.pc = 1;
                            return 0;
                        }
                    } else if (!(value1 instanceof Symbol)) {
                        // Selector 5 applies the same `Symbol` test, because `apply1` casts its
                        // argument to `Symbol`.
                        return -786431;
                    } else {
                        callContext.value1 = value1;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    }
                } else {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
            } else {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        } else {
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        // Accepts 4, 5, 8, 9, 11 and 17, storing both values with `pc` 2. Only 4, 5 and 8 require
        // `value1` to be a `Symbol`; `value2` is never checked.
        int selector = moduleMethod.selector;
        if (selector != 4) {
            if (selector != 5) {
                if (selector != 8) {
                    if (selector != 9) {
                        if (selector != 11) {
                            if (selector != 17) {
                                // Selectors other than the six handled by `apply2` are passed to
                                // the superclass.
                                return super.match2(moduleMethod, value1, value2, callContext);
                            }
                            callContext.value1 = value1;
                            callContext.value2 = value2;
                            callContext.proc = moduleMethod;
                            callContext.pc = 2;
                            return 0;
                        }
                        callContext.value1 = value1;
                        callContext.value2 = value2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    }
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                } else if (!(value1 instanceof Symbol)) {
                    // Selector 8 rejects a non-`Symbol` first argument before storing either
                    // value.
                    return -786431;
                } else {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
            } else if (!(value1 instanceof Symbol)) {
                return -786431;
            } else {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        } else if (!(value1 instanceof Symbol)) {
            return -786431;
        } else {
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
    }

    /**
     * Selector 15 checks all four arguments, while selector 16 checks only the first two and
     * stores value3 and value4 unchecked; selector 10 stores all four with no checks.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        // For selector 15, checks run in argument order, and each argument is stored as soon as it
        // passes. A failure on the third argument, for example, returns its own code with `value1`
        // and `value2` already written. `proc` and `pc` are set only when every check passes.
        int selector = moduleMethod.selector;
        if (selector == 10) {
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.value3 = value3;
            callContext.value4 = value4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (selector == 15) {
            if (!(value1 instanceof Component)) {
                return -786431;
            }
            callContext.value1 = value1;
            if (!(value2 instanceof String)) {
                return -786430;
            }
            callContext.value2 = value2;
            if (!(value3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = value3;
            if (!(value4 instanceof Object[])) {
                return -786428;
            }
            callContext.value4 = value4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (selector != 16) {
            return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        } else {
            // Selector 16 checks the first two arguments in the same order as 15, then stores
            // `value3` and `value4` whatever their types.
            if (!(value1 instanceof Component)) {
                return -786431;
            }
            callContext.value1 = value1;
            if (!(value2 instanceof String)) {
                return -786430;
            }
            callContext.value2 = value2;
            callContext.value3 = value3;
            callContext.value4 = value4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }
}
