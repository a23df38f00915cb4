// Stand-in for Niotron's Snakbar (sic): a bar along the bottom of its screen's content with a
// text and an action button. Show shows it and raises Shown; Duration milliseconds after it is
// shown (or after Duration is set while it shows) it hides, on the main looper. The action
// button raises ActionClick; Dismiss hides the bar. Text, ActionText and ActionColor set while
// the bar shows change it at once.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public class NiotronSnakbar implements Component {
  private final Form form;
  private final LinearLayout bar;
  private final TextView text;
  private final android.widget.Button action;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable hide = this::Dismiss;
  private int duration = 3000;

  public NiotronSnakbar(ComponentContainer container) {
    form = container.$form();
    bar = new LinearLayout(form);
    bar.setOrientation(LinearLayout.HORIZONTAL);
    bar.setGravity(Gravity.CENTER_VERTICAL);
    bar.setBackgroundColor(0xFF323232);
    bar.setVisibility(View.GONE);
    text = new TextView(form);
    text.setTextColor(Color.WHITE);
    action = new android.widget.Button(form);
    action.setAllCaps(false);
    action.setBackgroundColor(Color.TRANSPARENT);
    action.setOnClickListener(v -> ActionClick());
    bar.addView(text, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
    bar.addView(action);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Text(String value) {
    text.setText(value);
  }

  public void ActionText(String value) {
    action.setText(value);
  }

  public void ActionColor(int argb) {
    action.setTextColor(argb);
  }

  /** How long the bar shows, in milliseconds. */
  public void Duration(int milliseconds) {
    duration = milliseconds;
    if (bar.getVisibility() == View.VISIBLE) {
      handler.removeCallbacks(hide);
      handler.postDelayed(hide, duration);
    }
  }

  public void Show() {
    if (bar.getParent() == null) {
      FrameLayout content = form.findViewById(android.R.id.content);
      content.addView(bar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }
    bar.setVisibility(View.VISIBLE);
    bar.bringToFront();
    handler.removeCallbacks(hide);
    handler.postDelayed(hide, duration);
    Shown();
  }

  public void Dismiss() {
    handler.removeCallbacks(hide);
    bar.setVisibility(View.GONE);
  }

  public void Shown() {
    EventDispatcher.dispatchEvent(this, "Shown");
  }

  public void ActionClick() {
    EventDispatcher.dispatchEvent(this, "ActionClick");
  }
}
