// Stand-in for App Inventor's EventDispatcher: a form registers (component name, event) pairs, and
// an event a component raises is offered to its form under each name registered for that event.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

  private static Set<String> names(HandlesEventDispatching form, String eventName) {
    return REGISTRY.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>());
  }

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    names(form, eventName).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    names(form, eventName).remove(componentName);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Raises an event of a component: its form becomes the active one and runs the handler of the
   * first registered name that is bound to this component, then its generic handler. Returns
   * whether a handler ran to completion.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    // No canDispatchEvent check is made, so events raised before the screen's Initialize still
    // reach handlers; App Inventor drops those.
    HandlesEventDispatching form = component.getDispatchDelegate();
    if (form instanceof Form) {
      Form.activeForm = (Form) form;
    }
    boolean handled = false;
    for (String componentName : new ArrayList<>(names(form, eventName))) {
      if (form.dispatchEvent(component, componentName, eventName, args)) {
        handled = true;
        break;
      }
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
