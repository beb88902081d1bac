// Stand-in for Kawa's runtime: a programming language; setDefaults makes one the default.
package gnu.expr;

public abstract class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
