package library.lux.abstract_.interval;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * The interval from the higher bottom to the lower top of the two.
 * An interval is its enum (order, succ, pred), its bottom and its top.
 */
public final class intersection_18446744071663575507 extends Function {
  public static final Object _value = new intersection_18446744071663575507(0, null);
  public static final int _arity_ = 2;

  private final Object h0;

  public intersection_18446744071663575507(final int _partials_, final Object h0) {
    super(_partials_);
    this.h0 = h0;
  }

  public intersection_18446744071663575507 reset() {
    return new intersection_18446744071663575507(0, null);
  }

  public final strictfp Object impl(final Object left, final Object right) {
    final Object[] l = (Object[]) left;
    final Object[] r = (Object[]) right;
    final Object enclosure = l[0];
    final Function lessThan = (Function) LuxRT.tuple_right((Object[]) LuxRT.tuple_left((Object[]) enclosure, 0), 0);
    final Object lb = LuxRT.tuple_left(l, 1);
    final Object rb = LuxRT.tuple_left(r, 1);
    final Object lt = LuxRT.tuple_right(l, 1);
    final Object rt = LuxRT.tuple_right(r, 1);
    // The higher of the bottoms and the lower of the tops.
    return new Object[]{enclosure,
                        (Boolean) lessThan.apply(lb, rb) ? rb : lb,
                        (Boolean) lessThan.apply(lt, rt) ? lt : rt};
  }

  @Override
  public strictfp Object apply(final Object a0) {
    switch(_partials_) {
      case 0:
        return new intersection_18446744071663575507(1, a0);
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
