/*
 * Builds Ruby source for indexing an array, taking the index first and the array second, either at
 * once or one per call with the index held in h0.
 */
package library.lux.target.ruby;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * The item of a Ruby array at the index.
 */
public final class item_1399962545 extends Function {
  public static final Object _value = new item_1399962545(0, null);
  public static final int _arity_ = 2;

  private final Object h0;

  public item_1399962545(final int _partials_, final Object h0) {
    super(_partials_);
    this.h0 = h0;
  }

  public item_1399962545 reset() {
    return new item_1399962545(0, null);
  }

  public final strictfp Object impl(final Object index, final Object array) {
    // Index "0" and array "xs" give "xs[0]".
    return array + "[" + index + "]";
  }


  @Override
  public strictfp Object apply(final Object a0) {
    switch(_partials_) {
      case 0:
        // One argument on the shared instance returns a new one that holds it as the index.
        return new item_1399962545(1, a0);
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
