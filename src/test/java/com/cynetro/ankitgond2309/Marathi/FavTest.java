/*
 * Robolectric tests of the Fav screen, driven entirely through its stored "Favorite" preference
 * and its views. open writes or removes that preference and builds the activity. It then idles the
 * main looper so posted work has run before any assertion. items reads the list adapter, while tab
 * and titleOf find bottom-navigation items by their visible title text. started consumes the next
 * started intent, checks its target class and requires that Fav is finishing. Tests cover list
 * contents, item picks, Home and Clear List selections, the snackbar, back, and direct calls of
 * the form's procedures.
 */
package com.cynetro.ankitgond2309.Marathi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class FavTest {
  private static final String FAVORITES = "~https://a.example~https://b.example";

  private static SharedPreferences store() {
    // Uses TinyDB's preference file name, so entries written here land where TinyDB keeps its
    // tags.
    return RuntimeEnvironment.getApplication().getSharedPreferences(TinyDB.PREFS_NAME, Context.MODE_PRIVATE);
  }

  /** Stores the tag as Web's "Add to Favorite" does; null leaves it out. */
  private static void favorites(String value) {
    if (value == null) {
      // commit writes synchronously, so the value is in place before the activity is built.
      store().edit().remove("Favorite").commit();
    } else {
      store().edit().putString("Favorite", value).commit();
    }
  }

  /** Opens Fav from its own start, as Web or Home does. */
  private static Fav open(String favorites) {
    favorites(favorites);
    Fav fav = Robolectric.buildActivity(Fav.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    return fav;
  }

  private static ListView list(Fav fav) {
    // Assumes the list component's view group holds the ListView as its second child; another
    // layout makes this cast fail.
    return (ListView) ((ViewGroup) fav.List_View1.getView()).getChildAt(1);
  }

  private static List<String> items(Fav fav) {
    ListAdapter adapter = list(fav).getAdapter();
    List<String> items = new ArrayList<>();
    for (int i = 0; i < adapter.getCount(); i++) {
      // String.valueOf renders a null item as "null", so a null entry would still be compared as
      // text.
      items.add(String.valueOf(adapter.getItem(i)));
    }
    return items;
  }

  /** The bottom navigation's item with that title, as the user sees it. */
  private static View tab(Fav fav, String title) {
    LinearLayout bar = (LinearLayout) fav.Bottom_Navigation1.getView();
    for (int i = 0; i < bar.getChildCount(); i++) {
      // Matches on the title TextView, which titleOf takes as each item's second child.
      if (title.equals(titleOf(bar.getChildAt(i)).getText().toString())) {
        return bar.getChildAt(i);
      }
    }
    throw new AssertionError("no item " + title);
  }

  private static List<String> tabs(Fav fav) {
    ViewGroup bar = (ViewGroup) fav.Bottom_Navigation1.getView();
    List<String> titles = new ArrayList<>();
    for (int i = 0; i < bar.getChildCount(); i++) {
      titles.add(titleOf(bar.getChildAt(i)).getText().toString());
    }
    return titles;
  }

  private static TextView titleOf(View tab) {
    return (TextView) ((ViewGroup) tab).getChildAt(1);
  }

  private static void tap(Fav fav, String title) {
    tab(fav, title).performClick();
    // Idling runs the handlers the click posted, so selection effects are visible on return.
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The view showing that text in the screen's content, or null. */
  private static TextView shown(View view, String text) {
    // Depth-first in child order, returning the first TextView whose text matches exactly.
    if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
      return (TextView) view;
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        TextView found = shown(((ViewGroup) view).getChildAt(i), text);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  private static Intent started(Fav fav, String screen) {
    // getNextStartedActivity removes the intent it returns, so each call sees the next one, or
    // null when none is left.
    Intent next = shadowOf(fav).getNextStartedActivity();
    assertNotNull("nothing was started", next);
    assertEquals("com.cynetro.ankitgond2309.Marathi." + screen, next.getComponent().getClassName());
    assertTrue("Fav did not close", fav.isFinishing());
    return next;
  }

  @Test
  public void opensWithTheStoredFavoritesOrNothingToShow() {
    Fav fav = open(FAVORITES);
    // A limit of -1 keeps empty strings, including trailing ones, so the leading empty item stays
    // in the expectation.
    assertEquals(Arrays.asList(FAVORITES.split("~", -1)), items(fav));
    assertTrue(list(fav).isShown());
    assertFalse(fav.Label1.getView().isShown());
    assertEquals(Arrays.asList("Home", "Clear List"), tabs(fav));
    // Null removes the key and "" stores an empty tag; both must show the label with an empty
    // list.
    for (String missing : new String[] {null, ""}) {
      fav = open(missing);
      assertTrue(fav.Label1.getView().isShown());
      assertEquals("Nothing to Show", ((TextView) fav.Label1.getView()).getText().toString());
      assertTrue(items(fav).isEmpty());
    }
  }

  @Test
  public void pickingAFavoriteOpensItInWeb() {
    Fav fav = open(FAVORITES);
    int position = items(fav).indexOf("https://b.example");
    // performItemClick takes a view, a position and an id; here the id is passed the same value as
    // the position.
    list(fav).performItemClick(null, position, position);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("https://b.example", started(fav, "Web").getStringExtra(Form.START_VALUE));
  }

  @Test
  public void homeSelectedOrReselectedGoesHome() {
    Fav fav = open(FAVORITES);
    tap(fav, "Home");
    started(fav, "Home");
    // Home can be selected only after the other item was, and a Clear List select goes Home already.
    fav = open(FAVORITES);
    tap(fav, "Clear List");
    // The Clear List select has already started Home; this drains that intent so started below
    // checks only the one from the Home tap.
    shadowOf(fav).getNextStartedActivity();
    tap(fav, "Home");
    started(fav, "Home");
  }

  @Test
  public void clearListClearsTheTagAndShowsTheSnackbarThatOkDismisses() {
    Fav fav = open(FAVORITES);
    tap(fav, "Clear List");
    // The key is removed outright, not set to an empty string.
    assertFalse(store().contains("Favorite"));
    View content = fav.findViewById(android.R.id.content);
    TextView text = shown(content, "List Cleared");
    assertNotNull("the snackbar does not show", text);
    assertTrue(text.isShown());
    started(fav, "Home");
    shown(content, "OK").performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(text.isShown());
    // Restores the tag so the second Clear List has something to remove and must show the snackbar
    // again.
    favorites(FAVORITES);
    tap(fav, "Clear List");
    assertFalse(store().contains("Favorite"));
    assertTrue(text.isShown());
    assertTrue(shown(content, "OK").isShown());
  }

  @Test
  public void backGoesHome() {
    Fav fav = open(FAVORITES);
    fav.onBackPressed();
    shadowOf(Looper.getMainLooper()).idle();
    started(fav, "Home");
  }

  @Test
  public void tagIsSplitAtEveryTildeIntoTextItems() {
    // "0.50" stays the text it was stored as; a number would show as 0.5.
    Fav fav = open("0.50~~a.example~");
    // "0.50~~a.example~" splits into four items: the two tildes in a row yield an empty item, and
    // the trailing tilde yields a final one.
    assertEquals(Arrays.asList("0.50", "", "a.example", ""), items(fav));
    // A tag with no tilde becomes a single item.
    assertEquals(Arrays.asList("https://a.example"), items(open("https://a.example")));
  }

  @Test
  public void firstItemStartsSelectedAndOnlyASelectOfClearListEndsByGoingHome() {
    Fav fav = open(FAVORITES);
    // Opaque ARGB ints, in the form getCurrentTextColor returns them.
    int selected = 0xFFC80C2D;
    int unselected = 0xFF000000;
    assertEquals(selected, titleOf(tab(fav, "Home")).getCurrentTextColor());
    assertEquals(unselected, titleOf(tab(fav, "Clear List")).getCurrentTextColor());
    tap(fav, "Clear List");
    assertEquals(selected, titleOf(tab(fav, "Clear List")).getCurrentTextColor());
    assertEquals(unselected, titleOf(tab(fav, "Home")).getCurrentTextColor());
    started(fav, "Home");
    // Clear List is already selected, so this tap is a reselect, which ends at the snackbar
    // without starting Home.
    tap(fav, "Clear List");
    assertEquals(selected, titleOf(tab(fav, "Clear List")).getCurrentTextColor());
    assertNull("a reselect ends with the snackbar", shadowOf(fav).getNextStartedActivity());
  }

  @Test
  public void formProceduresRunThroughTheFrame() throws Throwable {
    // Built without setup, so no lifecycle has run and the onCreate procedure is applied directly.
    Fav created = Robolectric.buildActivity(Fav.class).get();
    created.onCreate.apply1(null);
    assertEquals("Favorite List", created.getTitle().toString());
    Fav fav = open(FAVORITES);
    // An event with no handler here comes back as Values.empty.
    assertSame(Values.empty, fav.dispatchGenericEvent.apply4(fav.List_View1, "AfterPicking", Boolean.TRUE, new Object[0]));
    fav.process$Mnexception.apply1(new YailRuntimeError("Bad list", "List Error"));
    assertEquals("Bad list", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    // Dispatching BackPressed reports it handled with TRUE, and the screen then goes Home as a
    // real back press does.
    assertSame(Boolean.TRUE, fav.dispatchEvent.apply4(fav, "Fav", "BackPressed", new Object[0]));
    started(fav, "Home");
  }
}
