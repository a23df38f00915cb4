// Stand-in for App Inventor's Label: a TextView. TextAlignment: 0 left, 1 centre, 2 right.
package com.google.appinventor.components.runtime;

import android.os.Build;
import android.text.Layout;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends TextViewComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }

  /** Justified text stretches each full line to the label's width (Android 8 and later). */
  public void JustifyContent(boolean justify) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      view.setJustificationMode(justify ? Layout.JUSTIFICATION_MODE_INTER_WORD : Layout.JUSTIFICATION_MODE_NONE);
    }
  }

  public void TextAlignment(int alignment) {
    view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START);
  }
}
