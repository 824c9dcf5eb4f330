// Stand-in for Kawa's gnu.kawa.reflect.Invoke. make builds an object: its first argument names the
// class (a string or a Class), the rest go to the first public constructor they fit.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke("make");

  private Invoke(String name) {
    super(name);
  }

  @Override public Object applyN(Object[] args) throws Throwable {
    Class<?> type = args[0] instanceof Class ? (Class<?>)args[0] : Class.forName(args[0].toString());
    Object[] rest = new Object[args.length - 1];
    System.arraycopy(args, 1, rest, 0, rest.length);
    for (Constructor<?> constructor : type.getConstructors()) {
      Object[] converted = convertArgs(constructor.getParameterTypes(), rest);
      if (converted != null) {
        try {
          return constructor.newInstance(converted);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + rest.length + " such arguments");
  }

  /**
   * The arguments converted to the given parameter types, as a Scheme value is passed to Java:
   * numbers to the numeric type, strings to String, a string or Boolean to boolean. Null when the
   * count differs or one does not convert.
   */
  public static Object[] convertArgs(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return null;
    }
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      Class<?> type = types[i];
      Object arg = args[i];
      if (arg == null ? !type.isPrimitive() : wrapper(type).isInstance(arg)) {
        converted[i] = arg;
      } else if (arg instanceof Number && (type == int.class || type == Integer.class)) {
        converted[i] = ((Number)arg).intValue();
      } else if (arg instanceof Number && (type == long.class || type == Long.class)) {
        converted[i] = ((Number)arg).longValue();
      } else if (arg instanceof Number && (type == float.class || type == Float.class)) {
        converted[i] = ((Number)arg).floatValue();
      } else if (arg instanceof Number && (type == double.class || type == Double.class)) {
        converted[i] = ((Number)arg).doubleValue();
      } else if (arg instanceof CharSequence && type == String.class) {
        converted[i] = arg.toString();
      } else if (arg instanceof CharSequence && (type == boolean.class || type == Boolean.class)) {
        converted[i] = Boolean.parseBoolean(arg.toString());
      } else {
        return null;
      }
    }
    return converted;
  }

  private static Class<?> wrapper(Class<?> type) {
    if (!type.isPrimitive()) {
      return type;
    }
    return type == int.class ? Integer.class : type == long.class ? Long.class : type == float.class ? Float.class
        : type == double.class ? Double.class : type == boolean.class ? Boolean.class : type == char.class ? Character.class
        : type == short.class ? Short.class : Byte.class;
  }
}
