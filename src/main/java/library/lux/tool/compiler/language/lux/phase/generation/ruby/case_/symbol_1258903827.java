/*
 * Makes a fresh Ruby local variable while threading the generation state: next draws a number from
 * the state, and the local builder wraps the prefix joined to it. The apply overloads curry impl,
 * so the prefix alone gives an operation awaiting the state.
 */
package library.lux.tool.compiler.language.lux.phase.generation.ruby.case_;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.target.ruby.local_18446744073118578648;
import library.lux.tool.compiler.language.lux.generation.next_18446744073286852099;

/**
 * An operation giving a fresh Ruby local variable whose name starts with the prefix.
 */
public final class symbol_1258903827 extends Function {
  public static final Object _value = new symbol_1258903827(0, null);
  public static final int _arity_ = 2;

  private final Object h0;

  public symbol_1258903827(final int _partials_, final Object h0) {
    super(_partials_);
    this.h0 = h0;
  }

  public symbol_1258903827 reset() {
    return new symbol_1258903827(0, null);
  }

  public final strictfp Object impl(final Object prefix, final Object state) {
    // A fresh local variable: the prefix and the next number of the generation state.
    final Object[] outcome = (Object[]) ((Function) next_18446744073286852099._value).apply(state);
    final Object success = LuxRT.sum_get(outcome, 0, "");
    // A failure from next is returned as it is, so no variable is made and the caller sees the
    // error.
    if (success == null) {
      return outcome;
    }
    // The success pair keeps the new state first; prefix "p" and number 7 give the local for "p7".
    return LuxRT.sum_make(0, "", new Object[]{((Object[]) success)[0], ((local_18446744073118578648) local_18446744073118578648._value).impl((String) prefix + LuxRT.tuple_right((Object[]) success, 0))});
  }


  @Override
  public strictfp Object apply(final Object a0) {
    switch(_partials_) {
      case 0:
        return new symbol_1258903827(1, a0);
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
