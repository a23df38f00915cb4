// Plain stand-in for the AdMob app-open ad (an ad service, not rebuilt). No network: LoadAd
// succeeds on the main looper and raises AdLoaded, unless a test sets loadFailure, which is
// raised as AdFailedToLoad. ShowAd shows a full-screen placeholder whose Close raises
// AdDismissedFullScreenContent; without a loaded ad, or when a test sets showFailure, it raises
// AdFailedToShowFullScreenContent instead.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.widget.Button;

public class AdmobAppOpen implements Component {
  /** Set only by tests: the error the next loads fail with. */
  public static String loadFailure;
  /** Set only by tests: the error the next shows fail with. */
  public static String showFailure;

  private final Form form;
  private boolean loaded;

  public AdmobAppOpen(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void LoadAd(String adUnitId) {
    String failure = loadFailure;
    new Handler(Looper.getMainLooper()).post(() -> {
      if (failure != null) {
        AdFailedToLoad(failure);
      } else {
        loaded = true;
        AdLoaded();
      }
    });
  }

  public void ShowAd() {
    if (!loaded || showFailure != null) {
      AdFailedToShowFullScreenContent(showFailure != null ? showFailure : "The ad is not loaded");
      return;
    }
    loaded = false;
    Dialog ad = new Dialog(form, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    Button close = new Button(form);
    close.setText("Close");
    close.setBackgroundColor(Color.DKGRAY);
    close.setTextColor(Color.WHITE);
    close.setOnClickListener(v -> ad.dismiss());
    ad.setContentView(close);
    ad.setOnDismissListener(d -> AdDismissedFullScreenContent());
    ad.show();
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
