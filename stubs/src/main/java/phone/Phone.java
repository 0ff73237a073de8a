// Stand-in for the phone that hosts the app: opens the first screen, turns typed lines into taps,
// and shows what the app does.
package phone;

import com.google.appinventor.components.runtime.Form;
import gnu.kawa.reflect.Invoke;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Phone {
  /** The package of the app's screens. */
  static final String APP = "io.zaldatec.sk_sad965.Appzone.";
  /** Everything shown so far, oldest first. */
  public static final List<String> shown = new ArrayList<>();

  public static void show(String line) {
    shown.add(line);
    System.out.println(line);
  }

  /**
   * Opens the screen named by the argument (default Splash), then reads a tap a line until no
   * screen is open: "back", or "NAME MEMBER ARGS..." to call MEMBER on the component in the active
   * screen's field NAME, or on the screen itself where NAME is its name.
   */
  public static void main(String[] args) throws Exception {
    Form.openScreen(APP + (args.length > 0 ? args[0] : "Splash"));
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    for (String line = in.readLine(); line != null && Form.getActiveForm() != null; line = in.readLine()) {
      String[] words = line.trim().split("\\s+");
      Form form = Form.getActiveForm();
      try {
        if (words[0].equals("back")) {
          form.BackPressed();
        } else if (words.length > 1) {
          Object target = words[0].equals(form.getClass().getSimpleName()) ? form : form.getClass().getField(words[0]).get(form);
          Invoke.call(target, words[1], (Object[]) Arrays.copyOfRange(words, 2, words.length));
        }
      } catch (Exception e) {
        show("cannot tap " + line + ": " + e);
      }
    }
  }
}
