// Stand-in for Kawa's gnu.mapping.CallContext: a small working replacement written for this
// project, with only the members that the screens' frames use. The frames' matchN methods fill it.
package gnu.mapping;

import gnu.expr.ModuleMethod;

/** The procedure and argument values that a matchN accepted, ready for its applyN. */
public class CallContext
{
  public ModuleMethod proc;
  /** Count of values stored by the last successful match. */
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
}
