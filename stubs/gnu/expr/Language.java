// Stand-in for Kawa's gnu.expr.Language (Kawa 1.x runtime subset): the current thread's language.
package gnu.expr;

public abstract class Language {
   private static final ThreadLocal<Language> CURRENT = new ThreadLocal<>();

   public static void setDefaults(Language language) { CURRENT.set(language); }
}
