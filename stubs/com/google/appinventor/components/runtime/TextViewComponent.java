// Stand-in for the text members App Inventor's Label and Button share, on an Android TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

abstract class TextViewComponent extends AndroidViewComponent {
  protected final TextView view;

  TextViewComponent(ComponentContainer container, TextView view) {
    super(container);
    this.view = view;
    addToContainer();
  }

  @Override
  public View getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public String Text() {
    return view.getText().toString();
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  public void FontSize(float size) {
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  /**
   * A null typeface drops any italic and font family, unlike App Inventor, which keeps both when
   * FontBold changes.
   */
  public void FontBold(boolean bold) {
    view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }
}
