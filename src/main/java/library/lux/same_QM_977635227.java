/*
 * Tests two values for reference identity, taking the reference and then the sample, either in one
 * call or one per call with the first held in h0.
 */
package library.lux;

/**
 * Whether two values are the very same object (reference identity).
 */
public final class same_QM_977635227 extends Function {
  public static final Object _value = new same_QM_977635227(0, null);
  public static final int _arity_ = 2;

  private final Object h0;

  public same_QM_977635227(final int _partials_, final Object h0) {
    super(_partials_);
    this.h0 = h0;
  }

  public same_QM_977635227 reset() {
    return new same_QM_977635227(0, null);
  }

  /**
   * Uses ==, so equal but distinct objects differ: two separate new String("a") values give false,
   * while the same object passed twice gives true.
   */
  public final strictfp Object impl(final Object reference, final Object sample) {
    return reference == sample;
  }

  @Override
  public strictfp Object apply(final Object a0) {
    switch(_partials_) {
      case 0:
        return new same_QM_977635227(1, a0);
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
