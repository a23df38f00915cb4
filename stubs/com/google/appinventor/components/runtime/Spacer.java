// Stand-in for App Inventor's Spacer: empty space of the size it is given.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Spacer extends AndroidViewComponent {
  private final View view;

  public Spacer(ComponentContainer container) {
    super(container);
    view = new View(form);
    addToContainer();
  }

  @Override
  public View getView() {
    return view;
  }
}
