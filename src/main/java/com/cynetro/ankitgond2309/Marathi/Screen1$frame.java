/*
 * Routes calls on this screen's numbered procedures to their code, with each ModuleMethod's
 * selector picking the branch. For a call with N arguments, matchN checks the argument types and
 * stores the arguments, the procedure and the count in the CallContext, then applyN with the same
 * selector casts each argument again and forwards it either to the Screen1 instance in $main or to
 * a runtime primitive. The zero-argument selectors 23 and 25–38 each push one group of designer
 * properties onto the screen or one of its components. Selectors 20 and 21 open the Home screen
 * and then close the current one. Any selector not listed here falls through to the ModuleBody
 * default for that arity.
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

/**
 * Holds only a link back to the screen instance; every other value it uses is a static field of
 * Screen1 or a runtime symbol.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * Target of every forwarding call: selectors 19, 24, 40 and 41, and every case in apply1, apply2
   * and apply4, dereference it, so it must be set before any of them runs or those calls throw
   * NullPointerException.
   */
  public Screen1 $main;

  /**
   * Handles the zero-argument selectors that match0 accepts; the applyN switches, as here, rely on
   * the matching matchN having admitted the selector and arity first.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
    // Selector 18 has no side effect and yields Java null, not Values.empty.
    case 18: {
      return null;
    }
    // Values.empty stands for "no result values", which is how every void forward in this class
    // reports completion.
    case 19:
      $main.$define();
      return Values.empty;
    // Selectors 20 and 21 do the same two steps and differ only in the argument-type list passed
    // for the open call; the screen name goes in as a one-element list, and the close-screen
    // result becomes the result of the case.
    case 20: {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"),
          Screen1.openHomeReplArgTypes, "open another screen");
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    case 21: {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"),
          Screen1.openHomeArgTypes, "open another screen");
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    // Returns the static value itself without calling it or changing any state.
    case 22:
      return Screen1.clearScreen;
    case 23:
      // Designer properties of the screen itself
      runtime.setAndCoerceProperty$Ex(Screen1.screenComponent, Screen1.accentColorProperty, Screen1.accentColor, Screen1.numberType);
      // Each setter passes a property symbol, a value and a type symbol, so the runtime coerces
      // the value to that type before applying it.
      runtime.setAndCoerceProperty$Ex(Screen1.screenComponent, Screen1.admobAppIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX", Screen1.textType);
      runtime.setAndCoerceProperty$Ex(Screen1.screenComponent, Screen1.alignHorizontalProperty, Screen1.alignHorizontal, Screen1.numberType);
      runtime.setAndCoerceProperty$Ex(Screen1.screenComponent, Screen1.alignVerticalProperty, Screen1.alignVertical, Screen1.numberType);
      runtime.setAndCoerceProperty$Ex(Screen1.screenComponent, Screen1.appNameProperty, "Marathi Newspaper", Screen1.textType);
      runtime.setAndCoerceProperty$Ex(Screen1.screenComponent, Screen1.bigDefaultTextProperty, Boolean.TRUE, Screen1.booleanType);
      runtime.setAndCoerceProperty$Ex(Screen1.screenComponent, Screen1.iconProperty, "ic.png", Screen1.textType);
      // The minimum SDK level is passed as the text "22" with textType rather than as a number, so
      // it is coerced as a string.
      runtime.setAndCoerceProperty$Ex(Screen1.screenComponent, Screen1.minSdkProperty, "22", Screen1.textType);
      runtime.setAndCoerceProperty$Ex(Screen1.screenComponent, Screen1.navigationBarColorProperty, Screen1.navigationBarColor, Screen1.numberType);
      runtime.setAndCoerceProperty$Ex(Screen1.screenComponent, Screen1.packageNameProperty, "com.marathi.newspapers.marathiepapers", Screen1.textType);
      runtime.setAndCoerceProperty$Ex(Screen1.screenComponent, Screen1.primaryColorProperty, Screen1.primaryColor, Screen1.numberType);
      runtime.setAndCoerceProperty$Ex(Screen1.screenComponent, Screen1.primaryColorDarkProperty, Screen1.primaryColorDark, Screen1.numberType);
      runtime.setAndCoerceProperty$Ex(Screen1.screenComponent, Screen1.screenOrientationProperty, "user", Screen1.textType);
      runtime.setAndCoerceProperty$Ex(Screen1.screenComponent, Screen1.showListsAsJsonProperty, Boolean.TRUE, Screen1.booleanType);
      runtime.setAndCoerceProperty$Ex(Screen1.screenComponent, Screen1.showOptionsMenuProperty, Boolean.FALSE, Screen1.booleanType);
      runtime.setAndCoerceProperty$Ex(Screen1.screenComponent, Screen1.showStatusBarProperty, Boolean.FALSE, Screen1.booleanType);
      runtime.setAndCoerceProperty$Ex(Screen1.screenComponent, Screen1.showTitleProperty, Boolean.FALSE, Screen1.booleanType);
      runtime.setAndCoerceProperty$Ex(Screen1.screenComponent, Screen1.sizingProperty, "Responsive", Screen1.textType);
      runtime.setAndCoerceProperty$Ex(Screen1.screenComponent, Screen1.statusBarColorProperty, Screen1.statusBarColor, Screen1.numberType);
      runtime.setAndCoerceProperty$Ex(Screen1.screenComponent, Screen1.showAboutInMenuProperty, Boolean.FALSE, Screen1.booleanType);
      runtime.setAndCoerceProperty$Ex(Screen1.screenComponent, Screen1.themeProperty, "Classic", Screen1.textType);
      runtime.setAndCoerceProperty$Ex(Screen1.screenComponent, Screen1.titleProperty, "Screen1", Screen1.textType);
      runtime.setAndCoerceProperty$Ex(Screen1.screenComponent, Screen1.titleVisibleProperty, Boolean.FALSE, Screen1.booleanType);
      runtime.setAndCoerceProperty$Ex(Screen1.screenComponent, Screen1.versionCodeProperty, Screen1.versionCode, Screen1.numberType);
      // Only the result of the final setter is returned; the results of the earlier calls in this
      // case are dropped.
      return runtime.setAndCoerceProperty$Ex(Screen1.screenComponent, Screen1.versionNameProperty, "3.4", Screen1.textType);
    case 24:
      return $main.Screen1$Initialize();
    // Selectors 25 and 26 share one body by fall-through, so either one applies the same header
    // properties; the same pairing holds for 27/28, 29/30, 31/32, 33/34, 35/36 and 37/38.
    case 25:
    case 26:
      runtime.setAndCoerceProperty$Ex(Screen1.headerArrangement, Screen1.heightProperty, Screen1.fillParent, Screen1.numberType);
      // Margins and paddings are four comma-separated values, here all zero, so the arrangement
      // adds no spacing of its own.
      runtime.setAndCoerceProperty$Ex(Screen1.headerArrangement, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
      return runtime.setAndCoerceProperty$Ex(Screen1.headerArrangement, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
    // Height and width both come from Screen1.logoSize, so the logo gets equal sides, and scaling
    // to fit keeps the picture inside that box.
    case 27:
    case 28:
      runtime.setAndCoerceProperty$Ex(Screen1.logoImage, Screen1.heightProperty, Screen1.logoSize, Screen1.numberType);
      runtime.setAndCoerceProperty$Ex(Screen1.logoImage, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
      runtime.setAndCoerceProperty$Ex(Screen1.logoImage, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
      runtime.setAndCoerceProperty$Ex(Screen1.logoImage, Screen1.pictureProperty, "ico1.png", Screen1.textType);
      runtime.setAndCoerceProperty$Ex(Screen1.logoImage, Screen1.scalePictureToFitProperty, Boolean.TRUE, Screen1.booleanType);
      return runtime.setAndCoerceProperty$Ex(Screen1.logoImage, Screen1.widthProperty, Screen1.logoSize, Screen1.numberType);
    case 29:
    case 30:
      // Only spacing is reset here; no size is set for the content arrangement.
      runtime.setAndCoerceProperty$Ex(Screen1.contentArrangement, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
      return runtime.setAndCoerceProperty$Ex(Screen1.contentArrangement, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
    case 31:
    case 32:
      // Title label: bold text, font size from Screen1.versionCode, zero spacing, fill-parent
      // width and the alignment in Screen1.textAlignment.
      runtime.setAndCoerceProperty$Ex(Screen1.titleLabel, Screen1.fontBoldProperty, Boolean.TRUE, Screen1.booleanType);
      runtime.setAndCoerceProperty$Ex(Screen1.titleLabel, Screen1.fontSizeProperty, Screen1.versionCode, Screen1.numberType);
      runtime.setAndCoerceProperty$Ex(Screen1.titleLabel, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
      runtime.setAndCoerceProperty$Ex(Screen1.titleLabel, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
      runtime.setAndCoerceProperty$Ex(Screen1.titleLabel, Screen1.textProperty, "Marathi Newspaper", Screen1.textType);
      runtime.setAndCoerceProperty$Ex(Screen1.titleLabel, Screen1.textColorProperty, Screen1.labelTextColor, Screen1.numberType);
      runtime.setAndCoerceProperty$Ex(Screen1.titleLabel, Screen1.textAlignmentProperty, Screen1.textAlignment, Screen1.numberType);
      return runtime.setAndCoerceProperty$Ex(Screen1.titleLabel, Screen1.widthProperty, Screen1.fillParent, Screen1.numberType);
    case 33:
    case 34:
      // Same three properties as the header arrangement, applied to the footer.
      runtime.setAndCoerceProperty$Ex(Screen1.footerArrangement, Screen1.heightProperty, Screen1.fillParent, Screen1.numberType);
      runtime.setAndCoerceProperty$Ex(Screen1.footerArrangement, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
      return runtime.setAndCoerceProperty$Ex(Screen1.footerArrangement, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
    case 35:
    case 36:
      // The footer label shares Screen1.labelTextColor with the title label but uses its own font
      // size.
      runtime.setAndCoerceProperty$Ex(Screen1.footerLabel, Screen1.fontSizeProperty, Screen1.footerFontSize, Screen1.numberType);
      runtime.setAndCoerceProperty$Ex(Screen1.footerLabel, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
      runtime.setAndCoerceProperty$Ex(Screen1.footerLabel, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
      runtime.setAndCoerceProperty$Ex(Screen1.footerLabel, Screen1.textProperty, "Sample Works", Screen1.textType);
      return runtime.setAndCoerceProperty$Ex(Screen1.footerLabel, Screen1.textColorProperty, Screen1.labelTextColor, Screen1.numberType);
    case 37:
    case 38:
      // The banner ad only needs its unit id set; the id is text coerced with textType.
      return runtime.setAndCoerceProperty$Ex(Screen1.bannerAdComponent, Screen1.adUnitIdProperty,
          "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Screen1.textType);
    // Selectors 40 and 41 forward the ad events that carry no argument; the failure events 39 and
    // 42 carry one and are handled in apply1.
    case 40:
      return $main.Admob_App_Open1$AdDismissedFullScreenContent();
    case 41:
      return $main.Admob_App_Open1$AdLoaded();
    }
    // Selectors that this screen does not handle go to the ModuleBody behaviour for zero
    // arguments.
    return super.apply0(moduleMethod);
  }

  /**
   * Accepts one-argument calls. On success it stores the argument in value1, sets pc to 1 for the
   * arity and returns 0. Only selectors 5 and 7 check the argument type first.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
    // Selectors 1, 2, 3, 12, 13, 14, 39 and 42 accept any argument; apply1 then casts it where
    // needed, so a wrong type surfaces there as WrongType rather than here.
    switch (moduleMethod.selector) {
    case 1: 
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 2: 
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 3: 
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 5: 
      // Returns before anything is stored, so the CallContext is untouched when the first argument
      // is not a Symbol.
      if (!(object instanceof Symbol)) return -786431;
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 7: 
      if (!(object instanceof Symbol)) return -786431;
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 12: 
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 13: 
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 14: 
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 39: 
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 42: 
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    // Selectors not listed are left to the ModuleBody check for one argument.
    return super.match1(moduleMethod, object, callContext);
  }

  @Override
  public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
    // Accepts the four-argument selectors 10, 15 and 16; success stores all four values, sets pc
    // to 4 and returns 0.
    switch (moduleMethod.selector) {
    case 10: 
      callContext.value1 = object;
      callContext.value2 = object2;
      callContext.value3 = object3;
      callContext.value4 = object4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 15: 
      // Checks run in argument order and stop at the first mismatch, returning -786431, -786430,
      // -786429 or -786428 for argument 1 to 4; values stored before the failing check stay in the
      // CallContext.
      if (!(object instanceof Component)) return -786431;
      callContext.value1 = object;
      if (!(object2 instanceof String)) return -786430;
      callContext.value2 = object2;
      if (!(object3 instanceof String)) return -786429;
      callContext.value3 = object3;
      if (!(object4 instanceof Object[])) return -786428;
      callContext.value4 = object4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 16: 
      // Only the first two arguments are checked; the third may be any value because apply4 reads
      // it as a flag, and the fourth is checked only by the cast in apply4.
      if (!(object instanceof Component)) return -786431;
      callContext.value1 = object;
      if (!(object2 instanceof String)) return -786430;
      callContext.value2 = object2;
      callContext.value3 = object3;
      callContext.value4 = object4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    }
    return super.match4(moduleMethod, object, object2, object3, object4, callContext);
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
    // Each case casts where the target method needs a specific type and turns a ClassCastException
    // into WrongType naming the procedure and the 1-based argument position.
    switch (moduleMethod.selector) {
    case 1: 
      return $main.getSimpleName(object);
    case 2: {
      Bundle bundle;
      try {
        // A null argument passes this cast, since Java casts of null always succeed, so onCreate
        // can receive a null Bundle.
        bundle = (Bundle) object;
      } catch (ClassCastException e) {
        throw new WrongType(e, "onCreate", 1, object);
      }
      $main.onCreate(bundle);
      return Values.empty;
    }
    // Selectors 3, 12, 13 and 14 pass the argument on unchanged and report no result.
    case 3: 
      $main.androidLogForm(object);
      return Values.empty;
    case 5: {
      Symbol symbol;
      try {
        symbol = (Symbol) object;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, object);
      }
      return $main.lookupInFormEnvironment(symbol);
    }
    case 7: {
      Symbol symbol;
      try {
        symbol = (Symbol) object;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, object);
      }
      // Converts the Java boolean into the shared Boolean constants the Scheme runtime uses for
      // true and false.
      return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 12: 
      $main.addToFormDoAfterCreation(object);
      return Values.empty;
    case 13: 
      $main.sendError(object);
      return Values.empty;
    case 14: 
      $main.processException(object);
      return Values.empty;
    case 39: 
      // The two failure events return whatever the screen's handler returns, unlike the void
      // forwards above.
      return $main.Admob_App_Open1$AdFailedToLoad(object);
    case 42: 
      return $main.Admob_App_Open1$AdFailedToShowFullScreenContent(object);
    }
    return super.apply1(moduleMethod, object);
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
    // Handles the two-argument selectors; only the first argument is ever cast, and the second is
    // passed on as a plain Object.
    switch (moduleMethod.selector) {
    case 4: {
      Symbol symbol;
      try {
        symbol = (Symbol) object;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, object);
      }
      $main.addToFormEnvironment(symbol, object2);
      return Values.empty;
    }
    // Two-argument form of the same lookup as selector 5 in apply1; the extra argument is passed
    // straight through to the screen.
    case 5: {
      Symbol symbol;
      try {
        symbol = (Symbol) object;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, object);
      }
      return $main.lookupInFormEnvironment(symbol, object2);
    }
    case 8: {
      Symbol symbol;
      try {
        symbol = (Symbol) object;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, object);
      }
      $main.addToGlobalVarEnvironment(symbol, object2);
      return Values.empty;
    }
    // Selectors 9, 11 and 17 take both arguments without casts; 9 and 11 return nothing, and 17
    // returns the handler lookup result.
    case 9: 
      $main.addToEvents(object, object2);
      return Values.empty;
    case 11: 
      $main.addToGlobalVars(object, object2);
      return Values.empty;
    case 17: 
      return $main.lookupHandler(object, object2);
    }
    return super.apply2(moduleMethod, object, object2);
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
    // Handles the four-argument selectors; both event dispatch cases cast argument by argument in
    // order, so the first wrong argument decides which WrongType is thrown.
    switch (moduleMethod.selector) {
    case 10: 
      $main.addToComponents(object, object2, object3, object4);
      return Values.empty;
    case 15: {
      Component component;
      try {
        component = (Component) object;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, object);
      }
      String componentName;
      try {
        componentName = (String) object2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, object2);
      }
      String eventName;
      try {
        eventName = (String) object3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, object3);
      }
      Object[] args;
      try {
        args = (Object[]) object4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, object4);
      }
      // The boolean result of dispatchEvent is boxed into the Boolean constants for the caller.
      return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 16: {
      Component component;
      try {
        component = (Component) object;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 1, object);
      }
      String eventName;
      try {
        eventName = (String) object2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 2, object2);
      }
      // Any value other than Boolean.FALSE counts as true
      boolean notAlreadyHandled = object3 != Boolean.FALSE;
      Object[] args;
      try {
        args = (Object[]) object4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, object4);
      }
      // Generic dispatch returns nothing, so the case reports Values.empty whatever the screen
      // does.
      $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    }
    return super.apply4(moduleMethod, object, object2, object3, object4);
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Accepts selectors 18 to 38, 40 and 41 with no arguments; 39 is absent because it takes one
    // argument and is accepted by match1.
    switch (moduleMethod.selector) {
    case 18: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 19: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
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
    case 40: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 41: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    return super.match0(moduleMethod, callContext);
  }

  @Override
  public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
    // Selectors 4, 5 and 8 require a Symbol first argument to match, so apply2 only sees Symbols
    // for them; 9, 11 and 17 accept any pair.
    switch (moduleMethod.selector) {
    case 4: 
      if (!(object instanceof Symbol)) return -786431;
      callContext.value1 = object;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 5: 
      if (!(object instanceof Symbol)) return -786431;
      callContext.value1 = object;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 8: 
      if (!(object instanceof Symbol)) return -786431;
      callContext.value1 = object;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 9: 
      callContext.value1 = object;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 11: 
      callContext.value1 = object;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 17: 
      callContext.value1 = object;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    }
    // Selectors not listed are left to the ModuleBody check for two arguments.
    return super.match2(moduleMethod, object, object2, callContext);
  }
}
