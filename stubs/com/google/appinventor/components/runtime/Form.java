// Stand-in for App Inventor's Form: the activity every screen extends. onCreate lays out an empty
// screen and runs the screen's $define, which builds the components; then Initialize is raised.
// The back key raises BackPressed, resuming raises OnResume. The start value travels in the
// Intent that opened the screen.
package com.google.appinventor.components.runtime;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
  /** The Intent extra that carries a screen's start value, as text. */
  public static final String START_VALUE = "APP_INVENTOR_START";

  /** The form whose blocks run now: the one created, resumed or handling an event last. */
  static Form activeForm;

  /** Whether the screen is in the foreground, between onResume and onPause. */
  boolean inForeground;
  private LinearLayout layout;
  private int versionCode;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    inForeground = true;
    activeForm = this;
    EventDispatcher.dispatchEvent(this, "OnResume");
  }

  @Override
  protected void onPause() {
    super.onPause();
    inForeground = false;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** Builds the screen; each screen overrides it. */
  public void $define() {
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  /** The stand-in components need nothing more once their properties are set. */
  public void callInitialize(Object component) {
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** The start value the opening screen passed, or "" when there is none. */
  public String getStartValue() {
    // The extra is returned as it stands, while App Inventor decodes the start value from the JSON
    // text it carries.
    String value = getIntent() == null ? null : getIntent().getStringExtra(START_VALUE);
    return value == null ? "" : value;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public ViewGroup $layout() {
    return layout;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    if (getActionBar() != null) {
      if (visible) {
        getActionBar().show();
      } else {
        getActionBar().hide();
      }
    }
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    layout.setHorizontalGravity(HVArrangement.horizontalGravity(alignment));
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int alignment) {
    layout.setVerticalGravity(HVArrangement.verticalGravity(alignment));
  }

  public void VersionCode(int code) {
    versionCode = code;
  }

  public int VersionCode() {
    return versionCode;
  }
}
