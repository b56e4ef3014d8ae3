/*
 * Builds a state computation that replaces the state with the result of a change function and
 * yields no value worth reading. The change comes first, so giving it alone makes the computation,
 * which then takes the state as its second argument.
 */
package library.lux.control.state;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * A computation that changes the state.
 */
public final class update_18446744072549899692 extends Function {
  public static final Object _value = new update_18446744072549899692(0, null);
  public static final int _arity_ = 2;

  private final Object h0;

  public update_18446744072549899692(final int _partials_, final Object h0) {
    super(_partials_);
    this.h0 = h0;
  }

  public update_18446744072549899692 reset() {
    return new update_18446744072549899692(0, null);
  }

  public final strictfp Object impl(final Object change, final Object state) {
    // The changed state takes the first slot of the pair, as in the other state computations, and
    // the value slot holds a constant rather than anything the change returned.
    return new Object[]{((Function) change).apply(state), ""};
  }

  @Override
  public strictfp Object apply(final Object a0) {
    switch(_partials_) {
      case 0:
        return new update_18446744072549899692(1, a0);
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
