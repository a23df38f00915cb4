// Stand-in for App Inventor's TinyDB: values kept by tag in SharedPreferences. Every screen uses
// the one store named PREFS_NAME, so what one screen stores another reads. Values are kept as text.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB implements Component {
  /** The SharedPreferences file all TinyDB components share. */
  public static final String PREFS_NAME = "TinyDB1";

  private final Form form;
  private final SharedPreferences prefs;

  public TinyDB(ComponentContainer container) {
    form = container.$form();
    prefs = form.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** The value stored under the tag, or valueIfTagNotThere when nothing is. */
  public Object GetValue(String tag, Object valueIfTagNotThere) {
    // App Inventor's TinyDB stores JSON and gives numbers, lists and booleans back as such; this
    // stub returns text.
    return prefs.contains(tag) ? prefs.getString(tag, "") : valueIfTagNotThere;
  }

  public void StoreValue(String tag, Object valueToStore) {
    prefs.edit().putString(tag, String.valueOf(valueToStore)).commit();
  }

  public void ClearTag(String tag) {
    prefs.edit().remove(tag).commit();
  }
}
