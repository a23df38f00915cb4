// Stand-in for App Inventor's com.google.appinventor.components.common.Animation: the animation
// names a screen passes; YAIL coerces a constant to its name as text.
package com.google.appinventor.components.common;

public enum Animation {
  FadeIn
}
