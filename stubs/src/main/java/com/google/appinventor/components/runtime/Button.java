// Stand-in for the component runtime's Button: a text that can be tapped.
package com.google.appinventor.components.runtime;

public class Button implements Component {
  String text = "";

  public Button(ComponentContainer container) {
    container.$add(this);
  }

  public void Text(String text) {
    this.text = text;
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
