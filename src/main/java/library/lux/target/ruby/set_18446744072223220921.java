/*
 * Builds a Ruby assignment, taking the list of variable names first and the value's code second,
 * either together or one per call with the list held in h0.
 */
package library.lux.target.ruby;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Ruby's assignment of a value to the variables.
 */
public final class set_18446744072223220921 extends Function {
  public static final Object _value = new set_18446744072223220921(0, null);
  public static final int _arity_ = 2;

  private final Object h0;

  public set_18446744072223220921(final int _partials_, final Object h0) {
    super(_partials_);
    this.h0 = h0;
  }

  public set_18446744072223220921 reset() {
    return new set_18446744072223220921(0, null);
  }

  public final strictfp Object impl(final Object variables, final Object value) {
    // Several names make Ruby's multiple assignment: "a" and "b" with value "pair" give "a, b =
    // pair", and one name gives a plain assignment.
    return array_18446744071959014013.joined(variables, ", ") + " = " + value;
  }


  @Override
  public strictfp Object apply(final Object a0) {
    switch(_partials_) {
      case 0:
        return new set_18446744072223220921(1, a0);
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
