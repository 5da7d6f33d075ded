// Stand-in for the YAIL runtime module, com.google.youngandroid.runtime: what a compiled screen
// calls to set properties, call component methods and primitives, and build itself live in the
// REPL. Its definitions are the static members here.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.List;

public class runtime implements Runnable {
  /** FALSE unless a REPL sets it. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The current form. */
  public static Object $Stthis$Mnform$St;

  /** YAIL's "=": numbers by value, also when one is written as text; other values by equal?. */
  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object apply2(Object a, Object b) {
      Number x = toNumber(a);
      Number y = toNumber(b);
      boolean numeric = (a instanceof Number || b instanceof Number) && x != null && y != null;
      return (numeric ? x.doubleValue() == y.doubleValue() : IsEqual.apply(a, b)) ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  /** Ends the application: the current form finishes, and every screen below it in the task. */
  public static final Procedure close$Mnapplication = new Procedure() {
    @Override
    public Object apply0() {
      ((Form) $Stthis$Mnform$St).finishAffinity();
      return Values.empty;
    }
  };

  /** Starts the screen of that name, in the current form's package, as a new activity. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object apply1(Object screenName) {
      Form form = (Form) $Stthis$Mnform$St;
      form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + screenName));
      return Values.empty;
    }
  };

  // The definitions are made when this class loads, so running the module has nothing left to do.
  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  /** Makes the active form the current one. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) throws Throwable {
    return Invoke.invokeMethod(lookupComponent(componentName), propertyName.toString(),
        new Object[] {coerce(value, type, propertyName)});
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object argList, Object typeList) throws Throwable {
    return Invoke.invokeMethod(lookupComponent(componentName), methodName.toString(), coerceArgs(argList, typeList, methodName));
  }

  public static Object callYailPrimitive(Object procedure, Object argList, Object typeList, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceArgs(argList, typeList, name));
  }

  // The form under its own name, anything else as the form's environment binds it.
  private static Object lookupComponent(Object name) throws Throwable {
    Object form = $Stthis$Mnform$St;
    if (name == SlotGet.field.apply2(form, "form$Mnname$Mnsymbol")) {
      return form;
    }
    return Invoke.invokeMethod(form, "lookupInFormEnvironment", new Object[] {name});
  }

  // Each argument of the list coerced to the type in the same place of the type list.
  private static Object[] coerceArgs(Object argList, Object typeList, Object operation) {
    List<Object> args = new ArrayList<>();
    for (Object rest = argList, types = typeList; rest != LList.Empty; rest = ((Pair) rest).getCdr(), types = ((Pair) types).getCdr()) {
      args.add(coerce(((Pair) rest).getCar(), ((Pair) types).getCar(), operation));
    }
    return args.toArray();
  }

  private static Object coerce(Object value, Object type, Object operation) {
    Object coerced;
    switch (type.toString()) {
      case "text":
        coerced = value == null ? null : getDisplayRepresentation(value);
        break;
      case "number":
        coerced = toNumber(value);
        break;
      case "boolean":
        coerced = value instanceof Boolean ? value : null;
        break;
      default:
        return value;
    }
    if (coerced == null) {
      signalRuntimeError("The operation " + operation + " cannot accept the argument " + getDisplayRepresentation(value),
          "Bad arguments to " + operation);
    }
    return coerced;
  }

  // A number, a text that reads as one, or null.
  private static Number toNumber(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    try {
      return value instanceof CharSequence ? Double.valueOf(value.toString()) : null;
    } catch (NumberFormatException e) {
      return null;
    }
  }

  /** A value from a component in YAIL's form: a Java list or array as a list, the rest as it is. */
  public static Object sanitizeComponentData(Object value) {
    if (value instanceof List) {
      return LList.makeList(((List<?>) value).toArray(), 0);
    } else if (value instanceof Object[]) {
      return LList.makeList((Object[]) value, 0);
    }
    return value;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    // String.valueOf gives Java's text, so the double 3.0 shows as "3.0", where App Inventor's
    // runtime shows a whole number such as this one as "3".
    return String.valueOf(value);
  }

  public static Object addToCurrentFormEnvironment(Object name, Object object) throws Throwable {
    return Invoke.invokeMethod($Stthis$Mnform$St, "addToFormEnvironment", new Object[] {name, object});
  }

  /**
   * Creates the component inside its container on the current form, binds it to the form's field
   * and to its name, applies its settings unless the thunk is FALSE, and initializes it.
   */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
    addToCurrentFormEnvironment(componentName, component);
    if (initThunk != Boolean.FALSE) {
      ((Procedure) initThunk).apply0();
    }
    form.callInitialize(component);
    return Values.empty;
  }
}
