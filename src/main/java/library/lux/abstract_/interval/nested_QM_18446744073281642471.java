package library.lux.abstract_.interval;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.abstract_.order._LT_EQ_18446744071756852228;

/**
 * Whether every element of the sample lies in the reference.
 * An interval is its enum (order, succ, pred), its bottom and its top.
 */
public final class nested_QM_18446744073281642471 extends Function {
  public static final Object _value = new nested_QM_18446744073281642471(0, null);
  public static final int _arity_ = 2;

  private final Object h0;

  public nested_QM_18446744073281642471(final int _partials_, final Object h0) {
    super(_partials_);
    this.h0 = h0;
  }

  public nested_QM_18446744073281642471 reset() {
    return new nested_QM_18446744073281642471(0, null);
  }

  public final strictfp Object impl(final Object reference, final Object sample) {
    // An interval whose bottom lies above its top wraps around: it holds what lies at or above
    // the bottom and what lies at or below the top.
    final Object[] ref = (Object[]) reference;
    final Object[] smp = (Object[]) sample;
    final Object order = LuxRT.tuple_left((Object[]) ref[0], 0);
    final _LT_EQ_18446744071756852228 lessOrEqual = (_LT_EQ_18446744071756852228) _LT_EQ_18446744071756852228._value;
    final Object rb = LuxRT.tuple_left(ref, 1);
    final Object rt = LuxRT.tuple_right(ref, 1);
    final Object sb = LuxRT.tuple_left(smp, 1);
    final Object st = LuxRT.tuple_right(smp, 1);
    final boolean refWraps = !(Boolean) lessOrEqual.impl(order, rb, rt);
    final boolean sampleWraps = !(Boolean) lessOrEqual.impl(order, sb, st);
    if (!refWraps) {
      return !sampleWraps && (Boolean) lessOrEqual.impl(order, rb, sb) && (Boolean) lessOrEqual.impl(order, st, rt);
    }
    if (sampleWraps) {
      return (Boolean) lessOrEqual.impl(order, rb, sb) && (Boolean) lessOrEqual.impl(order, st, rt);
    }
    // A plain sample fits in the upper part or in the lower part of the wrapping reference.
    return (Boolean) lessOrEqual.impl(order, rb, sb) || (Boolean) lessOrEqual.impl(order, st, rt);
  }

  @Override
  public strictfp Object apply(final Object a0) {
    switch(_partials_) {
      case 0:
        return new nested_QM_18446744073281642471(1, a0);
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
