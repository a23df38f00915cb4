// Stand-in for Kawa 1.x kawa.lang.Promise: a thunk evaluated once, on the first force.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
  private Object thunk;
  private Object value;

  public Promise(Object thunk) {
    this.thunk = thunk;
  }

  public Object force() throws Throwable {
    if (thunk != null) {
      value = ((Procedure) thunk).apply0();
      thunk = null;
    }
    return value;
  }
}
