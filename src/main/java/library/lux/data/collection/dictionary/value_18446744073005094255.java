/*
 * Looks up the value for a key and returns it as a Maybe. It walks the entry list from the front,
 * compares keys with the equality function at the front of the dictionary's hash, and wraps the
 * first match's value as present.
 */
package library.lux.data.collection.dictionary;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * The value the dictionary holds for the key, if any.
 */
public final class value_18446744073005094255 extends Function {
  public static final Object _value = new value_18446744073005094255(0, null);
  public static final int _arity_ = 2;

  private final Object h0;

  public value_18446744073005094255(final int _partials_, final Object h0) {
    super(_partials_);
    this.h0 = h0;
  }

  public value_18446744073005094255 reset() {
    return new value_18446744073005094255(0, null);
  }

  public final strictfp Object impl(final Object key, final Object dictionary) {
    final Object[] hash = (Object[]) ((Object[]) dictionary)[0];
    final Function same = (Function) hash[0];
    Object[] cell = (Object[]) LuxRT.sum_get((Object[]) ((Object[]) dictionary)[1], 0, "");
    while (cell != null) {
      final Object[] entry = (Object[]) cell[0];
      // The first match wins, and because has puts each new entry in front and removes older ones
      // with the same key, this is the latest value set.
      if ((Boolean) same.apply(key, entry[0])) {
        return LuxRT.sum_make(0, "", entry[1]);
      }
      cell = (Object[]) LuxRT.sum_get((Object[]) cell[1], 0, "");
    }
    // An empty dictionary and a missing key both end here, with the empty Maybe.
    return LuxRT.sum_make(0, null, "");
  }

  @Override
  public strictfp Object apply(final Object a0) {
    switch(_partials_) {
      case 0:
        return new value_18446744073005094255(1, a0);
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
