// Stand-in for the component runtime's HorizontalArrangement: a container that lays out what it holds.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends HVArrangement {
  public HorizontalArrangement(ComponentContainer container) {
    super(container);
  }
}
