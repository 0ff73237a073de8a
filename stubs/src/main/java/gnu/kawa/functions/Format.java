// Stand-in for Kawa's gnu.kawa.functions.Format: format strings with the ~A directive.
package gnu.kawa.functions;

public class Format {
  /**
   * Replaces each ~A with the next argument's display form. The destination code is not used.
   */
  public static String formatToString(int destination, Object format, Object... args) {
    // Only uppercase ~A is handled here, whereas Kawa's format also takes ~a and its other
    // directives.
    String[] pieces = format.toString().split("~A", -1);
    StringBuilder text = new StringBuilder(pieces[0]);
    for (int i = 1; i < pieces.length; i++) {
      text.append(i <= args.length ? args[i - 1] : "~A").append(pieces[i]);
    }
    return text.toString();
  }
}
