// Stand-in for Kawa's gnu.expr.ModuleMethod: one procedure of a module, told apart by its selector
// number. numArgs is min | (max << 12), with max -1 for any number. A call first asks the module's
// matchN whether the arguments fit (0 means they do), then runs the module's applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name);
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  public int numArgs() {
    return numArgs;
  }

  @Override public Object apply0() throws Throwable {
    check(module.match0(this, CallContext.getInstance()), new Object[0]);
    return module.apply0(this);
  }

  @Override public Object apply1(Object arg1) throws Throwable {
    check(module.match1(this, arg1, CallContext.getInstance()), new Object[]{arg1});
    return module.apply1(this, arg1);
  }

  @Override public Object apply2(Object arg1, Object arg2) throws Throwable {
    check(module.match2(this, arg1, arg2, CallContext.getInstance()), new Object[]{arg1, arg2});
    return module.apply2(this, arg1, arg2);
  }

  @Override public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    check(module.match3(this, arg1, arg2, arg3, CallContext.getInstance()), new Object[]{arg1, arg2, arg3});
    return module.apply3(this, arg1, arg2, arg3);
  }

  @Override public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    check(module.match4(this, arg1, arg2, arg3, arg4, CallContext.getInstance()), new Object[]{arg1, arg2, arg3, arg4});
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  @Override public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
    case 0:
      return apply0();
    case 1:
      return apply1(args[0]);
    case 2:
      return apply2(args[0], args[1]);
    case 3:
      return apply3(args[0], args[1], args[2]);
    case 4:
      return apply4(args[0], args[1], args[2], args[3]);
    default:
      check(module.matchN(this, args, CallContext.getInstance()), args);
      return module.applyN(this, args);
    }
  }

  // Turns a matchN rejection into the error it codes: a bad type names the argument's position,
  // anything else is a wrong argument count.
  private void check(int code, Object[] args) {
    if (code == 0) {
      return;
    }
    int position = code & 0xffff;
    if ((code & 0xffff0000) == ModuleBody.NO_MATCH_BAD_TYPE && position >= 1 && position <= args.length) {
      throw new WrongType(null, String.valueOf(getName()), position, args[position - 1]);
    }
    throw ModuleBody.wrongArguments(this, args.length);
  }
}
