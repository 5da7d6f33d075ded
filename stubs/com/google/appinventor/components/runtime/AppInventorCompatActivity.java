// Stand-in for the App Inventor component runtime's AppInventorCompatActivity: the activity that
// a screen is, here a plain Activity (no AndroidX on this machine).
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  // Classic mode keeps the old look; this stand-in has one look, so the mode is only kept.
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean newClassicMode) {
    classicMode = newClassicMode;
  }
}
