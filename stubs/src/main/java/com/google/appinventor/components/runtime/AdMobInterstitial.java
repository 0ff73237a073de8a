// Stand-in for the component runtime's AdMobInterstitial (an ad service): LoadAd only records that an ad
// was asked for; the events fire when the phone fires them.
package com.google.appinventor.components.runtime;

import phone.Phone;

public class AdMobInterstitial implements Component {
  private String adUnitId = "";

  public AdMobInterstitial(ComponentContainer container) {
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    Phone.show("ad asked for " + adUnitId);
  }

  public void AdClosed() {
    EventDispatcher.dispatchEvent(this, "AdClosed");
  }

  public void AdFailedToShow(String message) {
    EventDispatcher.dispatchEvent(this, "AdFailedToShow", message);
  }

  public void AdFailedToLoad(int errorCode, String message) {
    EventDispatcher.dispatchEvent(this, "AdFailedToLoad", errorCode, message);
  }
}
