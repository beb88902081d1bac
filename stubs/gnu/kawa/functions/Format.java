// Stand-in for Kawa's runtime: format, with ~A for the display text of the next argument.
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format; each ~A in it takes the next of the other arguments. */
  public static String formatToString(int dst, Object[] args) {
    String[] parts = args[0].toString().split("~A", -1);
    StringBuilder text = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++)
      text.append(args[i]).append(parts[i]);
    return text.toString();
  }
}
