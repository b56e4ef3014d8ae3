/*
 * Builds the failing operation in two steps. The exception library's error function turns the
 * exception and parameters into the error text as soon as impl runs. except_1638133949$0 then
 * carries that text until a state is supplied.
 */
package library.lux.tool.compiler.phase;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.exception.error_2106059498;

/**
 * The operation that fails with the exception's message for the given parameters.
 */
public final class except_1638133949 extends Function {
  public static final Object _value = new except_1638133949(0, null);
  public static final int _arity_ = 2;

  private final Object h0;

  public except_1638133949(final int _partials_, final Object h0) {
    super(_partials_);
    this.h0 = h0;
  }

  public except_1638133949 reset() {
    return new except_1638133949(0, null);
  }

  public final strictfp Object impl(final Object exception, final Object parameters) {
    return new except_1638133949$0(((error_2106059498) error_2106059498._value).impl(exception, parameters));
  }

  @Override
  public strictfp Object apply(final Object a0) {
    switch(_partials_) {
      case 0:
        return new except_1638133949(1, a0);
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
        // With the exception already held in h0, the first argument is the parameters and the
        // second is taken as the state, so the failure is produced at once.
        return ((Function) impl(h0, a0)).apply(a1);
    }
  }
}
