package library.lux.control.function.mixin;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * The function that a mixin makes when it is its own delegate and recursion.
 */
public final class fixed_1029491852 extends Function {
  public static final Object _value = new fixed_1029491852(0, null);
  public static final int _arity_ = 2;

  private final Object h0;

  public fixed_1029491852(final int _partials_, final Object h0) {
    super(_partials_);
    this.h0 = h0;
  }

  public fixed_1029491852 reset() {
    return new fixed_1029491852(0, null);
  }

  public final strictfp Object impl(final Object mixin, final Object input) {
    // The mixin gets the fixed function itself both to delegate to and to recur on.
    final Object self = ((Function) _value).apply(mixin);
    return ((Function) ((Function) mixin).apply(self, self)).apply(input);
  }

  @Override
  public strictfp Object apply(final Object a0) {
    switch(_partials_) {
      case 0:
        return new fixed_1029491852(1, a0);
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
