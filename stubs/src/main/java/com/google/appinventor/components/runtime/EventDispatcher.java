// Stand-in for the component runtime's EventDispatcher: which screen handles which component's events.
package com.google.appinventor.components.runtime;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class EventDispatcher {
  /** Per screen, its registrations as (component name, event name). */
  private static final Map<HandlesEventDispatching, List<Map.Entry<String, String>>> REGISTRATIONS = new LinkedHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    REGISTRATIONS.computeIfAbsent(form, key -> new ArrayList<>()).add(new AbstractMap.SimpleEntry<>(componentName, eventName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    List<Map.Entry<String, String>> events = REGISTRATIONS.get(form);
    if (events != null) {
      events.remove(new AbstractMap.SimpleEntry<>(componentName, eventName));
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
    for (Map.Entry<HandlesEventDispatching, List<Map.Entry<String, String>>> screen : new ArrayList<>(REGISTRATIONS.entrySet())) {
      for (Map.Entry<String, String> registration : new ArrayList<>(screen.getValue())) {
        if (eventName.equals(registration.getValue())) {
          handled |= screen.getKey().dispatchEvent(component, registration.getKey(), eventName, args);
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
