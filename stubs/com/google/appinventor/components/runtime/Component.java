// Stand-in for App Inventor's com.google.appinventor.components.runtime.Component: anything a
// screen holds; its events go to the form it belongs to.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
