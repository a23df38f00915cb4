// Stand-in for Kawa 1.x gnu.mapping.SimpleSymbol: a symbol interned by name through Symbol.valueOf.
package gnu.mapping;

public class SimpleSymbol extends Symbol {
  SimpleSymbol(String name) {
    super(name);
  }
}
