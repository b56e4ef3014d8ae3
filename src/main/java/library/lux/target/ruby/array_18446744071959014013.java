/*
 * Builds a Ruby array literal from a list of code texts; its joined helper is also used by the
 * lambda, call, method-call and assignment builders in this package.
 */
package library.lux.target.ruby;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * A Ruby array of the values.
 */
public final class array_18446744071959014013 extends Function {
  public static final Object _value = new array_18446744071959014013();
  public static final int _arity_ = 1;

  public array_18446744071959014013() {
    super(0);
  }

  public array_18446744071959014013 reset() {
    return this;
  }

  /**
   * Values "1" and "2" give "[1, 2]", and an empty list gives "[]".
   */
  public final strictfp Object impl(final Object values) {
    return "[" + joined(values, ", ") + "]";
  }


  // The texts of a list of code, joined with the separator.
  static String joined(final Object list, final String separator) {
    final StringBuilder out = new StringBuilder();
    // Each cell holds a text at cell[0]; the next cell comes from LuxRT.sum_get on the cell's
    // right part, and a null ends the walk. The separator goes in only once output exists, so "a",
    // "b", "c" join to "a, b, c".
    for (Object[] cell = (Object[]) LuxRT.sum_get((Object[]) list, 0, ""); cell != null; cell = (Object[]) LuxRT.sum_get((Object[]) LuxRT.tuple_right(cell, 0), 0, "")) {
      out.append(out.length() == 0 ? "" : separator).append((String) cell[0]);
    }
    return out.toString();
  }

  @Override
  public strictfp Object apply(final Object a0) {
    return impl(a0);
  }
}
