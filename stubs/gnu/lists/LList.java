// Stand-in for Kawa's gnu.lists.LList: a Scheme list. This class itself is the empty list, Empty;
// Pair holds every other list.
package gnu.lists;

public class LList {
  public static final LList Empty = new LList();

  LList() {
  }

  public static Pair list2(Object arg1, Object arg2) {
    return Pair.make(arg1, Pair.make(arg2, Empty));
  }

  public static Pair list4(Object arg1, Object arg2, Object arg3, Object arg4) {
    return Pair.make(arg1, Pair.make(arg2, Pair.make(arg3, Pair.make(arg4, Empty))));
  }

  // The elements of args from index start on, as a new list.
  public static LList makeList(Object[] args, int start) {
    LList list = Empty;
    for (int i = args.length; --i >= start; ) {
      list = Pair.make(args[i], list);
    }
    return list;
  }

  // Reverses a list by turning its pairs around, and returns the new head.
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair)list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }
}
