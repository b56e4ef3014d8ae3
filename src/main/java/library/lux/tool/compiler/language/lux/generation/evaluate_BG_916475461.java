/*
 * Evaluates generated code under a label with the host kept in slot 2 of the generation state,
 * leaving that state as it was. It is curried over [label code interpretation]: each one-argument
 * apply stores one more argument, h0 holding the label and h1 the code, and once all three are
 * present impl runs.
 */
package library.lux.tool.compiler.language.lux.generation;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.exception.except_1638133949;

/**
 * Evaluates an expression under the given label with the host kept in the state (its evaluate!, slot 0 of
 * the host), giving its value; the host's failure is a cannot_interpret error.
 */
public final class evaluate_BG_916475461 extends Function {
  public static final Object _value = new evaluate_BG_916475461(0, null, null);
  public static final int _arity_ = 3;

  private final Object h0;
  private final Object h1;

  public evaluate_BG_916475461(final int _partials_, final Object h0, final Object h1) {
    super(_partials_);
    this.h0 = h0;
    this.h1 = h1;
  }

  public evaluate_BG_916475461 reset() {
    return new evaluate_BG_916475461(0, null, null);
  }

  public final strictfp Object impl(final Object label, final Object code, final Object interpretation) {
    final Object state = LuxRT.tuple_right((Object[]) interpretation, 0);
    final Object host = LuxRT.tuple_left((Object[]) state, 2);
    // The host's first field is applied to label and code and gives an outcome whose success case
    // is the value.
    final Object[] outcome = (Object[]) ((Function) ((Object[]) host)[0]).apply(label, code);
    final Object output = LuxRT.sum_get(outcome, 0, "");
    if (output != null) {
      return LuxRT.sum_make(0, "", new Object[]{interpretation, output});
    }
    // On failure, the host's error, read from the outcome with sum_get and a null flag, becomes
    // the payload of a cannot_interpret failure.
    return ((except_1638133949) except_1638133949._value).impl(cannot_USinterpret_18446744072228039965._value, LuxRT.sum_get(outcome, 0, null));
  }

  @Override
  public strictfp Object apply(final Object a0) {
    switch(_partials_) {
      case 0:
        return new evaluate_BG_916475461(1, a0, null);
      case 1:
        return new evaluate_BG_916475461(2, h0, a0);
      default:
        return impl(h0, h1, a0);
    }
  }

  @Override
  public strictfp Object apply(final Object a0, final Object a1) {
    switch(_partials_) {
      case 0:
        // With nothing held, two arguments are stored as label and code, so a later
        // apply(interpretation) runs impl.
        return new evaluate_BG_916475461(2, a0, a1);
      case 1:
        return impl(h0, a0, a1);
      default:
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
}
