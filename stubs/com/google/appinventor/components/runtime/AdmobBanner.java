// Plain stand-in for an AdMob banner ad view (an ad service, not rebuilt): a grey placeholder box
// where the banner would be. It fetches nothing.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.View;

public class AdmobBanner extends AndroidViewComponent {
  private final View view;
  private String adUnitId = "";

  public AdmobBanner(ComponentContainer container) {
    super(container);
    view = new View(form);
    view.setBackgroundColor(Color.LTGRAY);
    addToContainer();
    Width(-2);
    // This height is 50 raw pixels, not the 50 dp of a standard AdMob banner.
    Height(50);
  }

  @Override
  public View getView() {
    return view;
  }

  public void AdUnitId(String id) {
    adUnitId = id;
  }

  public String AdUnitId() {
    return adUnitId;
  }
}
