// Stand-in for Niotron's NetworkTools: it follows the device's default network through a
// ConnectivityManager.NetworkCallback and raises NetworkDisconnected, on the main looper, when
// Android reports that network lost.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Handler;
import android.os.Looper;

public class NiotronNetworkTools implements Component {
  private final Form form;

  public NiotronNetworkTools(ComponentContainer container) {
    form = container.$form();
    Handler main = new Handler(Looper.getMainLooper());
    ConnectivityManager connectivity = (ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE);
    connectivity.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
      @Override
      public void onLost(Network network) {
        main.post(NiotronNetworkTools.this::NetworkDisconnected);
      }
    });
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void NetworkDisconnected() {
    EventDispatcher.dispatchEvent(this, "NetworkDisconnected");
  }
}
