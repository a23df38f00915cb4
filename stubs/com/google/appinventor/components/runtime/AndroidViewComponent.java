// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view in its
// container. Sizes: -1 automatic, -2 fill parent, 0 or more pixels, -1000 - p for p percent of
// the container's width. HeihMargin and HeihPadding take "left,top,right,bottom".
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  protected final Form form;
  private int width = -1;
  private int height = -1;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
    this.form = container.$form();
  }

  public abstract View getView();

  /** Places the view in the container; each subclass calls this once its view exists. */
  protected void addToContainer() {
    container.$layout().addView(getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    container.$layout().addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> {
      if (r - l != or - ol && width <= -1000) {
        v.post(this::applySize);
      }
    });
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public boolean Visible() {
    return getView().getVisibility() == View.VISIBLE;
  }

  public void Width(int width) {
    this.width = width;
    applySize();
  }

  public void WidthPercent(int percent) {
    Width(-1000 - percent);
  }

  public void Height(int height) {
    this.height = height;
    applySize();
  }

  public void BackgroundColor(int argb) {
    getView().setBackgroundColor(argb);
  }

  public void HeihMargin(String sides) {
    int[] s = sides(sides);
    ((ViewGroup.MarginLayoutParams) getView().getLayoutParams()).setMargins(s[0], s[1], s[2], s[3]);
    getView().requestLayout();
  }

  public void HeihPadding(String sides) {
    int[] s = sides(sides);
    getView().setPadding(s[0], s[1], s[2], s[3]);
  }

  private static int[] sides(String sides) {
    String[] parts = sides.split(",");
    int[] values = new int[4];
    for (int i = 0; i < 4; i++) {
      values[i] = Integer.parseInt(parts[i % parts.length].trim());
    }
    return values;
  }

  /** Fill parent along the container's own direction takes the space its siblings leave. */
  private void applySize() {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getView().getLayoutParams();
    boolean vertical = ((LinearLayout) container.$layout()).getOrientation() == LinearLayout.VERTICAL;
    params.width = pixels(width);
    params.height = pixels(height);
    params.weight = 0;
    if (vertical ? height == -2 : width == -2) {
      params.weight = 1;
      if (vertical) {
        params.height = 0;
      } else {
        params.width = 0;
      }
    }
    getView().requestLayout();
  }

  private int pixels(int size) {
    if (size <= -1000) {
      // Percents here take the container's current width, for heights too, while App Inventor
      // takes the screen's width, or its height for a Height percent.
      return container.$layout().getWidth() * (-1000 - size) / 100;
    }
    // Sizes of 0 or more are raw pixels here, while App Inventor scales them by the screen
    // density.
    return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
  }
}
