/*
 * Tests the Main screen from the outside. Each test closes the application, clears the Phone.shown
 * log, opens Main by its class name as the app does, then drives buttons, navigation, back and the
 * ad. The checks read the log, the active form, or values passed to handlers registered through
 * Main's own Scheme procedures.
 */
package io.zaldatec.sk_sad965.Appzone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import phone.Phone;

/**
 * The jobs of the screen Main, opened by name as the app opens it.
 */
public class MainTest {
  private Main main;

  @Before
  public void open() {
    // Closing first and clearing the log keep each test independent of screens and lines left by
    // earlier tests.
    Form.closeApplication();
    Phone.shown.clear();
    Form.openScreen("io.zaldatec.sk_sad965.Appzone.Main");
    main = (Main) Form.getActiveForm();
  }

  private static long adsAskedFor() {
    // Counts every line starting with "ad asked for" since the log was cleared, including the one
    // from Initialize.
    return Phone.shown.stream().filter(line -> line.startsWith("ad asked for")).count();
  }

  private static String lastShown() {
    // Throws IndexOutOfBoundsException when the log is empty.
    return Phone.shown.get(Phone.shown.size() - 1);
  }

  @Test
  public void initializeBuildsTheButtonsAddsTheFourScreensAndAsksForAnAd() throws Exception {
    int buttons = 0;
    // getFields sees only public fields, so only public Button fields that are set on the opened
    // screen count toward the 75.
    for (Field field : Main.class.getFields()) {
      buttons += field.getType() == Button.class && field.get(main) != null ? 1 : 0;
    }
    assertEquals(75, buttons);
    // The log must hold exactly these lines, in this order.
    assertEquals(Arrays.asList("screen Main opened", "navigation item 1 bean", "navigation item 2 archive",
        "navigation item 3 pointer", "navigation item 4 resume", "ad asked for ca-app-pub-0000000000000000/0000000000"),
        Phone.shown);
  }

  @Test
  public void siteButtonStartsViewOnItsAddress() throws Throwable {
    main.Facebook.Click();
    assertEquals("activity android.intent.action.VIEW https://www.facebook.com/", lastShown());
    // The click through Main's dispatchEvent and dispatchGenericEvent procedures, an error through process-exception.
    assertSame(Boolean.TRUE, main.dispatchEvent.apply4(main.Youtube, "Youtube", "Click", new Object[0]));
    assertEquals("activity android.intent.action.VIEW https://www.youtube.com/", lastShown());
    List<Object> received = new ArrayList<>();
    // Binding any$Button$Click lets the generic dispatch find a handler, since Youtube is a
    // Button.
    main.add$Mnto$Mnform$Mnenvironment.apply2(new SimpleSymbol("any$Button$Click").readResolve(), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        return received.addAll(Arrays.asList(args));
      }
    });
    main.dispatchGenericEvent.apply4(main.Youtube, "Click", Boolean.FALSE, new Object[0]);
    // Only the component and the flag arrive, because no event arguments were passed.
    assertEquals(Arrays.asList(main.Youtube, Boolean.FALSE), received);
    main.process$Mnexception.apply1(new YailRuntimeError("offline", "Click"));
    assertEquals("alert Click: offline [End Application]", lastShown());
  }

  @Test
  public void screenButtonOpensItsScreen() {
    main.Resume.Click();
    assertTrue(Form.getActiveForm() instanceof resume);
  }

  @Test
  public void navigationItemOpensTheScreenOfItsTitle() {
    main.Bottom_Navigation1.ItemSelected(3, "pointer");
    assertTrue(Form.getActiveForm() instanceof pointer);
  }

  @Test
  public void floatingButtonOpensTheStorePage() {
    main.Floating_Action_Button1.Click();
    assertEquals("activity android.intent.action.VIEW "
        + "https://play.google.com/store/apps/details?id=io.zaldatec.sk_sad965.Appzone", lastShown());
  }

  @Test
  public void backClosesTheApplication() {
    main.BackPressed();
    assertNull(Form.getActiveForm());
  }

  @Test
  public void closedOrFailedAdAsksForAnother() {
    main.AdMob_Interstitial1.AdClosed();
    // Initialize already asked once, so a close brings the count to 2 and a failed load brings it
    // to 3.
    assertEquals(2, adsAskedFor());
    main.AdMob_Interstitial1.AdFailedToLoad(3, "no fill");
    assertEquals(3, adsAskedFor());
  }
}
