/*
 * Curried four-argument function: h0 to h2 hold up to three earlier arguments and _partials_
 * counts them. Each apply overload fills the remaining slots before calling impl.
 */
package library.lux.abstract_.equivalence;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * An equivalence of a values made from one of b values and a function from a to b: the images are compared.
 */
public final class functor_604946528 extends Function {
  /**
   * Holds nothing; reset returns a fresh empty instance rather than this one, because other
   * instances carry arguments.
   */
  public static final Object _value = new functor_604946528(0, null, null, null);
  public static final int _arity_ = 4;

  private final Object h0;
  private final Object h1;
  private final Object h2;

  public functor_604946528(final int _partials_, final Object h0, final Object h1, final Object h2) {
    super(_partials_);
    this.h0 = h0;
    this.h1 = h1;
    this.h2 = h2;
  }

  public functor_604946528 reset() {
    return new functor_604946528(0, null, null, null);
  }

  /**
   * Applies f to each value separately, then calls the equivalence on both images in one
   * two-argument apply. With f as text length and equality on numbers, "ab" and "cd" compare as
   * equivalent.
   */
  public final strictfp Object impl(final Object f, final Object equivalence, final Object reference, final Object sample) {
    return ((Function) equivalence).apply(((Function) f).apply(reference), ((Function) f).apply(sample));
  }

  @Override
  public strictfp Object apply(final Object a0) {
    switch(_partials_) {
      case 0:
        return new functor_604946528(1, a0, null, null);
      case 1:
        return new functor_604946528(2, h0, a0, null);
      case 2:
        return new functor_604946528(3, h0, h1, a0);
      default:
        return impl(h0, h1, h2, a0);
    }
  }

  @Override
  public strictfp Object apply(final Object a0, final Object a1) {
    switch(_partials_) {
      case 0:
        // Two arguments on an empty instance are only held; a later apply(reference, sample)
        // completes the call, as in apply(f, equivalence) followed by apply(x, y).
        return new functor_604946528(2, a0, a1, null);
      case 1:
        return new functor_604946528(3, h0, a0, a1);
      case 2:
        return impl(h0, h1, a0, a1);
      default:
        return ((Function) impl(h0, h1, h2, a0)).apply(a1);
    }
  }

  @Override
  public strictfp Object apply(final Object a0, final Object a1, final Object a2) {
    switch(_partials_) {
      case 0:
        return new functor_604946528(3, a0, a1, a2);
      case 1:
        return impl(h0, a0, a1, a2);
      case 2:
        return ((Function) impl(h0, h1, a0, a1)).apply(a2);
      default:
        return ((Function) impl(h0, h1, h2, a0)).apply(a1, a2);
    }
  }

  @Override
  public strictfp Object apply(final Object a0, final Object a1, final Object a2, final Object a3) {
    switch(_partials_) {
      case 0:
        return impl(a0, a1, a2, a3);
      case 1:
        return ((Function) impl(h0, a0, a1, a2)).apply(a3);
      case 2:
        return ((Function) impl(h0, h1, a0, a1)).apply(a2, a3);
      default:
        // Arguments beyond the fourth are applied to impl's result, which must then be a Function.
        return ((Function) impl(h0, h1, h2, a0)).apply(a1, a2, a3);
    }
  }
}
