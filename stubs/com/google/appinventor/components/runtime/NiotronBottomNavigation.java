// Stand-in for Niotron's BottomNavigation: a horizontal row of tappable items, each an icon from
// the app's assets over its title. The first item added starts selected. Tapping an item selects
// it and raises OnItemSelected(title), or OnItemReSelected(title) when it was already selected.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class NiotronBottomNavigation extends AndroidViewComponent {
  private final LinearLayout view;
  private final List<LinearLayout> items = new ArrayList<>();
  private LinearLayout selected;
  private int titleSelectedColor = Color.BLACK;
  private int titleUnSelectedColor = Color.GRAY;
  private int iconSelectedColor = Color.BLACK;
  private int iconUnSelectedColor = Color.GRAY;
  private int rippleColor = Color.LTGRAY;

  public NiotronBottomNavigation(ComponentContainer container) {
    super(container);
    view = new LinearLayout(form);
    view.setOrientation(LinearLayout.HORIZONTAL);
    addToContainer();
    Width(-2);
  }

  @Override
  public View getView() {
    return view;
  }

  /** Adds an item with its title and its icon (a picture in the assets); id is the item's id. */
  public void addItem(String title, String icon, int id) throws IOException {
    LinearLayout item = new LinearLayout(form);
    item.setOrientation(LinearLayout.VERTICAL);
    item.setGravity(Gravity.CENTER);
    item.setId(id);
    item.setClickable(true);
    ImageView image = new ImageView(form);
    try (InputStream in = form.getAssets().open(icon)) {
      image.setImageBitmap(BitmapFactory.decodeStream(in));
    }
    TextView label = new TextView(form);
    label.setText(title);
    label.setGravity(Gravity.CENTER);
    int size = (int) (24 * form.getResources().getDisplayMetrics().density);
    item.addView(image, new LinearLayout.LayoutParams(size, size));
    item.addView(label);
    item.setOnClickListener(v -> tap(item));
    view.addView(item, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
    items.add(item);
    if (selected == null) {
      selected = item;
    }
    paint();
  }

  private void tap(LinearLayout item) {
    String title = ((TextView) item.getChildAt(1)).getText().toString();
    if (item == selected) {
      OnItemReSelected(title);
    } else {
      selected = item;
      paint();
      OnItemSelected(title);
    }
  }

  /** Colours each item's title and icon by whether it is the selected one. */
  private void paint() {
    for (LinearLayout item : items) {
      boolean on = item == selected;
      ((ImageView) item.getChildAt(0)).setColorFilter(on ? iconSelectedColor : iconUnSelectedColor);
      ((TextView) item.getChildAt(1)).setTextColor(on ? titleSelectedColor : titleUnSelectedColor);
      item.setBackground(new RippleDrawable(ColorStateList.valueOf(rippleColor), null, new ColorDrawable(Color.WHITE)));
    }
  }

  public void TitleSelectedColor(int argb) {
    titleSelectedColor = argb;
    paint();
  }

  public void TitleUnSelectedColor(int argb) {
    titleUnSelectedColor = argb;
    paint();
  }

  public void IconSelectedColor(int argb) {
    iconSelectedColor = argb;
    paint();
  }

  public void IconUnSelectedColor(int argb) {
    iconUnSelectedColor = argb;
    paint();
  }

  public void RippleColor(int argb) {
    rippleColor = argb;
    paint();
  }

  public void OnItemSelected(String title) {
    EventDispatcher.dispatchEvent(this, "OnItemSelected", title);
  }

  public void OnItemReSelected(String title) {
    EventDispatcher.dispatchEvent(this, "OnItemReSelected", title);
  }
}
