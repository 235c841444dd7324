// Stand-in for Kawa's gnu.mapping.Values: a small working replacement written for this project.
package gnu.mapping;

/** The result of a procedure that returns no value. */
public final class Values
{
  public static final Values empty = new Values();

  private Values()
  {
  }

  @Override
  public String toString()
  {
    return "#!void";
  }
}
