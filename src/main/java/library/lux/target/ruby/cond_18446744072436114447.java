/*
 * Builds a Ruby if/elsif/else chain from a list of [test code] clauses plus a fallback. Each
 * branch body is indented with if_521732687.nested. The clauses come first and the fallback
 * second, either together or one per call with the clauses held in h0.
 */
package library.lux.target.ruby;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Ruby's chain of if, elsif and else.
 */
public final class cond_18446744072436114447 extends Function {
  public static final Object _value = new cond_18446744072436114447(0, null);
  public static final int _arity_ = 2;

  private final Object h0;

  public cond_18446744072436114447(final int _partials_, final Object h0) {
    super(_partials_);
    this.h0 = h0;
  }

  public cond_18446744072436114447 reset() {
    return new cond_18446744072436114447(0, null);
  }

  public final strictfp Object impl(final Object clauses, final Object otherwise) {
    // Each clause is [test then]; the first test that holds runs its code, and none runs the last code.
    final StringBuilder out = new StringBuilder();
    for (Object[] cell = (Object[]) LuxRT.sum_get((Object[]) clauses, 0, ""); cell != null; cell = (Object[]) LuxRT.sum_get((Object[]) LuxRT.tuple_right(cell, 0), 0, "")) {
      final Object[] clause = (Object[]) cell[0];
      // The first clause opens with "if " and each later one with a newline and "elsif "; the
      // clause's body comes from the pair's right part.
      out.append(out.length() == 0 ? "if " : "\nelsif ").append((String) clause[0]).append("\n").append(if_521732687.nested((String) LuxRT.tuple_right(clause, 0)));
    }
    // With no clauses the fallback is returned alone, with no if around it.
    if (out.length() == 0) {
      return otherwise;
    }
    // One clause ["a" "x"] with fallback "y" gives "if a\n  x\nelse\n  y\nend".
    return out.append("\nelse\n").append(if_521732687.nested((String) otherwise)).append("\nend").toString();
  }


  @Override
  public strictfp Object apply(final Object a0) {
    switch(_partials_) {
      case 0:
        return new cond_18446744072436114447(1, a0);
      default:
        return impl(h0, a0);
    }
  }

  @Override
  public strictfp Object apply(final Object a0, final Object a1) {
    switch(_partials_) {
      case 0:
        return impl(a0, a1);
      default:
        return ((Function) impl(h0, a0)).apply(a1);
    }
  }

}
