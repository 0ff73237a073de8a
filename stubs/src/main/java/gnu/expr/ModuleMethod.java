// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that a ModuleBody runs by selector number.
// numArgs holds the least argument count in its low 12 bits and the most above them (-1: no limit).
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
  /** A negative match result above this code names the argument of the wrong type (1-based). */
  private static final int WRONG_TYPE_BASE = -786432;
  public final int selector;
  final ModuleBody module;
  final Object name;
  final int numArgs;
  private final Map<String, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(String key, Object value) {
    properties.put(key, value);
  }

  /**
   * Matches the call in the module, then applies it; a refused match is a wrong-type or
   * wrong-count error.
   */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    int match;
    switch (args.length) {
      case 0: match = module.match0(this, ctx); break;
      case 1: match = module.match1(this, args[0], ctx); break;
      case 2: match = module.match2(this, args[0], args[1], ctx); break;
      case 4: match = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
      default: match = module.matchN(this, args, ctx);
    }
    int argument = match - WRONG_TYPE_BASE;
    if (match < 0 && argument >= 1 && argument <= args.length) {
      throw new WrongType(null, String.valueOf(name), argument, args[argument - 1]);
    } else if (match < 0) {
      throw new IllegalArgumentException("call to '" + name + "' has the wrong number of arguments (" + args.length + ")");
    }
    switch (args.length) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, args[0]);
      case 2: return module.apply2(this, args[0], args[1]);
      case 4: return module.apply4(this, args[0], args[1], args[2], args[3]);
      default: return module.applyN(this, args);
    }
  }

  @Override
  public String toString() {
    return "#<procedure " + name + ">";
  }
}
