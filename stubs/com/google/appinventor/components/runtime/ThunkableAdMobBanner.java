// Stand-in for the ThunkableAdMobBanner extension: no ad service is here. The banner is a plain
// placeholder, a green strip of a banner's 320x50 size with the word "Ad", and asking for an ad
// reports AdLoaded at once.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

public class ThunkableAdMobBanner extends AndroidViewComponent {
  public ThunkableAdMobBanner(ComponentContainer container) {
    super(container, new TextView(container.$form()));
    TextView strip = (TextView) getView();
    float density = form.getResources().getDisplayMetrics().density;
    strip.setText("Ad");
    strip.setGravity(Gravity.CENTER);
    strip.setTextColor(0xFFFFFFFF);
    strip.setBackgroundColor(0xFF2E7D32);
    strip.setMinWidth((int) (320 * density));
    strip.setMinHeight((int) (50 * density));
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
