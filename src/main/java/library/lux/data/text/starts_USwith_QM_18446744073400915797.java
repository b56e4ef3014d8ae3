/*
 * Tests whether a text begins with a prefix, taking the prefix first and the text second, one at a
 * time or together; a partial instance holds the prefix in h0.
 */
package library.lux.data.text;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Whether the text begins with the prefix.
 */
public final class starts_USwith_QM_18446744073400915797 extends Function {
  public static final Object _value = new starts_USwith_QM_18446744073400915797(0, null);
  public static final int _arity_ = 2;

  private final Object h0;

  public starts_USwith_QM_18446744073400915797(final int _partials_, final Object h0) {
    super(_partials_);
    this.h0 = h0;
  }

  public starts_USwith_QM_18446744073400915797 reset() {
    return new starts_USwith_QM_18446744073400915797(0, null);
  }

  public final strictfp Object impl(final Object prefix, final Object text) {
    // The empty prefix always matches; prefix "lux" with text "luxury" gives true, while prefix
    // "luxury" with text "lux" gives false.
    return ((String) text).startsWith((String) prefix);
  }

  @Override
  public strictfp Object apply(final Object a0) {
    switch(_partials_) {
      case 0:
        return new starts_USwith_QM_18446744073400915797(1, a0);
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
