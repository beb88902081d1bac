// Stand-in for the ad service's banner component: no ad service is reached. It starts hidden, and
// LoadAd "loads" a blank ad, raising AdLoaded on the main thread.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

public class MakeroidFBBannerAd extends AndroidViewComponent {
  private final View view;

  public MakeroidFBBannerAd(ComponentContainer container) {
    super(container);
    view = new FrameLayout(form);
    container.$add(this);
    Visible(false);
  }

  @Override
  public View getView() {
    return view;
  }

  /** No ad service is reached, so nothing reads the placement and it is not kept. */
  public void PlacementID(String placementId) {
  }

  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(this::AdLoaded);
  }

  public void AdLoaded() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
