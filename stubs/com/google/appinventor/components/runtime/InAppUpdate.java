// Plain stand-in for the Play in-app update service (a store service, not rebuilt). No network:
// CheckUpdate finds an update only when a test has set availableVersionCode above the app's
// VersionCode, and raises UpdateAvailable on the main looper. StartUpdate then downloads it and
// raises UpdateDownloaded, or UpdateCancelled / UpdateFailed when a test sets cancelUpdate /
// updateFailure. CompleteUpdate installs the downloaded update.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class InAppUpdate implements Component {
  /** Set only by tests: the version code the store offers (0: none). */
  public static int availableVersionCode;
  /** Set only by tests: the user cancels the download. */
  public static boolean cancelUpdate;
  /** Set only by tests: the error the download fails with. */
  public static String updateFailure;

  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int updateType;
  private int daysForFlexibleUpdate;
  private boolean available;
  private boolean downloaded;

  public InAppUpdate(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** 0 flexible (download in the background), 1 immediate. */
  public void UpdateType(int type) {
    updateType = type;
  }

  public void DaysForFlexibleUpdate(int days) {
    daysForFlexibleUpdate = days;
  }

  public void CheckUpdate() {
    int offered = availableVersionCode;
    handler.post(() -> {
      available = offered > form.VersionCode();
      if (available) {
        // The staleness passed is DaysForFlexibleUpdate itself, while Play reports the days since
        // the store learned of the update.
        UpdateAvailable(offered, daysForFlexibleUpdate);
      }
    });
  }

  public void StartUpdate() {
    if (!available) {
      UpdateFailed("No update is available");
      return;
    }
    handler.post(() -> {
      if (cancelUpdate) {
        UpdateCancelled();
      } else if (updateFailure != null) {
        UpdateFailed(updateFailure);
      } else {
        downloaded = true;
        UpdateDownloaded();
      }
    });
  }

  public void CompleteUpdate() {
    if (downloaded) {
      // Completing only raises the form's VersionCode here, while Play's completeUpdate restarts
      // the app to install the update.
      form.VersionCode(availableVersionCode);
      available = false;
      downloaded = false;
    }
  }

  public void UpdateAvailable(int availableVersionCode, int stalenessDays) {
    EventDispatcher.dispatchEvent(this, "UpdateAvailable", availableVersionCode, stalenessDays);
  }

  public void UpdateDownloaded() {
    EventDispatcher.dispatchEvent(this, "UpdateDownloaded");
  }

  public void UpdateCancelled() {
    EventDispatcher.dispatchEvent(this, "UpdateCancelled");
  }

  public void UpdateFailed(String error) {
    EventDispatcher.dispatchEvent(this, "UpdateFailed", error);
  }
}
