// Stand-in for the App Inventor component runtime's OnPauseListener: told when the screen pauses.
package com.google.appinventor.components.runtime;

public interface OnPauseListener {
  void onPause();
}
