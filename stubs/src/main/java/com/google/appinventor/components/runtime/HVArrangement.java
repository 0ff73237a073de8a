// Stand-in for the component runtime's HVArrangement: what the horizontal and vertical arrangements share,
// a width and the components they hold.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class HVArrangement implements Component, ComponentContainer {
  final List<Component> children = new ArrayList<>();
  int width;

  HVArrangement(ComponentContainer container) {
    container.$add(this);
  }

  @Override
  public void $add(Component component) {
    children.add(component);
  }

  /**
   * The width in pixels, or a length code: -2 fills the parent, -1000 - n is n percent.
   */
  public void Width(int width) {
    this.width = width;
  }
}
