// Stand-in for App Inventor's AppInventorCompatActivity: the Android activity under every form.
// Classic mode only chooses App Inventor's theme, which the stand-in does not draw.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  public static void setClassicModeFromYail(boolean classic) {
  }
}
