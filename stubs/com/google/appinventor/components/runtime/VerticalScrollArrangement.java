// Stand-in for App Inventor's VerticalScrollArrangement: components one above the other in a
// column that scrolls (a vertical LinearLayout inside an android.widget.ScrollView).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends AndroidViewComponent implements ComponentContainer {
  private final ScrollView view;
  private final LinearLayout layout;

  public VerticalScrollArrangement(ComponentContainer container) {
    super(container);
    view = new ScrollView(form);
    layout = new LinearLayout(form);
    layout.setOrientation(LinearLayout.VERTICAL);
    view.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    addToContainer();
  }

  @Override
  public View getView() {
    return view;
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public ViewGroup $layout() {
    return layout;
  }
}
