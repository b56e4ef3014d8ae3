/*
 * Wraps a parser so that its failure becomes a success. A success becomes some value with the
 * parser's advanced input. A failure becomes nothing with the input untouched. The output is a
 * pair of the input to go on from and the optional value.
 */
package library.lux.control.parser;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * A parser that yields what the parser yields, or nothing where it fails.
 */
public final class maybe_611301861 extends Function {
  public static final Object _value = new maybe_611301861(0, null);
  public static final int _arity_ = 2;

  private final Object h0;

  public maybe_611301861(final int _partials_, final Object h0) {
    super(_partials_);
    this.h0 = h0;
  }

  public maybe_611301861 reset() {
    return new maybe_611301861(0, null);
  }

  public final strictfp Object impl(final Object parser, final Object input) {
    final Object[] outcome = (Object[]) ((Function) parser).apply(input);
    final Object[] output = (Object[]) LuxRT.sum_get(outcome, 0, "");
    if (output == null) {
      // A failure yields nothing and leaves the input as it was.
      return LuxRT.sum_make(0, "", new Object[]{input, LuxRT.sum_make(0, null, "")});
    }
    // The inner output is a pair of next input and value; only the value is wrapped as present,
    // and the input is passed on as is.
    return LuxRT.sum_make(0, "", new Object[]{LuxRT.tuple_left(output, 0), LuxRT.sum_make(0, "", LuxRT.tuple_right(output, 0))});
  }

  @Override
  public strictfp Object apply(final Object a0) {
    switch(_partials_) {
      case 0:
        return new maybe_611301861(1, a0);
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
