// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type, named by its 1-based
// position and the procedure's name.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
    super("Argument #" + number + " (" + argValue + ") to '" + procname + "' has wrong type", cause);
  }
}
