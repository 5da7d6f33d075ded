// Stand-in for the App Inventor component runtime's RetValManager, the channel that carries
// results and errors to the companion. No companion is here: errors go to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  private static final String LOG_TAG = "RetValManager";

  public static void sendError(String error) {
    Log.e(LOG_TAG, error);
  }
}
