// Stand-in for the component runtime's FloatingActionButton: a round button over the screen.
package com.google.appinventor.components.runtime;

public class FloatingActionButton implements Component {
  int backgroundColor;

  public FloatingActionButton(ComponentContainer container) {
    container.$add(this);
  }

  public void BackgroundColor(int argb) {
    this.backgroundColor = argb;
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
