// Stand-in for the component runtime's ComponentContainer: a screen or arrangement that holds components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  /**
   * Called by each visible component that this container holds, when it is made.
   */
  void $add(Component component);
}
