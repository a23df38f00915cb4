/*
 * Routes every ModuleMethod that the Policy constructor binds to this frame onto Policy's methods
 * or onto small inline blocks, using the method's selector number as the switch key. Kawa first
 * calls a matchN method with the call's arity. That method checks argument types where needed and
 * parks the arguments and the method in the CallContext. The applyN of the same arity then casts
 * the arguments and calls owner. Every owner case dereferences owner, so it must be set before any
 * apply runs; the Policy constructor sets it right after building the frame. Selectors not handled
 * here fall through to ModuleBody.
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
import gnu.mapping.WrongType;

public class Policy$frame extends ModuleBody {
    /**
     * Form that the owner cases call into; every ModuleMethod built on this frame shares it.
     */
    public Policy owner;

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Selectors 20 to 34 take no arguments, so matching only records the method and sets pc to
        // 0, which leads Kawa to apply0.
        switch (moduleMethod.selector) {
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
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each case is either a zero-argument thunk that Policy.run queues or hands to the repl
        // (20, 22 to 26, 29 to 34) or a direct call on owner (21, 27, 28).
        switch (moduleMethod.selector) {
            case 20:
                // Selector 20 is noopThunk, the value thunk that $define queues for
                // *the-null-value*, so that global ends up null.
                return null;
            case 21:
                // Selector 21 is $define; it returns Values.empty because $define itself is void.
                this.owner.$define();
                return Values.empty;
            case 22:
                // Selector 22 is goHome. The close primitive gets empty argument and type lists.
                // The open call gets one argument, "Home", with goHomeCallLocation as its
                // one-entry text type list.
                runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
                return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Policy.goHomeCallLocation, "open another screen");
            case 23:
                // Selector 23 is clearScreen. It takes the same two steps as 22 and differs only
                // in the type list it passes; outside repl mode the p$clrscr global holds this
                // procedure.
                runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
                return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Policy.clearScreenCallLocation, "open another screen");
            case 24:
                // Selector 24 is clearScreenInit, the value thunk for p$clrscr; its result becomes
                // that global's value when $define evaluates globals.
                return Policy.clearScreen;
            case 25:
                // Selector 25 is getStartValue; its result is stored as the g$StoreValue global,
                // which BackPressed compares against.
                return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
            case 26:
                // Selector 26 is initAppSettings. $define forces it through a Promise before any
                // component is created, and it applies screen-level settings to the Policy form.
                // In each call the last argument is the type symbol the value is set as: number,
                // text or boolean.
                runtime.setAndCoerceProperty$Ex(Policy.policySymbol, Policy.accentColorSymbol, Policy.accentColorValue, Policy.numberType);
                runtime.setAndCoerceProperty$Ex(Policy.policySymbol, Policy.admobAppIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX", Policy.textSymbol);
                runtime.setAndCoerceProperty$Ex(Policy.policySymbol, Policy.alignHorizontalSymbol, Policy.alignHorizontalCenter, Policy.numberType);
                runtime.setAndCoerceProperty$Ex(Policy.policySymbol, Policy.appNameSymbol, "Gujarati_News", Policy.textSymbol);
                runtime.setAndCoerceProperty$Ex(Policy.policySymbol, Policy.iconSymbol, "ic.png", Policy.textSymbol);
                runtime.setAndCoerceProperty$Ex(Policy.policySymbol, Policy.minSdkVersionSymbol, "22", Policy.textSymbol);
                runtime.setAndCoerceProperty$Ex(Policy.policySymbol, Policy.navigationBarColorSymbol, Policy.navigationBarColorValue, Policy.numberType);
                runtime.setAndCoerceProperty$Ex(Policy.policySymbol, Policy.packageNameSymbol, "com.gujrati.newspaper.gujaratiepaper.news", Policy.textSymbol);
                runtime.setAndCoerceProperty$Ex(Policy.policySymbol, Policy.primaryColorSymbol, Policy.primaryColorValue, Policy.numberType);
                runtime.setAndCoerceProperty$Ex(Policy.policySymbol, Policy.primaryColorDarkSymbol, Policy.primaryColorDarkValue, Policy.numberType);
                runtime.setAndCoerceProperty$Ex(Policy.policySymbol, Policy.screenOrientationSymbol, "user", Policy.textSymbol);
                // One FALSE instance is reused for both ShowAboutInMenu and ShowOptionsMenu.
                Boolean bool = Boolean.FALSE;
                runtime.setAndCoerceProperty$Ex(Policy.policySymbol, Policy.showAboutInMenuSymbol, bool, Policy.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(Policy.policySymbol, Policy.showListsAsJsonSymbol, Boolean.TRUE, Policy.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(Policy.policySymbol, Policy.showOptionsMenuSymbol, bool, Policy.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(Policy.policySymbol, Policy.sizingSymbol, "Responsive", Policy.textSymbol);
                runtime.setAndCoerceProperty$Ex(Policy.policySymbol, Policy.statusBarColorSymbol, Policy.statusBarColorValue, Policy.numberType);
                runtime.setAndCoerceProperty$Ex(Policy.policySymbol, Policy.themeSymbol, "Classic", Policy.textSymbol);
                // Title is set last and its result is the thunk's value; Policy$Initialize may
                // later replace it with a page-specific title.
                return runtime.setAndCoerceProperty$Ex(Policy.policySymbol, Policy.titleSymbol, "Policy", Policy.textSymbol);
            case 27:
                // Selectors 27 and 28 are the Initialize and BackPressed handlers. They are
                // reached when dispatchEvent applies the procedures stored in the form environment
                // under Policy$Initialize and Policy$BackPressed.
                return this.owner.Policy$Initialize();
            case 28:
                return this.owner.Policy$BackPressed();
            case 29:
                // Label1 gets a height of one, a width of fillParent, zero margin and padding, and
                // the backgroundColorValue and textColorValue colors. Web_View1$ProgressChanged
                // later drives its WidthPercent and Visible.
                runtime.setAndCoerceProperty$Ex(Policy.label1Symbol, Policy.backgroundColorSymbol, Policy.backgroundColorValue, Policy.numberType);
                runtime.setAndCoerceProperty$Ex(Policy.label1Symbol, Policy.heightSymbol, Policy.one, Policy.numberType);
                runtime.setAndCoerceProperty$Ex(Policy.label1Symbol, Policy.marginSymbol, "0,0,0,0", Policy.textSymbol);
                runtime.setAndCoerceProperty$Ex(Policy.label1Symbol, Policy.paddingSymbol, "0,0,0,0", Policy.textSymbol);
                runtime.setAndCoerceProperty$Ex(Policy.label1Symbol, Policy.textColorSymbol, Policy.textColorValue, Policy.numberType);
                return runtime.setAndCoerceProperty$Ex(Policy.label1Symbol, Policy.widthSymbol, Policy.fillParent, Policy.numberType);
            case 30:
                // Queued init thunk for Label1, run by $define after all components and globals
                // exist.
                runtime.setAndCoerceProperty$Ex(Policy.label1Symbol, Policy.backgroundColorSymbol, Policy.backgroundColorValue, Policy.numberType);
                runtime.setAndCoerceProperty$Ex(Policy.label1Symbol, Policy.heightSymbol, Policy.one, Policy.numberType);
                runtime.setAndCoerceProperty$Ex(Policy.label1Symbol, Policy.marginSymbol, "0,0,0,0", Policy.textSymbol);
                runtime.setAndCoerceProperty$Ex(Policy.label1Symbol, Policy.paddingSymbol, "0,0,0,0", Policy.textSymbol);
                runtime.setAndCoerceProperty$Ex(Policy.label1Symbol, Policy.textColorSymbol, Policy.textColorValue, Policy.numberType);
                return runtime.setAndCoerceProperty$Ex(Policy.label1Symbol, Policy.widthSymbol, Policy.fillParent, Policy.numberType);
            case 31:
                // Horizontal_Arrangement1 fills the screen in both directions and centers its
                // content. It is Web_View1's container, so it must be created before Web_View1.
                runtime.setAndCoerceProperty$Ex(Policy.horizontalArrangement1Symbol, Policy.alignHorizontalSymbol, Policy.alignHorizontalCenter, Policy.numberType);
                runtime.setAndCoerceProperty$Ex(Policy.horizontalArrangement1Symbol, Policy.alignVerticalSymbol, Policy.alignVerticalCenter, Policy.numberType);
                runtime.setAndCoerceProperty$Ex(Policy.horizontalArrangement1Symbol, Policy.backgroundColorSymbol, Policy.white, Policy.numberType);
                runtime.setAndCoerceProperty$Ex(Policy.horizontalArrangement1Symbol, Policy.heightSymbol, Policy.fillParent, Policy.numberType);
                runtime.setAndCoerceProperty$Ex(Policy.horizontalArrangement1Symbol, Policy.marginSymbol, "0,0,0,0", Policy.textSymbol);
                runtime.setAndCoerceProperty$Ex(Policy.horizontalArrangement1Symbol, Policy.paddingSymbol, "0,0,0,0", Policy.textSymbol);
                return runtime.setAndCoerceProperty$Ex(Policy.horizontalArrangement1Symbol, Policy.widthSymbol, Policy.fillParent, Policy.numberType);
            case 32:
                // Queued variant for Horizontal_Arrangement1; its property values match selector
                // 31.
                runtime.setAndCoerceProperty$Ex(Policy.horizontalArrangement1Symbol, Policy.alignHorizontalSymbol, Policy.alignHorizontalCenter, Policy.numberType);
                runtime.setAndCoerceProperty$Ex(Policy.horizontalArrangement1Symbol, Policy.alignVerticalSymbol, Policy.alignVerticalCenter, Policy.numberType);
                runtime.setAndCoerceProperty$Ex(Policy.horizontalArrangement1Symbol, Policy.backgroundColorSymbol, Policy.white, Policy.numberType);
                runtime.setAndCoerceProperty$Ex(Policy.horizontalArrangement1Symbol, Policy.heightSymbol, Policy.fillParent, Policy.numberType);
                runtime.setAndCoerceProperty$Ex(Policy.horizontalArrangement1Symbol, Policy.marginSymbol, "0,0,0,0", Policy.textSymbol);
                runtime.setAndCoerceProperty$Ex(Policy.horizontalArrangement1Symbol, Policy.paddingSymbol, "0,0,0,0", Policy.textSymbol);
                return runtime.setAndCoerceProperty$Ex(Policy.horizontalArrangement1Symbol, Policy.widthSymbol, Policy.fillParent, Policy.numberType);
            case 33:
                // Web_View1 fills its arrangement with zero margin and padding, and
                // IgnoreSslErrors is set to false.
                runtime.setAndCoerceProperty$Ex(Policy.webView1Symbol, Policy.heightSymbol, Policy.fillParent, Policy.numberType);
                runtime.setAndCoerceProperty$Ex(Policy.webView1Symbol, Policy.marginSymbol, "0,0,0,0", Policy.textSymbol);
                runtime.setAndCoerceProperty$Ex(Policy.webView1Symbol, Policy.paddingSymbol, "0,0,0,0", Policy.textSymbol);
                runtime.setAndCoerceProperty$Ex(Policy.webView1Symbol, Policy.ignoreSslErrorsSymbol, Boolean.FALSE, Policy.booleanSymbol);
                return runtime.setAndCoerceProperty$Ex(Policy.webView1Symbol, Policy.widthSymbol, Policy.fillParent, Policy.numberType);
            case 34:
                // Queued variant for Web_View1, run by $define in its init-thunk pass.
                runtime.setAndCoerceProperty$Ex(Policy.webView1Symbol, Policy.heightSymbol, Policy.fillParent, Policy.numberType);
                runtime.setAndCoerceProperty$Ex(Policy.webView1Symbol, Policy.marginSymbol, "0,0,0,0", Policy.textSymbol);
                runtime.setAndCoerceProperty$Ex(Policy.webView1Symbol, Policy.paddingSymbol, "0,0,0,0", Policy.textSymbol);
                runtime.setAndCoerceProperty$Ex(Policy.webView1Symbol, Policy.ignoreSslErrorsSymbol, Boolean.FALSE, Policy.booleanSymbol);
                return runtime.setAndCoerceProperty$Ex(Policy.webView1Symbol, Policy.widthSymbol, Policy.fillParent, Policy.numberType);
            default:
                // Unknown zero-argument selectors go to ModuleBody.
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // One-argument selectors. Only 7 and 9 type-check here; they reject a non-Symbol before
        // apply1 is reached.
        switch (moduleMethod.selector) {
            case 3:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 7:
            case 9:
                if (!(obj instanceof Symbol)) {
                    // A result other than 0 reports that the call did not match; this one flags
                    // the first argument.
                    return -786431;
                }
                // Selector 7 is also accepted by match2, so lookup-in-form-environment can be
                // called with or without a default.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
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
            case 35:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 3 returns the argument's Java simple class name.
            case 3:
                return this.owner.getSimpleName(obj);
            case 4:
                // Selector 4 is onCreate. A failed Bundle cast becomes a Kawa WrongType naming
                // onCreate and argument 1. A null obj casts without error and reaches onCreate as
                // null.
                Policy policy0 = this.owner;
                Bundle bundle;
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e0) {
                    throw new WrongType(e0, "onCreate", 1, obj);
                }
                policy0.onCreate(bundle);
                return Values.empty;
            case 5:
                this.owner.androidLogForm(obj);
                return Values.empty;
            case 7:
                // Selector 7 is the one-argument lookup; Policy supplies FALSE as the default for
                // an unbound symbol.
                Policy policy = this.owner;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return policy.lookupInFormEnvironment(symbol);
            case 9:
                // Selector 9 boxes the Java boolean into the Boolean constants used on the Scheme
                // side.
                Policy policy2 = this.owner;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
                }
                if (policy2.isBoundInFormEnvironment(symbol2)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 14:
                // Selectors 14 to 16 queue a creation thunk, report an error, or show an
                // exception, and each returns Values.empty.
                this.owner.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 15:
                this.owner.sendError(obj);
                return Values.empty;
            case 16:
                this.owner.processException(obj);
                return Values.empty;
            case 35:
                // Selector 35 passes the progress event's single argument on unchanged; the
                // handler sanitizes it.
                return this.owner.Web_View1$ProgressChanged(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        // Two-argument selectors. 6, 7 and 10 need a Symbol first argument; 11, 13 and 19 accept
        // any pair.
        switch (moduleMethod.selector) {
            case 6:
            case 7:
            case 10:
                // Rejects a non-Symbol first argument before apply2 can attempt the cast.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
            case 13:
            case 19:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 6:
                // Selector 6 stores obj2 under the symbol, replacing any earlier value.
                Policy policy = this.owner;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                policy.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            case 7:
                // Selector 7 is the two-argument lookup: obj2 is returned when the symbol is
                // unbound or the environment is null.
                Policy policy2 = this.owner;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                return policy2.lookupInFormEnvironment(symbol2, obj2);
            case 10:
                // Selector 10 stores into the global-variable environment rather than the form
                // environment.
                Policy policy3 = this.owner;
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                }
                policy3.addToGlobalVarEnvironment(symbol3, obj2);
                return Values.empty;
            case 11:
                // Selectors 11 and 13 add to lists that $define consumes. Entries added after
                // $define has run are not part of the registration and global evaluation that it
                // has already done.
                this.owner.addToEvents(obj, obj2);
                return Values.empty;
            case 13:
                this.owner.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 19:
                // Selector 19 looks up the handler procedure for a component and event name pair,
                // or FALSE if none is bound.
                return this.owner.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        // Selector 12 takes any four values. Selector 17 checks all four types in order and stops
        // at the first mismatch, with a code that differs by position: -786431 for the first
        // through -786428 for the fourth. Selector 18 checks only the component and the event
        // name; its third and fourth arguments are converted in apply4.
        switch (moduleMethod.selector) {
            case 12:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 17:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 18:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 12:
                // Selector 12 queues a component as (container class name init-thunk).
                this.owner.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 17:
                // Selector 17 is dispatchEvent. Each cast failure throws WrongType naming
                // dispatchEvent and the argument index from 1 to 4.
                Policy policy = this.owner;
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 1, obj);
                }
                String str;
                try {
                    str = (String) obj2;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 2, obj2);
                }
                String str2;
                try {
                    str2 = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 4, obj4);
                }
                // The Java boolean result is boxed for the Scheme caller.
                if (policy.dispatchEvent(component, str, str2, args)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 18:
                // Selector 18 is dispatchGenericEvent; only the component, the event name and the
                // args array are cast.
                Policy policy2 = this.owner;
                Component component2;
                try {
                    component2 = (Component) obj;
                } catch (ClassCastException e8) {
                    throw new WrongType(e8, "dispatchGenericEvent", 1, obj);
                }
                String str3;
                try {
                    str3 = (String) obj2;
                } catch (ClassCastException e7) {
                    throw new WrongType(e7, "dispatchGenericEvent", 2, obj2);
                }
                Boolean bool;
                try {
                    bool = Boolean.FALSE;
                } catch (ClassCastException e6) {
                    throw new WrongType(e6, "dispatchGenericEvent", 3, obj3);
                }
                // Scheme truthiness: any third argument that is not the Boolean.FALSE object
                // becomes TRUE. For example, null or IntNum 0 gives TRUE, while Boolean.FALSE
                // gives FALSE.
                Boolean bool2 = obj3 != bool ? Boolean.TRUE : bool;
                Object[] args2;
                try {
                    // The fourth argument must be an Object[], or WrongType is thrown naming
                    // dispatchGenericEvent and argument 4.
                    args2 = (Object[]) obj4;
                } catch (ClassCastException e5) {
                    throw new WrongType(e5, "dispatchGenericEvent", 4, obj4);
                }
                // Returns Values.empty because dispatchGenericEvent is void.
                policy2.dispatchGenericEvent(component2, str3, bool2, args2);
                return Values.empty;
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
