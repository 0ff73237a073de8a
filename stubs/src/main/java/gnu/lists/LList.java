// Stand-in for Kawa's gnu.lists.LList: a Scheme list, either Empty or a chain of Pairs.
package gnu.lists;

public class LList {
  public static final LList Empty = new LList();

  LList() {
  }

  public static LList list1(Object x1) {
    return new Pair(x1, Empty);
  }

  public static LList list2(Object x1, Object x2) {
    return new Pair(x1, list1(x2));
  }

  public static LList list4(Object x1, Object x2, Object x3, Object x4) {
    return new Pair(x1, new Pair(x2, list2(x3, x4)));
  }

  /**
   * The items of the array from the offset on, as a list.
   */
  public static LList makeList(Object[] items, int offset) {
    LList list = Empty;
    for (int i = items.length - 1; i >= offset; i--) {
      list = new Pair(items[i], list);
    }
    return list;
  }

  /**
   * Reverses the list by turning each pair's cdr around, and returns the new head.
   */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.getCdr();
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  @Override
  public String toString() {
    StringBuilder text = new StringBuilder("(");
    // A list whose last cdr is not Empty prints without that cdr, where Kawa shows it after a dot.
    for (Object l = this; l instanceof Pair; l = ((Pair) l).getCdr()) {
      text.append(l == this ? "" : " ").append(((Pair) l).getCar());
    }
    return text.append(")").toString();
  }
}
