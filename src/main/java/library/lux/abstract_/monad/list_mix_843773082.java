/*
 * Exposes the list fold of the collection module as a curried three-argument function: the
 * function, the starting total and the list, which may arrive one or more at a time.
 */
package library.lux.abstract_.monad;

import library.lux.Function;

/**
 * Folds the list from its head: the function gets each item and the total so far.
 */
public final class list_mix_843773082 extends Function {
  public static final Object _value = new list_mix_843773082(0, null, null);
  public static final int _arity_ = 3;

  private final Object h0;
  private final Object h1;

  public list_mix_843773082(final int _partials_, final Object h0, final Object h1) {
    super(_partials_);
    this.h0 = h0;
    this.h1 = h1;
  }

  public list_mix_843773082 reset() {
    return new list_mix_843773082(0, null, null);
  }

  /**
   * Hands all three arguments straight to the collection module's fold, in the same order, and
   * returns its result.
   */
  public final strictfp Object impl(final Object f, final Object init, final Object list) {
    return ((library.lux.data.collection.list.mix_435812250) library.lux.data.collection.list.mix_435812250._value).impl(f, init, list);
  }

  @Override
  public strictfp Object apply(final Object a0) {
    // The first call keeps the function in h0, the second adds the starting total in h1, and the
    // third, the list, runs the fold.
    switch(_partials_) {
      case 0:
        return new list_mix_843773082(1, a0, null);
      case 1:
        return new list_mix_843773082(2, h0, a0);
      default:
        return impl(h0, h1, a0);
    }
  }

  @Override
  public strictfp Object apply(final Object a0, final Object a1) {
    switch(_partials_) {
      case 0:
        return new list_mix_843773082(2, a0, a1);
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
        return ((Function) impl(h0, h1, a0)).apply(a1, a2);
    }
  }
}
