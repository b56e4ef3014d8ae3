package library.lux.data.text;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * The part of the text from the offset to its end, if the offset lies within it.
 */
public final class clip_USsince_18446744073066992648 extends Function {
  public static final Object _value = new clip_USsince_18446744073066992648(0, null);
  public static final int _arity_ = 2;

  private final Object h0;

  public clip_USsince_18446744073066992648(final int _partials_, final Object h0) {
    super(_partials_);
    this.h0 = h0;
  }

  public clip_USsince_18446744073066992648 reset() {
    return new clip_USsince_18446744073066992648(0, null);
  }

  public final strictfp Object impl(final Object from, final Object text) {
    final long offset = (Long) from;
    final String whole = (String) text;
    // Nothing to clip when the offset lies past the end.
    if (offset < 0L || offset > whole.length()) {
      return LuxRT.sum_make(0, null, "");
    }
    return LuxRT.sum_make(0, "", whole.substring((int) offset));
  }

  @Override
  public strictfp Object apply(final Object a0) {
    switch(_partials_) {
      case 0:
        return new clip_USsince_18446744073066992648(1, a0);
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
