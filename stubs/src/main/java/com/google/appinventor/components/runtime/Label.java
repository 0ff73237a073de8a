// Stand-in for the component runtime's Label: a text on the screen.
package com.google.appinventor.components.runtime;

public class Label implements Component {
  String text = "";

  public Label(ComponentContainer container) {
    container.$add(this);
  }

  public void Text(String text) {
    this.text = text;
  }
}
