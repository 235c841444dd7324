// Stand-in for Kawa's gnu.mapping.WrongType: a small working replacement written for this project.
package gnu.mapping;

/** A procedure was given an argument of the wrong type: names the procedure and the position. */
public class WrongType extends RuntimeException
{
  /** The procedure that rejected the value. */
  public final String procname;
  /** The 1-based position of the rejected argument. */
  public final int number;
  /** The rejected value. */
  public final Object argValue;

  public WrongType(ClassCastException cause, String procname, int number, Object argValue)
  {
    super("Argument " + number + " of " + procname + " has the wrong type: "
        + (argValue == null ? "null" : argValue.getClass().getName()), cause);
    this.procname = procname;
    this.number = number;
    this.argValue = argValue;
  }
}
