// Stand-in for Kawa's gnu.expr.Language: the language that code in this thread runs as.
package gnu.expr;

public abstract class Language {
  private static final ThreadLocal<Language> current = new ThreadLocal<Language>();

  public static void setDefaults(Language language) {
    current.set(language);
  }
}
