// Stand-in for the App Inventor runtime's RetValManager, written from the screens' calls: with no
// live-preview host to send errors to, it logs them.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
