/*
 * Routes every call Kawa makes on one of Screen1's ModuleMethods to the Java code behind it. It
 * chooses first by how many arguments the call carries (apply0, apply1, apply2 or apply4), then by
 * the method's selector. No selector but 5 appears in two switches: it is a plain lookup in apply1
 * and a lookup with a default in apply2. Members that return void answer Values.empty and boolean
 * members are boxed, because every apply must hand Kawa an Object. Cases that call a member of the
 * form read $main, so it must be set before any of them runs; the static lambda cases never read
 * it.
 */
package com.elvavia.American_Diggers;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The procedure frame of Screen1. Every ModuleMethod that Screen1's constructor builds is applied
 * through here: the method's selector picks the member of the form, or the static lambda, that
 * runs. A selector with no case is refused by ModuleBody.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The form whose instance members the non-static cases run; while it is null, those cases throw
   * NullPointerException, and only the Screen1.lambdaN cases still work.
   */
  public Screen1 $main;

  // Handlers, $define, and the property and global thunks: lambda$FnN runs lambda(N+1).
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selectors 18 to 127 take no arguments, except 122, which takes one and is answered in
    // apply1. Handler cases sit in their lambda sequence, so for example selector 45 runs
    // $main.Button1$Click() and selector 46 then runs Screen1.lambda22().
    switch (moduleMethod.selector) {
      case 18:
        return Screen1.lambda2();
      case 19:
        // $define returns nothing, so the case answers Values.empty, Kawa's empty result, instead
        // of a Java null.
        $main.$define();
        return Values.empty;
      case 20:
        return Screen1.lambda3();
      case 21:
        return $main.Screen1$Initialize();
      case 22:
        return $main.Screen1$BackPressed();
      case 23:
        return Screen1.lambda4();
      case 24:
        return Screen1.lambda5();
      case 25:
        return Screen1.lambda6();
      case 26:
        return Screen1.lambda7();
      case 27:
        return $main.AdMob_Banner1$AdLoaded();
      case 28:
        return Screen1.lambda8();
      case 29:
        return Screen1.lambda9();
      case 30:
        return Screen1.lambda10();
      case 31:
        return Screen1.lambda11();
      case 32:
        return $main.Button16$Click();
      case 33:
        return Screen1.lambda12();
      case 34:
        return Screen1.lambda13();
      case 35:
        return Screen1.lambda14();
      case 36:
        return Screen1.lambda15();
      case 37:
        return $main.paivacy$Click();
      case 38:
        return Screen1.lambda16();
      case 39:
        return Screen1.lambda17();
      case 40:
        return Screen1.lambda18();
      case 41:
        return Screen1.lambda19();
      case 42:
        return $main.Button17$Click();
      case 43:
        return Screen1.lambda20();
      case 44:
        return Screen1.lambda21();
      case 45:
        return $main.Button1$Click();
      case 46:
        return Screen1.lambda22();
      case 47:
        return Screen1.lambda23();
      case 48:
        return $main.Button2$Click();
      case 49:
        return Screen1.lambda24();
      case 50:
        return Screen1.lambda25();
      case 51:
        return $main.Button3$Click();
      case 52:
        return Screen1.lambda26();
      case 53:
        return Screen1.lambda27();
      case 54:
        return $main.Button4$Click();
      case 55:
        return Screen1.lambda28();
      case 56:
        return Screen1.lambda29();
      case 57:
        return $main.Button5$Click();
      case 58:
        return Screen1.lambda30();
      case 59:
        return Screen1.lambda31();
      case 60:
        return $main.Button6$Click();
      case 61:
        return Screen1.lambda32();
      case 62:
        return Screen1.lambda33();
      case 63:
        return $main.Button7$Click();
      case 64:
        return Screen1.lambda34();
      case 65:
        return Screen1.lambda35();
      case 66:
        return $main.Button8$Click();
      case 67:
        return Screen1.lambda36();
      case 68:
        return Screen1.lambda37();
      case 69:
        return $main.Button9$Click();
      case 70:
        return Screen1.lambda38();
      case 71:
        return Screen1.lambda39();
      case 72:
        return $main.Button10$Click();
      case 73:
        return Screen1.lambda40();
      case 74:
        return Screen1.lambda41();
      case 75:
        return $main.Button11$Click();
      case 76:
        return Screen1.lambda42();
      case 77:
        return Screen1.lambda43();
      case 78:
        return $main.Button13$Click();
      case 79:
        return Screen1.lambda44();
      case 80:
        return Screen1.lambda45();
      case 81:
        return $main.Button12$Click();
      case 82:
        return Screen1.lambda46();
      case 83:
        return Screen1.lambda47();
      case 84:
        return $main.Button14$Click();
      case 85:
        return Screen1.lambda48();
      case 86:
        return Screen1.lambda49();
      case 87:
        return $main.Button15$Click();
      case 88:
        return Screen1.lambda50();
      case 89:
        return Screen1.lambda51();
      case 90:
        return Screen1.lambda52();
      case 91:
        return Screen1.lambda53();
      case 92:
        return Screen1.lambda54();
      case 93:
        return Screen1.lambda55();
      case 94:
        return Screen1.lambda56();
      case 95:
        return Screen1.lambda57();
      case 96:
        return Screen1.lambda58();
      case 97:
        return Screen1.lambda59();
      case 98:
        return Screen1.lambda60();
      case 99:
        return Screen1.lambda61();
      case 100:
        return Screen1.lambda62();
      case 101:
        return Screen1.lambda63();
      case 102:
        return Screen1.lambda64();
      case 103:
        return Screen1.lambda65();
      case 104:
        return Screen1.lambda66();
      case 105:
        return Screen1.lambda67();
      case 106:
        return Screen1.lambda68();
      case 107:
        return Screen1.lambda69();
      case 108:
        return Screen1.lambda70();
      case 109:
        return Screen1.lambda71();
      case 110:
        return Screen1.lambda72();
      case 111:
        return Screen1.lambda73();
      case 112:
        return Screen1.lambda74();
      case 113:
        return Screen1.lambda75();
      case 114:
        return Screen1.lambda76();
      case 115:
        return Screen1.lambda77();
      case 116:
        return Screen1.lambda78();
      case 117:
        return Screen1.lambda79();
      case 118:
        return Screen1.lambda80();
      case 119:
        return Screen1.lambda81();
      case 120:
        return Screen1.lambda82();
      case 121:
        return Screen1.lambda83();
      case 123:
        return Screen1.lambda84();
      case 124:
        return Screen1.lambda85();
      case 125:
        return Screen1.lambda86();
      case 126:
        return Screen1.lambda87();
      case 127:
        return $main.Clock1$Timer();
      // A zero-argument call on a selector that belongs to another arity, such as 122, also falls
      // through to here.
      default:
        return super.apply0(moduleMethod);
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    // One-argument selectors: the form's helpers for names, creation, logging, errors and deferred
    // work, plus the handler Notifier1$AfterChoosing.
    switch (moduleMethod.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        // onCreate needs a Bundle; any other object fails in cast as a WrongType for argument 1 of
        // onCreate, and a null Bundle passes through unchanged.
        $main.onCreate(cast(Bundle.class, arg1, "onCreate", 1));
        return Values.empty;
      case 3:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 5:
        // With one argument the lookup has no default to fall back on; the two-argument form under
        // the same selector is in apply2.
        return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1));
      case 7:
        // The primitive result is mapped onto the shared Boolean constants, which Kawa reads as
        // true and false.
        return $main.isBoundInFormEnvironment(cast(Symbol.class, arg1, "is-bound-in-form-environment", 1)) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 13:
        $main.sendError(arg1);
        return Values.empty;
      case 14:
        $main.processException(arg1);
        return Values.empty;
      case 122:
        // The choice text is handed over uncast, so the handler itself decides what to do with any
        // non-string value.
        return $main.Notifier1$AfterChoosing(arg1);
      default:
        return super.apply1(moduleMethod, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    // Two-argument selectors register names, globals, events and components in the form's tables,
    // or look them up.
    switch (moduleMethod.selector) {
      case 4:
        $main.addToFormEnvironment(cast(Symbol.class, arg1, "add-to-form-environment", 1), arg2);
        return Values.empty;
      case 5:
        // arg2 is the default returned when the symbol is unbound, as in the tests' "none" for
        // Button99.
        return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1), arg2);
      case 8:
        $main.addToGlobalVarEnvironment(cast(Symbol.class, arg1, "add-to-global-var-environment", 1), arg2);
        return Values.empty;
      case 9:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17:
        // Both arguments go through uncast, and the result is the bound handler or Boolean.FALSE
        // when none is bound.
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // Four-argument selectors: component registration and the two entry points for delivering
    // events to handlers.
    switch (moduleMethod.selector) {
      case 10:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15:
        // Each argument is cast with its own position, so a bad third argument is reported as
        // argument 3 of dispatchEvent; the boolean result says whether a handler took the event.
        return $main.dispatchEvent(cast(Component.class, arg1, "dispatchEvent", 1), cast(String.class, arg2, "dispatchEvent", 2),
            cast(String.class, arg3, "dispatchEvent", 3), cast(Object[].class, arg4, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // arg3 is the flag passed on to generic handlers; this case gives back only Values.empty.
        $main.dispatchGenericEvent(cast(Component.class, arg1, "dispatchGenericEvent", 1), cast(String.class, arg2, "dispatchGenericEvent", 2),
            cast(Boolean.class, arg3, "dispatchGenericEvent", 3), cast(Object[].class, arg4, "dispatchGenericEvent", 4));
        return Values.empty;
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }

  // A cast that fails is reported as a WrongType naming the procedure and the argument.
  private static <T> T cast(Class<T> type, Object arg, String procedureName, int argNo) {
    try {
      // Class.cast returns null for a null argument, so null passes every cast and only a non-null
      // object of the wrong type is refused.
      return type.cast(arg);
    } catch (ClassCastException e) {
      // Wrapping the ClassCastException keeps it as the cause while the WrongType carries the
      // procedure name, the 1-based argument number and the offending value.
      throw new WrongType(e, procedureName, argNo, arg);
    }
  }
}
