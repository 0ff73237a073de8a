// Stand-in for the component runtime's util.RetValManager: sends an error to the builder's live
// companion, which is not here; the phone shows it.
package com.google.appinventor.components.runtime.util;

import phone.Phone;

public class RetValManager {
  public static void sendError(String error) {
    Phone.show("error " + error);
  }
}
