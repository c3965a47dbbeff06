// Stand-in for the App Inventor runtime's AppInventorCompatActivity, written from the screens'
// calls: a plain Activity that holds the classic-mode flag which Form.onCreate reads.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
