/*
 * Robolectric tests drive the Web screen: the interstitial ad and the clocks that reveal Continue,
 * page loading, bottom navigation, the popup menu, favorites, back handling and the
 * connection-lost dialog. Each test opens Web with a fixed start URL and advances the main looper
 * by chosen amounts, because the clocks and the interstitial's load act on looper time. Helpers
 * find navigation items and popup entries by title and read favorites from TinyDB's shared
 * preferences. Others send progress and network events straight to the registered clients and
 * callbacks. AdmobInterstitial's static settings are restored after each test.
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
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.webkit.WebView;
import android.widget.PopupMenu;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Values;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WebTest {
  private static final String START = "https://paper.example/today";
  private static final String PAGE = "https://paper.example/today/sports";

  @After
  public void resetStandIns() {
    // These settings are static, so each test ends by restoring no failures and a 500 ms load.
    AdmobInterstitial.loadFailure = null;
    AdmobInterstitial.showFailure = null;
    AdmobInterstitial.loadMillis = 500;
  }

  /** Opens Web as Home does, with the newspaper's URL as start value, then lets time pass. */
  private static Web open(long millis) {
    Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), Web.class.getName())
        .putExtra(Form.START_VALUE, START);
    Web web = Robolectric.buildActivity(Web.class, intent).setup().get();
    // The time passed chooses what has happened when the test looks: 0 runs only start-up work,
    // 3,400 stops just before Continue appears, and 100,001 passes the tick that changes the start
    // value sent Home.
    idle(millis);
    return web;
  }

  private static void idle(long millis) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  private static WebView webView(Web web) {
    return (WebView) web.Web_View1.getView();
  }

  private static Intent started(Web web, String screen) {
    Intent next = shadowOf(web).getNextStartedActivity();
    assertNotNull("nothing was started", next);
    assertEquals("com.cynetro.ankitgond2309.Marathi." + screen, next.getComponent().getClassName());
    assertTrue("Web did not close", web.isFinishing());
    return next;
  }

  private static List<String> titles(ViewGroup navigation) {
    List<String> titles = new ArrayList<>();
    for (int i = 0; i < navigation.getChildCount(); i++) {
      // Each navigation item is a ViewGroup whose child at index 1 holds its title text.
      titles.add(((TextView) ((ViewGroup) navigation.getChildAt(i)).getChildAt(1)).getText().toString());
    }
    return titles;
  }

  /** Taps the bottom navigation's item with this title. */
  private static void tap(Web web, String title) {
    ViewGroup navigation = (ViewGroup) web.Bottom_Navigation1.getView();
    // A title missing from the bar gives indexOf -1, getChildAt returns null for it, and the tap
    // fails with a NullPointerException.
    navigation.getChildAt(titles(navigation).indexOf(title)).performClick();
    // idle(0) runs only tasks already due, such as those the click posted.
    idle(0);
  }

  private static List<String> popupTitles() {
    Menu menu = ShadowPopupMenu.getLatestPopupMenu().getMenu();
    List<String> titles = new ArrayList<>();
    for (int i = 0; i < menu.size(); i++) {
      titles.add(menu.getItem(i).getTitle().toString());
    }
    return titles;
  }

  /** Opens the popup menu from the bottom navigation and picks the item with this title. */
  private static void pick(Web web, String title) {
    tap(web, "Menu");
    PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
    // The item is found by title in the popup just opened, and its click listener is called
    // directly rather than by tapping a view.
    shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().getItem(popupTitles().indexOf(title)));
    idle(0);
  }

  /** The shown view with this text anywhere in the window, or null. */
  private static TextView shownText(View view, String text) {
    // Depth-first, the first TextView whose whole text matches and which is shown wins; a match
    // inside a hidden parent fails isShown and is passed over.
    if (view instanceof TextView && text.equals(((TextView) view).getText().toString()) && view.isShown()) {
      return (TextView) view;
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        TextView found = shownText(((ViewGroup) view).getChildAt(i), text);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  private static String favorites() {
    // Favorites are read back under the Favorite tag; if none were ever stored this is null.
    return RuntimeEnvironment.getApplication().getSharedPreferences(TinyDB.PREFS_NAME, Context.MODE_PRIVATE)
        .getString("Favorite", null);
  }

  /** The button row and spacers are hidden and the web content and bottom navigation shown. */
  private static boolean paperShown(Web web) {
    return !web.buttoncontainer.getView().isShown() && !web.Spacer1.getView().isShown() && !web.Spacer2.getView().isShown()
        && web.WebContainer.getView().isShown() && web.Web_View1.getView().isShown() && web.Bottom_Navigation1.getView().isShown();
  }

  private static void progress(Web web, int percent) {
    shadowOf(webView(web)).getWebChromeClient().onProgressChanged(webView(web), percent);
    idle(100);
  }

  /** Android reports the default network lost to every callback registered with it. */
  private static void loseNetwork(Web web) {
    ConnectivityManager connectivity = (ConnectivityManager) web.getSystemService(Context.CONNECTIVITY_SERVICE);
    for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
      callback.onLost(ShadowNetwork.newInstance(1));
    }
    idle(0);
  }

  @Test
  public void opensWithTheAdRequestedTheMenusBuiltThePaperLoadingAndOneEngageTick() {
    Web web = open(100_001);
    // After 100,001 ms the interstitial's 500 ms load has finished, so IsAdLoaded is true.
    assertTrue("the interstitial was not requested", web.Admob_Interstitial1.IsAdLoaded());
    assertEquals(List.of("Home", "Reload", "Menu"), titles((ViewGroup) web.Bottom_Navigation1.getView()));
    assertEquals(START, shadowOf(webView(web)).getLastLoadedUrl());
    assertTrue(webView(web).getSettings().getUserAgentString().contains("UCBrowser/11.3.8.976"));
    tap(web, "Menu");
    assertEquals(List.of("Share", "Favorite List", "Add to Favorite"), popupTitles());
    tap(web, "Home");
    // After this long run Home receives start value "1"; opened with no time passed it gets "0",
    // so a tick in between changes the value.
    assertEquals("1", started(web, "Home").getStringExtra(Form.START_VALUE));
  }

  @Test
  public void clockTickOffersContinueWhichShowsTheAdAndThePaperEvenWhenTheAdFails() {
    Web web = open(3_400);
    // At 3,400 ms Button2 still shows; 100 ms later Button1 replaces it and fades in with one 1000
    // ms AlphaAnimation.
    assertTrue(web.Button2.getView().isShown());
    assertFalse(web.Button1.getView().isShown());
    idle(100);
    assertFalse(web.Button2.getView().isShown());
    assertTrue(web.Button1.getView().isShown());
    List<Animation> fades = shadowOf(web.Button1.getView()).getAnimations();
    assertTrue(fades.size() == 1 && fades.get(0) instanceof AlphaAnimation && fades.get(0).getDuration() == 1000);
    // Tapping Button1 shows the loaded ad and at once swaps the button row and spacers for the
    // page, the navigation and the progress bar.
    web.Button1.getView().performClick();
    idle(0);
    Dialog ad = ShadowDialog.getLatestDialog();
    assertNotNull("the loaded interstitial was not shown", ad);
    assertTrue(ad.isShowing());
    assertTrue(paperShown(web));
    assertTrue(web.Label1.getView().isShown());
    // The first ad is dismissed so the show-failure check below, which reads the latest dialog,
    // cannot find it still showing.
    ad.dismiss();
    AdmobInterstitial.showFailure = "Ad expired";
    web = open(3_500);
    web.Button1.getView().performClick();
    idle(0);
    // With a failed show no new dialog appears, and the paper is shown anyway.
    assertFalse(ShadowDialog.getLatestDialog().isShowing());
    assertTrue(paperShown(web));
    AdmobInterstitial.showFailure = null;
    AdmobInterstitial.loadFailure = "No fill";
    // The load fails within the first 600 ms; with failures cleared and 2,900 ms more passed,
    // reaching 3,500 ms, tapping Continue shows an ad, so the load was tried again.
    web = open(600);
    AdmobInterstitial.loadFailure = null;
    idle(2_900);
    web.Button1.getView().performClick();
    idle(0);
    assertTrue("the ad was not requested again after it failed to load", ShadowDialog.getLatestDialog().isShowing());
  }

  @Test
  public void loadProgressSizesTheBarAndHidesItAtOneHundred() {
    Web web = open(0);
    progress(web, 40);
    View bar = web.Label1.getView();
    int containerWidth = ((View) bar.getParent()).getWidth();
    assertTrue(containerWidth > 0);
    // With a 1000 px container, 1000 * 40 / 100 = 400 px; integer division drops any fraction.
    assertEquals(containerWidth * 40 / 100, bar.getWidth());
    assertTrue(bar.isShown());
    progress(web, 100);
    assertFalse(bar.isShown());
  }

  @Test
  public void bottomNavigationReloadsShowsTheMenuAndGoesHome() {
    Web web = open(0);
    tap(web, "Reload");
    tap(web, "Reload");
    // Each Reload tap reloads the web view once, so two taps give two reloads.
    assertEquals(2, shadowOf(webView(web)).getReloadInvocations());
    tap(web, "Menu");
    PopupMenu first = ShadowPopupMenu.getLatestPopupMenu();
    assertTrue(shadowOf(first).isShowing());
    first.dismiss();
    tap(web, "Menu");
    // A second Menu tap builds a new popup rather than reshowing the dismissed one.
    assertTrue(ShadowPopupMenu.getLatestPopupMenu() != first && shadowOf(ShadowPopupMenu.getLatestPopupMenu()).isShowing());
    assertFalse(web.isFinishing());
    tap(web, "Home");
    // Without the long tick, Home gets start value "0".
    assertEquals("0", started(web, "Home").getStringExtra(Form.START_VALUE));
  }

  @Test
  public void popupSharesAddsToFavoritesAndOpensTheFavoriteList() {
    Web web = open(0);
    pick(web, "Share");
    // Share starts a chooser whose EXTRA_INTENT holds the ACTION_SEND intent; its text is the
    // current URL, a blank line, then fixed promotional text.
    Intent share = shadowOf(web).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, share.getAction());
    assertEquals(START + "\n\nDownload the app from PLAY STORE\n Marathi ePaper App\n"
        + "https://play.google.com/store/apps/details?id=com.example.newsreader", share.getStringExtra(Intent.EXTRA_TEXT));
    pick(web, "Add to Favorite");
    // One add stores a tilde followed by the current URL.
    assertEquals("~" + START, favorites());
    View content = web.findViewById(android.R.id.content);
    assertNotNull("the snackbar does not show", shownText(content, "Added to list"));
    // Adding starts no screen; only the snackbar's Goto list action opens Fav.
    assertNull(shadowOf(web).getNextStartedActivity());
    shownText(content, "Goto list").performClick();
    idle(0);
    started(web, "Fav");
    // A fresh Web is opened because the Goto list tap finished the previous one.
    web = open(0);
    pick(web, "Favorite List");
    started(web, "Fav");
  }

  @Test
  public void backGoesBackInThePageThenAsksOnceOnTheStartPageBeforeGoingHome() {
    Web web = open(0);
    shadowOf(webView(web)).pushEntryToHistory(START);
    shadowOf(webView(web)).pushEntryToHistory(PAGE);
    // With START and PAGE in history, the first back returns to START and shows no toast.
    web.onBackPressed();
    assertEquals(START, webView(web).getUrl());
    assertNull(ShadowToast.getLatestToast());
    web.onBackPressed();
    // On the start page the first back only shows a toast and keeps the screen; the next one
    // leaves for Home.
    assertEquals("press back again to exit", ShadowToast.getTextOfLatestToast());
    assertFalse(web.isFinishing());
    web.onBackPressed();
    started(web, "Home");
  }

  @Test
  public void connectionLostOffersSettingsOrLeavingTheApp() {
    Web web = open(0);
    loseNetwork(web);
    AlertDialog choose = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Connection Required", shadowOf(choose).getTitle().toString());
    assertEquals("Oops no internet...", shadowOf(choose).getMessage().toString());
    assertEquals("Exit to App", choose.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
    // The positive button opens the system settings action and keeps Web open.
    choose.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    idle(0);
    assertEquals("android.settings.SETTINGS", shadowOf(web).getNextStartedActivity().getAction());
    assertFalse(web.isFinishing());
    loseNetwork(web);
    // A second loss shows a new dialog, and its negative button finishes Web.
    ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
    idle(0);
    assertTrue(web.isFinishing());
  }

  @Test
  public void startPageAndBlankPageCountTheirBackPressesApartAndLeaveWithTheEngageTime() {
    Web web = open(100_001);
    // Back on the start page, with no history, shows the first toast.
    web.onBackPressed();
    assertEquals(1, ShadowToast.shownToastCount());
    shadowOf(webView(web)).pushEntryToHistory("about:blank");
    // On about:blank, back asks again instead of leaving, so the press already made on the start
    // page does not count here: two toasts in all.
    web.onBackPressed();
    assertEquals("press back again to exit", ShadowToast.getTextOfLatestToast());
    assertEquals(2, ShadowToast.shownToastCount());
    assertNull(shadowOf(web).getNextStartedActivity());
    web.onBackPressed();
    // The third press leaves, and the start value is "1" because 100,001 ms passed.
    assertEquals("1", started(web, "Home").getStringExtra(Form.START_VALUE));
  }

  @Test
  public void favoritesAreOneStringWithEachUrlAfterATilde() {
    Web web = open(0);
    pick(web, "Add to Favorite");
    shadowOf(webView(web)).pushEntryToHistory(PAGE);
    // Pushing PAGE makes it the web view's URL, so the second add appends a tilde and PAGE to the
    // stored string, with only the tilde between entries.
    pick(web, "Add to Favorite");
    assertEquals("~" + START + "~" + PAGE, favorites());
  }

  @Test
  public void clocksFireOnceEach() {
    Web web = open(3_500);
    // Clock1's timer is off after its tick near 3,500 ms.
    assertFalse(web.Clock1.TimerEnabled());
    web.Button1.getView().performClick();
    // Three times the long span passes; a second Clock1 tick would show Button1 again, yet it
    // stays GONE, and Clock2's timer is off as well.
    idle(3 * 100_001);
    assertEquals("Clock1 ticked again", View.GONE, web.Button1.getView().getVisibility());
    assertFalse(web.Clock2.TimerEnabled());
    tap(web, "Home");
    // The value sent Home stays "1" after all the extra time.
    assertEquals("1", started(web, "Home").getStringExtra(Form.START_VALUE));
  }

  @Test
  public void formProceduresRunThroughTheFrame() throws Throwable {
    Web created = Robolectric.buildActivity(Web.class).get();
    // On an activity never set up, the onCreate procedure alone creates Web_View1.
    created.onCreate.apply1(null);
    assertNotNull(created.Web_View1);
    Web web = open(0);
    // dispatchGenericEvent returns Values.empty; dispatchEvent with the bound name returns TRUE,
    // and its ProgressChanged of 100 hides the bar.
    assertSame(Values.empty, web.dispatchGenericEvent.apply4(web.Web_View1, "ProgressChanged", Boolean.TRUE, new Object[] { 100 }));
    web.process$Mnexception.apply1(new YailRuntimeError("Bad page", "Web Error"));
    assertEquals("Bad page", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    assertSame(Boolean.TRUE, web.dispatchEvent.apply4(web.Web_View1, "Web_View1", "ProgressChanged", new Object[] { 100 }));
    assertFalse(web.Label1.getView().isShown());
  }
}
