/*
 * Builds the list 0, 1, …, size-1 by consing from the top index down. For a size of 3 it gives 0,
 * 1, 2. A size of zero or a negative size gives the empty list, because the loop never runs.
 */
package library.lux.data.collection.list;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * The list of the indices below the size, from 0 up.
 */
public final class indices_165049599 extends Function {
  public static final Object _value = new indices_165049599();
  public static final int _arity_ = 1;

  public indices_165049599() {
    super(0);
  }

  public indices_165049599 reset() {
    return this;
  }

  public final strictfp Object impl(final Object size) {
    Object list = LuxRT.sum_make(0, null, "");
    for (long index = (Long) size - 1L; index >= 0L; index--) {
      list = LuxRT.sum_make(0, "", new Object[]{index, list});
    }
    return list;
  }


  @Override
  public strictfp Object apply(final Object a0) {
    return impl(a0);
  }
}
