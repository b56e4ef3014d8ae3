/*
 * Curried four-argument function built like the equivalence functor: h0 to h2 hold earlier
 * arguments, _partials_ counts them, and the apply overloads dispatch on that count. impl needs
 * outer and inner to be mapping functions that take the function first and the structure second.
 */
package library.lux.abstract_.functor;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * The functor of an outer functor over an inner one.
 */
public final class composite_269092489 extends Function {
  public static final Object _value = new composite_269092489(0, null, null, null);
  public static final int _arity_ = 4;

  private final Object h0;
  private final Object h1;
  private final Object h2;

  public composite_269092489(final int _partials_, final Object h0, final Object h1, final Object h2) {
    super(_partials_);
    this.h0 = h0;
    this.h1 = h1;
    this.h2 = h2;
  }

  public composite_269092489 reset() {
    return new composite_269092489(0, null, null, null);
  }

  /**
   * The inner functor gets only f, giving a function over inner structures. The outer one receives
   * that function and nested in a single two-argument apply. With list mapping outside, Maybe
   * mapping inside and increment as f, a list of {#Some 1} and {#None} gives {#Some 2} and
   * {#None}.
   */
  public final strictfp Object impl(final Object outer, final Object inner, final Object f, final Object nested) {
    // The outer functor reaches each inner structure, and the inner functor reaches each value.
    return ((Function) outer).apply(((Function) inner).apply(f), nested);
  }

  @Override
  public strictfp Object apply(final Object a0) {
    switch(_partials_) {
      case 0:
        return new composite_269092489(1, a0, null, null);
      case 1:
        return new composite_269092489(2, h0, a0, null);
      case 2:
        return new composite_269092489(3, h0, h1, a0);
      default:
        return impl(h0, h1, h2, a0);
    }
  }

  @Override
  public strictfp Object apply(final Object a0, final Object a1) {
    switch(_partials_) {
      case 0:
        return new composite_269092489(2, a0, a1, null);
      case 1:
        // With one argument already held, two more fill h1 and h2, leaving one argument still to
        // come.
        return new composite_269092489(3, h0, a0, a1);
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
        return new composite_269092489(3, a0, a1, a2);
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
        // Extra arguments go to impl's result, which must then be a Function.
        return ((Function) impl(h0, h1, h2, a0)).apply(a1, a2, a3);
    }
  }
}
