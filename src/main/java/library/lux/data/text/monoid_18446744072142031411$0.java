/*
 * Concatenates two texts, left first, taking them one at a time or together; with one argument it
 * returns an instance that holds the left text in h0. It serves as the join of the text monoid,
 * whose empty element is "".
 */
package library.lux.data.text;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Joins two texts.
 */
public final class monoid_18446744072142031411$0 extends Function {
  public static final Object _value = new monoid_18446744072142031411$0(0, null);
  public static final int _arity_ = 2;

  private final Object h0;

  public monoid_18446744072142031411$0(final int _partials_, final Object h0) {
    super(_partials_);
    this.h0 = h0;
  }

  public monoid_18446744072142031411$0 reset() {
    return new monoid_18446744072142031411$0(0, null);
  }

  public final strictfp Object impl(final Object left, final Object right) {
    // "ab" and "cd" give "abcd", and joining with "" gives the other text back.
    return ((String) left).concat((String) right);
  }

  @Override
  public strictfp Object apply(final Object a0) {
    switch(_partials_) {
      case 0:
        return new monoid_18446744072142031411$0(1, a0);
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
