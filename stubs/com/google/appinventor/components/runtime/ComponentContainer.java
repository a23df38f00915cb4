// Stand-in for App Inventor's ComponentContainer: a form or arrangement that visible components
// are placed in.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public interface ComponentContainer {
  Form $form();

  /** The view group the contained components' views are added to. */
  ViewGroup $layout();
}
