// Stand-in for App Inventor's YAIL runtime, com.google.youngandroid.runtime: the members the
// screens call. Properties, methods and getters are reached by name on the component bound to a
// symbol in the active form; values are coerced by the YAIL type symbols number, text, boolean,
// list, component and any.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.regex.Pattern;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The value of an unbound global: nothing that can be applied. */
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Object $Stthis$Mnform$St;

  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-not-equal?", 8194);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 3, "get-property", 8194);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 4, "get-start-value", 0);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 5, "open-another-screen", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 6, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 7, "close-screen", 0);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 8, "close-application", 0);
  public static final ModuleMethod string$Mnsplit = new ModuleMethod($instance, 9, "string-split", 8194);

  private static final Pattern NUMBER = Pattern.compile("\\s*[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?\\s*");

  /** The module's top-level code: the stand-in has nothing to set up. */
  @Override
  public void run() {
  }

  @Override
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    return 0;
  }

  @Override
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    Form form = Form.getActiveForm();
    switch (proc.selector) {
      case 1: return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 2: return yailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
      case 3: return invoke(lookupComponent(args[0]), args[1].toString(), new Object[0]);
      case 4: return form.getStartValue();
      case 5: return openScreen(form, args[0].toString(), null);
      // The YAIL runtime hands the start value over JSON-encoded, so lists and numbers come back
      // intact; here only its display text goes into the extra.
      case 6: return openScreen(form, args[0].toString(), getDisplayRepresentation(args[1]).toString());
      case 7: form.finish(); return Values.empty;
      case 8: form.finishAffinity(); return Values.empty;
      default: return LList.makeList(args[0].toString().split(Pattern.quote(args[1].toString()), -1), 0);
    }
  }

  private static Object openScreen(Form form, String screenName, String startValue) {
    Intent intent = new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + screenName);
    if (startValue != null) {
      intent.putExtra(Form.START_VALUE, startValue);
    }
    form.startActivity(intent);
    return Values.empty;
  }

  /** Numbers (or text that reads as one) by value, text by content, the rest by equal?. */
  static boolean yailEqual(Object a, Object b) {
    Object x = asNumber(a);
    Object y = asNumber(b);
    if (x instanceof Number && y instanceof Number) {
      return ((Number) x).doubleValue() == ((Number) y).doubleValue();
    }
    return IsEqual.apply(a, b);
  }

  private static Object asNumber(Object value) {
    if (value instanceof CharSequence && NUMBER.matcher((CharSequence) value).matches()) {
      String text = value.toString().trim();
      return text.matches("[-+]?\\d+") ? IntNum.make(Long.parseLong(text)) : Double.parseDouble(text);
    }
    return value;
  }

  /** Coerces a value to a YAIL type; throws YailRuntimeError when it cannot. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        Object number = asNumber(value);
        if (number instanceof Number) {
          return number;
        }
        break;
      case "text":
        if (value instanceof Boolean) {
          return value == Boolean.TRUE ? "true" : "false";
        }
        // The YAIL runtime turns a list into its display text for a text argument; here a list, or
        // null, falls through to the YailRuntimeError below.
        if (value != null && !(value instanceof LList)) {
          return getDisplayRepresentation(value).toString();
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      case "list":
        if (value instanceof LList) {
          return value;
        }
        break;
      case "component":
        if (value instanceof Component) {
          return value;
        }
        if (value instanceof Symbol) {
          return lookupInCurrentFormEnvironment((Symbol) value);
        }
        break;
      // Type symbols this switch does not name, such as InstantInTime or dictionary, pass through
      // unchecked here, while the YAIL runtime checks and converts them.
      default:
        return value;
    }
    throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " is not a " + type, "Bad arguments");
  }

  private static Object[] coerceArgs(Object args, Object argTypes, Object name) {
    List<Object> values = ((LList) args).toList();
    List<Object> types = ((LList) argTypes).toList();
    for (int i = 0; i < values.size() && i < types.size(); i++) {
      try {
        values.set(i, coerce(values.get(i), types.get(i)));
      } catch (YailRuntimeError e) {
        throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + args, "Bad arguments");
      }
    }
    return values.toArray();
  }

  public static Object callYailPrimitive(Object proc, Object args, Object argTypes, Object name) throws Throwable {
    return ((Procedure) proc).applyN(coerceArgs(args, argTypes, name));
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object argTypes) throws Throwable {
    return invoke(lookupComponent(componentName), methodName.toString(), coerceArgs(args, argTypes, methodName));
  }

  public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) throws Throwable {
    Object component = lookupComponent(componentName);
    Object coerced = coerce(value, type);
    if (component instanceof Form && findMethod(component, propertyName.toString(), 1) == null) {
      // Designer-only screen settings (theme, icon, package, colours of the app) take effect when
      // the app is built, not while it runs.
      return Values.empty;
    }
    return invoke(component, propertyName.toString(), new Object[] { coerced });
  }

  private static Object lookupComponent(Object name) {
    Object component = lookupInCurrentFormEnvironment((Symbol) name);
    if (component == Boolean.FALSE) {
      throw new YailRuntimeError("No component named " + name, "Runtime Error");
    }
    return component;
  }

  private static Method findMethod(Object target, String name, int argCount) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == argCount) {
        return method;
      }
    }
    return null;
  }

  /** Calls the public method of that name, converting the arguments to its parameter types. */
  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    Method method = findMethod(target, name, args.length);
    if (method == null) {
      throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " with " + args.length + " arguments", "Runtime Error");
    }
    Class<?>[] types = method.getParameterTypes();
    for (int i = 0; i < args.length; i++) {
      args[i] = toJava(args[i], types[i]);
    }
    Object result;
    try {
      result = method.invoke(target, args);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
    if (method.getReturnType() == void.class) {
      return Values.empty;
    }
    return sanitizeComponentData(result);
  }

  private static Object toJava(Object value, Class<?> type) {
    if (type == int.class) return ((Number) value).intValue();
    if (type == long.class) return ((Number) value).longValue();
    if (type == float.class) return ((Number) value).floatValue();
    if (type == double.class) return ((Number) value).doubleValue();
    if (type == String.class) return value.toString();
    return value;
  }

  /** Turns what a component hands over into a YAIL value: exact integers, text, canonical booleans. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
      return IntNum.make(((Number) data).longValue());
    }
    if (data instanceof Boolean) {
      return ((Boolean) data) ? Boolean.TRUE : Boolean.FALSE;
    }
    if (data instanceof CharSequence) {
      return data.toString();
    }
    if (data instanceof List) {
      return LList.makeList(((List<?>) data).toArray(), 0);
    }
    return data == null ? "" : data;
  }

  public static Object getDisplayRepresentation(Object value) {
    if (value instanceof Double && (Double) value == Math.rint((Double) value) && !Double.isInfinite((Double) value)) {
      return Long.toString(((Double) value).longValue());
    }
    return String.valueOf(value);
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** Short-circuit or over thunks: the first result that is not false, else false. */
  public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
    for (Object thunk : thunks) {
      Object result = ((Procedure) thunk).apply0();
      if (result != Boolean.FALSE) {
        return result;
      }
    }
    return Boolean.FALSE;
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Environment environment(String field) {
    try {
      Form form = Form.getActiveForm();
      return (Environment) form.getClass().getField(field).get(form);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    Environment env = environment("form$Mnenvironment");
    return env.isBound(name) ? env.get(name) : Boolean.FALSE;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment env = environment("global$Mnvar$Mnenvironment");
    return env.isBound(name) ? env.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  /** Creates a component in the running form, as the live-development companion does. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3(Form.getActiveForm(), componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) {
      ((Procedure) initThunk).apply0();
    }
    return null;
  }
}
