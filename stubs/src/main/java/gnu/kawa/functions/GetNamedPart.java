// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: obj:name, a procedure that calls obj's method name.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object applyN(Object[] args) {
    Object container = args[0];
    String name = args[1].toString();
    return new Procedure() {
      @Override
      public Object applyN(Object[] methodArgs) {
        return Invoke.call(container, name, methodArgs);
      }
    };
  }
}
