// Stand-in for the component runtime's ActivityStarter: hands an intent to the phone, which shows it
// (there is no browser here).
package com.google.appinventor.components.runtime;

import phone.Phone;

public class ActivityStarter implements Component {
  private String action = "";
  private String dataUri = "";

  public ActivityStarter(ComponentContainer container) {
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void StartActivity() {
    Phone.show("activity " + action + " " + dataUri);
  }
}
