// Stand-in for the YAIL runtime (com.google.youngandroid.runtime), written from the screens'
// calls: it sets and coerces component properties in the current form, calls the screen
// primitives and does the plain thing for the live-preview calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

/**
 * Holds the current form and three screen procedures, routed by selector to the form: 3 through
 * apply0 to finishApplication, 1 through apply1 to switchForm, and 2 through apply2 to
 * switchFormWithStartValue. Property setting and primitive calls first coerce each value by its
 * YAIL type name; a value that no one-argument setter of that name accepts, or a primitive
 * argument that fails coercion, raises YailRuntimeError.
 */
public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Form $Stthis$Mnform$St;
  /**
   * 4097 is 1 << 12 | 1, exactly one argument; the 8194 below is 2 << 12 | 2, exactly two.
   */
  public static final ModuleMethod open$Mnanother$Mnscreen =
      new ModuleMethod($instance, 1, "open-another-screen", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      new ModuleMethod($instance, 2, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod close$Mnapplication =
      new ModuleMethod($instance, 3, "close-application", 0);

  /** The globals are set once, when the class loads; nothing is left to do here. */
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    if (method.selector != 3) return super.apply0(method);
    $Stthis$Mnform$St.finishApplication();
    return null;
  }

  @Override
  public Object apply1(ModuleMethod method, Object name) throws Throwable {
    if (method.selector != 1) return super.apply1(method, name);
    $Stthis$Mnform$St.switchForm(name.toString());
    return null;
  }

  @Override
  public Object apply2(ModuleMethod method, Object name, Object startValue) throws Throwable {
    if (method.selector != 2) return super.apply2(method, name, startValue);
    $Stthis$Mnform$St.switchFormWithStartValue(name.toString(), startValue);
    return null;
  }

  // The value as the named YAIL type, fit for a parameter of type target; null when it won't fit.
  private static Object coerce(Object value, String type, Class<?> target) {
    if (type.equals("any")) return value;
    if (type.equals("text")) return value == null ? null : value.toString();
    if (type.equals("boolean")) return value instanceof Boolean ? value : null;
    if (!type.equals("number")) return null;
    Number number;
    if (value instanceof Number) {
      number = (Number) value;
    } else {
      try {
        number = value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : null;
      } catch (NumberFormatException e) {
        return null;
      }
    }
    if (number == null) return null;
    if (target == int.class || target == Integer.class) return number.intValue();
    if (target == float.class || target == Float.class) return number.floatValue();
    if (target == double.class || target == Double.class) return number.doubleValue();
    return number;
  }

  public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type)
      throws Throwable {
    Object component = $Stthis$Mnform$St.lookupInFormEnvironment((Symbol) componentName, Boolean.FALSE);
    if (component == Boolean.FALSE) {
      throw new YailRuntimeError("Cannot find the component " + componentName, "Property Setter Error");
    }
    String property = propertyName.toString();
    boolean found = false;
    for (Method setter : component.getClass().getMethods()) {
      if (!setter.getName().equals(property) || setter.getParameterCount() != 1) continue;
      found = true;
      Object argument = coerce(value, type.toString(), setter.getParameterTypes()[0]);
      if (argument == null) continue;
      try {
        return setter.invoke(component, argument);
      } catch (IllegalArgumentException doesNotFit) {
        continue;
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
    throw new YailRuntimeError(found
        ? "Cannot set " + componentName + "." + property + " to " + value + ", which is not a " + type
        : componentName + " has no property " + property, "Property Setter Error");
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    Object[] arguments = ((LList) args).toArray();
    Object[] argumentTypes = ((LList) types).toArray();
    for (int i = 0; i < arguments.length; i++) {
      Object value = arguments[i];
      arguments[i] = coerce(value, argumentTypes[i].toString(), Object.class);
      if (arguments[i] == null && value != null) {
        throw new YailRuntimeError("The operation " + name + " cannot accept " + value + ", which is not a "
            + argumentTypes[i], "Bad arguments to " + name);
      }
    }
    return ((Procedure) primitive).applyN(arguments);
  }

  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object thunk)
      throws Throwable {
    Form form = $Stthis$Mnform$St;
    Object container = form.lookupInFormEnvironment((Symbol) containerName, Boolean.FALSE);
    Object component = Invoke.make.apply2(type, container);
    SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
    form.addToFormEnvironment((Symbol) componentName, component);
    if (thunk != Boolean.FALSE) Scheme.applyToArgs.apply1(thunk);
    return component;
  }

  public static void addToCurrentFormEnvironment(Object name, Object value) {
    $Stthis$Mnform$St.addToFormEnvironment((Symbol) name, value);
  }
}
