// Stand-in for Kawa 1.x gnu.mapping.Symbol: a name; equal names give the same symbol object.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();
  private final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  /** The one symbol with this name. */
  public static SimpleSymbol valueOf(String name) {
    return TABLE.computeIfAbsent(name, SimpleSymbol::new);
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
