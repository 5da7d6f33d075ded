// Stand-in for the App Inventor component runtime's ActivityStarter: starts an activity from the
// form with an intent of the given action and data. A failure to start is passed on.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends AndroidNonvisibleComponent {
  private String action = Intent.ACTION_MAIN;
  private String dataUri = "";

  public ActivityStarter(ComponentContainer container) {
    super(container.$form());
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void StartActivity() {
    Intent intent = new Intent(action);
    if (!dataUri.isEmpty()) {
      intent.setData(Uri.parse(dataUri));
    }
    // Lets a missing activity throw, unlike App Inventor, which catches it and reports
    // ErrorOccurred instead.
    form.startActivity(intent);
  }
}
