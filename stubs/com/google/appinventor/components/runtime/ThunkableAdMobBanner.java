// Stand-in for the ThunkableAdMobBanner extension: no ad service is here. The banner is a blank
// view, and asking for an ad reports AdLoaded at once.
package com.google.appinventor.components.runtime;

import android.view.View;

public class ThunkableAdMobBanner extends AndroidViewComponent {
  public ThunkableAdMobBanner(ComponentContainer container) {
    super(container, new View(container.$form()));
  }

  // The ad unit and test mode are for the ad service, which this stand-in does not have.
  public void AdUnitID(String adUnitId) {
  }

  public void TestMode(boolean testMode) {
  }

  public void LoadAd() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
