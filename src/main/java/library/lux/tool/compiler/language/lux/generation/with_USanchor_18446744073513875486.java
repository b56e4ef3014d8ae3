/*
 * Runs a generation operation with slot 1 of the 8-field state set to a given anchor, then
 * restores that slot. impl runs body on [bundle, state with the anchor] and, on success, rebuilds
 * the state it got back with the former slot 1; the helper with copies every slot but 1. It is
 * curried over [anchor body interpretation], with h0 and h1 holding the first two.
 */
package library.lux.tool.compiler.language.lux.generation;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Runs the operation with the given anchor (slot 1 of the state), then puts the anchor that was there back.
 */
public final class with_USanchor_18446744073513875486 extends Function {
  public static final Object _value = new with_USanchor_18446744073513875486(0, null, null);
  public static final int _arity_ = 3;

  private final Object h0;
  private final Object h1;

  public with_USanchor_18446744073513875486(final int _partials_, final Object h0, final Object h1) {
    super(_partials_);
    this.h0 = h0;
    this.h1 = h1;
  }

  public with_USanchor_18446744073513875486 reset() {
    return new with_USanchor_18446744073513875486(0, null, null);
  }

  public final strictfp Object impl(final Object anchor, final Object body, final Object interpretation) {
    final Object bundle = ((Object[]) interpretation)[0];
    final Object[] state = (Object[]) LuxRT.tuple_right((Object[]) interpretation, 0);
    // The anchor is wrapped as a present value before it goes into slot 1.
    final Object[] outcome = (Object[]) ((Function) body).apply(new Object[]{bundle, with(state, LuxRT.sum_make(0, "", anchor))});
    final Object success = LuxRT.sum_get(outcome, 0, "");
    if (success == null) {
      // A failed outcome is returned unchanged; its state is not passed on, so nothing needs
      // restoring.
      return outcome;
    }
    final Object[] after = (Object[]) ((Object[]) success)[0];
    // Slot 1 comes from the state before the call, not the one after, so an anchor that was absent
    // stays absent; the other slots and the bundle keep what body left, and the output is body's.
    return LuxRT.sum_make(0, "", new Object[]{new Object[]{after[0], with((Object[]) LuxRT.tuple_right(after, 0), LuxRT.tuple_left(state, 1))}, LuxRT.tuple_right((Object[]) success, 0)});
  }

  private static Object[] with(final Object[] state, final Object anchor) {
    return new Object[]{LuxRT.tuple_left(state, 0), anchor, LuxRT.tuple_left(state, 2), LuxRT.tuple_left(state, 3), LuxRT.tuple_left(state, 4), LuxRT.tuple_left(state, 5), LuxRT.tuple_left(state, 6), LuxRT.tuple_right(state, 6)};
  }

  @Override
  public strictfp Object apply(final Object a0) {
    switch(_partials_) {
      case 0:
        return new with_USanchor_18446744073513875486(1, a0, null);
      case 1:
        return new with_USanchor_18446744073513875486(2, h0, a0);
      default:
        return impl(h0, h1, a0);
    }
  }

  @Override
  public strictfp Object apply(final Object a0, final Object a1) {
    switch(_partials_) {
      case 0:
        return new with_USanchor_18446744073513875486(2, a0, a1);
      case 1:
        return impl(h0, a0, a1);
      default:
        return ((Function) impl(h0, h1, a0)).apply(a1);
    }
  }

  @Override
  public strictfp Object apply(final Object a0, final Object a1, final Object a2) {
    switch(_partials_) {
      case 0:
        return impl(a0, a1, a2);
      case 1:
        return ((Function) impl(h0, a0, a1)).apply(a2);
      default:
        return ((Function) impl(h0, h1, a0)).apply(a1, a2);
    }
  }
}
