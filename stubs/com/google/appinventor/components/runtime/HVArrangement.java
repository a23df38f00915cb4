// Stand-in for App Inventor's HVArrangement: a horizontal or vertical row of components.
// AlignHorizontal: 1 left, 2 right, 3 centre; AlignVertical: 1 top, 2 centre, 3 bottom. A
// Clickable arrangement raises Click when tapped; Rounded gives its background the four corner
// radii.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private final GradientDrawable background = new GradientDrawable();
  private final float[] radii = new float[8];
  private boolean rounded;

  protected HVArrangement(ComponentContainer container, int orientation) {
    super(container);
    layout = new LinearLayout(form);
    layout.setOrientation(orientation);
    addToContainer();
  }

  @Override
  public View getView() {
    return layout;
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public ViewGroup $layout() {
    return layout;
  }

  static int horizontalGravity(int alignment) {
    return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
  }

  static int verticalGravity(int alignment) {
    return alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
  }

  public void AlignHorizontal(int alignment) {
    layout.setHorizontalGravity(horizontalGravity(alignment));
  }

  public void AlignVertical(int alignment) {
    layout.setVerticalGravity(verticalGravity(alignment));
  }

  @Override
  public void BackgroundColor(int argb) {
    background.setColor(argb);
    layout.setBackground(background);
  }

  public void Clickable(boolean clickable) {
    layout.setOnClickListener(clickable ? v -> Click() : null);
    layout.setClickable(clickable);
  }

  /** A ripple over the arrangement while it is pressed. */
  public void ClickFeedback(boolean feedback) {
    layout.setForeground(feedback ? new RippleDrawable(ColorStateList.valueOf(0x33000000), null, new ColorDrawable(Color.WHITE)) : null);
  }

  public void Rounded(boolean rounded) {
    this.rounded = rounded;
    background.setCornerRadii(rounded ? radii : null);
  }

  public void TopLeftRadius(float radius) {
    setRadius(0, radius);
  }

  public void TopRightRadius(float radius) {
    setRadius(1, radius);
  }

  public void BottomRightRadius(float radius) {
    setRadius(2, radius);
  }

  public void BottomLeftRadius(float radius) {
    setRadius(3, radius);
  }

  private void setRadius(int corner, float radius) {
    radii[2 * corner] = radius;
    radii[2 * corner + 1] = radius;
    Rounded(rounded);
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
