/*
 * Routes numbered procedure calls for the Home form to the code that serves them. Each apply
 * method switches on the selector of the ModuleMethod it gets. A case either calls an instance
 * method on homeForm, calls or returns a static member of Home, or sets component properties
 * through runtime.setAndCoerceProperty$Ex. Each match method checks the argument count and types
 * for the same selectors as its apply method, copies the arguments into the CallContext, sets pc
 * to the argument count and returns 0, or returns a negative code for a type mismatch. Selectors a
 * switch does not list go to ModuleBody unchanged, and homeForm is the only instance state.
 */
package com.cynetro.ankitgond2309.Marathi;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

/**
 * A selector is served here only if it is listed in the apply and match methods of the matching
 * arity. The numbering is shared across arities: 5 has a one- and a two-argument form, and gaps in
 * one switch, such as 223 in apply0, are filled by another arity.
 */
public class Home$frame extends ModuleBody
{
  /**
   * Form that receives every instance-method case, such as the event handlers and form-environment
   * helpers. Nothing in this class assigns it, so it must be set before any selector that uses it
   * is applied. While it is null those selectors throw NullPointerException, but cases that touch
   * only static members of Home still run.
   */
  public Home homeForm;

  /**
   * Runs a zero-argument selector. No argument exists, so each case takes its data from static
   * fields of Home or from homeForm. Each case returns directly, so no case falls into the next.
   * Cases that set several properties return the result of their last setAndCoerceProperty$Ex
   * call, so reordering those calls changes what the caller receives. Selectors 18 through 222 are
   * all handled here, with fewer selectors above that range.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // The selector alone picks the work. Adding a case here also needs the same number in match0,
    // or match0 passes the selector to ModuleBody and this case is never matched there.
    switch (method.selector)
    {
    case 18:
      {
        // This case returns null, whereas case 19 returns Values.empty.
        return null;
      }
    // $define runs on the form for its side effects, and its own result is not passed back. The
    // caller always gets Values.empty, the empty multiple-value result, from this selector.
    case 19:
      this.homeForm.$define();
      return Values.empty;
    // Selectors that map to a static Home.lambdaN pass its result straight back. The frame adds no
    // argument and no state, so these cases work even while homeForm is null.
    case 20:
      return Home.lambda20();
    case 21:
      return Home.lambda21();
    case 22:
      return Home.lambda22();
    case 23:
      // This returns the procedure object held in the static field, not the result of calling it.
      // Selectors 28, 33, 36, 39, 42, 45 and 48 do the same with their own fields. If the field
      // has not been set yet, the caller gets whatever it holds at that moment, possibly null.
      return Home.loadAdProcedure;
    // Cases 24, 25, 29 and 30 all return the constant string "url".
    case 24:
      {
        return "url";
      }
    case 25:
      {
        return "url";
      }
    case 26:
      return Home.lambda26();
    case 27:
      return Home.lambda27();
    case 28:
      return Home.loadPagesProcedure;
    case 29:
      {
        return "url";
      }
    case 30:
      {
        return "url";
      }
    case 31:
      return Home.lambda31();
    case 32:
      return Home.lambda32();
    case 33:
      return Home.showLoadingProcedure;
    case 34:
      return Home.lambda34();
    case 35:
      return Home.lambda35();
    case 36:
      return Home.showPagesProcedure;
    case 37:
      return Home.lambda37();
    case 38:
      return Home.lambda38();
    case 39:
      return Home.showMenuProcedure;
    case 40:
      return Home.lambda40();
    case 41:
      return Home.lambda41();
    case 42:
      return Home.hideMenuProcedure;
    case 43:
      return Home.lambda43();
    case 44:
      return Home.lambda44();
    case 45:
      return Home.askExitProcedure;
    case 46:
      return Home.lambda46();
    case 47:
      return Home.lambda47();
    case 48:
      return Home.rateAppProcedure;
    case 49:
      return Home.lambda49();
    case 50:
      // Selectors 50, 51 and 52 call back, on-resume and initialize handlers on the form instance
      // rather than static code. Their results are returned unchanged, and each needs homeForm to
      // be set.
      return this.homeForm.Home$BackPressed();
    case 51:
      return this.homeForm.Home$OnResume();
    case 52:
      return this.homeForm.Home$Initialize();
    case 53:
      return Home.lambda53();
    case 54:
      return Home.lambda54();
    case 55:
      return Home.lambda55();
    case 56:
      return Home.lambda56();
    case 57:
      return Home.lambda57();
    case 58:
      return Home.lambda58();
    case 59:
      // The click handlers for menu, rate and game at 59, 68 and 73 also go through homeForm. Each
      // returns what the form's handler returns.
      return this.homeForm.menu$Click();
    case 60:
      return Home.lambda60();
    case 61:
      return Home.lambda61();
    case 62:
      return Home.lambda62();
    case 63:
      return Home.lambda63();
    case 64:
      return Home.lambda64();
    case 65:
      return Home.lambda65();
    case 66:
      return Home.lambda66();
    case 67:
      return Home.lambda67();
    case 68:
      return this.homeForm.rate$Click();
    case 69:
      return Home.lambda69();
    case 70:
      return Home.lambda70();
    case 71:
      return Home.lambda71();
    case 72:
      return Home.lambda72();
    case 73:
      return this.homeForm.game$Click();
    case 74:
      return Home.lambda74();
    case 75:
      return Home.lambda75();
    case 76:
      return Home.lambda76();
    case 77:
      return Home.lambda77();
    case 78:
      return Home.lambda78();
    case 79:
      return Home.lambda79();
    case 80:
      return Home.lambda80();
    case 81:
      return Home.lambda81();
    case 82:
      return Home.lambda82();
    case 83:
      return Home.lambda83();
    case 84:
      return Home.lambda84();
    case 85:
      return Home.lambda85();
    case 86:
      return Home.lambda86();
    case 87:
      return Home.lambda87();
    case 88:
      return Home.lambda88();
    case 89:
      return Home.lambda89();
    case 90:
      // Container click selectors 90, 105, 116, 127, 138, 155, 166, 177 and 204 each call one
      // ...Container$Click method on the form. They sit between runs of static lambdas, so the
      // selector numbers follow the order the components are laid out in rather than any grouping
      // by kind.
      return this.homeForm.HomeContainer$Click();
    case 91:
      return Home.lambda91();
    case 92:
      return Home.lambda92();
    case 93:
      return Home.lambda93();
    case 94:
      return Home.lambda94();
    case 95:
      return Home.lambda95();
    case 96:
      return Home.lambda96();
    case 97:
      return Home.lambda97();
    case 98:
      return Home.lambda98();
    case 99:
      return Home.lambda99();
    case 100:
      return Home.lambda100();
    case 101:
      return Home.lambda101();
    case 102:
      return Home.lambda102();
    case 103:
      return Home.lambda103();
    case 104:
      return Home.lambda104();
    case 105:
      return this.homeForm.FavContainer$Click();
    case 106:
      return Home.lambda106();
    case 107:
      return Home.lambda107();
    case 108:
      return Home.lambda108();
    case 109:
      return Home.lambda109();
    case 110:
      return Home.lambda110();
    case 111:
      return Home.lambda111();
    case 112:
      return Home.lambda112();
    case 113:
      return Home.lambda113();
    case 114:
      return Home.lambda114();
    case 115:
      return Home.lambda115();
    case 116:
      return this.homeForm.ShareContainer$Click();
    case 117:
      return Home.lambda117();
    case 118:
      return Home.lambda118();
    case 119:
      return Home.lambda119();
    case 120:
      return Home.lambda120();
    case 121:
      return Home.lambda121();
    case 122:
      return Home.lambda122();
    case 123:
      return Home.lambda123();
    case 124:
      return Home.lambda124();
    case 125:
      return Home.lambda125();
    case 126:
      return Home.lambda126();
    case 127:
      return this.homeForm.RateContainer$Click();
    case 128:
      return Home.lambda128();
    case 129:
      return Home.lambda129();
    case 130:
      return Home.lambda130();
    case 131:
      return Home.lambda131();
    case 132:
      return Home.lambda132();
    case 133:
      return Home.lambda133();
    case 134:
      return Home.lambda134();
    case 135:
      return Home.lambda135();
    case 136:
      return Home.lambda136();
    case 137:
      return Home.lambda137();
    case 138:
      return this.homeForm.MoreAppCOntainer$Click();
    case 139:
      return Home.lambda139();
    case 140:
      return Home.lambda140();
    case 141:
      return Home.lambda141();
    case 142:
      return Home.lambda142();
    case 143:
      return Home.lambda143();
    case 144:
      return Home.lambda144();
    case 145:
      return Home.lambda145();
    case 146:
      return Home.lambda146();
    case 147:
      return Home.lambda147();
    case 148:
      return Home.lambda148();
    case 149:
      return Home.lambda149();
    case 150:
      return Home.lambda150();
    case 151:
      return Home.lambda151();
    case 152:
      return Home.lambda152();
    case 153:
      return Home.lambda153();
    case 154:
      return Home.lambda154();
    case 155:
      return this.homeForm.ContactContainer$Click();
    case 156:
      return Home.lambda156();
    case 157:
      return Home.lambda157();
    case 158:
      return Home.lambda158();
    case 159:
      return Home.lambda159();
    case 160:
      return Home.lambda160();
    case 161:
      return Home.lambda161();
    case 162:
      return Home.lambda162();
    case 163:
      return Home.lambda163();
    case 164:
      return Home.lambda164();
    case 165:
      {
        // Sets up policyRow. It sets horizontal and vertical alignment, the menu row background
        // color, clickable and click feedback, zero margin and padding, and finally width. The
        // component is named by a symbol, and the runtime resolves that name to the live component
        // when the property is set.
        SimpleSymbol component = Home.policyRow;
        SimpleSymbol property = Home.alignHorizontalProperty;
        IntNum value = Home.alignHorizontalValue;
        SimpleSymbol numberType = Home.numberType;
        // The fourth argument names the type the runtime coerces the value to. Every case here
        // passes numberType with IntNum values, textType with Java strings and booleanType with
        // Boolean values, and keeps that pairing for each property.
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, Home.alignVerticalProperty, Home.alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Home.backgroundColorProperty, Home.menuRowColor, numberType);
        // One Boolean.TRUE is shared by the clickable and click-feedback assignments. Changing
        // this local changes both properties together.
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol clickableProperty = Home.clickableProperty;
        SimpleSymbol booleanType = Home.booleanType;
        runtime.setAndCoerceProperty$Ex(component, clickableProperty, trueValue, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Home.clickFeedbackProperty, trueValue, booleanType);
        SimpleSymbol marginProperty = Home.marginProperty;
        SimpleSymbol textType = Home.textType;
        // Margin and padding are given as text of four comma-separated zeros, so they go through
        // textType even though they describe sizes.
        runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Home.paddingProperty, "0,0,0,0", textType);
        // Width is set last, so this case returns the width assignment's result. Case 166 next
        // dispatches the row's click handler on the form.
        return runtime.setAndCoerceProperty$Ex(component, Home.widthProperty, Home.menuRowWidth, numberType);
      }
    case 166:
      return this.homeForm.PolicyContainer$Click();
    case 167:
      return Home.lambda167();
    case 168:
      {
        // Sets up policyIconBox. After alignment and its own background color, the box is marked
        // rounded and given one shared radius on all four corners.
        SimpleSymbol component = Home.policyIconBox;
        SimpleSymbol property = Home.alignHorizontalProperty;
        IntNum value = Home.alignHorizontalValue;
        SimpleSymbol numberType = Home.numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, Home.alignVerticalProperty, Home.alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Home.backgroundColorProperty, Home.menuIconBoxColor, numberType);
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol booleanType = Home.booleanType;
        runtime.setAndCoerceProperty$Ex(component, Home.roundedProperty, trueValue, booleanType);
        // The same radius local feeds the four corner properties. Changing Home.cornerRadius
        // changes every corner of this box and of exitIconBox, which reads the same field.
        SimpleSymbol cornerProperty = Home.topLeftRadiusProperty;
        IntNum radius = Home.cornerRadius;
        runtime.setAndCoerceProperty$Ex(component, cornerProperty, radius, numberType);
        runtime.setAndCoerceProperty$Ex(component, Home.topRightRadiusProperty, radius, numberType);
        runtime.setAndCoerceProperty$Ex(component, Home.bottomLeftRadiusProperty, radius, numberType);
        runtime.setAndCoerceProperty$Ex(component, Home.bottomRightRadiusProperty, radius, numberType);
        // Height here and width at the end both use iconBoxSize, so the box stays square whatever
        // that value is.
        SimpleSymbol heightProperty = Home.heightProperty;
        IntNum size = Home.iconBoxSize;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberType);
        SimpleSymbol marginProperty = Home.marginProperty;
        SimpleSymbol textType = Home.textType;
        runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Home.paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Home.widthProperty, size, numberType);
      }
    case 169:
      {
        // Sets up policyIcon with height and width both iconSize, zero margin and padding, and the
        // picture file compliant.png. Unlike exitIcon, it does not set scale-picture, so that
        // property keeps whatever value it had before.
        SimpleSymbol component = Home.policyIcon;
        SimpleSymbol property = Home.heightProperty;
        IntNum size = Home.iconSize;
        SimpleSymbol numberType = Home.numberType;
        runtime.setAndCoerceProperty$Ex(component, property, size, numberType);
        SimpleSymbol marginProperty = Home.marginProperty;
        SimpleSymbol textType = Home.textType;
        runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Home.paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Home.pictureProperty, "compliant.png", textType);
        return runtime.setAndCoerceProperty$Ex(component, Home.widthProperty, size, numberType);
      }
    case 170:
      {
        // Runs the same assignments as selector 169, in the same order, and returns the same final
        // width result.
        SimpleSymbol component = Home.policyIcon;
        SimpleSymbol property = Home.heightProperty;
        IntNum size = Home.iconSize;
        SimpleSymbol numberType = Home.numberType;
        runtime.setAndCoerceProperty$Ex(component, property, size, numberType);
        SimpleSymbol marginProperty = Home.marginProperty;
        SimpleSymbol textType = Home.textType;
        runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Home.paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Home.pictureProperty, "compliant.png", textType);
        return runtime.setAndCoerceProperty$Ex(component, Home.widthProperty, size, numberType);
      }
    case 171:
      {
        // Sets up policyLabel. It sets font size from labelFontSize, zero margin and padding, the
        // fixed text PRIVACY POLICY, text alignment and color, and width fullSize. Bold is not set
        // here, unlike exitLabel.
        SimpleSymbol component = Home.policyLabel;
        SimpleSymbol property = Home.fontSizeProperty;
        IntNum fontSize = Home.labelFontSize;
        SimpleSymbol numberType = Home.numberType;
        runtime.setAndCoerceProperty$Ex(component, property, fontSize, numberType);
        SimpleSymbol marginProperty = Home.marginProperty;
        SimpleSymbol textType = Home.textType;
        runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Home.paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Home.textProperty, "PRIVACY POLICY", textType);
        // Text alignment takes Home.unitValue, the same field used later for the separator's
        // height. Changing that field moves both.
        runtime.setAndCoerceProperty$Ex(component, Home.textAlignmentProperty, Home.unitValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Home.textColorProperty, Home.menuLabelColor, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Home.widthProperty, Home.fullSize, numberType);
      }
    case 172:
      {
        // Same assignments as selector 171, so either selector leaves policyLabel in the same
        // state.
        SimpleSymbol component = Home.policyLabel;
        SimpleSymbol property = Home.fontSizeProperty;
        IntNum fontSize = Home.labelFontSize;
        SimpleSymbol numberType = Home.numberType;
        runtime.setAndCoerceProperty$Ex(component, property, fontSize, numberType);
        SimpleSymbol marginProperty = Home.marginProperty;
        SimpleSymbol textType = Home.textType;
        runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Home.paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Home.textProperty, "PRIVACY POLICY", textType);
        runtime.setAndCoerceProperty$Ex(component, Home.textAlignmentProperty, Home.unitValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Home.textColorProperty, Home.menuLabelColor, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Home.widthProperty, Home.fullSize, numberType);
      }
    case 173:
      {
        // Sets up policySpacer with only zero margin and padding and a fullSize width. With no
        // height set, its height stays at whatever value it had before.
        SimpleSymbol component = Home.policySpacer;
        SimpleSymbol marginProperty = Home.marginProperty;
        SimpleSymbol textType = Home.textType;
        runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Home.paddingProperty, "0,0,0,0", textType);
        IntNum fullSize = Home.fullSize;
        SimpleSymbol numberType = Home.numberType;
        return runtime.setAndCoerceProperty$Ex(component, Home.widthProperty, fullSize, numberType);
      }
    case 174:
      {
        // Same as selector 173.
        SimpleSymbol component = Home.policySpacer;
        SimpleSymbol marginProperty = Home.marginProperty;
        SimpleSymbol textType = Home.textType;
        runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Home.paddingProperty, "0,0,0,0", textType);
        IntNum fullSize = Home.fullSize;
        SimpleSymbol numberType = Home.numberType;
        return runtime.setAndCoerceProperty$Ex(component, Home.widthProperty, fullSize, numberType);
      }
    case 175:
      {
        // Sets up exitRow like policyRow but with exitRowColor as background, and with no width
        // assignment. Padding is therefore the last call and gives this case its result.
        SimpleSymbol component = Home.exitRow;
        SimpleSymbol property = Home.alignHorizontalProperty;
        IntNum value = Home.alignHorizontalValue;
        SimpleSymbol numberType = Home.numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, Home.alignVerticalProperty, Home.alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Home.backgroundColorProperty, Home.exitRowColor, numberType);
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol clickableProperty = Home.clickableProperty;
        SimpleSymbol booleanType = Home.booleanType;
        runtime.setAndCoerceProperty$Ex(component, clickableProperty, trueValue, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Home.clickFeedbackProperty, trueValue, booleanType);
        SimpleSymbol marginProperty = Home.marginProperty;
        SimpleSymbol textType = Home.textType;
        runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
        // Adding a width assignment after this line would change the value this case returns.
        return runtime.setAndCoerceProperty$Ex(component, Home.paddingProperty, "0,0,0,0", textType);
      }
    case 176:
      {
        // Same as selector 175, including the missing width and the padding result.
        SimpleSymbol component = Home.exitRow;
        SimpleSymbol property = Home.alignHorizontalProperty;
        IntNum value = Home.alignHorizontalValue;
        SimpleSymbol numberType = Home.numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, Home.alignVerticalProperty, Home.alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Home.backgroundColorProperty, Home.exitRowColor, numberType);
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol clickableProperty = Home.clickableProperty;
        SimpleSymbol booleanType = Home.booleanType;
        runtime.setAndCoerceProperty$Ex(component, clickableProperty, trueValue, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Home.clickFeedbackProperty, trueValue, booleanType);
        SimpleSymbol marginProperty = Home.marginProperty;
        SimpleSymbol textType = Home.textType;
        runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Home.paddingProperty, "0,0,0,0", textType);
      }
    case 177:
      return this.homeForm.ExitContainer$Click();
    case 178:
      {
        // Sets up exitIconBox like policyIconBox except that no background color is assigned. It
        // keeps the shared cornerRadius on all four corners and is squared from iconBoxSize.
        SimpleSymbol component = Home.exitIconBox;
        SimpleSymbol property = Home.alignHorizontalProperty;
        IntNum value = Home.alignHorizontalValue;
        SimpleSymbol numberType = Home.numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, Home.alignVerticalProperty, Home.alignVerticalValue, numberType);
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol booleanType = Home.booleanType;
        runtime.setAndCoerceProperty$Ex(component, Home.roundedProperty, trueValue, booleanType);
        SimpleSymbol cornerProperty = Home.topLeftRadiusProperty;
        IntNum radius = Home.cornerRadius;
        runtime.setAndCoerceProperty$Ex(component, cornerProperty, radius, numberType);
        runtime.setAndCoerceProperty$Ex(component, Home.topRightRadiusProperty, radius, numberType);
        runtime.setAndCoerceProperty$Ex(component, Home.bottomLeftRadiusProperty, radius, numberType);
        runtime.setAndCoerceProperty$Ex(component, Home.bottomRightRadiusProperty, radius, numberType);
        SimpleSymbol heightProperty = Home.heightProperty;
        IntNum size = Home.iconBoxSize;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberType);
        SimpleSymbol marginProperty = Home.marginProperty;
        SimpleSymbol textType = Home.textType;
        runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Home.paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Home.widthProperty, size, numberType);
      }
    case 179:
      {
        // Same as selector 178.
        SimpleSymbol component = Home.exitIconBox;
        SimpleSymbol property = Home.alignHorizontalProperty;
        IntNum value = Home.alignHorizontalValue;
        SimpleSymbol numberType = Home.numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, Home.alignVerticalProperty, Home.alignVerticalValue, numberType);
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol booleanType = Home.booleanType;
        runtime.setAndCoerceProperty$Ex(component, Home.roundedProperty, trueValue, booleanType);
        SimpleSymbol cornerProperty = Home.topLeftRadiusProperty;
        IntNum radius = Home.cornerRadius;
        runtime.setAndCoerceProperty$Ex(component, cornerProperty, radius, numberType);
        runtime.setAndCoerceProperty$Ex(component, Home.topRightRadiusProperty, radius, numberType);
        runtime.setAndCoerceProperty$Ex(component, Home.bottomLeftRadiusProperty, radius, numberType);
        runtime.setAndCoerceProperty$Ex(component, Home.bottomRightRadiusProperty, radius, numberType);
        SimpleSymbol heightProperty = Home.heightProperty;
        IntNum size = Home.iconBoxSize;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberType);
        SimpleSymbol marginProperty = Home.marginProperty;
        SimpleSymbol textType = Home.textType;
        runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Home.paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Home.widthProperty, size, numberType);
      }
    case 180:
      {
        // Sets up exitIcon sized by iconSize on both sides with the picture exitApp.png. It also
        // turns scale-picture on, which the policy icon cases do not.
        SimpleSymbol component = Home.exitIcon;
        SimpleSymbol property = Home.heightProperty;
        IntNum size = Home.iconSize;
        SimpleSymbol numberType = Home.numberType;
        runtime.setAndCoerceProperty$Ex(component, property, size, numberType);
        SimpleSymbol marginProperty = Home.marginProperty;
        SimpleSymbol textType = Home.textType;
        runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Home.paddingProperty, "0,0,0,0", textType);
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol booleanType = Home.booleanType;
        // Scale-picture is set before the picture, and width is still the last call, so the case
        // returns the width result.
        runtime.setAndCoerceProperty$Ex(component, Home.scalePictureProperty, trueValue, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Home.pictureProperty, "exitApp.png", textType);
        return runtime.setAndCoerceProperty$Ex(component, Home.widthProperty, size, numberType);
      }
    case 181:
      {
        // Same as selector 180.
        SimpleSymbol component = Home.exitIcon;
        SimpleSymbol property = Home.heightProperty;
        IntNum size = Home.iconSize;
        SimpleSymbol numberType = Home.numberType;
        runtime.setAndCoerceProperty$Ex(component, property, size, numberType);
        SimpleSymbol marginProperty = Home.marginProperty;
        SimpleSymbol textType = Home.textType;
        runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Home.paddingProperty, "0,0,0,0", textType);
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol booleanType = Home.booleanType;
        runtime.setAndCoerceProperty$Ex(component, Home.scalePictureProperty, trueValue, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Home.pictureProperty, "exitApp.png", textType);
        return runtime.setAndCoerceProperty$Ex(component, Home.widthProperty, size, numberType);
      }
    case 182:
      {
        // Sets up exitLabel. It mirrors policyLabel but makes the text bold, uses the fixed text
        // EXIT APP and colors it with exitLabelColor.
        SimpleSymbol component = Home.exitLabel;
        SimpleSymbol property = Home.fontSizeProperty;
        IntNum fontSize = Home.labelFontSize;
        SimpleSymbol numberType = Home.numberType;
        runtime.setAndCoerceProperty$Ex(component, property, fontSize, numberType);
        SimpleSymbol marginProperty = Home.marginProperty;
        SimpleSymbol textType = Home.textType;
        runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Home.paddingProperty, "0,0,0,0", textType);
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol booleanType = Home.booleanType;
        runtime.setAndCoerceProperty$Ex(component, Home.fontBoldProperty, trueValue, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Home.textProperty, "EXIT APP", textType);
        runtime.setAndCoerceProperty$Ex(component, Home.textAlignmentProperty, Home.unitValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Home.textColorProperty, Home.exitLabelColor, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Home.widthProperty, Home.fullSize, numberType);
      }
    case 183:
      {
        // Same as selector 182.
        SimpleSymbol component = Home.exitLabel;
        SimpleSymbol property = Home.fontSizeProperty;
        IntNum fontSize = Home.labelFontSize;
        SimpleSymbol numberType = Home.numberType;
        runtime.setAndCoerceProperty$Ex(component, property, fontSize, numberType);
        SimpleSymbol marginProperty = Home.marginProperty;
        SimpleSymbol textType = Home.textType;
        runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Home.paddingProperty, "0,0,0,0", textType);
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol booleanType = Home.booleanType;
        runtime.setAndCoerceProperty$Ex(component, Home.fontBoldProperty, trueValue, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Home.textProperty, "EXIT APP", textType);
        runtime.setAndCoerceProperty$Ex(component, Home.textAlignmentProperty, Home.unitValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Home.textColorProperty, Home.exitLabelColor, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Home.widthProperty, Home.fullSize, numberType);
      }
    case 184:
      {
        // Sets up exitSpacer with zero margin and padding and a fullSize width. These are the same
        // steps as the policy spacer.
        SimpleSymbol component = Home.exitSpacer;
        SimpleSymbol marginProperty = Home.marginProperty;
        SimpleSymbol textType = Home.textType;
        runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Home.paddingProperty, "0,0,0,0", textType);
        IntNum fullSize = Home.fullSize;
        SimpleSymbol numberType = Home.numberType;
        return runtime.setAndCoerceProperty$Ex(component, Home.widthProperty, fullSize, numberType);
      }
    case 185:
      {
        // Same as selector 184.
        SimpleSymbol component = Home.exitSpacer;
        SimpleSymbol marginProperty = Home.marginProperty;
        SimpleSymbol textType = Home.textType;
        runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Home.paddingProperty, "0,0,0,0", textType);
        IntNum fullSize = Home.fullSize;
        SimpleSymbol numberType = Home.numberType;
        return runtime.setAndCoerceProperty$Ex(component, Home.widthProperty, fullSize, numberType);
      }
    case 186:
      {
        // Sets up verticalFiller by height rather than width. fullSize goes on height, margin and
        // padding are zeroed, and the padding call supplies the result.
        IntNum fullSize = Home.fullSize;
        SimpleSymbol numberType = Home.numberType;
        SimpleSymbol component = Home.verticalFiller;
        runtime.setAndCoerceProperty$Ex(component, Home.heightProperty, fullSize, numberType);
        SimpleSymbol marginProperty = Home.marginProperty;
        SimpleSymbol textType = Home.textType;
        runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Home.paddingProperty, "0,0,0,0", textType);
      }
    case 187:
      {
        // Same as selector 186.
        IntNum fullSize = Home.fullSize;
        SimpleSymbol numberType = Home.numberType;
        SimpleSymbol component = Home.verticalFiller;
        runtime.setAndCoerceProperty$Ex(component, Home.heightProperty, fullSize, numberType);
        SimpleSymbol marginProperty = Home.marginProperty;
        SimpleSymbol textType = Home.textType;
        runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Home.paddingProperty, "0,0,0,0", textType);
      }
    case 188:
      {
        // Sets up separatorBar. Its background is separatorColor, its height is unitValue and its
        // width is fullSize, which gives a bar one unitValue high spanning the width.
        SimpleSymbol component = Home.separatorBar;
        SimpleSymbol property = Home.backgroundColorProperty;
        IntNum color = Home.separatorColor;
        SimpleSymbol numberType = Home.numberType;
        runtime.setAndCoerceProperty$Ex(component, property, color, numberType);
        runtime.setAndCoerceProperty$Ex(component, Home.heightProperty, Home.unitValue, numberType);
        SimpleSymbol marginProperty = Home.marginProperty;
        SimpleSymbol textType = Home.textType;
        runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Home.paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Home.widthProperty, Home.fullSize, numberType);
      }
    case 189:
      {
        // Same as selector 188.
        SimpleSymbol component = Home.separatorBar;
        SimpleSymbol property = Home.backgroundColorProperty;
        IntNum color = Home.separatorColor;
        SimpleSymbol numberType = Home.numberType;
        runtime.setAndCoerceProperty$Ex(component, property, color, numberType);
        runtime.setAndCoerceProperty$Ex(component, Home.heightProperty, Home.unitValue, numberType);
        SimpleSymbol marginProperty = Home.marginProperty;
        SimpleSymbol textType = Home.textType;
        runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Home.paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Home.widthProperty, Home.fullSize, numberType);
      }
    case 190:
      {
        // Sets up updateRow with alignment, updateRowColor and fullSize width. It sets no
        // clickable or click feedback, unlike the policy and exit rows.
        SimpleSymbol component = Home.updateRow;
        SimpleSymbol property = Home.alignHorizontalProperty;
        IntNum value = Home.alignHorizontalValue;
        SimpleSymbol numberType = Home.numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, Home.alignVerticalProperty, Home.alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Home.backgroundColorProperty, Home.updateRowColor, numberType);
        SimpleSymbol marginProperty = Home.marginProperty;
        SimpleSymbol textType = Home.textType;
        runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Home.paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Home.widthProperty, Home.fullSize, numberType);
      }
    case 191:
      {
        // Same as selector 190.
        SimpleSymbol component = Home.updateRow;
        SimpleSymbol property = Home.alignHorizontalProperty;
        IntNum value = Home.alignHorizontalValue;
        SimpleSymbol numberType = Home.numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, Home.alignVerticalProperty, Home.alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Home.backgroundColorProperty, Home.updateRowColor, numberType);
        SimpleSymbol marginProperty = Home.marginProperty;
        SimpleSymbol textType = Home.textType;
        runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Home.paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Home.widthProperty, Home.fullSize, numberType);
      }
    case 192:
      {
        // Sets up versionBox with zero margin and padding and fullSize width. No alignment or
        // color is assigned.
        SimpleSymbol component = Home.versionBox;
        SimpleSymbol marginProperty = Home.marginProperty;
        SimpleSymbol textType = Home.textType;
        runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Home.paddingProperty, "0,0,0,0", textType);
        IntNum fullSize = Home.fullSize;
        SimpleSymbol numberType = Home.numberType;
        return runtime.setAndCoerceProperty$Ex(component, Home.widthProperty, fullSize, numberType);
      }
    case 193:
      {
        // Same as selector 192.
        SimpleSymbol component = Home.versionBox;
        SimpleSymbol marginProperty = Home.marginProperty;
        SimpleSymbol textType = Home.textType;
        runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Home.paddingProperty, "0,0,0,0", textType);
        IntNum fullSize = Home.fullSize;
        SimpleSymbol numberType = Home.numberType;
        return runtime.setAndCoerceProperty$Ex(component, Home.widthProperty, fullSize, numberType);
      }
    case 194:
      {
        // Sets up versionCaptionLabel. It has bold text Version Code : and versionCaptionColor,
        // and no width assignment, so text color is the last call and the result.
        SimpleSymbol component = Home.versionCaptionLabel;
        SimpleSymbol property = Home.fontSizeProperty;
        IntNum fontSize = Home.labelFontSize;
        SimpleSymbol numberType = Home.numberType;
        runtime.setAndCoerceProperty$Ex(component, property, fontSize, numberType);
        SimpleSymbol marginProperty = Home.marginProperty;
        SimpleSymbol textType = Home.textType;
        runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Home.paddingProperty, "0,0,0,0", textType);
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol booleanType = Home.booleanType;
        runtime.setAndCoerceProperty$Ex(component, Home.fontBoldProperty, trueValue, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Home.textProperty, "Version Code :", textType);
        runtime.setAndCoerceProperty$Ex(component, Home.textAlignmentProperty, Home.unitValue, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Home.textColorProperty, Home.versionCaptionColor, numberType);
      }
    case 195:
      {
        // Same as selector 194.
        SimpleSymbol component = Home.versionCaptionLabel;
        SimpleSymbol property = Home.fontSizeProperty;
        IntNum fontSize = Home.labelFontSize;
        SimpleSymbol numberType = Home.numberType;
        runtime.setAndCoerceProperty$Ex(component, property, fontSize, numberType);
        SimpleSymbol marginProperty = Home.marginProperty;
        SimpleSymbol textType = Home.textType;
        runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Home.paddingProperty, "0,0,0,0", textType);
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol booleanType = Home.booleanType;
        runtime.setAndCoerceProperty$Ex(component, Home.fontBoldProperty, trueValue, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Home.textProperty, "Version Code :", textType);
        runtime.setAndCoerceProperty$Ex(component, Home.textAlignmentProperty, Home.unitValue, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Home.textColorProperty, Home.versionCaptionColor, numberType);
      }
    case 196:
      {
        // Sets up versionLabel with font, bold, alignment and versionLabelColor. It assigns no
        // text, so the label shows whatever text it holds from elsewhere.
        SimpleSymbol component = Home.versionLabel;
        SimpleSymbol property = Home.fontSizeProperty;
        IntNum fontSize = Home.labelFontSize;
        SimpleSymbol numberType = Home.numberType;
        runtime.setAndCoerceProperty$Ex(component, property, fontSize, numberType);
        SimpleSymbol marginProperty = Home.marginProperty;
        SimpleSymbol textType = Home.textType;
        runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Home.paddingProperty, "0,0,0,0", textType);
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol booleanType = Home.booleanType;
        runtime.setAndCoerceProperty$Ex(component, Home.fontBoldProperty, trueValue, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Home.textAlignmentProperty, Home.unitValue, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Home.textColorProperty, Home.versionLabelColor, numberType);
      }
    case 197:
      {
        // Same as selector 196.
        SimpleSymbol component = Home.versionLabel;
        SimpleSymbol property = Home.fontSizeProperty;
        IntNum fontSize = Home.labelFontSize;
        SimpleSymbol numberType = Home.numberType;
        runtime.setAndCoerceProperty$Ex(component, property, fontSize, numberType);
        SimpleSymbol marginProperty = Home.marginProperty;
        SimpleSymbol textType = Home.textType;
        runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Home.paddingProperty, "0,0,0,0", textType);
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol booleanType = Home.booleanType;
        runtime.setAndCoerceProperty$Ex(component, Home.fontBoldProperty, trueValue, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Home.textAlignmentProperty, Home.unitValue, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Home.textColorProperty, Home.versionLabelColor, numberType);
      }
    case 198:
      {
        // Sets up updateSpacer with zero margin and padding and fullSize width.
        SimpleSymbol component = Home.updateSpacer;
        SimpleSymbol marginProperty = Home.marginProperty;
        SimpleSymbol textType = Home.textType;
        runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Home.paddingProperty, "0,0,0,0", textType);
        IntNum fullSize = Home.fullSize;
        SimpleSymbol numberType = Home.numberType;
        return runtime.setAndCoerceProperty$Ex(component, Home.widthProperty, fullSize, numberType);
      }
    case 199:
      {
        // Same as selector 198.
        SimpleSymbol component = Home.updateSpacer;
        SimpleSymbol marginProperty = Home.marginProperty;
        SimpleSymbol textType = Home.textType;
        runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Home.paddingProperty, "0,0,0,0", textType);
        IntNum fullSize = Home.fullSize;
        SimpleSymbol numberType = Home.numberType;
        return runtime.setAndCoerceProperty$Ex(component, Home.widthProperty, fullSize, numberType);
      }
    case 200:
      {
        // Sets up checkUpdateLabel. The text keeps its trailing spaces exactly as written, so
        // trimming the literal changes the label's displayed width.
        SimpleSymbol component = Home.checkUpdateLabel;
        SimpleSymbol property = Home.fontSizeProperty;
        IntNum fontSize = Home.labelFontSize;
        SimpleSymbol numberType = Home.numberType;
        runtime.setAndCoerceProperty$Ex(component, property, fontSize, numberType);
        SimpleSymbol marginProperty = Home.marginProperty;
        SimpleSymbol textType = Home.textType;
        runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Home.paddingProperty, "0,0,0,0", textType);
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol booleanType = Home.booleanType;
        runtime.setAndCoerceProperty$Ex(component, Home.fontBoldProperty, trueValue, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Home.textProperty, "Check Update   ", textType);
        runtime.setAndCoerceProperty$Ex(component, Home.textAlignmentProperty, Home.unitValue, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Home.textColorProperty, Home.checkUpdateColor, numberType);
      }
    case 201:
      {
        // Same as selector 200.
        SimpleSymbol component = Home.checkUpdateLabel;
        SimpleSymbol property = Home.fontSizeProperty;
        IntNum fontSize = Home.labelFontSize;
        SimpleSymbol numberType = Home.numberType;
        runtime.setAndCoerceProperty$Ex(component, property, fontSize, numberType);
        SimpleSymbol marginProperty = Home.marginProperty;
        SimpleSymbol textType = Home.textType;
        runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Home.paddingProperty, "0,0,0,0", textType);
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol booleanType = Home.booleanType;
        runtime.setAndCoerceProperty$Ex(component, Home.fontBoldProperty, trueValue, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Home.textProperty, "Check Update   ", textType);
        runtime.setAndCoerceProperty$Ex(component, Home.textAlignmentProperty, Home.unitValue, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Home.textColorProperty, Home.checkUpdateColor, numberType);
      }
    case 202:
      {
        // Sets up updateIcon. One Boolean.TRUE serves clickable, scale-picture and the image flag,
        // and updateIconSize sets both height and width, so the icon stays square.
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol component = Home.updateIcon;
        SimpleSymbol clickableProperty = Home.clickableProperty;
        SimpleSymbol booleanType = Home.booleanType;
        runtime.setAndCoerceProperty$Ex(component, clickableProperty, trueValue, booleanType);
        SimpleSymbol heightProperty = Home.heightProperty;
        IntNum size = Home.updateIconSize;
        SimpleSymbol numberType = Home.numberType;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberType);
        SimpleSymbol marginProperty = Home.marginProperty;
        SimpleSymbol textType = Home.textType;
        runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Home.paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Home.scalePictureProperty, trueValue, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Home.pictureProperty, "android.png", textType);
        // imageFlagProperty is set after the picture file android.png. Width still closes the case
        // and supplies its result.
        runtime.setAndCoerceProperty$Ex(component, Home.imageFlagProperty, trueValue, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, Home.widthProperty, size, numberType);
      }
    case 203:
      {
        // Same as selector 202.
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol component = Home.updateIcon;
        SimpleSymbol clickableProperty = Home.clickableProperty;
        SimpleSymbol booleanType = Home.booleanType;
        runtime.setAndCoerceProperty$Ex(component, clickableProperty, trueValue, booleanType);
        SimpleSymbol heightProperty = Home.heightProperty;
        IntNum size = Home.updateIconSize;
        SimpleSymbol numberType = Home.numberType;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberType);
        SimpleSymbol marginProperty = Home.marginProperty;
        SimpleSymbol textType = Home.textType;
        runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Home.paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Home.scalePictureProperty, trueValue, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Home.pictureProperty, "android.png", textType);
        runtime.setAndCoerceProperty$Ex(component, Home.imageFlagProperty, trueValue, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, Home.widthProperty, size, numberType);
      }
    case 204:
      // The update row's click selector goes through homeForm like the other container clicks.
      return this.homeForm.UpdateContainer$Click();
    case 205:
      {
        // Sets up updateRowSpacer with zero margin and padding and fullSize width.
        SimpleSymbol component = Home.updateRowSpacer;
        SimpleSymbol marginProperty = Home.marginProperty;
        SimpleSymbol textType = Home.textType;
        runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Home.paddingProperty, "0,0,0,0", textType);
        IntNum fullSize = Home.fullSize;
        SimpleSymbol numberType = Home.numberType;
        return runtime.setAndCoerceProperty$Ex(component, Home.widthProperty, fullSize, numberType);
      }
    case 206:
      {
        // Same as selector 205.
        SimpleSymbol component = Home.updateRowSpacer;
        SimpleSymbol marginProperty = Home.marginProperty;
        SimpleSymbol textType = Home.textType;
        runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Home.paddingProperty, "0,0,0,0", textType);
        IntNum fullSize = Home.fullSize;
        SimpleSymbol numberType = Home.numberType;
        return runtime.setAndCoerceProperty$Ex(component, Home.widthProperty, fullSize, numberType);
      }
    case 207:
      {
        // Sets up creditRow with alignment, creditRowColor, zero margin and padding, and fullSize
        // width. It is not made clickable.
        SimpleSymbol component = Home.creditRow;
        SimpleSymbol property = Home.alignHorizontalProperty;
        IntNum value = Home.alignHorizontalValue;
        SimpleSymbol numberType = Home.numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, Home.alignVerticalProperty, Home.alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Home.backgroundColorProperty, Home.creditRowColor, numberType);
        SimpleSymbol marginProperty = Home.marginProperty;
        SimpleSymbol textType = Home.textType;
        runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Home.paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Home.widthProperty, Home.fullSize, numberType);
      }
    case 208:
      {
        // Same as selector 207.
        SimpleSymbol component = Home.creditRow;
        SimpleSymbol property = Home.alignHorizontalProperty;
        IntNum value = Home.alignHorizontalValue;
        SimpleSymbol numberType = Home.numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, Home.alignVerticalProperty, Home.alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Home.backgroundColorProperty, Home.creditRowColor, numberType);
        SimpleSymbol marginProperty = Home.marginProperty;
        SimpleSymbol textType = Home.textType;
        runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Home.paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Home.widthProperty, Home.fullSize, numberType);
      }
    case 209:
      {
        // Sets up byLabel with creditFontSize rather than labelFontSize, so credit text and menu
        // text can be sized on their own. It has bold text By and byLabelColor.
        SimpleSymbol component = Home.byLabel;
        SimpleSymbol property = Home.fontSizeProperty;
        IntNum fontSize = Home.creditFontSize;
        SimpleSymbol numberType = Home.numberType;
        runtime.setAndCoerceProperty$Ex(component, property, fontSize, numberType);
        SimpleSymbol marginProperty = Home.marginProperty;
        SimpleSymbol textType = Home.textType;
        runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Home.paddingProperty, "0,0,0,0", textType);
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol booleanType = Home.booleanType;
        runtime.setAndCoerceProperty$Ex(component, Home.fontBoldProperty, trueValue, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Home.textProperty, "By", textType);
        runtime.setAndCoerceProperty$Ex(component, Home.textAlignmentProperty, Home.unitValue, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Home.textColorProperty, Home.byLabelColor, numberType);
      }
    case 210:
      {
        // Same as selector 209.
        SimpleSymbol component = Home.byLabel;
        SimpleSymbol property = Home.fontSizeProperty;
        IntNum fontSize = Home.creditFontSize;
        SimpleSymbol numberType = Home.numberType;
        runtime.setAndCoerceProperty$Ex(component, property, fontSize, numberType);
        SimpleSymbol marginProperty = Home.marginProperty;
        SimpleSymbol textType = Home.textType;
        runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Home.paddingProperty, "0,0,0,0", textType);
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol booleanType = Home.booleanType;
        runtime.setAndCoerceProperty$Ex(component, Home.fontBoldProperty, trueValue, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Home.textProperty, "By", textType);
        runtime.setAndCoerceProperty$Ex(component, Home.textAlignmentProperty, Home.unitValue, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Home.textColorProperty, Home.byLabelColor, numberType);
      }
    case 211:
      {
        // Sets up creditLogo with creditLogoSize on both height and width and the picture file
        // unnamed.png. It does not set scale-picture.
        SimpleSymbol component = Home.creditLogo;
        SimpleSymbol property = Home.heightProperty;
        IntNum size = Home.creditLogoSize;
        SimpleSymbol numberType = Home.numberType;
        runtime.setAndCoerceProperty$Ex(component, property, size, numberType);
        SimpleSymbol marginProperty = Home.marginProperty;
        SimpleSymbol textType = Home.textType;
        runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Home.paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Home.pictureProperty, "unnamed.png", textType);
        return runtime.setAndCoerceProperty$Ex(component, Home.widthProperty, size, numberType);
      }
    case 212:
      {
        // Same as selector 211.
        SimpleSymbol component = Home.creditLogo;
        SimpleSymbol property = Home.heightProperty;
        IntNum size = Home.creditLogoSize;
        SimpleSymbol numberType = Home.numberType;
        runtime.setAndCoerceProperty$Ex(component, property, size, numberType);
        SimpleSymbol marginProperty = Home.marginProperty;
        SimpleSymbol textType = Home.textType;
        runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Home.paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Home.pictureProperty, "unnamed.png", textType);
        return runtime.setAndCoerceProperty$Ex(component, Home.widthProperty, size, numberType);
      }
    case 213:
      {
        // Sets up companyLabel with the same steps as byLabel: creditFontSize, bold, fixed text,
        // alignment, and its own companyLabelColor.
        SimpleSymbol component = Home.companyLabel;
        SimpleSymbol property = Home.fontSizeProperty;
        IntNum fontSize = Home.creditFontSize;
        SimpleSymbol numberType = Home.numberType;
        runtime.setAndCoerceProperty$Ex(component, property, fontSize, numberType);
        SimpleSymbol marginProperty = Home.marginProperty;
        SimpleSymbol textType = Home.textType;
        runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Home.paddingProperty, "0,0,0,0", textType);
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol booleanType = Home.booleanType;
        runtime.setAndCoerceProperty$Ex(component, Home.fontBoldProperty, trueValue, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Home.textProperty, "Example Studio", textType);
        runtime.setAndCoerceProperty$Ex(component, Home.textAlignmentProperty, Home.unitValue, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Home.textColorProperty, Home.companyLabelColor, numberType);
      }
    case 214:
      {
        // Same as selector 213.
        SimpleSymbol component = Home.companyLabel;
        SimpleSymbol property = Home.fontSizeProperty;
        IntNum fontSize = Home.creditFontSize;
        SimpleSymbol numberType = Home.numberType;
        runtime.setAndCoerceProperty$Ex(component, property, fontSize, numberType);
        SimpleSymbol marginProperty = Home.marginProperty;
        SimpleSymbol textType = Home.textType;
        runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Home.paddingProperty, "0,0,0,0", textType);
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol booleanType = Home.booleanType;
        runtime.setAndCoerceProperty$Ex(component, Home.fontBoldProperty, trueValue, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Home.textProperty, "Example Studio", textType);
        runtime.setAndCoerceProperty$Ex(component, Home.textAlignmentProperty, Home.unitValue, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Home.textColorProperty, Home.companyLabelColor, numberType);
      }
    case 215:
      {
        // Sets up loadingAnimation with fullSize for height and width and the animation source
        // file loading.json. Width is set last and supplies the result.
        SimpleSymbol component = Home.loadingAnimation;
        SimpleSymbol property = Home.heightProperty;
        IntNum fullSize = Home.fullSize;
        SimpleSymbol numberType = Home.numberType;
        runtime.setAndCoerceProperty$Ex(component, property, fullSize, numberType);
        SimpleSymbol marginProperty = Home.marginProperty;
        SimpleSymbol textType = Home.textType;
        runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Home.paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Home.animationSourceProperty, "loading.json", textType);
        return runtime.setAndCoerceProperty$Ex(component, Home.widthProperty, fullSize, numberType);
      }
    case 216:
      {
        // Same as selector 215.
        SimpleSymbol component = Home.loadingAnimation;
        SimpleSymbol property = Home.heightProperty;
        IntNum fullSize = Home.fullSize;
        SimpleSymbol numberType = Home.numberType;
        runtime.setAndCoerceProperty$Ex(component, property, fullSize, numberType);
        SimpleSymbol marginProperty = Home.marginProperty;
        SimpleSymbol textType = Home.textType;
        runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Home.paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Home.animationSourceProperty, "loading.json", textType);
        return runtime.setAndCoerceProperty$Ex(component, Home.widthProperty, fullSize, numberType);
      }
    case 217:
      {
        // Sets up webViewHolder with zero margin and padding and visible set to false. The holder
        // therefore starts hidden until other code makes it visible.
        SimpleSymbol component = Home.webViewHolder;
        SimpleSymbol marginProperty = Home.marginProperty;
        SimpleSymbol textType = Home.textType;
        runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Home.paddingProperty, "0,0,0,0", textType);
        Boolean falseValue = Boolean.FALSE;
        SimpleSymbol booleanType = Home.booleanType;
        return runtime.setAndCoerceProperty$Ex(component, Home.visibleProperty, falseValue, booleanType);
      }
    case 218:
      {
        // Same as selector 217.
        SimpleSymbol component = Home.webViewHolder;
        SimpleSymbol marginProperty = Home.marginProperty;
        SimpleSymbol textType = Home.textType;
        runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Home.paddingProperty, "0,0,0,0", textType);
        Boolean falseValue = Boolean.FALSE;
        SimpleSymbol booleanType = Home.booleanType;
        return runtime.setAndCoerceProperty$Ex(component, Home.visibleProperty, falseValue, booleanType);
      }
    case 219:
      {
        // Sets up webViewBox1 with horizontal alignment only, webViewBox1Color, clickable, zero
        // spacing, hidden and fullSize width. No vertical alignment or click feedback is assigned
        // here.
        SimpleSymbol component = Home.webViewBox1;
        SimpleSymbol property = Home.alignHorizontalProperty;
        IntNum value = Home.alignHorizontalValue;
        SimpleSymbol numberType = Home.numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, Home.backgroundColorProperty, Home.webViewBox1Color, numberType);
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol clickableProperty = Home.clickableProperty;
        SimpleSymbol booleanType = Home.booleanType;
        runtime.setAndCoerceProperty$Ex(component, clickableProperty, trueValue, booleanType);
        SimpleSymbol marginProperty = Home.marginProperty;
        SimpleSymbol textType = Home.textType;
        runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Home.paddingProperty, "0,0,0,0", textType);
        Boolean falseValue = Boolean.FALSE;
        // The box is hidden before its width is set, and width is the value this case returns.
        runtime.setAndCoerceProperty$Ex(component, Home.visibleProperty, falseValue, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, Home.widthProperty, Home.fullSize, numberType);
      }
    case 220:
      {
        // Same as selector 219.
        SimpleSymbol component = Home.webViewBox1;
        SimpleSymbol property = Home.alignHorizontalProperty;
        IntNum value = Home.alignHorizontalValue;
        SimpleSymbol numberType = Home.numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, Home.backgroundColorProperty, Home.webViewBox1Color, numberType);
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol clickableProperty = Home.clickableProperty;
        SimpleSymbol booleanType = Home.booleanType;
        runtime.setAndCoerceProperty$Ex(component, clickableProperty, trueValue, booleanType);
        SimpleSymbol marginProperty = Home.marginProperty;
        SimpleSymbol textType = Home.textType;
        runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Home.paddingProperty, "0,0,0,0", textType);
        Boolean falseValue = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(component, Home.visibleProperty, falseValue, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, Home.widthProperty, Home.fullSize, numberType);
      }
    case 221:
      {
        // Sets up webView1 with fullSize for height and width and zero spacing. The two web-view
        // flag properties are both turned on with one shared Boolean.TRUE.
        SimpleSymbol component = Home.webView1;
        SimpleSymbol property = Home.heightProperty;
        IntNum fullSize = Home.fullSize;
        SimpleSymbol numberType = Home.numberType;
        runtime.setAndCoerceProperty$Ex(component, property, fullSize, numberType);
        SimpleSymbol marginProperty = Home.marginProperty;
        SimpleSymbol textType = Home.textType;
        runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Home.paddingProperty, "0,0,0,0", textType);
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol flagProperty = Home.webViewFirstFlagProperty;
        SimpleSymbol booleanType = Home.booleanType;
        runtime.setAndCoerceProperty$Ex(component, flagProperty, trueValue, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Home.webViewSecondFlagProperty, trueValue, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, Home.widthProperty, fullSize, numberType);
      }
    case 222:
      {
        // Same as selector 221.
        SimpleSymbol component = Home.webView1;
        SimpleSymbol property = Home.heightProperty;
        IntNum fullSize = Home.fullSize;
        SimpleSymbol numberType = Home.numberType;
        runtime.setAndCoerceProperty$Ex(component, property, fullSize, numberType);
        SimpleSymbol marginProperty = Home.marginProperty;
        SimpleSymbol textType = Home.textType;
        runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Home.paddingProperty, "0,0,0,0", textType);
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol flagProperty = Home.webViewFirstFlagProperty;
        SimpleSymbol booleanType = Home.booleanType;
        runtime.setAndCoerceProperty$Ex(component, flagProperty, trueValue, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Home.webViewSecondFlagProperty, trueValue, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, Home.widthProperty, fullSize, numberType);
      }
    // Selector 223 is handled in apply1 as web view 1's one-argument string-change event, so the
    // numbering here skips from 222 to 224. The same happens at 228, 233 and 238 for web views 2,
    // 3 and 4.
    case 224:
      {
        // Sets up webViewBox2 with the same steps as webViewBox1, using webViewBox2Color. It
        // starts hidden and clickable, with fullSize width.
        SimpleSymbol component = Home.webViewBox2;
        SimpleSymbol property = Home.alignHorizontalProperty;
        IntNum value = Home.alignHorizontalValue;
        SimpleSymbol numberType = Home.numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, Home.backgroundColorProperty, Home.webViewBox2Color, numberType);
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol clickableProperty = Home.clickableProperty;
        SimpleSymbol booleanType = Home.booleanType;
        runtime.setAndCoerceProperty$Ex(component, clickableProperty, trueValue, booleanType);
        SimpleSymbol marginProperty = Home.marginProperty;
        SimpleSymbol textType = Home.textType;
        runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Home.paddingProperty, "0,0,0,0", textType);
        Boolean falseValue = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(component, Home.visibleProperty, falseValue, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, Home.widthProperty, Home.fullSize, numberType);
      }
    case 225:
      {
        // Same as selector 224.
        SimpleSymbol component = Home.webViewBox2;
        SimpleSymbol property = Home.alignHorizontalProperty;
        IntNum value = Home.alignHorizontalValue;
        SimpleSymbol numberType = Home.numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, Home.backgroundColorProperty, Home.webViewBox2Color, numberType);
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol clickableProperty = Home.clickableProperty;
        SimpleSymbol booleanType = Home.booleanType;
        runtime.setAndCoerceProperty$Ex(component, clickableProperty, trueValue, booleanType);
        SimpleSymbol marginProperty = Home.marginProperty;
        SimpleSymbol textType = Home.textType;
        runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Home.paddingProperty, "0,0,0,0", textType);
        Boolean falseValue = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(component, Home.visibleProperty, falseValue, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, Home.widthProperty, Home.fullSize, numberType);
      }
    case 226:
      {
        // Sets up webView2 with the same steps as webView1: full size, zero spacing and both flags
        // on.
        SimpleSymbol component = Home.webView2;
        SimpleSymbol property = Home.heightProperty;
        IntNum fullSize = Home.fullSize;
        SimpleSymbol numberType = Home.numberType;
        runtime.setAndCoerceProperty$Ex(component, property, fullSize, numberType);
        SimpleSymbol marginProperty = Home.marginProperty;
        SimpleSymbol textType = Home.textType;
        runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Home.paddingProperty, "0,0,0,0", textType);
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol flagProperty = Home.webViewFirstFlagProperty;
        SimpleSymbol booleanType = Home.booleanType;
        runtime.setAndCoerceProperty$Ex(component, flagProperty, trueValue, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Home.webViewSecondFlagProperty, trueValue, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, Home.widthProperty, fullSize, numberType);
      }
    case 227:
      {
        // Same as selector 226.
        SimpleSymbol component = Home.webView2;
        SimpleSymbol property = Home.heightProperty;
        IntNum fullSize = Home.fullSize;
        SimpleSymbol numberType = Home.numberType;
        runtime.setAndCoerceProperty$Ex(component, property, fullSize, numberType);
        SimpleSymbol marginProperty = Home.marginProperty;
        SimpleSymbol textType = Home.textType;
        runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Home.paddingProperty, "0,0,0,0", textType);
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol flagProperty = Home.webViewFirstFlagProperty;
        SimpleSymbol booleanType = Home.booleanType;
        runtime.setAndCoerceProperty$Ex(component, flagProperty, trueValue, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Home.webViewSecondFlagProperty, trueValue, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, Home.widthProperty, fullSize, numberType);
      }
    case 229:
      {
        // Sets up webViewBox3 like the other boxes, with webViewBox3Color, and starts it hidden.
        SimpleSymbol component = Home.webViewBox3;
        SimpleSymbol property = Home.alignHorizontalProperty;
        IntNum value = Home.alignHorizontalValue;
        SimpleSymbol numberType = Home.numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, Home.backgroundColorProperty, Home.webViewBox3Color, numberType);
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol clickableProperty = Home.clickableProperty;
        SimpleSymbol booleanType = Home.booleanType;
        runtime.setAndCoerceProperty$Ex(component, clickableProperty, trueValue, booleanType);
        SimpleSymbol marginProperty = Home.marginProperty;
        SimpleSymbol textType = Home.textType;
        runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Home.paddingProperty, "0,0,0,0", textType);
        Boolean falseValue = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(component, Home.visibleProperty, falseValue, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, Home.widthProperty, Home.fullSize, numberType);
      }
    case 230:
      {
        // Same as selector 229.
        SimpleSymbol component = Home.webViewBox3;
        SimpleSymbol property = Home.alignHorizontalProperty;
        IntNum value = Home.alignHorizontalValue;
        SimpleSymbol numberType = Home.numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, Home.backgroundColorProperty, Home.webViewBox3Color, numberType);
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol clickableProperty = Home.clickableProperty;
        SimpleSymbol booleanType = Home.booleanType;
        runtime.setAndCoerceProperty$Ex(component, clickableProperty, trueValue, booleanType);
        SimpleSymbol marginProperty = Home.marginProperty;
        SimpleSymbol textType = Home.textType;
        runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Home.paddingProperty, "0,0,0,0", textType);
        Boolean falseValue = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(component, Home.visibleProperty, falseValue, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, Home.widthProperty, Home.fullSize, numberType);
      }
    case 231:
      {
        // Sets up webView3 like webView1, with full size and both flags on.
        SimpleSymbol component = Home.webView3;
        SimpleSymbol property = Home.heightProperty;
        IntNum fullSize = Home.fullSize;
        SimpleSymbol numberType = Home.numberType;
        runtime.setAndCoerceProperty$Ex(component, property, fullSize, numberType);
        SimpleSymbol marginProperty = Home.marginProperty;
        SimpleSymbol textType = Home.textType;
        runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Home.paddingProperty, "0,0,0,0", textType);
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol flagProperty = Home.webViewFirstFlagProperty;
        SimpleSymbol booleanType = Home.booleanType;
        runtime.setAndCoerceProperty$Ex(component, flagProperty, trueValue, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Home.webViewSecondFlagProperty, trueValue, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, Home.widthProperty, fullSize, numberType);
      }
    case 232:
      {
        // Same as selector 231.
        SimpleSymbol component = Home.webView3;
        SimpleSymbol property = Home.heightProperty;
        IntNum fullSize = Home.fullSize;
        SimpleSymbol numberType = Home.numberType;
        runtime.setAndCoerceProperty$Ex(component, property, fullSize, numberType);
        SimpleSymbol marginProperty = Home.marginProperty;
        SimpleSymbol textType = Home.textType;
        runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Home.paddingProperty, "0,0,0,0", textType);
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol flagProperty = Home.webViewFirstFlagProperty;
        SimpleSymbol booleanType = Home.booleanType;
        runtime.setAndCoerceProperty$Ex(component, flagProperty, trueValue, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Home.webViewSecondFlagProperty, trueValue, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, Home.widthProperty, fullSize, numberType);
      }
    case 234:
      {
        // Sets up webViewBox4 like the other boxes, with webViewBox4Color, and starts it hidden.
        SimpleSymbol component = Home.webViewBox4;
        SimpleSymbol property = Home.alignHorizontalProperty;
        IntNum value = Home.alignHorizontalValue;
        SimpleSymbol numberType = Home.numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, Home.backgroundColorProperty, Home.webViewBox4Color, numberType);
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol clickableProperty = Home.clickableProperty;
        SimpleSymbol booleanType = Home.booleanType;
        runtime.setAndCoerceProperty$Ex(component, clickableProperty, trueValue, booleanType);
        SimpleSymbol marginProperty = Home.marginProperty;
        SimpleSymbol textType = Home.textType;
        runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Home.paddingProperty, "0,0,0,0", textType);
        Boolean falseValue = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(component, Home.visibleProperty, falseValue, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, Home.widthProperty, Home.fullSize, numberType);
      }
    case 235:
      {
        // Same as selector 234.
        SimpleSymbol component = Home.webViewBox4;
        SimpleSymbol property = Home.alignHorizontalProperty;
        IntNum value = Home.alignHorizontalValue;
        SimpleSymbol numberType = Home.numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, Home.backgroundColorProperty, Home.webViewBox4Color, numberType);
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol clickableProperty = Home.clickableProperty;
        SimpleSymbol booleanType = Home.booleanType;
        runtime.setAndCoerceProperty$Ex(component, clickableProperty, trueValue, booleanType);
        SimpleSymbol marginProperty = Home.marginProperty;
        SimpleSymbol textType = Home.textType;
        runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Home.paddingProperty, "0,0,0,0", textType);
        Boolean falseValue = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(component, Home.visibleProperty, falseValue, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, Home.widthProperty, Home.fullSize, numberType);
      }
    case 236:
      {
        // Sets up webView4 like webView1, with full size and both flags on.
        SimpleSymbol component = Home.webView4;
        SimpleSymbol property = Home.heightProperty;
        IntNum fullSize = Home.fullSize;
        SimpleSymbol numberType = Home.numberType;
        runtime.setAndCoerceProperty$Ex(component, property, fullSize, numberType);
        SimpleSymbol marginProperty = Home.marginProperty;
        SimpleSymbol textType = Home.textType;
        runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Home.paddingProperty, "0,0,0,0", textType);
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol flagProperty = Home.webViewFirstFlagProperty;
        SimpleSymbol booleanType = Home.booleanType;
        runtime.setAndCoerceProperty$Ex(component, flagProperty, trueValue, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Home.webViewSecondFlagProperty, trueValue, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, Home.widthProperty, fullSize, numberType);
      }
    case 237:
      {
        // Same as selector 236.
        SimpleSymbol component = Home.webView4;
        SimpleSymbol property = Home.heightProperty;
        IntNum fullSize = Home.fullSize;
        SimpleSymbol numberType = Home.numberType;
        runtime.setAndCoerceProperty$Ex(component, property, fullSize, numberType);
        SimpleSymbol marginProperty = Home.marginProperty;
        SimpleSymbol textType = Home.textType;
        runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Home.paddingProperty, "0,0,0,0", textType);
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol flagProperty = Home.webViewFirstFlagProperty;
        SimpleSymbol booleanType = Home.booleanType;
        runtime.setAndCoerceProperty$Ex(component, flagProperty, trueValue, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Home.webViewSecondFlagProperty, trueValue, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, Home.widthProperty, fullSize, numberType);
      }
    case 239:
      {
        Boolean falseValue = Boolean.FALSE;
        SimpleSymbol booleanType = Home.booleanType;
        // Turns clock1's timer off, so the timer event at 241 does not fire until other code
        // enables it again.
        return runtime.setAndCoerceProperty$Ex(Home.clock1, Home.timerEnabledProperty, falseValue, booleanType);
      }
    case 240:
      {
        Boolean falseValue = Boolean.FALSE;
        SimpleSymbol booleanType = Home.booleanType;
        // Same as selector 239.
        return runtime.setAndCoerceProperty$Ex(Home.clock1, Home.timerEnabledProperty, falseValue, booleanType);
      }
    case 241:
      // Timer event, run on the form instance, and its result is returned unchanged.
      return this.homeForm.Clock1$Timer();
    case 242:
      {
        // Sets up inAppUpdater with its update type and then the day count for flexible updates,
        // both coerced as numbers. The day-count call is last and gives the result.
        SimpleSymbol component = Home.inAppUpdater;
        SimpleSymbol property = Home.updateTypeProperty;
        IntNum value = Home.updateTypeValue;
        SimpleSymbol numberType = Home.numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Home.daysForFlexibleUpdateProperty,
            Home.daysForFlexibleUpdateValue, numberType);
      }
    case 243:
      {
        // Same as selector 242.
        SimpleSymbol component = Home.inAppUpdater;
        SimpleSymbol property = Home.updateTypeProperty;
        IntNum value = Home.updateTypeValue;
        SimpleSymbol numberType = Home.numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Home.daysForFlexibleUpdateProperty,
            Home.daysForFlexibleUpdateValue, numberType);
      }
    // Update-downloaded and update-cancelled take no arguments here. Update-available takes two
    // and is served at 244 in apply2, and update-failed takes one and is served at 247 in apply1.
    case 245:
      return this.homeForm.In$MnApp_Update1$UpdateDownloaded();
    case 246:
      return this.homeForm.In$MnApp_Update1$UpdateCancelled();
    case 248:
      {
        IntNum color = Home.notifierTextColor;
        SimpleSymbol numberType = Home.numberType;
        // Sets notifier1's text color to notifierTextColor. This is the notifier's only property
        // set in this method.
        return runtime.setAndCoerceProperty$Ex(Home.notifier1, Home.textColorProperty, color, numberType);
      }
    case 249:
      {
        IntNum color = Home.notifierTextColor;
        SimpleSymbol numberType = Home.numberType;
        // Same as selector 248.
        return runtime.setAndCoerceProperty$Ex(Home.notifier1, Home.textColorProperty, color, numberType);
      }
    case 251:
      {
        // Sets up rateStarter with the standard Android view action and a store-page data URI,
        // both as text. Whatever launches the starter later uses these two values.
        SimpleSymbol component = Home.rateStarter;
        SimpleSymbol property = Home.actionProperty;
        SimpleSymbol textType = Home.textType;
        runtime.setAndCoerceProperty$Ex(component, property, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(component, Home.dataUriProperty,
            "https://play.google.com/store/apps/details?id=YOUR_APP_ID", textType);
      }
    case 252:
      {
        // Same as selector 251.
        SimpleSymbol component = Home.rateStarter;
        SimpleSymbol property = Home.actionProperty;
        SimpleSymbol textType = Home.textType;
        runtime.setAndCoerceProperty$Ex(component, property, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(component, Home.dataUriProperty,
            "https://play.google.com/store/apps/details?id=YOUR_APP_ID", textType);
      }
    case 253:
      {
        // Sets up moreAppsStarter the same way as rateStarter, with the view action and a
        // developer-page data URI.
        SimpleSymbol component = Home.moreAppsStarter;
        SimpleSymbol property = Home.actionProperty;
        SimpleSymbol textType = Home.textType;
        runtime.setAndCoerceProperty$Ex(component, property, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(component, Home.dataUriProperty,
            "https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID", textType);
      }
    case 254:
      {
        // Same as selector 253.
        SimpleSymbol component = Home.moreAppsStarter;
        SimpleSymbol property = Home.actionProperty;
        SimpleSymbol textType = Home.textType;
        runtime.setAndCoerceProperty$Ex(component, property, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(component, Home.dataUriProperty,
            "https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID", textType);
      }
    case 255:
      {
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol booleanType = Home.booleanType;
        // Sets the interstitial ad component's consent property to true. This is the only property
        // this method sets on that component.
        return runtime.setAndCoerceProperty$Ex(Home.interstitialAd, Home.consentProperty, trueValue, booleanType);
      }
    case 256:
      {
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol booleanType = Home.booleanType;
        // Same as selector 255.
        return runtime.setAndCoerceProperty$Ex(Home.interstitialAd, Home.consentProperty, trueValue, booleanType);
      }
    case 257:
      // Ad-displayed and ad-loaded take no arguments. The failure events 258 and 259 carry one and
      // are served in apply1, which is why those numbers are absent here.
      return this.homeForm.Admob_Interstitial1$AdDisplayed();
    case 260:
      return this.homeForm.Admob_Interstitial1$AdLoaded();
    default:
      // Any selector not listed, including those of other arities, goes to ModuleBody, which
      // decides how to handle it.
      return super.apply0(method);
    }
  }

  /**
   * Accepts a zero-argument call for exactly the selectors apply0 handles. The case labels here
   * are the same set as apply0's, checked selector by selector, so the two switches must be edited
   * together.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      // Unknown selectors get ModuleBody's answer. The listed labels below it have no body and
      // drop through to the code after the switch.
      return super.match0(proc, context);
    // Each label from here down falls through to the shared tail. Placing default first does not
    // change matching, because Java picks the case by value, not by position.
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
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 73:
    case 74:
    case 75:
    case 76:
    case 77:
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
    case 83:
    case 84:
    case 85:
    case 86:
    case 87:
    case 88:
    case 89:
    case 90:
    case 91:
    case 92:
    case 93:
    case 94:
    case 95:
    case 96:
    case 97:
    case 98:
    case 99:
    case 100:
    case 101:
    case 102:
    case 103:
    case 104:
    case 105:
    case 106:
    case 107:
    case 108:
    case 109:
    case 110:
    case 111:
    case 112:
    case 113:
    case 114:
    case 115:
    case 116:
    case 117:
    case 118:
    case 119:
    case 120:
    case 121:
    case 122:
    case 123:
    case 124:
    case 125:
    case 126:
    case 127:
    case 128:
    case 129:
    case 130:
    case 131:
    case 132:
    case 133:
    case 134:
    case 135:
    case 136:
    case 137:
    case 138:
    case 139:
    case 140:
    case 141:
    case 142:
    case 143:
    case 144:
    case 145:
    case 146:
    case 147:
    case 148:
    case 149:
    case 150:
    case 151:
    case 152:
    case 153:
    case 154:
    case 155:
    case 156:
    case 157:
    case 158:
    case 159:
    case 160:
    case 161:
    case 162:
    case 163:
    case 164:
    case 165:
    case 166:
    case 167:
    case 168:
    case 169:
    case 170:
    case 171:
    case 172:
    case 173:
    case 174:
    case 175:
    case 176:
    case 177:
    case 178:
    case 179:
    case 180:
    case 181:
    case 182:
    case 183:
    case 184:
    case 185:
    case 186:
    case 187:
    case 188:
    case 189:
    case 190:
    case 191:
    case 192:
    case 193:
    case 194:
    case 195:
    case 196:
    case 197:
    case 198:
    case 199:
    case 200:
    case 201:
    case 202:
    case 203:
    case 204:
    case 205:
    case 206:
    case 207:
    case 208:
    case 209:
    case 210:
    case 211:
    case 212:
    case 213:
    case 214:
    case 215:
    case 216:
    case 217:
    case 218:
    case 219:
    case 220:
    case 221:
    case 222:
    case 224:
    case 225:
    case 226:
    case 227:
    case 229:
    case 230:
    case 231:
    case 232:
    case 234:
    case 235:
    case 236:
    case 237:
    case 239:
    case 240:
    case 241:
    case 242:
    case 243:
    case 245:
    case 246:
    case 248:
    case 249:
    case 251:
    case 252:
    case 253:
    case 254:
    case 255:
    case 256:
    case 257:
    case 260:
    }
    // Records which procedure matched. No argument values are stored because there are none.
    context.proc = proc;
    // pc records the argument count, 0 here, in the same way the other match methods record 1, 2
    // or 4.
    context.pc = 0;
    // Zero means the call matched. Only the default branch can return anything else.
    return 0;
  }

  /**
   * Accepts one-argument calls. Selectors 5 and 7 need a Symbol, the listed group takes any value,
   * and everything else goes to ModuleBody.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    case 5:
    case 7:
      // The instanceof test also rejects null, so a null argument to 5 or 7 is refused here with
      // the same negative code as a wrong type. That code marks the first argument position.
      if (!(value1 instanceof Symbol))
        return -786431;
      // The value is stored only after the check passes, so a rejected call leaves value1 in the
      // context unchanged.
      context.value1 = value1;
      context.proc = proc;
      // pc is set to 1 to match the one stored argument.
      context.pc = 1;
      return 0;
    // These selectors accept any value. apply1 passes it on without a check, save selector 2's
    // cast to Bundle.
    case 1:
    case 2:
    case 3:
    case 12:
    case 13:
    case 14:
    case 223:
    case 228:
    case 233:
    case 238:
    case 247:
    case 250:
    case 258:
    case 259:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    default:
      // Selectors missing from both groups, including all of apply0's, are handed to ModuleBody.
      return super.match1(proc, value1, context);
    }
  }

  /**
   * Runs a one-argument selector. Form helpers that produce nothing return Values.empty, helpers
   * with a result return it, and event handlers return their handler's result. Casts repeat the
   * checks in match1 so a bad argument is also reported as WrongType when this method is reached
   * without match1.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    case 1:
      // The argument is passed unchecked, since match1 places selector 1 in the accept-anything
      // group.
      return this.homeForm.getSimpleName(arg);
    case 2:
      {
        Home form = this.homeForm;
        Bundle bundle;
        try
        {
          // match1 does not check for Bundle, so a wrong type shows up only here. A null argument
          // passes this cast, because null casts to any reference type, and reaches onCreate as
          // null.
          bundle = (Bundle) arg;
        }
        catch (ClassCastException e)
        {
          // Wraps the cast failure as WrongType naming onCreate and argument position 1, keeping
          // the original exception as its cause.
          throw new WrongType(e, "onCreate", 1, arg);
        }
        // onCreate's own result, if any, is dropped, and the caller always gets Values.empty.
        form.onCreate(bundle);
        return Values.empty;
      }
    case 3:
      // Logging goes through the form, and the caller always gets Values.empty.
      this.homeForm.androidLogForm(arg);
      return Values.empty;
    case 5:
      {
        Home form = this.homeForm;
        Symbol symbol;
        try
        {
          // This repeats match1's Symbol requirement. A value that is not a Symbol becomes
          // WrongType for lookup-in-form-environment at position 1, and null passes the cast.
          symbol = (Symbol) arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        // The one-argument lookup. Selector 5 in apply2 calls the two-argument overload with an
        // extra value.
        return form.lookupInFormEnvironment(symbol);
      }
    case 7:
      {
        Home form = this.homeForm;
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // Turns the Java boolean into Boolean.TRUE or Boolean.FALSE, so callers get one of the two
        // shared Boolean instances.
        if (form.isBoundInFormEnvironment(symbol))
          return Boolean.TRUE;
        return Boolean.FALSE;
      }
    case 12:
      // Selectors 12, 13 and 14 hand the argument to the form and always return Values.empty,
      // whatever the form method does with it.
      this.homeForm.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13:
      this.homeForm.sendError(arg);
      return Values.empty;
    case 14:
      this.homeForm.processException(arg);
      return Values.empty;
    case 223:
      // String-change events for the four web views at 223, 228, 233 and 238 each reach their own
      // form handler with the argument unchecked.
      return this.homeForm.Web_View1$WebViewStringChange(arg);
    case 228:
      return this.homeForm.Web_View2$WebViewStringChange(arg);
    case 233:
      return this.homeForm.Web_View3$WebViewStringChange(arg);
    case 238:
      return this.homeForm.Web_View4$WebViewStringChange(arg);
    case 247:
      // The update-failed event passes its single argument through to the form and returns the
      // handler's result.
      return this.homeForm.In$MnApp_Update1$UpdateFailed(arg);
    case 250:
      // The notifier's after-choosing event passes its single argument through to the form.
      return this.homeForm.Notifier1$AfterChoosing(arg);
    case 258:
      // Ad failure events 258 and 259 each pass their one argument to the form unchanged.
      return this.homeForm.Admob_Interstitial1$AdFailedToLoad(arg);
    case 259:
      return this.homeForm.Admob_Interstitial1$AdFailedToDisplay(arg);
    default:
      // Other selectors go to ModuleBody.
      return super.apply1(method, arg);
    }
  }

  /**
   * Runs a two-argument selector. Only the first argument is ever cast, and only for 4, 5 and 8,
   * and the second is always passed as given.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    case 4:
      {
        Home form = this.homeForm;
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          // A first argument that is not a Symbol becomes WrongType for add-to-form-environment at
          // position 1. arg2 is stored as given, including null.
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        form.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
    case 5:
      {
        Home form = this.homeForm;
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // Two-argument form of lookup-in-form-environment. arg2 is passed to the form's overload
        // unchanged.
        return form.lookupInFormEnvironment(symbol, arg2);
      }
    case 8:
      {
        Home form = this.homeForm;
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          // Same cast rule as selector 4, reported under add-to-global-var-environment.
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        form.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
    case 9:
      // Selectors 9 and 11 hand both arguments unchecked to the form and always return
      // Values.empty.
      this.homeForm.addToEvents(arg1, arg2);
      return Values.empty;
    case 11:
      this.homeForm.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 17:
      // lookupHandler's result is returned, unlike the adders above.
      return this.homeForm.lookupHandler(arg1, arg2);
    case 244:
      // The update-available event is the only two-argument event handler here.
      return this.homeForm.In$MnApp_Update1$UpdateAvailable(arg1, arg2);
    default:
      // Other selectors go to ModuleBody.
      return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Accepts two-argument calls. It requires a Symbol first for 4, 5 and 8 and stores values for 9,
   * 11, 17 and 244 without checks.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    case 4:
    case 5:
    case 8:
      // Rejects a non-Symbol or null first argument before storing anything. The second argument
      // is never checked.
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      // pc is set to 2 to match the two stored arguments.
      context.pc = 2;
      return 0;
    // These four selectors take any pair, so bad values reach the form methods unchanged.
    case 9:
    case 11:
    case 17:
    case 244:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    default:
      // Other selectors go to ModuleBody.
      return super.match2(proc, value1, value2, context);
    }
  }

  /**
   * Runs a four-argument selector: 10 adds components and 15 and 16 dispatch events. Each cast
   * failure names the form method and the 1-based position of the bad argument.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    case 10:
      // All four arguments go to addToComponents unchecked, and the caller always gets
      // Values.empty.
      this.homeForm.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15:
      {
        Home form = this.homeForm;
        Component component;
        try
        {
          // Casts run in argument order, so with two bad arguments the first one found, by
          // position, is the one reported.
          component = (Component) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String) arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String) arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          args = (Object[]) arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean from dispatchEvent becomes Boolean.TRUE or Boolean.FALSE for the caller.
        if (form.dispatchEvent(component, componentName, eventName, args))
          return Boolean.TRUE;
        return Boolean.FALSE;
      }
    case 16:
      {
        Home form = this.homeForm;
        Component component;
        try
        {
          // Casts for dispatchGenericEvent follow the same order as selector 15, but position 3 is
          // not cast.
          component = (Component) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String) arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Only Boolean.FALSE counts as false here.
        boolean notAlreadyHandled = true;
        // The test compares references. Boolean.valueOf(false) yields Boolean.FALSE and gives
        // false, but null, the string "false" or a separately constructed Boolean holding false
        // all leave the flag true.
        if (arg3 == Boolean.FALSE)
          notAlreadyHandled = false;
        Object[] args;
        try
        {
          // A null fourth argument passes this cast, so dispatchGenericEvent can receive a null
          // array.
          args = (Object[]) arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        // dispatchGenericEvent's result, if any, is not passed back, and the caller always gets
        // Values.empty.
        return Values.empty;
      }
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Accepts four-argument calls: 10 unchecked, 15 with every position typed, and 16 with the first
   * two positions typed.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    case 10:
      // Selector 10 stores all four values without any check, including nulls.
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // Selector 15 requires a Component first, then a String, then a String, then an Object[].
    case 15:
      // The rejection codes step up by one per position, from -786431 for the first argument to
      // -786428 for the fourth, so the code shows which argument failed.
      if (!(value1 instanceof Component))
        return -786431;
      // Each value is stored as soon as its own check passes. A later failure therefore leaves the
      // earlier positions written into the context while pc and proc stay unset.
      context.value1 = value1;
      if (!(value2 instanceof String))
        return -786430;
      context.value2 = value2;
      if (!(value3 instanceof String))
        return -786429;
      context.value3 = value3;
      if (!(value4 instanceof Object[]))
        return -786428;
      context.value4 = value4;
      context.proc = proc;
      // pc is set to 4 only once all four checks pass.
      context.pc = 4;
      return 0;
    // Selector 16 checks the first two positions like selector 15. The third and fourth values are
    // stored without any type check.
    case 16:
      if (!(value1 instanceof Component))
        return -786431;
      context.value1 = value1;
      if (!(value2 instanceof String))
        return -786430;
      context.value2 = value2;
      // A null or non-array fourth value is accepted here. A non-array then fails at apply4's cast
      // as WrongType at position 4, and null passes that cast.
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    default:
      // Other selectors go to ModuleBody.
      return super.match4(proc, value1, value2, value3, value4, context);
    }
  }
}
