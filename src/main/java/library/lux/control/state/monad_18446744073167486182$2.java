/*
 * Flattens a state computation whose value is itself a state computation. It runs the outer one on
 * the state, then runs the inner one that the outer yielded on the state the outer left. The
 * nested computation comes first and can be held in h0 until the state arrives.
 */
package library.lux.control.state;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Runs the computation that the computation yields, on the state it left.
 */
public final class monad_18446744073167486182$2 extends Function {
  public static final Object _value = new monad_18446744073167486182$2(0, null);
  public static final int _arity_ = 2;

  private final Object h0;

  public monad_18446744073167486182$2(final int _partials_, final Object h0) {
    super(_partials_);
    this.h0 = h0;
  }

  public monad_18446744073167486182$2 reset() {
    return new monad_18446744073167486182$2(0, null);
  }

  public final strictfp Object impl(final Object nested, final Object state) {
    // The outer result is cast to an array whose left part is taken as the new state and whose
    // right part as the inner computation, matching the [state, value] order.
    final Object[] outcome = (Object[]) ((Function) nested).apply(state);
    return ((Function) LuxRT.tuple_right(outcome, 0)).apply(LuxRT.tuple_left(outcome, 0));
  }

  @Override
  public strictfp Object apply(final Object a0) {
    switch(_partials_) {
      case 0:
        return new monad_18446744073167486182$2(1, a0);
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
