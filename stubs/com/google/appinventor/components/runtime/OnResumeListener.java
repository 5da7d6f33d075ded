// Stand-in for the App Inventor component runtime's OnResumeListener: told when the screen
// resumes.
package com.google.appinventor.components.runtime;

public interface OnResumeListener {
  void onResume();
}
