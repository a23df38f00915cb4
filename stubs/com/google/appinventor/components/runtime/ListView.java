// Stand-in for App Inventor's ListView: an android.widget.ListView of texts under an optional
// filter bar (an EditText whose text narrows the list). Picking an item sets Selection to its
// text and raises AfterPicking.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import java.util.ArrayList;
import java.util.List;

public class ListView extends AndroidViewComponent {
  private final LinearLayout view;
  private final EditText filterBar;
  private final android.widget.ListView list;
  private ArrayAdapter<String> adapter;
  private String selection = "";
  private float textSize = 22;
  private int textColor = Color.WHITE;

  public ListView(ComponentContainer container) {
    super(container);
    view = new LinearLayout(form);
    view.setOrientation(LinearLayout.VERTICAL);
    filterBar = new EditText(form);
    filterBar.setSingleLine(true);
    filterBar.setVisibility(View.GONE);
    list = new android.widget.ListView(form);
    list.setAdapter(adapter = adapter(new ArrayList<>()));
    list.setOnItemClickListener((parent, item, position, id) -> {
      selection = adapter.getItem(position);
      AfterPicking();
    });
    filterBar.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        adapter.getFilter().filter(s);
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    });
    view.addView(filterBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    view.addView(list, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
    addToContainer();
  }

  @Override
  public View getView() {
    return view;
  }

  /** The items, each shown as its display text; a filter in the bar applies to them too. */
  public void Elements(LList elements) {
    List<String> items = new ArrayList<>();
    for (Object element : elements.toList()) {
      items.add(runtime.getDisplayRepresentation(element).toString());
    }
    list.setAdapter(adapter = adapter(items));
    if (filterBar.length() > 0) {
      adapter.getFilter().filter(filterBar.getText());
    }
  }

  /** Shows the items in the list's text size and colour. */
  private ArrayAdapter<String> adapter(List<String> items) {
    return new ArrayAdapter<String>(form, android.R.layout.simple_list_item_1, items) {
      @Override
      public View getView(int position, View convertView, ViewGroup parent) {
        TextView item = (TextView) super.getView(position, convertView, parent);
        item.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        item.setTextColor(textColor);
        return item;
      }
    };
  }

  /** The text of the item picked last, or "" before any pick. */
  public String Selection() {
    return selection;
  }

  public void ShowFilterBar(boolean show) {
    filterBar.setVisibility(show ? View.VISIBLE : View.GONE);
  }

  public void TextSize(float size) {
    textSize = size;
    adapter.notifyDataSetChanged();
  }

  public void TextColor(int argb) {
    textColor = argb;
    adapter.notifyDataSetChanged();
  }

  public void AfterPicking() {
    EventDispatcher.dispatchEvent(this, "AfterPicking");
  }
}
