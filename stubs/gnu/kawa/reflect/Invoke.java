// Stand-in for Kawa's gnu.kawa.reflect.Invoke: builds objects and calls methods by name, taking the
// constructor or method whose parameters accept the arguments.
package gnu.kawa.reflect;

import gnu.mapping.ProcedureN;

import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends ProcedureN {
  /** (make class-name args...): a new instance of the named class. */
  public static final Invoke make = new Invoke();

  private static final Object NO_MATCH = new Object();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Class<?> type = Class.forName(args[0].toString());
    Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
    // The first constructor whose parameters accept the arguments wins, in whatever order
    // getConstructors gives, rather than Kawa's most specific match; invokeMethod picks methods
    // the same way, and varargs parameters are never spread.
    for (Constructor<?> constructor : type.getConstructors()) {
      Object[] converted = convert(constructor.getParameterTypes(), constructorArgs);
      if (converted != null) {
        try {
          return constructor.newInstance(converted);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + Arrays.toString(constructorArgs));
  }

  /** Calls the public method of that name on the target whose parameters accept the arguments. */
  public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      Object[] converted = method.getName().equals(name) ? convert(method.getParameterTypes(), args) : null;
      if (converted != null) {
        try {
          return method.invoke(target, converted);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException("no method " + name + " of " + target.getClass().getName() + " takes " + Arrays.toString(args));
  }

  // The arguments as the parameter types take them (numbers narrowed, strings made), or null.
  private static Object[] convert(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return null;
    }
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      converted[i] = convert(types[i], args[i]);
      if (converted[i] == NO_MATCH) {
        return null;
      }
    }
    return converted;
  }

  private static Object convert(Class<?> type, Object value) {
    Class<?> boxed = MethodType.methodType(type).wrap().returnType();
    if (value == null ? !type.isPrimitive() : boxed.isInstance(value)) {
      return value;
    } else if (value instanceof Number && boxed == Integer.class) {
      return ((Number) value).intValue();
    } else if (value instanceof CharSequence && boxed == String.class) {
      return value.toString();
    }
    return NO_MATCH;
  }
}
