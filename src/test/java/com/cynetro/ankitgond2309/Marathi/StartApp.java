/*
 * Walks the app screen by screen from its launcher entry. Each pass builds the activity for the
 * current Intent and advances the main looper five seconds. It then prints the title and visible
 * content, closes any dialog still showing, and takes the next started activity's Intent as the
 * input of the next pass. The walk ends when no screen is started, when a class is not found, or
 * after eight screens.
 */
package com.cynetro.ankitgond2309.Marathi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app as Android would, at the manifest's launcher, with Robolectric as the host. It
 * runs the main looper so that clocks and the stand-in ads fire, closes a full-screen ad as a user
 * would, follows each screen the app starts, and prints what each one shows. Not part of the tests:
 * README gives the command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  @Test
  public void start() throws Exception {
    String packageName = RuntimeEnvironment.getApplication().getPackageName();
    // getLaunchIntentForPackage reads the manifest's launcher; if there is none the intent is null
    // and the loop never runs.
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(packageName);
    // The cap of 8 ends walks in which screens keep starting each other, such as a return to Home.
    for (int step = 0; intent != null && step < 8; step++) {
      String className = intent.getComponent().getClassName();
      Class<? extends Activity> screenClass;
      try {
        screenClass = Class.forName(className).asSubclass(Activity.class);
      } catch (ClassNotFoundException e) {
        System.out.println("== started " + className + ", which is not in the build yet");
        return;
      }
      Activity screen = Robolectric.buildActivity(screenClass, intent).setup().get();
      // Five seconds of looper time lets clocks, delayed loads and their handlers run before the
      // screen is printed.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
      System.out.println("== " + screenClass.getSimpleName() + " (title \"" + screen.getTitle() + "\")");
      print(screen.getWindow().getDecorView(), "  ");
      // getLatestDialog may return one from an earlier screen; an already dismissed one fails
      // isShowing and is skipped.
      Dialog dialog = ShadowDialog.getLatestDialog();
      if (dialog != null && dialog.isShowing()) {
        System.out.println("  a full-screen dialog shows; the user closes it");
        dialog.dismiss();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
      }
      intent = shadowOf(screen).getNextStartedActivity();
      if (intent != null) {
        // getShortClassName gives a leading dot for a class in the app's package; the dot is
        // stripped, so Home prints as Home.
        System.out.println("  -> " + screenClass.getSimpleName() + (screen.isFinishing() ? " closes and" : "") + " starts "
            + intent.getComponent().getShortClassName().replaceFirst("^\\.", "")
            + (intent.hasExtra("APP_INVENTOR_START") ? " with start value " + intent.getStringExtra("APP_INVENTOR_START") : ""));
      }
    }
  }

  private static void print(View view, String indent) {
    // Returning here also skips the children, since a child inside a hidden parent keeps its own
    // VISIBLE state.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      System.out.println(indent + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
    } else if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
      System.out.println(indent + "picture");
    } else if (view instanceof WebView) {
      System.out.println(indent + "web page " + ((WebView) view).getUrl());
    }
    // A WebView's inner children are not walked, because its URL above stands for its content;
    // children print at the same indent, so the output is flat.
    if (view instanceof ViewGroup && !(view instanceof WebView)) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent);
      }
    }
  }
}
