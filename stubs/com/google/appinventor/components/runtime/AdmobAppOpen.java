// Plain stand-in for the AdMob app-open ad (an ad service, not rebuilt). No network: LoadAd
// succeeds on the main looper and raises AdLoaded, unless a test sets loadFailure, which is
// raised as AdFailedToLoad. ShowAd shows a full-screen placeholder whose Close raises
// AdDismissedFullScreenContent; without a loaded ad, or when a test sets showFailure, it raises
// AdFailedToShowFullScreenContent instead.
package com.google.appinventor.components.runtime;

public class AdmobAppOpen extends FullScreenAd {
  /** Set only by tests: the error the next loads fail with. */
  public static String loadFailure;
  /** Set only by tests: the error the next shows fail with. */
  public static String showFailure;

  public AdmobAppOpen(ComponentContainer container) {
    super(container);
  }

  public void LoadAd(String adUnitId) {
    // The ad unit id is ignored and nothing is fetched, while a real AdMob load requests an ad for
    // that unit.
    load(loadFailure, 0);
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
    AdFailedToShowFullScreenContent(error);
  }

  @Override
  void shown() {
  }

  @Override
  void closed() {
    AdDismissedFullScreenContent();
  }

  public void AdLoaded() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void AdFailedToLoad(String error) {
    EventDispatcher.dispatchEvent(this, "AdFailedToLoad", error);
  }

  public void AdFailedToShowFullScreenContent(String error) {
    EventDispatcher.dispatchEvent(this, "AdFailedToShowFullScreenContent", error);
  }

  public void AdDismissedFullScreenContent() {
    EventDispatcher.dispatchEvent(this, "AdDismissedFullScreenContent");
  }
}
