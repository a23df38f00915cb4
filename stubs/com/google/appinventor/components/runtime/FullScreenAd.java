// Plain stand-in for the part the AdMob full-screen ads (app-open, interstitial) share; an ad
// service, not rebuilt. No network: a load finishes on the main looper, and a shown ad is a
// full-screen placeholder with a Close button.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.widget.Button;

abstract class FullScreenAd implements Component {
  protected final Form form;
  private boolean loaded;

  FullScreenAd(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  abstract void loaded();

  abstract void loadFailed(String error);

  abstract void showFailed(String error);

  abstract void shown();

  abstract void closed();

  /** Finishes the load on the main looper after delayMillis: it fails with failure when that is not null. */
  void load(String failure, long delayMillis) {
    new Handler(Looper.getMainLooper()).postDelayed(() -> {
      loaded = failure == null;
      if (loaded) {
        loaded();
      } else {
        loadFailed(failure);
      }
    }, delayMillis);
  }

  boolean isLoaded() {
    return loaded;
  }

  /** Shows the loaded ad once, unless failure is set or nothing is loaded. */
  void show(String failure) {
    if (!loaded || failure != null) {
      showFailed(failure != null ? failure : "The ad is not loaded");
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
    ad.setOnDismissListener(d -> closed());
    ad.show();
    shown();
  }
}
