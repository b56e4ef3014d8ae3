package library.lux.data.collection.dictionary;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * A dictionary with no entries, whose keys are told apart with the hash.
 * A dictionary is its Hash and the list of its [key value] entries, newest first.
 */
public final class empty_18446744073492887859 extends Function {
  public static final Object _value = new empty_18446744073492887859();
  public static final int _arity_ = 1;

  public empty_18446744073492887859() {
    super(0);
  }

  public empty_18446744073492887859 reset() {
    return this;
  }

  public final strictfp Object impl(final Object hash) {
    return new Object[]{hash, LuxRT.sum_make(0, null, "")};
  }

  @Override
  public strictfp Object apply(final Object a0) {
    return impl(a0);
  }
}
