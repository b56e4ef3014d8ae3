/*
 * Maps a function over what a parser yields; the parser's advance through the input is kept, and
 * its failures pass through unchanged. The three arguments, function, parser and input, may come
 * in any grouping. h0 and h1 hold the ones already given and _partials_ counts them. Extra
 * arguments are applied to whatever impl returns.
 */
package library.lux.control.parser;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * A parser that applies the function to what the parser yields.
 */
public final class monad_18446744073167486182$0 extends Function {
  public static final Object _value = new monad_18446744073167486182$0(0, null, null);
  public static final int _arity_ = 3;

  private final Object h0;
  private final Object h1;

  public monad_18446744073167486182$0(final int _partials_, final Object h0, final Object h1) {
    super(_partials_);
    this.h0 = h0;
    this.h1 = h1;
  }

  public monad_18446744073167486182$0 reset() {
    return new monad_18446744073167486182$0(0, null, null);
  }

  public final strictfp Object impl(final Object f, final Object parser, final Object input) {
    final Object[] outcome = (Object[]) ((Function) parser).apply(input);
    final Object success = LuxRT.sum_get(outcome, 0, "");
    if (success == null) {
      return outcome;
    }
    // f is called only on success, so a failing parser never invokes it.
    return LuxRT.sum_make(0, "", new Object[]{LuxRT.tuple_left((Object[]) success, 0), ((Function) f).apply(LuxRT.tuple_right((Object[]) success, 0))});
  }

  @Override
  public strictfp Object apply(final Object a0) {
    switch(_partials_) {
      case 0:
        return new monad_18446744073167486182$0(1, a0, null);
      case 1:
        return new monad_18446744073167486182$0(2, h0, a0);
      default:
        return impl(h0, h1, a0);
    }
  }

  @Override
  public strictfp Object apply(final Object a0, final Object a1) {
    switch(_partials_) {
      case 0:
        // Two arguments on an empty instance are held as function and parser until the input
        // comes.
        return new monad_18446744073167486182$0(2, a0, a1);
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
        // With two held, a0 completes the call, and a1 and a2 go to the result, which must itself
        // be a function.
        return ((Function) impl(h0, h1, a0)).apply(a1, a2);
    }
  }
}
