// Stand-in for Kawa's gnu.expr.ModuleBody: the body of a compiled module, which runs its
// procedures by selector. A module overrides matchN/applyN for the selectors it has; what reaches
// these defaults was called with an argument count its procedure does not take.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  // Rejection codes of matchN; the low 16 bits carry an argument position or count.
  static final int NO_MATCH_TOO_FEW_ARGS = 0xfff10000;
  static final int NO_MATCH_TOO_MANY_ARGS = 0xfff20000;
  static final int NO_MATCH_BAD_TYPE = 0xfff40000;

  public int match0(ModuleMethod proc, CallContext ctx) {
    return matchN(proc, new Object[0], ctx);
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return matchN(proc, new Object[]{arg1}, ctx);
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return matchN(proc, new Object[]{arg1, arg2}, ctx);
  }

  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    return matchN(proc, new Object[]{arg1, arg2, arg3}, ctx);
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return matchN(proc, new Object[]{arg1, arg2, arg3, arg4}, ctx);
  }

  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    int min = proc.numArgs() & 0xfff;
    return args.length < min ? NO_MATCH_TOO_FEW_ARGS | min : NO_MATCH_TOO_MANY_ARGS | (proc.numArgs() >> 12);
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    return applyN(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    return applyN(method, new Object[]{arg1});
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return applyN(method, new Object[]{arg1, arg2});
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(method, new Object[]{arg1, arg2, arg3});
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(method, new Object[]{arg1, arg2, arg3, arg4});
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw wrongArguments(method, args.length);
  }

  static IllegalArgumentException wrongArguments(ModuleMethod method, int count) {
    return new IllegalArgumentException("call to '" + method.getName() + "' has wrong number of arguments (" + count + ")");
  }

  /**
   * Ends a module run: puts back the consumer saved before it and passes on what the run threw.
   */
  public static void runCleanup(CallContext ctx, Throwable throwable, Consumer saved) {
    ctx.consumer = saved;
    if (throwable instanceof RuntimeException) {
      throw (RuntimeException)throwable;
    }
    if (throwable instanceof Error) {
      throw (Error)throwable;
    }
    if (throwable != null) {
      // Kawa wraps a checked throwable in WrappedException; here it is a plain RuntimeException.
      throw new RuntimeException(throwable);
    }
  }
}
