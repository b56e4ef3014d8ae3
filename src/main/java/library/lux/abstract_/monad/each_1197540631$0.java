package library.lux.abstract_.monad;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * The function made by each: from a list to the monadic list of the results, built from the last element back
 * so that the effects still run first to last.
 */
public final class each_1197540631$0 extends Function {
  public static final int _arity_ = 1;
  private final Object monad;
  private final Object f;

  public each_1197540631$0(Object monad, Object f) {
    super(0);
    this.monad = monad;
    this.f = f;
  }

  public each_1197540631$0 reset() {
    return this;
  }

  @Override
  public strictfp Object apply(Object list) {
    final Object[] record = (Object[]) monad;
    final Function each = (Function) record[0];
    final Function in = (Function) LuxRT.tuple_left(record, 1);
    final Function join = (Function) LuxRT.tuple_right(record, 1);
    Object cell = LuxRT.sum_get((Object[]) list, 0, "");
    if (cell == null) {
      return in.apply(LuxRT.sum_make(0, null, ""));
    }
    final Object rest = LuxRT.tuple_right((Object[]) cell, 0);
    final Object self = this;
    Object head = ((Function) f).apply(((Object[]) cell)[0]);
    return join.apply(each.apply(new Function(0) {
      public Function reset() { return this; }
      public Object apply(final Object value) {
        return each.apply(new Function(0) {
          public Function reset() { return this; }
          public Object apply(Object values) { return LuxRT.sum_make(0, "", new Object[]{value, values}); }
        }, ((Function) self).apply(rest));
      }
    }, head));
  }
}
