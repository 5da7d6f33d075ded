// Stand-in for Kawa's gnu.kawa.functions.Format: Scheme's format, with the ~A directive that
// inserts the next argument as display shows it.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int dst, Object format, Object... args) {
    // Only ~A is replaced here; other directives such as ~S or ~% stay as literal text, unlike
    // Kawa's format.
    String[] pieces = format.toString().split("~A", -1);
    StringBuilder out = new StringBuilder(pieces[0]);
    for (int i = 1; i < pieces.length; i++) {
      out.append(args[i - 1]).append(pieces[i]);
    }
    return out.toString();
  }
}
