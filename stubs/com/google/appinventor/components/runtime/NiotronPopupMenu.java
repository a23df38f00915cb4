// Stand-in for Niotron's PopupMenu: an android.widget.PopupMenu anchored on the Target
// component's view (the screen's content until a Target is set). Show builds it from the items
// added so far; picking an item raises MenuItemClick(item title).
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class NiotronPopupMenu implements Component {
  private final Form form;
  private final List<String> titles = new ArrayList<>();
  private final List<Drawable> icons = new ArrayList<>();
  private AndroidViewComponent target;

  public NiotronPopupMenu(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** The component whose view the menu opens on. */
  public void Target(AndroidViewComponent component) {
    target = component;
  }

  /** Adds an item with its title and an icon, a picture in the app's assets. */
  public void AddItemWithIcon(String title, String icon) throws IOException {
    try (InputStream in = form.getAssets().open(icon)) {
      icons.add(new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in)));
    }
    titles.add(title);
  }

  public void Show() {
    View anchor = target != null ? target.getView() : form.$layout();
    PopupMenu popup = new PopupMenu(form, anchor);
    for (int i = 0; i < titles.size(); i++) {
      popup.getMenu().add(titles.get(i)).setIcon(icons.get(i));
    }
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
      popup.setForceShowIcon(true);
    }
    popup.setOnMenuItemClickListener((MenuItem item) -> {
      MenuItemClick(item.getTitle().toString());
      return true;
    });
    popup.show();
  }

  public void MenuItemClick(String item) {
    EventDispatcher.dispatchEvent(this, "MenuItemClick", item);
  }
}
