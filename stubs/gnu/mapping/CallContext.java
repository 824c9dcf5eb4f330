// Stand-in for Kawa's gnu.mapping.CallContext: per-thread call state. A frame's matchN keeps the
// matched procedure, its arguments and their count here; consumer takes the values a module writes.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
  private static final ThreadLocal<CallContext> current = new ThreadLocal<CallContext>() {
    @Override protected CallContext initialValue() {
      return new CallContext();
    }
  };

  public Consumer consumer = VoidConsumer.instance;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Procedure proc;
  public int pc;

  public static CallContext getInstance() {
    return current.get();
  }
}
