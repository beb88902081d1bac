// Stand-in for App Inventor's YAIL runtime, the module that the screens' generated code calls: it
// sets and reads component properties, calls component methods and the YAIL primitives, coercing
// each value to the type the code gives for it. Written from its callers.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** A built app does not run inside the Companion's REPL. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form whose code runs. */
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 2, "close-application", 0);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);

  static {
    ModuleInfo.register($instance);
  }

  /** The module's definitions are made when the class loads, so running it again changes nothing. */
  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Form thisForm() {
    return (Form)$Stthis$Mnform$St;
  }

  /** A component named by a symbol is looked up in the current form's environment. */
  private static Object component(Object component) {
    return component instanceof Symbol ? thisForm().lookupInFormEnvironment((Symbol)component) : component;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) {
    return invoke(component(component), propertyName.toString(), new Object[] {coerce(value, type, propertyName)});
  }

  public static Object getProperty$1(Object component, Object propertyName) {
    return invoke(component(component), propertyName.toString(), new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) {
    return invoke(component(component), methodName.toString(), coerceAll(args, types, methodName));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((Procedure)primitive).applyN(coerceAll(args, types, name));
  }

  private static Object[] coerceAll(Object args, Object types, Object name) {
    Object[] values = ((LList)args).toArray();
    Object[] typeNames = ((LList)types).toArray();
    for (int i = 0; i < values.length; i++)
      values[i] = coerce(values[i], typeNames[i], name);
    return values;
  }

  /** Coerces value to the YAIL type: number, text, boolean, or anything for any other type. */
  private static Object coerce(Object value, Object type, Object name) {
    switch (type.toString()) {
    case "number":
      if (value instanceof Number)
        return value;
      try {
        return Double.valueOf(value.toString());
      } catch (NumberFormatException e) {
        break;
      }
    case "text":
      return getDisplayRepresentation(value);
    case "boolean":
      if (value instanceof Boolean)
        return value;
      break;
    default:
      return value;
    }
    throw new YailRuntimeError(name + " takes a " + type + ", not " + getDisplayRepresentation(value), "Bad Argument");
  }

  /** Calls the component's public method of that name that takes as many arguments. */
  private static Object invoke(Object target, String name, Object[] args) {
    for (Method method : target.getClass().getMethods())
      if (method.getName().equals(name) && method.getParameterCount() == args.length)
        try {
          Class<?>[] types = method.getParameterTypes();
          for (int i = 0; i < args.length; i++)
            args[i] = toJava(args[i], types[i]);
          Object result = method.invoke(target, args);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw rethrow(e.getCause());
        } catch (IllegalAccessException e) {
          throw rethrow(e);
        }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length + " arguments", "Unknown Member");
  }

  private static Object toJava(Object value, Class<?> type) {
    if (!(value instanceof Number))
      return value;
    Number number = (Number)value;
    if (type == int.class)
      return number.intValue();
    if (type == long.class)
      return number.longValue();
    if (type == float.class)
      return number.floatValue();
    return type == double.class ? number.doubleValue() : value;
  }

  /** Event data arrives as text, numbers and booleans, which are YAIL values as they are. */
  public static Object sanitizeComponentData(Object data) {
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initPropsThunk) {
    try {
      Object component = Invoke.make.apply2(componentType, component(containerName));
      SlotSet.set$Mnfield$Ex.apply3(thisForm(), componentName, component);
      addToCurrentFormEnvironment((Symbol)componentName, component);
      if (initPropsThunk != Boolean.FALSE)
        Scheme.applyToArgs.apply1(initPropsThunk);
      thisForm().callInitialize(component);
      return component;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    thisForm().addToFormEnvironment(name, value);
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    if (method != close$Mnapplication)
      return super.apply0(method);
    thisForm().finishAffinity();
    return Values.empty;
  }

  @Override
  public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
    if (method != open$Mnanother$Mnscreen)
      return super.apply1(method, screenName);
    thisForm().startActivity(new Intent().setClassName(thisForm(), thisForm().getPackageName() + "." + screenName));
    return Values.empty;
  }

  /** yail-equal?: numbers by value, text by its characters, anything else by equal?. */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    if (method != yail$Mnequal$Qu)
      return super.apply2(method, arg1, arg2);
    boolean equal = arg1 instanceof Number && arg2 instanceof Number
        ? ((Number)arg1).doubleValue() == ((Number)arg2).doubleValue() : IsEqual.apply(arg1, arg2);
    return equal ? Boolean.TRUE : Boolean.FALSE;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
