// Stand-in for App Inventor's YAIL runtime module, com.google.youngandroid.runtime, which no
// registry serves. Written from Screen1's calls: the current form, its global variables, property
// setting with coercion, and the list and equality primitives. The REPL flag is false, as in
// every packaged app.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.Method;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 2, "yail-list-get-item", 8194);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);

  public Object applyN(ModuleMethod method, Object[] args) {
    switch (method.selector) {
      case 1:
        // Returns a plain LList with no header, unlike App Inventor's runtime, where
        // make-yail-list builds a YailList headed by the *list* marker.
        return LList.makeList(args, 0);
      case 2:
        LList list = (LList) args[0];
        int index = ((Number) args[1]).intValue();
        if (index < 1 || index > list.size()) {
          throw new YailRuntimeError(
              "Select list item: index " + index + " is outside a list of length " + list.size(),
              "List index out of range");
        }
        return list.get(index - 1);
      default:
        // Numbers are equal by value, whatever their kind; anything else by equals.
        return args[0] instanceof Number && args[1] instanceof Number
            ? ((Number) args[0]).doubleValue() == ((Number) args[1]).doubleValue()
            : java.util.Objects.equals(args[0], args[1]);
    }
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Environment formEnvironment(String field) throws Throwable {
    return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    formEnvironment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue)
      throws Throwable {
    Environment globals = formEnvironment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    formEnvironment("form$Mnenvironment").put(name, value);
    return null;
  }

  /** Creates the component in its container at once, binds it, then sets its properties. */
  public static Object addComponentWithinRepl(
      Symbol containerName, Object componentType, Symbol componentName, Procedure initThunk)
      throws Throwable {
    Object component =
        Invoke.make.apply2(componentType, formEnvironment("form$Mnenvironment").get(containerName));
    SlotSet.setField.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment(componentName, component);
    return initThunk.apply0();
  }

  /** Coerces the value to the type, then calls the component's setter of the property's name. */
  public static Object setAndCoerceProperty$Ex(
      Symbol componentName, Symbol propertyName, Object value, Symbol type) throws Throwable {
    Object component = formEnvironment("form$Mnenvironment").get(componentName);
    Object coerced = coerce(value, type, propertyName);
    for (Method setter : component.getClass().getMethods()) {
      if (setter.getName().equals(propertyName.getName()) && setter.getParameterCount() == 1) {
        Class<?> parameter = setter.getParameterTypes()[0];
        return setter.invoke(
            component,
            parameter == int.class ? ((Number) coerced).intValue()
                : parameter == float.class ? ((Number) coerced).floatValue()
                : coerced);
      }
    }
    throw new YailRuntimeError(componentName + " has no property " + propertyName, "Property");
  }

  /** Coerces each argument to its type, then applies the primitive to them. */
  public static Object callYailPrimitive(
      Procedure primitive, Object args, Object types, Object operation) throws Throwable {
    Object[] values = ((LList) args).toArray();
    LList typeList = (LList) types;
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], typeList.get(i), operation);
    }
    return primitive.applyN(values);
  }

  private static Object coerce(Object value, Object type, Object operation) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        break;
      case "text":
        if (value instanceof CharSequence || value instanceof Number) {
          return value.toString();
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
      default:
        return value;
    }
    throw new YailRuntimeError(
        operation + " cannot take " + value + " as " + type, "Bad argument to " + operation);
  }
}
