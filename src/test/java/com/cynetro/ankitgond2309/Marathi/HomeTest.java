/*
 * Robolectric tests of the Home screen with its ad, update and web components. Their behaviour is
 * set through static fields on AdmobInterstitial and InAppUpdate. open builds the activity through
 * setup, keeps its controller for lifecycle calls and advances the main looper by a chosen number
 * of milliseconds. This lets a test observe the screen before or after the interstitial's load
 * delay and the clock tick. started checks the next started intent and that Home is finishing.
 * pagesShown requires all three page containers to be visible. Tests cover loading, ad outcomes,
 * the drawer, its rows, external intents, exit confirmation, updates and the form's procedures.
 */
package com.cynetro.ankitgond2309.Marathi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.InAppUpdate;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Values;
import java.time.Duration;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
  @After
  public void resetStandIns() {
    AdmobInterstitial.loadFailure = null;
    AdmobInterstitial.showFailure = null;
    AdmobInterstitial.loadMillis = 500;
    InAppUpdate.availableVersionCode = 0;
    InAppUpdate.cancelUpdate = false;
    InAppUpdate.updateFailure = null;
  }

  /**
   * Reassigned by every open, so pause and resume act on the most recently opened Home.
   */
  private static ActivityController<Home> controller;

  /** Opens Home as Screen1 does, then lets time pass. */
  private static Home open(long millis) {
    controller = Robolectric.buildActivity(Home.class).setup();
    idle(millis);
    return controller.get();
  }

  private static void idle(long millis) {
    // idleFor advances the looper clock and runs delayed tasks that fall due within that time; 0
    // runs only tasks already due.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  private static Intent started(Home home, String screen) {
    Intent next = shadowOf(home).getNextStartedActivity();
    assertNotNull("nothing was started", next);
    assertEquals("com.cynetro.ankitgond2309.Marathi." + screen, next.getComponent().getClassName());
    assertTrue("Home did not close", home.isFinishing());
    return next;
  }

  private static boolean pagesShown(Home home) {
    // isShown is true only when the view and all its ancestors are visible, so any hidden parent
    // fails the check.
    return home.Vertical_Arrangement4.getView().isShown() && home.Horizontal_Arrangement16.getView().isShown()
        && home.Horizontal_Arrangement19.getView().isShown();
  }

  @Test
  public void opensWithTheLoadingAnimationWhileThePagesLoad() {
    // No time passes, so the state seen is before the 500 ms ad load completes.
    Home home = open(0);
    for (WebView view : new WebView[] {(WebView) home.Web_View1.getView(), (WebView) home.Web_View4.getView()}) {
      assertEquals("url", shadowOf(view).getLastLoadedUrl());
    }
    assertEquals("24", ((TextView) home.Label16.getView()).getText().toString());
    assertTrue(home.Clock1.TimerEnabled());
    assertTrue(home.Lottie1.getView().isShown());
    assertFalse(pagesShown(home));
    assertFalse(home.Vertical_Arrangement1.getView().isShown());
  }

  @Test
  public void loadedInterstitialIsShownAndRevealsThePagesOnce() {
    // 600 ms passes the default 500 ms load, so the ad is loaded and shown within the window.
    Home home = open(600);
    Dialog ad = ShadowDialog.getLatestDialog();
    assertNotNull("the loaded interstitial was not shown", ad);
    assertTrue(ad.isShowing());
    assertTrue(pagesShown(home));
    assertFalse(home.Lottie1.getView().isShown());
    assertFalse(home.Clock1.TimerEnabled());
  }

  @Test
  public void clockTickRevealsThePagesWhenTheAdIsSlow() {
    AdmobInterstitial.loadMillis = 60_000;
    // With a 60 s load the ad never arrives, so only the clock can reveal the pages between 900
    // and 1100 ms after opening.
    Home home = open(900);
    assertFalse(pagesShown(home));
    idle(200);
    assertTrue(pagesShown(home));
    assertFalse(home.Lottie1.getView().isShown());
    assertFalse(home.Clock1.TimerEnabled());
    assertNull(ShadowDialog.getLatestDialog());
  }

  @Test
  public void adThatFailsToLoadOrToDisplayRevealsThePages() {
    // The load fails before any ad exists.
    AdmobInterstitial.loadFailure = "No fill";
    assertTrue(pagesShown(open(600)));
    AdmobInterstitial.loadFailure = null;
    // Here the ad loads but fails when shown, so no dialog appears and the pages must still be
    // revealed.
    AdmobInterstitial.showFailure = "Ad expired";
    Home home = open(600);
    assertTrue(pagesShown(home));
    assertNull(ShadowDialog.getLatestDialog());
  }

  @Test
  public void pageHandsOverANewspaperAndWebOpensWithIt() throws Exception {
    Home home = open(600);
    WebView view = (WebView) home.Web_View3.getView();
    Object bridge = shadowOf(view).getJavascriptInterface("AppInventor");
    // Called by reflection on the object registered as "AppInventor", as page JavaScript would
    // call it; idle(0) then runs the handler it posted.
    bridge.getClass().getMethod("setWebViewString", String.class).invoke(bridge, "https://paper.example/today");
    idle(0);
    assertEquals("https://paper.example/today", started(home, "Web").getStringExtra(Form.START_VALUE));
  }

  @Test
  public void menuTogglesTheDrawerAndHomeRowOrResumingHidesIt() {
    Home home = open(600);
    View drawer = home.Vertical_Arrangement1.getView();
    home.menu.getView().performClick();
    assertTrue(drawer.isShown());
    home.menu.getView().performClick();
    assertFalse(drawer.isShown());
    home.menu.getView().performClick();
    // A tap on the Home row while the drawer is open closes it.
    home.HomeContainer.getView().performClick();
    assertFalse(drawer.isShown());
    home.menu.getView().performClick();
    // Pausing and resuming hides a drawer left open.
    controller.pause().resume();
    assertFalse(drawer.isShown());
  }

  @Test
  public void drawerRowsOpenTheirScreens() {
    Home home = open(600);
    home.FavContainer.getView().performClick();
    started(home, "Fav");
    home = open(600);
    home.ContactContainer.getView().performClick();
    // Contact and Policy both open the Policy screen, told apart only by the start value.
    assertEquals("https://contact.example/home", started(home, "Policy").getStringExtra(Form.START_VALUE));
    home = open(600);
    home.PolicyContainer.getView().performClick();
    assertEquals("https://privacy.example/home", started(home, "Policy").getStringExtra(Form.START_VALUE));
    home = open(600);
    home.game.getView().performClick();
    assertEquals("url", started(home, "Web").getStringExtra(Form.START_VALUE));
  }

  @Test
  public void shareRateAndMoreAppsStartTheirIntents() {
    Home home = open(600);
    home.ShareContainer.getView().performClick();
    Intent chooser = shadowOf(home).getNextStartedActivity();
    // The chooser carries the send intent in EXTRA_INTENT.
    Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, share.getAction());
    assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("https://play.google.com/store/apps/details?id="));
    home.RateContainer.getView().performClick();
    Intent rate = shadowOf(home).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, rate.getAction());
    assertTrue(rate.getDataString().startsWith("https://play.google.com/store/apps/details?id="));
    home.rate.getView().performClick();
    // The rate button and the Rate row open the same store page.
    assertEquals(rate.getDataString(), shadowOf(home).getNextStartedActivity().getDataString());
    home.MoreAppCOntainer.getView().performClick();
    assertTrue(shadowOf(home).getNextStartedActivity().getDataString().startsWith("https://play.google.com/store/apps/dev?id="));
    // Opening share, rate and store pages leaves Home running.
    assertFalse(home.isFinishing());
  }

  @Test
  public void backHidesTheDrawerThenAsksBeforeExiting() {
    Home home = open(600);
    home.menu.getView().performClick();
    // The first back only closes the open drawer; the second one asks.
    home.onBackPressed();
    assertFalse(home.Vertical_Arrangement1.getView().isShown());
    home.onBackPressed();
    AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Exit", ask.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    // The negative button dismisses the question and Home stays open.
    ask.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
    idle(0);
    assertFalse(home.isFinishing());
    home.ExitContainer.getView().performClick();
    ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    idle(0);
    assertTrue(home.isFinishing());
  }

  @Test
  public void updateIsStartedAndCompletedOrItsFailureAlerted() {
    InAppUpdate.availableVersionCode = 25;
    Home home = open(600);
    home.UpdateContainer.getView().performClick();
    idle(0);
    // Version 25 is available and the update completes, so VersionCode reports 25.
    assertEquals(25, home.VersionCode());
    InAppUpdate.availableVersionCode = 26;
    InAppUpdate.cancelUpdate = true;
    home.UpdateContainer.getView().performClick();
    idle(0);
    assertEquals("Update cancelled", ShadowToast.getTextOfLatestToast());
    InAppUpdate.cancelUpdate = false;
    InAppUpdate.updateFailure = "Install failed";
    home.UpdateContainer.getView().performClick();
    idle(0);
    assertEquals("Update failed", ShadowToast.getTextOfLatestToast());
    // Neither the cancelled nor the failed update to 26 changed the version code.
    assertEquals(25, home.VersionCode());
  }

  @Test
  public void formProceduresRunThroughTheFrame() throws Throwable {
    Home created = Robolectric.buildActivity(Home.class).get();
    // Applied directly on an activity that has not been set up.
    created.onCreate.apply1(null);
    assertEquals("Home", created.getTitle().toString());
    Home home = open(600);
    // Click has no generic handler, so the call returns Values.empty.
    assertSame(Values.empty, home.dispatchGenericEvent.apply4(home.ExitContainer, "Click", Boolean.TRUE, new Object[0]));
    home.process$Mnexception.apply1(new YailRuntimeError("Bad page", "Web Error"));
    assertEquals("Bad page", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    // The specific ExitContainer Click handler runs and returns TRUE, and the exit question
    // appears.
    assertSame(Boolean.TRUE, home.dispatchEvent.apply4(home.ExitContainer, "ExitContainer", "Click", new Object[0]));
    assertEquals("Exit", ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
  }
}
