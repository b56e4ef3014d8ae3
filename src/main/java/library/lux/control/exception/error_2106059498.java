package library.lux.control.exception;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * The message of the exception for the given input.
 */
public final class error_2106059498 extends Function {
  public static final Object _value = new error_2106059498(0, null);
  public static final int _arity_ = 2;

  private final Object h0;

  public error_2106059498(final int _partials_, final Object h0) {
    super(_partials_);
    this.h0 = h0;
  }

  public error_2106059498 reset() {
    return new error_2106059498(0, null);
  }

  public final strictfp Object impl(final Object exception, final Object input) {
    // An exception is its label and the function that makes its message from an input.
    return ((Function) LuxRT.tuple_right((Object[]) exception, 0)).apply(input);
  }

  @Override
  public strictfp Object apply(final Object a0) {
    switch(_partials_) {
      case 0:
        return new error_2106059498(1, a0);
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
