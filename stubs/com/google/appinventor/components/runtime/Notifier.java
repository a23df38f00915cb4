// Stand-in for App Inventor's Notifier: ShowAlert shows a short message (a Toast);
// ShowChooseDialog shows a dialog with two buttons (and Cancel when cancelable) whose choice is
// raised as AfterChoosing with the chosen button's text.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.Color;
import android.widget.TextView;
import android.widget.Toast;

public class Notifier implements Component {
  private final Form form;
  private int textColor = Color.WHITE;

  public Notifier(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void TextColor(int argb) {
    textColor = argb;
  }

  public void ShowAlert(String notice) {
    // App Inventor's alert follows its NotifierLength and TextColor settings; this stub always
    // shows a short, plain toast.
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }

  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    AlertDialog.Builder builder = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false)
        .setPositiveButton(button1Text, (dialog, which) -> AfterChoosing(button1Text))
        .setNegativeButton(button2Text, (dialog, which) -> AfterChoosing(button2Text));
    if (cancelable) {
      builder.setNeutralButton("Cancel", (dialog, which) -> AfterChoosing("Cancel"));
    }
    AlertDialog dialog = builder.show();
    TextView messageView = dialog.findViewById(android.R.id.message);
    if (messageView != null && textColor != Color.WHITE) {
      messageView.setTextColor(textColor);
    }
  }

  public void AfterChoosing(String choice) {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}
