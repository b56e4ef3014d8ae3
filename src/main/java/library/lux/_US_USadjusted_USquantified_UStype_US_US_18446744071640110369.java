/*
 * Curried three-argument function. h0 and h1 hold the arguments given so far and _partials_ counts
 * them. Each apply overload dispatches on that count, either holding more arguments or calling
 * impl. impl checks the depth and hands the type, with that depth, to adjusted, which rebuilds it
 * recursively.
 */
package library.lux;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * A quantified type built at offset `level` and placed under `depth` further quantifications: the
 * caller has already built its parameters from the offset, so only the depth shifts them past the
 * parameters that those quantifications bind (two each: self and argument).
 */
public final class _US_USadjusted_USquantified_UStype_US_US_18446744071640110369 extends Function {
  /**
   * The empty instance every chain of applications starts from; reset returns a fresh one like it.
   */
  public static final Object _value = new _US_USadjusted_USquantified_UStype_US_US_18446744071640110369(0, null, null);
  public static final int _arity_ = 3;

  private final Object h0;
  private final Object h1;

  public _US_USadjusted_USquantified_UStype_US_US_18446744071640110369(final int _partials_, final Object h0, final Object h1) {
    super(_partials_);
    this.h0 = h0;
    this.h1 = h1;
  }

  public _US_USadjusted_USquantified_UStype_US_US_18446744071640110369 reset() {
    return new _US_USadjusted_USquantified_UStype_US_US_18446744071640110369(0, null, null);
  }

  public final strictfp Object impl(final Object level, final Object depth, final Object type) {
    // At depth 0 the type sits directly under its own quantification: nothing to adjust.
    if (((Long) depth) == 0L) {
      return type;
    }
    return adjusted((Long) depth, type);
  }

  @Override
  public strictfp Object apply(final Object a0) {
    // _value.apply(a).apply(b).apply(c) passes through instances holding one and then two
    // arguments before impl(a, b, c) runs.
    switch(_partials_) {
      case 0:
        return new _US_USadjusted_USquantified_UStype_US_US_18446744071640110369(1, a0, null);
      case 1:
        return new _US_USadjusted_USquantified_UStype_US_US_18446744071640110369(2, h0, a0);
      default:
        return impl(h0, h1, a0);
    }
  }

  @Override
  public strictfp Object apply(final Object a0, final Object a1) {
    switch(_partials_) {
      case 0:
        return new _US_USadjusted_USquantified_UStype_US_US_18446744071640110369(2, a0, a1);
      case 1:
        return impl(h0, a0, a1);
      default:
        // An argument beyond the third is applied to impl's result, which must then be a Function.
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

  /**
   * Only variants with a null flag are rewritten. Tag 4 adds twice the level to its number, so
   * level 1 turns 1 into 3. Tags 1, 2, 3 and 9 rebuild both halves, while tags 7 and 8 keep the
   * first half and rebuild the second. Anything else, including named types whose flag is "",
   * comes back unchanged, so their bodies are not shifted.
   */
  private static Object adjusted(final long level, final Object type) {
    final Object[] variant = (Object[]) type;
    final int tag = (Integer) variant[0];
    final Object body = variant[2];
    if (tag == 4 && variant[1] == null) {
      return LuxRT.sum_make(4, null, ((Long) body) + 2L * level);
    }
    if (variant[1] == null && (tag == 1 || tag == 2 || tag == 3 || tag == 9)) {
      final Object[] pair = (Object[]) body;
      return LuxRT.sum_make(tag, null, new Object[]{adjusted(level, pair[0]), adjusted(level, pair[1])});
    }
    if (variant[1] == null && (tag == 7 || tag == 8)) {
      final Object[] pair = (Object[]) body;
      return LuxRT.sum_make(tag, null, new Object[]{pair[0], adjusted(level, pair[1])});
    }
    return type;
  }
}
