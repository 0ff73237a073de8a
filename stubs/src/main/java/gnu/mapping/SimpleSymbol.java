// Stand-in for Kawa's gnu.mapping.SimpleSymbol: symbols interned by name, so == holds for equal names.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /**
   * Returns the one symbol of this name, registering this one when the name is new.
   */
  public Object readResolve() {
    return TABLE.computeIfAbsent(name, key -> this);
  }
}
