package library.lux.data.format.binary;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * The writer of a recursive type, made by f from the writer to recur with.
 */
public final class rec_1812303804 extends Function {
  public static final Object _value = new rec_1812303804(0, null);
  public static final int _arity_ = 2;

  private final Object h0;

  public rec_1812303804(final int _partials_, final Object h0) {
    super(_partials_);
    this.h0 = h0;
  }

  public rec_1812303804 reset() {
    return new rec_1812303804(0, null);
  }

  public final strictfp Object impl(final Object f, final Object value) {
    // The writer that f makes when given this same recursive writer.
    return ((Function) ((Function) f).apply(((Function) _value).apply(f))).apply(value);
  }

  @Override
  public strictfp Object apply(final Object a0) {
    switch(_partials_) {
      case 0:
        return new rec_1812303804(1, a0);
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
