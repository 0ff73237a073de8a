// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make builds an object of a class named at run time.
// call and convert, which the other stand-ins share, call a public method by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
  /** (make class-name arg): the class's public one-argument constructor that takes arg. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      // Only public constructors of exactly one parameter are tried, and only args[1] is passed,
      // unlike Kawa's make, which takes any number of constructor arguments.
      for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
        Class<?>[] types = constructor.getParameterTypes();
        if (types.length == 1 && types[0].isInstance(args[1])) {
          try {
            return constructor.newInstance(args[1]);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException(args[0] + "(" + args[1] + ")");
    }
  };

  /**
   * Calls the public method of this name and argument count, each argument converted to its
   * parameter's type. What the method throws is thrown on unchanged.
   */
  public static Object call(Object target, String name, Object... args) {
    for (Method method : target.getClass().getMethods()) {
      Class<?>[] types = method.getParameterTypes();
      // The first public method with this name and argument count is taken, whatever its parameter
      // types, unlike Kawa's invoke, which chooses among overloads by the arguments' types.
      if (method.getName().equals(name) && types.length == args.length) {
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          converted[i] = convert(args[i], types[i]);
        }
        try {
          Object result = method.invoke(target, converted);
          // Scheme code tests against the one Boolean.FALSE, which reflection need not hand back.
          return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
        } catch (InvocationTargetException e) {
          throw Invoke.<RuntimeException>sneakyThrow(e.getCause());
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    throw new IllegalArgumentException("no method " + name + " with " + args.length + " arguments in " + target);
  }

  /**
   * The value as the given type: numbers and text become numbers or booleans as the type asks,
   * anything becomes text for a String; other values pass as they are.
   */
  public static Object convert(Object value, Class<?> type) {
    if (type == String.class) {
      return value == null ? null : value.toString();
    } else if (type == boolean.class || type == Boolean.class) {
      return value instanceof Boolean ? value : Boolean.valueOf(value.toString());
    } else if (!type.isPrimitive() && !Number.class.isAssignableFrom(type)) {
      return value;
    }
    Number number = value instanceof Number ? (Number) value : Double.valueOf(value.toString());
    if (type == int.class || type == Integer.class) {
      return number.intValue();
    } else if (type == long.class || type == Long.class) {
      return number.longValue();
    } else if (type == float.class || type == Float.class) {
      return number.floatValue();
    }
    return number.doubleValue();
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
