/*
 * Robolectric tests drive the Policy screen through its Android lifecycle and through its form
 * procedures. Each test opens a fresh activity with a start value in the Intent, as Home does. It
 * then runs the main looper so posted work finishes before checking the title, the web view's
 * load, the progress bar or back navigation. The helpers keep no state between tests.
 */
package com.cynetro.ankitgond2309.Marathi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Values;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class PolicyTest {
  private static final String PRIVACY = "https://privacy.example/home";

  /** Opens Policy as Home does: by class name, with the start value in the Intent. */
  private static Policy open(String startValue) {
    Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), Policy.class.getName())
        .putExtra(Form.START_VALUE, startValue);
    Policy policy = Robolectric.buildActivity(Policy.class, intent).setup().get();
    // setup() only runs create, start and resume; idling the main looper then runs work the screen
    // queued during them, such as the page load, before any assertion reads it.
    shadowOf(Looper.getMainLooper()).idle();
    return policy;
  }

  private static ShadowWebView web(Policy policy) {
    return shadowOf((WebView) policy.Web_View1.getView());
  }

  private static void progress(Policy policy, int percent) {
    WebView view = (WebView) policy.Web_View1.getView();
    shadowOf(view).getWebChromeClient().onProgressChanged(view, percent);
    // The 100 ms idle lets work queued by the progress event, and the layout pass after it, run
    // before the bar's width or visibility is read.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
  }

  @Test
  public void privacyStartValueLoadsThePolicyWithTheScreensUserAgent() {
    Policy policy = open(PRIVACY);
    assertEquals("Privacy Policy", policy.getTitle().toString());
    assertEquals(PRIVACY, web(policy).getLastLoadedUrl());
    assertTrue(((WebView) policy.Web_View1.getView()).getSettings().getUserAgentString().contains("UCBrowser/11.3.8.976"));
  }

  @Test
  public void contactStartValueLoadsTheContactPage() {
    Policy policy = open("https://contact.example/home");
    assertEquals("Contact Us", policy.getTitle().toString());
    assertEquals("https://contact.example/home", web(policy).getLastLoadedUrl());
  }

  @Test
  public void anyOtherStartValueLoadsNothing() {
    // Only the two known start values choose a page; any other keeps the default title and loads
    // nothing, so getLastLoadedUrl stays null.
    Policy policy = open("https://elsewhere.example/");
    assertEquals("Policy", policy.getTitle().toString());
    assertNull(web(policy).getLastLoadedUrl());
  }

  @Test
  public void progressBarFollowsTheLoadAndHidesAtOneHundred() {
    Policy policy = open(PRIVACY);
    progress(policy, 57);
    View bar = policy.Label1.getView();
    int containerWidth = ((View) bar.getParent()).getWidth();
    assertTrue(containerWidth > 0);
    // Width uses integer arithmetic: with a 1080 px container, 1080 * 57 / 100 = 61560 / 100 =
    // 615, the fraction dropped.
    assertEquals(containerWidth * 57 / 100, bar.getWidth());
    assertTrue(bar.isShown());
    progress(policy, 99);
    assertTrue(bar.isShown());
    progress(policy, 100);
    assertFalse(bar.isShown());
    // After hiding at 100 the bar shows again for a lower value, so a later load stays visible.
    progress(policy, 30);
    assertTrue(bar.isShown());
  }

  @Test
  public void backGoesBackInThePageUntilTheStartPageThenLeavesForHome() {
    Policy policy = open(PRIVACY);
    WebView view = (WebView) policy.Web_View1.getView();
    // The host records the start page and then the page the user opens from it in the history.
    shadowOf(view).pushEntryToHistory(PRIVACY);
    shadowOf(view).pushEntryToHistory("https://privacy.example/cookies");
    // The first back press moves the web view back to the start page and neither closes Policy nor
    // starts another screen.
    policy.onBackPressed();
    assertEquals(PRIVACY, view.getUrl());
    assertFalse(policy.isFinishing());
    assertNull(shadowOf(policy).getNextStartedActivity());
    // On the start page, back closes Policy and starts Home by class name.
    policy.onBackPressed();
    assertTrue(policy.isFinishing());
    assertEquals("com.cynetro.ankitgond2309.Marathi.Home", shadowOf(policy).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void formProceduresRunThroughTheFrame() throws Throwable {
    Policy created = Robolectric.buildActivity(Policy.class).get();
    // The activity is built without setup, so the onCreate procedure runs by itself with a null
    // argument and still sets the default title.
    created.onCreate.apply1(null);
    assertEquals("Policy", created.getTitle().toString());
    Policy policy = open(PRIVACY);
    // dispatchEvent returns TRUE when the named component's handler ran; a ProgressChanged of 100
    // hides the bar as a real load event does.
    assertSame(Boolean.TRUE, policy.dispatchEvent.apply4(policy.Web_View1, "Web_View1", "ProgressChanged", new Object[] { 100 }));
    assertFalse(policy.Label1.getView().isShown());
    // dispatchGenericEvent returns Values.empty here, and an exception passed to process-exception
    // shows its message in an alert dialog.
    assertSame(Values.empty, policy.dispatchGenericEvent.apply4(policy.Web_View1, "ProgressChanged", Boolean.TRUE, new Object[] { 100 }));
    policy.process$Mnexception.apply1(new YailRuntimeError("Bad page", "Web Error"));
    assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    assertEquals("Bad page", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }
}
