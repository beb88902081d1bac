// Stand-in for the ad service's interstitial component: no ad service is reached. LoadAd raises
// AdLoaded on the main thread; ShowAd shows nothing and logs "ShowAd <placement id>".
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class MakeroidFBInterstitialAd implements Component {
  private final Form form;
  private String placementId;

  public MakeroidFBInterstitialAd(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void PlacementID(String placementId) {
    this.placementId = placementId;
  }

  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(this::AdLoaded);
  }

  public void AdLoaded() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void ShowAd() {
    Log.i("MakeroidFBInterstitialAd", "ShowAd " + placementId);
  }
}
