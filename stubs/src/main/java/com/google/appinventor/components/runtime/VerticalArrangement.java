// Stand-in for the component runtime's VerticalArrangement: a container that lays out what it holds.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends HVArrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container);
  }
}
