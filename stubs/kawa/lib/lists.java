// Stand-in for Kawa's kawa.lib.lists module: cons, reverse, and car, cdr, cadr, caddr and cadddr
// as procedures of this module.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

public class lists extends ModuleBody {
  public static final lists $instance = new lists();
  public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
  public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
  public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
  public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
  public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
      reversed = Pair.make(((Pair)rest).getCar(), reversed);
    }
    return reversed;
  }

  @Override public int match1(ModuleMethod method, Object arg, CallContext context) {
    if (method.selector < 1 || method.selector > 5) {
      return super.match1(method, arg, context);
    }
    if (!(arg instanceof Pair)) {
      return -786431;
    }
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  // Selector 1 is car, 2 cdr; 3 to 5 take the cdr selector - 2 times, then the car.
  @Override public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    if (method.selector == 2) {
      return ((Pair)arg).getCdr();
    }
    if (method.selector < 1 || method.selector > 5) {
      return super.apply1(method, arg);
    }
    Object list = arg;
    for (int i = 2; i < method.selector; i++) {
      list = ((Pair)list).getCdr();
    }
    return ((Pair)list).getCar();
  }
}
