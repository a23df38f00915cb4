// Plain stand-in for the Mobile Ads SDK initializer (AdmobMobileAds, an ad service, not rebuilt):
// a non-visible component that is only created; it has nothing to start and fetches nothing.
package com.google.appinventor.components.runtime;

public class AdmobMobileAds implements Component {
  private final Form form;

  public AdmobMobileAds(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
