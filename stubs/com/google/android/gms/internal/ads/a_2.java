// Stand-in for the app's symbol helper com.google.android.gms.internal.ads.a_2: g(name) gives the
// interned symbol of that name.
package com.google.android.gms.internal.ads;

import gnu.mapping.SimpleSymbol;

public class a_2 {
  public static Object g(String name) {
    return SimpleSymbol.valueOf(name);
  }
}
