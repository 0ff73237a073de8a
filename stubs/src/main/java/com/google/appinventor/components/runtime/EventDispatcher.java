// Stand-in for the component runtime's EventDispatcher: which screen handles which component's events.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class EventDispatcher {
  /** Per screen, its registrations as component name + "$" + event name. */
  private static final Map<HandlesEventDispatching, List<String>> REGISTRATIONS = new LinkedHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    REGISTRATIONS.computeIfAbsent(form, key -> new ArrayList<>()).add(makeFullEventName(componentName, eventName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    List<String> events = REGISTRATIONS.get(form);
    if (events != null) {
      events.remove(makeFullEventName(componentName, eventName));
    }
  }

  public static void removeDispatchDelegate(HandlesEventDispatching form) {
    REGISTRATIONS.remove(form);
  }

  /**
   * Hands the event to each screen registered for it under any component name (the screen checks
   * that the name is bound to this component), then to the active screen's generic handler.
   * Returns whether a handler ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (Map.Entry<HandlesEventDispatching, List<String>> entry : new ArrayList<>(REGISTRATIONS.entrySet())) {
      for (String fullName : new ArrayList<>(entry.getValue())) {
        if (fullName.endsWith("$" + eventName)) {
          String componentName = fullName.substring(0, fullName.length() - eventName.length() - 1);
          handled |= entry.getKey().dispatchEvent(component, componentName, eventName, args);
        }
      }
    }
    Form form = Form.getActiveForm();
    if (form != null) {
      form.dispatchGenericEvent(component, eventName, !handled, args);
    }
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
