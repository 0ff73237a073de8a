/*
 * Checks the start-up path. Opening Splash from a closed application leaves Main active, and the
 * log shows Splash, then Main, then Main's initialization lines, which means Splash$Initialize
 * ran.
 */
package io.zaldatec.sk_sad965.Appzone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import java.util.Arrays;
import org.junit.Test;
import phone.Phone;

/**
 * The start of the app: the phone opens Splash, which opens Main.
 */
public class SplashTest {
  @Test
  public void splashOpensMainAndMainInitializes() {
    Form.closeApplication();
    Phone.shown.clear();
    Form.openScreen("io.zaldatec.sk_sad965.Appzone.Splash");
    assertTrue(Form.getActiveForm() instanceof Main);
    assertEquals(Arrays.asList("screen Splash opened", "screen Main opened", "navigation item 1 bean",
        "navigation item 2 archive", "navigation item 3 pointer", "navigation item 4 resume",
        "ad asked for ca-app-pub-0000000000000000/0000000000"), Phone.shown);
  }
}
