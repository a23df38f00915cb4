/*
 * Robolectric tests start the splash screen Screen1 and follow its app-open ad to Home.
 * AdmobAppOpen reads static failure fields when loading and showing, so tests set them to force
 * each path and clear them after every test. Other tests check that property values are coerced
 * before reaching the Android setters, that the frame's procedures check their argument types, and
 * that events reach only the component bound under the event's name.
 */
package com.cynetro.ankitgond2309.Marathi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AdmobAppOpen;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  @After
  public void clearAdFailures() {
    // These fields are static and outlive the activity, so a failure left set would push every
    // later test onto the failure path.
    AdmobAppOpen.loadFailure = null;
    AdmobAppOpen.showFailure = null;
  }

  private static Screen1 start() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    // Idling the main looper lets the ad load and its AdLoaded handler run, so the ad dialog
    // exists when start returns.
    shadowOf(Looper.getMainLooper()).idle();
    return screen;
  }

  private static void assertHomeStarted(Screen1 screen) {
    Intent next = shadowOf(screen).getNextStartedActivity();
    assertNotNull("no screen was started", next);
    assertEquals("com.cynetro.ankitgond2309.Marathi.Home", next.getComponent().getClassName());
    // Both must hold: the splash starts Home and also finishes itself.
    assertTrue(screen.isFinishing());
  }

  @Test
  public void startShowsTheSplashThenTheAdAndGoesHomeWhenItIsClosed() {
    Screen1 screen = start();
    assertEquals("Marathi Newspaper", ((TextView) screen.Label1.getView()).getText().toString());
    assertEquals("Sample Works", ((TextView) screen.Label2.getView()).getText().toString());
    assertEquals("ico1.png", screen.Image1.Picture());
    assertNotNull(((ImageView) screen.Image1.getView()).getDrawable());
    assertTrue(screen.Image1.getView().isShown());
    Dialog ad = ShadowDialog.getLatestDialog();
    assertNotNull("AdLoaded did not show the ad", ad);
    assertTrue(ad.isShowing());
    // Home must not start while the ad still shows.
    assertNull("left before the ad was closed", shadowOf(screen).getNextStartedActivity());
    ((ViewGroup) ad.findViewById(android.R.id.content)).getChildAt(0).performClick();
    // Clicking the ad's first content view closes it; idling then runs the dismissal handling,
    // which starts Home.
    shadowOf(Looper.getMainLooper()).idle();
    assertHomeStarted(screen);
  }

  @Test
  public void adThatFailsToLoadOrToShowStillLeadsHome() {
    AdmobAppOpen.loadFailure = "No fill";
    // A load failure still reaches Home, with no ad shown.
    assertHomeStarted(start());
    AdmobAppOpen.loadFailure = null;
    AdmobAppOpen.showFailure = "Ad expired";
    // With a successful load but a failed show, Home is still started and no dialog is left
    // showing; the null check keeps getLatestDialog from failing when no dialog was ever made.
    Screen1 screen = start();
    assertHomeStarted(screen);
    assertFalse(ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
  }

  @Test
  public void colourWordsAndSizesAreCoercedToTheSetters() {
    Screen1 screen = start();
    // {-3666899, 0} is the unsigned 0xFFC80C2D; the setter gets the same 32 bits.
    assertEquals(0xFFC80C2D, ((TextView) screen.Label1.getView()).getCurrentTextColor());
    // Width 150 reaches the layout params unchanged, while font size 24 is scaled by
    // scaledDensity, so at a density of 1.0 it is 24 px; the 0.01 delta absorbs float rounding.
    assertEquals(150, screen.Image1.getView().getLayoutParams().width);
    assertEquals(24f * screen.getResources().getDisplayMetrics().scaledDensity, ((TextView) screen.Label1.getView()).getTextSize(), 0.01f);
  }

  @Test
  public void frameRejectsAWrongArgumentTypeWithItsPosition() throws Throwable {
    Screen1 screen = start();
    // Each frame procedure checks its argument types and throws a WrongType carrying the 1-based
    // position: a String where a symbol is expected fails at argument 1.
    try {
      screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Label1");
      fail("a string is not a symbol");
    } catch (WrongType e) {
      assertEquals(1, e.argNo);
    }
    try {
      // The fourth argument of dispatchEvent must be an Object array; the integer 7 fails at
      // position 4.
      screen.dispatchEvent.apply4(screen.Label1, "Label1", "Click", 7);
      fail("the fourth argument must be an array");
    } catch (WrongType e) {
      assertEquals(4, e.argNo);
    }
    // Symbols resolve in the form environment: titleLabel is bound to Label1, and
    // clearScreenSymbol yields Boolean.FALSE.
    assertSame(screen.Label1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(Screen1.titleLabel));
    assertSame(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(Screen1.clearScreenSymbol));
  }

  @Test
  public void eventsReachOnlyTheComponentBoundUnderTheirName() {
    Screen1 screen = start();
    // Drains any activity start queued during startup, so the null check below sees only what
    // these dispatches start.
    shadowOf(screen).getNextStartedActivity();
    // Label2 has no AdLoaded handler registered, so nothing runs and the event is unhandled.
    assertFalse(EventDispatcher.dispatchEvent(screen.Label2, "AdLoaded"));
    // A component that is not the one bound as Admob_App_Open1 does not run its handlers.
    AdmobAppOpen stranger = new AdmobAppOpen(screen);
    assertFalse(EventDispatcher.dispatchEvent(stranger, "AdDismissedFullScreenContent"));
    assertNull(shadowOf(screen).getNextStartedActivity());
    // The same event sent to the bound component is handled, and its handler starts Home and
    // finishes the screen.
    assertTrue(EventDispatcher.dispatchEvent(screen.Admob_App_Open1, "AdDismissedFullScreenContent"));
    assertHomeStarted(screen);
  }

  @Test
  public void formProceduresRunThroughTheFrame() throws Throwable {
    Screen1 created = Robolectric.buildActivity(Screen1.class).get();
    // onCreate runs directly on an activity that was never set up and still sets Label1's text.
    created.onCreate.apply1(null);
    assertEquals("Marathi Newspaper", ((TextView) created.Label1.getView()).getText().toString());
    Screen1 screen = start();
    // dispatchGenericEvent yields Values.empty for a Click on Label1; process-exception shows the
    // error's message in an alert; dispatchEvent with the bound name returns TRUE and leads Home.
    assertSame(Values.empty, screen.dispatchGenericEvent.apply4(screen.Label1, "Click", Boolean.TRUE, new Object[0]));
    screen.process$Mnexception.apply1(new YailRuntimeError("Bad ad", "Ad Error"));
    assertEquals("Bad ad", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    assertSame(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Admob_App_Open1, "Admob_App_Open1", "AdDismissedFullScreenContent", new Object[0]));
    assertHomeStarted(screen);
  }
}
