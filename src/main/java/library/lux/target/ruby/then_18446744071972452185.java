/*
 * Joins two Ruby statements into a sequence, the first given before the second, either together or
 * one per call with the first held in h0.
 */
package library.lux.target.ruby;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * One Ruby statement after the other.
 */
public final class then_18446744071972452185 extends Function {
  public static final Object _value = new then_18446744071972452185(0, null);
  public static final int _arity_ = 2;

  private final Object h0;

  public then_18446744071972452185(final int _partials_, final Object h0) {
    super(_partials_);
    this.h0 = h0;
  }

  public then_18446744071972452185 reset() {
    return new then_18446744071972452185(0, null);
  }

  public final strictfp Object impl(final Object pre, final Object post) {
    // A newline separates them: "a = 1" then "a" gives "a = 1\na", and the result can itself be
    // the first statement of another call.
    return pre + "\n" + post;
  }


  @Override
  public strictfp Object apply(final Object a0) {
    switch(_partials_) {
      case 0:
        return new then_18446744071972452185(1, a0);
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
