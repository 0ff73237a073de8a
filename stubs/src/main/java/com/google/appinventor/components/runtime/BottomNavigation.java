// Stand-in for the component runtime's BottomNavigation: a bar of items at the foot of the screen.
package com.google.appinventor.components.runtime;

import java.util.LinkedHashMap;
import java.util.Map;
import phone.Phone;

public class BottomNavigation implements Component {
  final Map<Integer, String> items = new LinkedHashMap<>();
  int backgroundColor;

  public BottomNavigation(ComponentContainer container) {
    container.$add(this);
  }

  public void BackgroundColor(int argb) {
    this.backgroundColor = argb;
  }

  public void AddItem(int id, String title) {
    items.put(id, title);
    Phone.show("navigation item " + id + " " + title);
  }

  /**
   * The user picks an item.
   */
  public void ItemSelected(int id, String title) {
    EventDispatcher.dispatchEvent(this, "ItemSelected", id, title);
  }
}
