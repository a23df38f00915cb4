// Stand-in for App Inventor's Button: an android.widget.Button whose click raises Click.
// Shape (0 default, 1 rounded, 2 rectangular, 3 oval) is kept; the button is drawn plain.
package com.google.appinventor.components.runtime;

public class Button extends TextViewComponent {
  private int shape;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setAllCaps(false);
    view.setOnClickListener(v -> Click());
  }

  /** A disabled button takes no clicks. */
  public void Enabled(boolean enabled) {
    view.setEnabled(enabled);
  }

  public void Shape(int shape) {
    this.shape = shape;
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
