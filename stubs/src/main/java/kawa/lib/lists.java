// Stand-in for Kawa's kawa.lib.lists: the list procedures that the screens call.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
  static final lists $instance = new lists();
  public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
  public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
  public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
  public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
  public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  /**
   * A new list with the items in the other order; the given list is left as it is.
   */
  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    for (Object l = list; l != LList.Empty; l = ((Pair) l).getCdr()) {
      reversed = Pair.make(((Pair) l).getCar(), reversed);
    }
    return reversed;
  }

  /**
   * car of the pair after skipping selector - 1 cdrs: car, cadr, caddr, cadddr; cdr is selector 2.
   */
  @Override
  public Object applyN(ModuleMethod proc, Object[] args) {
    // A non-pair argument fails with a bare ClassCastException here, where Kawa reports it as a
    // WrongType.
    Pair pair = (Pair) args[0];
    if (proc.selector == 2) {
      return pair.getCdr();
    }
    for (int skip = proc.selector == 1 ? 0 : proc.selector - 2; skip > 0; skip--) {
      pair = (Pair) pair.getCdr();
    }
    return pair.getCar();
  }
}
