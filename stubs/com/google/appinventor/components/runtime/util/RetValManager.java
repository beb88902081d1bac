// Stand-in for App Inventor's component runtime: the REPL's error channel to the Companion, a host
// program not rebuilt here. It only logs the error.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
