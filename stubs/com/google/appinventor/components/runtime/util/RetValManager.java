// Stand-in for App Inventor's RetValManager, which no registry serves. There it hands errors to
// the Companion, which is not part of this program; here the error is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
