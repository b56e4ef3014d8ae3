package library.lux.tool.compiler.reference.variable;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Two variables are the same when both are local, or both foreign, with the same register.
 */
public final class equivalence_1242009238 extends Function {
  public static final Object _value = new equivalence_1242009238(0, null);
  public static final int _arity_ = 2;

  private final Object h0;

  public equivalence_1242009238(final int _partials_, final Object h0) {
    super(_partials_);
    this.h0 = h0;
  }

  public equivalence_1242009238 reset() {
    return new equivalence_1242009238(0, null);
  }

  public final strictfp Object impl(final Object reference, final Object sample) {
    final Object[] left = (Object[]) reference;
    final Object[] right = (Object[]) sample;
    // A variable is #Local register (flag null) or #Foreign register (flag "").
    return (left[1] == null) == (right[1] == null) && ((Long) left[2]).longValue() == ((Long) right[2]).longValue();
  }

  @Override
  public strictfp Object apply(final Object a0) {
    switch(_partials_) {
      case 0:
        return new equivalence_1242009238(1, a0);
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
