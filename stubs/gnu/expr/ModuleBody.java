// Stand-in for Kawa's gnu.expr.ModuleBody: a small working replacement written for this project.
// A module routes each of its procedures by selector number; this base knows no selector.
package gnu.expr;

import gnu.mapping.CallContext;

/** The base of a module whose procedures are ModuleMethods, routed by their selector numbers. */
public abstract class ModuleBody
{
  /** A match code: the module has no procedure of this selector that takes this many values. */
  public static final int NO_MATCH_ARGUMENT_COUNT = 0xfff10000;
  /** A match code, or-ed with the 1-based position of the value that has the wrong type. */
  public static final int NO_MATCH_BAD_TYPE = 0xfff40000;

  public int match0(ModuleMethod proc, CallContext context)
  {
    return NO_MATCH_ARGUMENT_COUNT;
  }

  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    return NO_MATCH_ARGUMENT_COUNT;
  }

  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    return NO_MATCH_ARGUMENT_COUNT;
  }

  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
      CallContext context)
  {
    return NO_MATCH_ARGUMENT_COUNT;
  }

  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw unknown(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    throw unknown(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    throw unknown(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable
  {
    throw unknown(method, 4);
  }

  private static IllegalArgumentException unknown(ModuleMethod method, int count)
  {
    return new IllegalArgumentException(
        "no procedure " + method + " (selector " + method.selector + ") takes " + count + " arguments");
  }
}
