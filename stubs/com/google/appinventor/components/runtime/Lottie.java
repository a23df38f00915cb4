// Plain stand-in for a Lottie animation view: it checks that AnimationSource names an asset of
// the app and shows one solid shape, a red circle, in the animation's place; it renders no
// animation.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import java.io.IOException;

public class Lottie extends AndroidViewComponent {
  private final View view;

  public Lottie(ComponentContainer container) {
    super(container);
    view = new View(form);
    addToContainer();
  }

  @Override
  public View getView() {
    return view;
  }

  public void AnimationSource(String asset) throws IOException {
    form.getAssets().open(asset).close();
    GradientDrawable circle = new GradientDrawable();
    circle.setShape(GradientDrawable.OVAL);
    circle.setColor(0xFFC80C2D);
    view.setBackground(circle);
  }
}
