/*
 * Builds a new dictionary with a key set to a value. It walks the entry list once, keeps every
 * entry whose key differs, rebuilds those in their old order, and puts the new [key value] entry
 * in front. Key, value and dictionary come in that order, one at a time or together.
 */
package library.lux.data.collection.dictionary;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * A dictionary like the given one, holding the value for the key.
 */
public final class has_18446744073017392314 extends Function {
  public static final Object _value = new has_18446744073017392314(0, null, null);
  public static final int _arity_ = 3;

  private final Object h0;
  private final Object h1;

  public has_18446744073017392314(final int _partials_, final Object h0, final Object h1) {
    super(_partials_);
    this.h0 = h0;
    this.h1 = h1;
  }

  public has_18446744073017392314 reset() {
    return new has_18446744073017392314(0, null, null);
  }

  public final strictfp Object impl(final Object key, final Object value, final Object dictionary) {
    // A dictionary is the pair [hash, entries], and the first member of the hash is used as the
    // key equality, called with two keys and giving a Boolean.
    final Object[] hash = (Object[]) ((Object[]) dictionary)[0];
    final Function same = (Function) hash[0];
    // The entries other than the key's are kept in their order; the new one goes first.
    final java.util.ArrayList<Object> others = new java.util.ArrayList<>();
    Object[] cell = (Object[]) LuxRT.sum_get((Object[]) ((Object[]) dictionary)[1], 0, "");
    while (cell != null) {
      // Every entry whose key equals the new one is dropped, so after this call the key appears
      // exactly once.
      if (!(Boolean) same.apply(key, ((Object[]) cell[0])[0])) {
        others.add(cell[0]);
      }
      cell = (Object[]) LuxRT.sum_get((Object[]) cell[1], 0, "");
    }
    Object entries = LuxRT.sum_make(0, null, "");
    // Consing from the last kept entry back to the first keeps the original order, so kept entries
    // A and B give the list A, B.
    for (int i = others.size() - 1; i >= 0; i--) {
      entries = LuxRT.sum_make(0, "", new Object[]{others.get(i), entries});
    }
    // For entries [a 1] and [b 2], setting a to 3 gives [a 3] followed by [b 2].
    entries = LuxRT.sum_make(0, "", new Object[]{new Object[]{key, value}, entries});
    return new Object[]{hash, entries};
  }

  @Override
  public strictfp Object apply(final Object a0) {
    switch(_partials_) {
      case 0:
        return new has_18446744073017392314(1, a0, null);
      case 1:
        return new has_18446744073017392314(2, h0, a0);
      default:
        return impl(h0, h1, a0);
    }
  }

  @Override
  public strictfp Object apply(final Object a0, final Object a1) {
    switch(_partials_) {
      case 0:
        return new has_18446744073017392314(2, a0, a1);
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
