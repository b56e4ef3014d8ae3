/*
 * Reads the outcome's success as [state output] and keeps only its right side, so the final state
 * is lost: a success [s2 "x"] gives a success "x", and a failure comes back as is. With one
 * argument the state is held in h0, and the instance then takes the operation.
 */
package library.lux.tool.compiler.phase;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Runs an operation from the given state, giving a Try of its value (the state it leaves is dropped).
 */
public final class result_808281119 extends Function {
  public static final Object _value = new result_808281119(0, null);
  public static final int _arity_ = 2;

  private final Object h0;

  public result_808281119(final int _partials_, final Object h0) {
    super(_partials_);
    this.h0 = h0;
  }

  public result_808281119 reset() {
    return new result_808281119(0, null);
  }

  public final strictfp Object impl(final Object state, final Object operation) {
    final Object[] outcome = (Object[]) ((Function) operation).apply(state);
    final Object success = LuxRT.sum_get(outcome, 0, "");
    if (success == null) {
      return outcome;
    }
    return LuxRT.sum_make(0, "", LuxRT.tuple_right((Object[]) success, 0));
  }

  @Override
  public strictfp Object apply(final Object a0) {
    switch(_partials_) {
      case 0:
        return new result_808281119(1, a0);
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
