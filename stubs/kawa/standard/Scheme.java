// Stand-in for Kawa's kawa.standard.Scheme (Kawa 1.x runtime subset): the language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
   private static final Scheme INSTANCE = new Scheme();

   /** (apply proc list): calls proc with the items of the list. */
   public static final Procedure apply = new Procedure() {
      @Override public String getName() { return "apply"; }

      @Override public Object apply2(Object proc, Object list) throws Throwable {
         return ((Procedure)proc).applyN(((LList)list).toArray());
      }
   };

   /** (proc arg ...): calls its first argument with the others. */
   public static final Procedure applyToArgs = new Procedure() {
      @Override public String getName() { return "apply-to-args"; }

      @Override public Object apply1(Object proc) throws Throwable { return applyN(new Object[] {proc}); }

      @Override public Object apply2(Object proc, Object a) throws Throwable { return applyN(new Object[] {proc, a}); }

      @Override public Object apply3(Object proc, Object a, Object b) throws Throwable { return applyN(new Object[] {proc, a, b}); }

      @Override public Object apply4(Object proc, Object a, Object b, Object c) throws Throwable { return applyN(new Object[] {proc, a, b, c}); }

      @Override public Object applyN(Object[] args) throws Throwable {
         return ((Procedure)args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
      }
   };

   public static Scheme getInstance() { return INSTANCE; }
}
