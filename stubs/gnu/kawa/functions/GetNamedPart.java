// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart. getNamedPart gives object:name, the named
// public method bound to the object: applying it calls the method whose parameters the arguments
// fit.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  private GetNamedPart() {
    super("get-named-part");
  }

  @Override public Object applyN(Object[] args) {
    final Object object = args[0];
    final String name = args[1].toString();
    return new Procedure(object.getClass().getSimpleName() + ":" + name) {
      @Override public Object applyN(Object[] methodArgs) throws Throwable {
        // Only public methods are searched here, and the first that fits wins, whereas Kawa's
        // object:name can also read fields and picks the most specific method.
        for (Method method : object.getClass().getMethods()) {
          Object[] converted = method.getName().equals(name) ? Invoke.convertArgs(method.getParameterTypes(), methodArgs) : null;
          if (converted != null) {
            try {
              Object result = method.invoke(object, converted);
              return method.getReturnType() == void.class ? Values.empty : result;
            } catch (InvocationTargetException e) {
              throw e.getCause();
            }
          }
        }
        throw new IllegalArgumentException("no method " + name + " of " + object.getClass().getName() + " takes " + methodArgs.length + " such arguments");
      }
    };
  }
}
