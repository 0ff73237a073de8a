/*
 * Runs the same checks on each of the four web screens, one run per parameter row, against a local
 * HTTP server that serves one report file. Before each test the server starts on a free port,
 * saved files are directed to a temporary folder through the download.dir property, and reopen
 * opens the screen fresh and fetches its viewer and ad by reflection. The tests drive the viewer,
 * the back button and the ad, then read the Phone log, the active form and the folder. After each
 * test the server stops and the property is cleared.
 */
package io.zaldatec.sk_sad965.Appzone;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.sun.net.httpserver.HttpServer;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;
import phone.Phone;

/**
 * The jobs of the four web screens, each screen opened by name as the app opens it.
 */
@RunWith(Parameterized.class)
public class WebScreensTest {
  /**
   * These bytes are both what the server sends and what the saved file must equal.
   */
  static final byte[] REPORT = "%PDF report".getBytes(StandardCharsets.UTF_8);

  @Rule
  public TemporaryFolder downloads = new TemporaryFolder();

  private final String screen;
  private final String site;
  private HttpServer server;
  private Form form;
  private WebViewer viewer;
  private AdMobInterstitial ad;

  public WebScreensTest(String screen, String site) {
    this.screen = screen;
    this.site = site;
  }

  /**
   * {0} labels each run with the screen name, such as "archive".
   */
  @Parameters(name = "{0}")
  public static List<Object[]> screens() {
    return Arrays.asList(new Object[][]{
        {"archive", "https://archive.org/"},
        {"bean", "https://www.youtube.com/user/MrBean"},
        {"pointer", "https://pointerpointer.com/"},
        {"resume", "https://www.resumemaker.online/"}});
  }

  @Before
  public void open() throws Exception {
    // Serves the report under /files/a/ and answers 404 elsewhere.
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      boolean found = exchange.getRequestURI().getPath().equals("/files/a/report.pdf");
      // A length of -1 means no response body, so a 404 sends only headers and the empty write
      // adds nothing.
      exchange.sendResponseHeaders(found ? 200 : 404, found ? REPORT.length : -1);
      exchange.getResponseBody().write(found ? REPORT : new byte[0]);
      exchange.close();
    });
    server.start();
    System.setProperty("download.dir", downloads.getRoot().getPath());
    reopen();
  }

  /**
   * Leaves the screen alone on the phone, freshly opened.
   */
  private void reopen() throws Exception {
    Form.closeApplication();
    Phone.shown.clear();
    Form.openScreen("io.zaldatec.sk_sad965.Appzone." + screen);
    form = Form.getActiveForm();
    // getField finds only public fields, so each screen must expose Web_Viewer1 and
    // AdMob_Interstitial1 publicly.
    viewer = (WebViewer) form.getClass().getField("Web_Viewer1").get(form);
    ad = (AdMobInterstitial) form.getClass().getField("AdMob_Interstitial1").get(form);
  }

  private static void assertSplashBroughtMainUp() {
    // Splash's line must be followed directly by Main's, and Main must end up active.
    int splash = Phone.shown.indexOf("screen Splash opened");
    assertTrue(splash >= 0);
    assertEquals("screen Main opened", Phone.shown.get(splash + 1));
    assertTrue(Form.getActiveForm() instanceof Main);
  }

  @After
  public void close() {
    server.stop(0);
    System.clearProperty("download.dir");
  }

  private String url(String path) {
    return "http://127.0.0.1:" + server.getAddress().getPort() + path;
  }

  /**
   * The screen's procedure in its public field of that name.
   */
  private Procedure procedure(String name) throws Exception {
    // The cast fails with ClassCastException if the field holds something other than a Procedure.
    return (Procedure) form.getClass().getField(name).get(form);
  }

  @Test
  public void openingShowsTheSiteAndAsksForAnAd() {
    assertEquals(site, viewer.CurrentUrl());
    assertEquals(1, Phone.shown.stream().filter(line -> line.startsWith("ad asked for")).count());
  }

  @Test
  public void backGoesBackOnePage() {
    // Two pages are visited, so each back press steps back one page, and the screen stays active
    // every time.
    viewer.GoToUrl(site + "a");
    viewer.GoToUrl(site + "b");
    form.BackPressed();
    assertEquals(site + "a", viewer.CurrentUrl());
    assertSame(form, Form.getActiveForm());
    form.BackPressed();
    assertEquals(site, viewer.CurrentUrl());
    assertSame(form, Form.getActiveForm());
  }

  @Test
  public void downloadSavesTheFileUnderTheLastPartOfTheUrl() throws Throwable {
    // The disposition carries no file name, so the saved name comes from the URL's last segment,
    // report.pdf.
    viewer.OnDownloadStart(url("/files/a/report.pdf"), "attachment", "application/pdf", REPORT.length);
    assertArrayEquals(REPORT, Files.readAllBytes(new File(downloads.getRoot(), "report.pdf").toPath()));
    assertTrue(Phone.shown.contains("Download Started: " + url("/files/a/report.pdf")));
    // A generic handler gets the viewer and the not-handled flag ahead of the event's arguments.
    List<Object> received = new ArrayList<>();
    procedure("add$Mnto$Mnform$Mnenvironment").apply2(new SimpleSymbol("any$WebViewer$OnDownloadStart").readResolve(),
        new Procedure() {
          @Override
          public Object applyN(Object[] args) {
            return received.addAll(Arrays.asList(args));
          }
        });
    // Passing TRUE checks that the flag reaches the handler unchanged, ahead of the one argument
    // "u".
    procedure("dispatchGenericEvent").apply4(viewer, "OnDownloadStart", Boolean.TRUE, new Object[]{"u"});
    assertEquals(Arrays.asList(viewer, Boolean.TRUE, "u"), received);
  }

  @Test
  public void failedDownloadShowsAnAlertAndTheScreenStays() throws Throwable {
    // This path gets a 404 from the server.
    viewer.OnDownloadStart(url("/files/missing.pdf"), "", "application/pdf", 0);
    assertTrue(Phone.shown.get(Phone.shown.size() - 1).startsWith("alert Download: "));
    assertSame(form, Form.getActiveForm());
    // The failed download leaves no file behind in the folder.
    assertEquals(0, downloads.getRoot().list().length);
    // The same through the screen's dispatchEvent procedure, and an error through process-exception.
    Phone.shown.clear();
    // The same failing download through dispatchEvent yields FALSE, while the alert still appears.
    assertSame(Boolean.FALSE, procedure("dispatchEvent").apply4(viewer, "Web_Viewer1", "OnDownloadStart",
        new Object[]{url("/files/missing.pdf"), "", "application/pdf", 0}));
    assertTrue(Phone.shown.get(Phone.shown.size() - 1).startsWith("alert Download: "));
    procedure("process$Mnexception").apply1(new YailRuntimeError("offline", "Download"));
    assertEquals("alert Download: offline [End Application]", Phone.shown.get(Phone.shown.size() - 1));
  }

  @Test
  public void backWithNoPageAndAdClosedOrFailedToShowOpenSplash() throws Exception {
    // With no earlier page, back leaves the screen, and Splash opens and brings up Main.
    form.BackPressed();
    assertSplashBroughtMainUp();
    // The screen was left, so it is reopened before each further case.
    reopen();
    ad.AdClosed();
    assertSplashBroughtMainUp();
    reopen();
    ad.AdFailedToShow("no fill");
    assertSplashBroughtMainUp();
  }
}
