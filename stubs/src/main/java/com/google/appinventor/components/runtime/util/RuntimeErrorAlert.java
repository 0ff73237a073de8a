// Stand-in for the component runtime's util.RuntimeErrorAlert: the phone shows the alert.
package com.google.appinventor.components.runtime.util;

import phone.Phone;

public class RuntimeErrorAlert {
  public static void alert(Object context, String message, String title, String buttonText) {
    Phone.show("alert " + title + ": " + message + " [" + buttonText + "]");
  }
}
