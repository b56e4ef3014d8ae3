/*
 * A curried text function of arity two. Given a prelude and an error, it returns the prelude, a
 * blank line, and then the error with every line indented by two spaces.
 */
package library.lux.control.exception;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Puts an error message after a new one that explains it.
 */
public final class decorated_18446744073623625927 extends Function {
  public static final Object _value = new decorated_18446744073623625927(0, null);
  public static final int _arity_ = 2;

  private final Object h0;

  public decorated_18446744073623625927(final int _partials_, final Object h0) {
    super(_partials_);
    this.h0 = h0;
  }

  public decorated_18446744073623625927 reset() {
    return new decorated_18446744073623625927(0, null);
  }

  /**
   * For example, prelude "Bad input" and error "x\ny" give "Bad input\n\n  x\n  y"; errors
   * decorated again shift two more spaces per level.
   */
  public final strictfp Object impl(final Object prelude, final Object error) {
    // The prelude goes first; the earlier error follows it, one level deeper.
    return ((String) prelude).concat("\n\n  ").concat(((String) error).replace("\n", "\n  "));
  }

  @Override
  public strictfp Object apply(final Object a0) {
    switch(_partials_) {
      case 0:
        // Holds the prelude until the error arrives.
        return new decorated_18446744073623625927(1, a0);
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
