// Stand-in for the ThunkableAdMobInterstitial extension: no ad service is here. Asking for an ad
// reports AdLoaded at once; nothing is shown.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobInterstitial extends AndroidNonvisibleComponent {
  public ThunkableAdMobInterstitial(ComponentContainer container) {
    super(container.$form());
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
