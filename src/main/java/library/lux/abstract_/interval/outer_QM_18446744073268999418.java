package library.lux.abstract_.interval;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Whether the bottom of the interval lies below its top, so it holds what lies between them.
 * An interval is its enum (order, succ, pred), its bottom and its top.
 */
public final class outer_QM_18446744073268999418 extends Function {
  public static final Object _value = new outer_QM_18446744073268999418();
  public static final int _arity_ = 1;

  public outer_QM_18446744073268999418() {
    super(0);
  }

  public outer_QM_18446744073268999418 reset() {
    return this;
  }

  public final strictfp Object impl(final Object interval) {
    final Object[] parts = (Object[]) interval;
    final Object order = LuxRT.tuple_left((Object[]) parts[0], 0);
    return ((Function) LuxRT.tuple_right((Object[]) order, 0)).apply(LuxRT.tuple_left(parts, 1), LuxRT.tuple_right(parts, 1));
  }

  @Override
  public strictfp Object apply(final Object a0) {
    return impl(a0);
  }
}
