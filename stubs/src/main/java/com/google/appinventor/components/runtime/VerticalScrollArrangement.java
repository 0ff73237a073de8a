// Stand-in for the component runtime's VerticalScrollArrangement: a container that lays out what it holds.
package com.google.appinventor.components.runtime;

public class VerticalScrollArrangement extends HVArrangement {
  public VerticalScrollArrangement(ComponentContainer container) {
    super(container);
  }
}
