// Stand-in for Kawa's gnu.expr.ModuleInfo: the table of module instances, by class.
package gnu.expr;

import java.util.Map;
import java.util.HashMap;

public class ModuleInfo {
  private static final Map<Class<?>, Object> instances = new HashMap<Class<?>, Object>();

  public static synchronized void register(Object instance) {
    instances.put(instance.getClass(), instance);
  }
}
