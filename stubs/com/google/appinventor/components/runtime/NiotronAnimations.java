// Stand-in for Niotron's Animations: runs a view animation on a component's view. ShowAnimation
// takes the component, the duration and the delay in milliseconds, how many times to run it (as
// text) and the animation's name; "FadeIn" makes the view visible and fades it in from clear.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.animation.AlphaAnimation;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

public class NiotronAnimations implements Component {
  private final Form form;

  public NiotronAnimations(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void ShowAnimation(AndroidViewComponent component, int duration, int delay, String repeat, String animation) {
    if (!animation.equals("FadeIn")) {
      throw new YailRuntimeError("Unknown animation " + animation, "Animation");
    }
    View view = component.getView();
    AlphaAnimation fadeIn = new AlphaAnimation(0f, 1f);
    fadeIn.setDuration(duration);
    fadeIn.setStartOffset(delay);
    fadeIn.setRepeatCount(Math.max(0, (int) Double.parseDouble(repeat.trim()) - 1));
    view.setVisibility(View.VISIBLE);
    view.startAnimation(fadeIn);
  }
}
