// Stand-in for the builder's Scheme runtime (com.google.youngandroid.runtime): the calls that the screens
// make on components, their properties, the current screen's environments, and the primitives they use.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
  public static final ModuleMethod string$Mnsplit = new ModuleMethod($instance, 2, "string-split", 8194);
  public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 3, "yail-list-length", 4097);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 4, "yail-list-get-item", 8194);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 5, "close-application", 0);
  /** The app runs compiled; there is no REPL. */
  public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Object $Stthis$Mnform$St;

  /**
   * The runtime's own definitions are made when the class loads.
   */
  @Override
  public void run() {
  }

  @Override
  public Object applyN(ModuleMethod proc, Object[] args) {
    switch (proc.selector) {
      case 1:
        Form.openScreen(args[0].toString());
        return null;
      case 2:
        return LList.makeList(args[0].toString().split(Pattern.quote(args[1].toString()), -1), 0);
      case 3:
        return IntNum.make(items(args[0]).size());
      case 4:
        List<Object> items = items(args[0]);
        int index = ((Number) args[1]).intValue();
        if (index < 1 || index > items.size()) {
          throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
              + items.size() + ": " + args[0], "Invalid list operation");
        }
        return items.get(index - 1);
      default:
        Form.closeApplication();
        return null;
    }
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  /**
   * Sets the property of the component (a symbol bound in the current screen, or the component),
   * the value coerced to the type symbol text, number, boolean, list or any.
   */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return Invoke.call(lookupComponent(component), property.toString(), coerce(value, type, property));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return Invoke.call(lookupComponent(component), method.toString(), coerceAll(args, types, method));
  }

  /**
   * Applies the primitive to the arguments, each coerced to its type.
   */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
    try {
      return Scheme.apply.apply2(primitive, LList.makeList(coerceAll(args, types, name), 0));
    } catch (Throwable thrown) {
      throw runtime.<RuntimeException>sneakyThrow(thrown);
    }
  }

  /**
   * Event arguments reach the handlers as the components pass them.
   */
  public static Object sanitizeComponentData(Object data) {
    // The runtime's own version converts Java lists and arrays into YAIL lists; in this stub every
    // argument passes through unchanged.
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  public static String getDisplayRepresentation(Object value) {
    // This stub uses plain String.valueOf, whereas the runtime's version gives numbers and lists
    // their own display form.
    return String.valueOf(value);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment env = environment("global$Mnvar$Mnenvironment");
    return env.isBound(name) ? env.get(name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  /**
   * Only the REPL adds components one by one, and the app has none.
   */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
    throw new YailRuntimeError("Components are added one by one only in the REPL", "REPL");
  }

  private static Environment environment(String field) {
    try {
      return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    } catch (Throwable thrown) {
      throw runtime.<RuntimeException>sneakyThrow(thrown);
    }
  }

  private static Object lookupComponent(Object component) {
    return component instanceof Symbol ? environment("form$Mnenvironment").get((Symbol) component) : component;
  }

  private static Object[] coerceAll(Object args, Object types, Object name) {
    List<Object> values = items(args);
    List<Object> typeList = items(types);
    for (int i = 0; i < values.size(); i++) {
      values.set(i, coerce(values.get(i), i < typeList.size() ? typeList.get(i) : "any", name));
    }
    return values.toArray();
  }

  /**
   * The value as the type: text from anything, a number from a number or numeric text, a boolean or
   * a list only as it is; any takes everything. Anything else is a runtime error.
   */
  private static Object coerce(Object value, Object type, Object name) {
    String typeName = type.toString();
    if (typeName.equals("text") && value != null) {
      return value.toString();
    } else if (typeName.equals("number") && value instanceof Number) {
      return value;
    } else if (typeName.equals("number") && value instanceof CharSequence) {
      try {
        double number = Double.parseDouble(value.toString());
        return number == Math.rint(number) ? IntNum.make((long) number) : (Object) number;
      } catch (NumberFormatException e) {
        // not numeric text: reported below
      }
    } else if (typeName.equals("boolean") && value instanceof Boolean
        || typeName.equals("list") && value instanceof LList
        || typeName.equals("any")) {
      return value;
    }
    // The runtime's coercion also knows further types, such as component and dictionary; this stub
    // knows only the five above and ends every other type here as a runtime error.
    throw new YailRuntimeError("The operation " + name + " cannot accept the argument " + value + " as " + typeName,
        "Bad arguments to " + name);
  }

  private static List<Object> items(Object list) {
    List<Object> items = new ArrayList<>();
    for (Object l = list; l != LList.Empty; l = ((Pair) l).getCdr()) {
      items.add(((Pair) l).getCar());
    }
    return items;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
