// Plain stand-in for the AdMob interstitial ad (an ad service, not rebuilt). No network: LoadAd
// succeeds on the main looper loadMillis later and raises AdLoaded, unless a test sets loadFailure (raised as
// AdFailedToLoad). ShowAd shows a full-screen placeholder and raises AdDisplayed, or
// AdFailedToDisplay without a loaded ad or when a test sets showFailure; Close raises AdClosed.
package com.google.appinventor.components.runtime;

public class AdmobInterstitial extends FullScreenAd {
  /** Set only by tests: the error the next loads fail with. */
  public static String loadFailure;
  /** Set only by tests: the error the next shows fail with. */
  public static String showFailure;
  /** How long a load takes; tests may change it. */
  public static long loadMillis = 500;

  private boolean consent;

  public AdmobInterstitial(ComponentContainer container) {
    super(container);
  }

  /** Whether the user agreed to personalised ads; the placeholder is the same either way. */
  public void Consent(boolean consent) {
    this.consent = consent;
  }

  public void LoadAd(String adUnitId) {
    // The ad unit id is ignored here, while a real AdMob interstitial loads an ad for the unit it
    // names.
    load(loadFailure, loadMillis);
  }

  public boolean IsAdLoaded() {
    return isLoaded();
  }

  public void ShowAd() {
    show(showFailure);
  }

  @Override
  void loaded() {
    AdLoaded();
  }

  @Override
  void loadFailed(String error) {
    AdFailedToLoad(error);
  }

  @Override
  void showFailed(String error) {
    AdFailedToDisplay(error);
  }

  @Override
  void shown() {
    AdDisplayed();
  }

  @Override
  void closed() {
    AdClosed();
  }

  public void AdLoaded() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void AdFailedToLoad(String error) {
    EventDispatcher.dispatchEvent(this, "AdFailedToLoad", error);
  }

  public void AdDisplayed() {
    EventDispatcher.dispatchEvent(this, "AdDisplayed");
  }

  public void AdFailedToDisplay(String error) {
    EventDispatcher.dispatchEvent(this, "AdFailedToDisplay", error);
  }

  public void AdClosed() {
    EventDispatcher.dispatchEvent(this, "AdClosed");
  }
}
