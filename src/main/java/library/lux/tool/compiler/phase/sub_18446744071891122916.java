/*
 * Runs the operation on the part that get takes out of the whole state. On success, set gets the
 * changed part and the whole state as it was before, in that order, and gives the new whole, while
 * the output passes through. On failure the outcome comes back as is and set is never called.
 * Arguments may come one, two or three at a time; an instance holding [get set] and the operation
 * is itself an operation on the whole state.
 */
package library.lux.tool.compiler.phase;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Runs an operation over a part of the state: [get set] takes the part out of the state and puts the changed
 * part back into it.
 */
public final class sub_18446744071891122916 extends Function {
  public static final Object _value = new sub_18446744071891122916(0, null, null);
  public static final int _arity_ = 3;

  private final Object h0;
  private final Object h1;

  public sub_18446744071891122916(final int _partials_, final Object h0, final Object h1) {
    super(_partials_);
    this.h0 = h0;
    this.h1 = h1;
  }

  public sub_18446744071891122916 reset() {
    return new sub_18446744071891122916(0, null, null);
  }

  public final strictfp Object impl(final Object getAndSet, final Object operation, final Object state) {
    final Object get = ((Object[]) getAndSet)[0];
    final Object set = LuxRT.tuple_right((Object[]) getAndSet, 0);
    // get must run before the operation, which sees only the part and never the whole.
    final Object[] outcome = (Object[]) ((Function) operation).apply(((Function) get).apply(state));
    final Object success = LuxRT.sum_get(outcome, 0, "");
    if (success == null) {
      return outcome;
    }
    return LuxRT.sum_make(0, "", new Object[]{((Function) set).apply(((Object[]) success)[0], state), LuxRT.tuple_right((Object[]) success, 0)});
  }

  @Override
  public strictfp Object apply(final Object a0) {
    switch(_partials_) {
      case 0:
        return new sub_18446744071891122916(1, a0, null);
      case 1:
        return new sub_18446744071891122916(2, h0, a0);
      default:
        return impl(h0, h1, a0);
    }
  }

  @Override
  public strictfp Object apply(final Object a0, final Object a1) {
    switch(_partials_) {
      case 0:
        return new sub_18446744071891122916(2, a0, a1);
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
