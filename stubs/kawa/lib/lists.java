// Stand-in for Kawa's runtime: list operations.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = element(0, false);
  public static final Procedure cdr = element(1, true);
  public static final Procedure cadr = element(1, false);
  public static final Procedure caddr = element(2, false);
  public static final Procedure cadddr = element(3, false);

  /** The procedure that skips count cells of its argument, then takes the car, or the cdr. */
  private static Procedure element(int count, boolean rest) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        Object list = args[0];
        for (int i = rest ? 1 : 0; i < count; i++)
          list = ((Pair)list).getCdr();
        return rest ? ((Pair)list).getCdr() : ((Pair)list).getCar();
      }
    };
  }

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    for (; list != LList.Empty; list = ((Pair)list).getCdr())
      reversed = Pair.make(((Pair)list).getCar(), reversed);
    return reversed;
  }
}
