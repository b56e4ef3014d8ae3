/*
 * Multiplies two nats, held as Long; the factors may come together or one at a time.
 */
package library.lux.math.number.nat;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Nat multiplication.
 */
public final class _AS_18446744072574702051 extends Function {
  public static final Object _value = new _AS_18446744072574702051(0, null);
  public static final int _arity_ = 2;

  private final Object h0;

  public _AS_18446744072574702051(final int _partials_, final Object h0) {
    super(_partials_);
    this.h0 = h0;
  }

  public _AS_18446744072574702051 reset() {
    return new _AS_18446744072574702051(0, null);
  }

  public final strictfp Object impl(final Object parameter, final Object subject) {
    // Java long multiplication keeps only the low 64 bits, so the product wraps: 2^32 times 2^32
    // gives 0. Those low bits are the same whether the inputs are read as signed or unsigned.
    return ((Long) parameter) * ((Long) subject);
  }

  @Override
  public strictfp Object apply(final Object a0) {
    // With nothing captured, the factor is kept in a new instance that waits for the other.
    switch(_partials_) {
      case 0:
        return new _AS_18446744072574702051(1, a0);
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
