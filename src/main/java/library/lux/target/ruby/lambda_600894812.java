/*
 * Builds a Ruby lambda from an optional name, a list of input names and a body, in that order. The
 * inputs are joined between pipes and the body is indented with if_521732687.nested. Arguments may
 * arrive in any grouping and are held in h0 and h1 until all three are present.
 */
package library.lux.target.ruby;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * A Ruby lambda of the inputs.
 */
public final class lambda_600894812 extends Function {
  public static final Object _value = new lambda_600894812(0, null, null);
  public static final int _arity_ = 3;

  private final Object h0;
  private final Object h1;

  public lambda_600894812(final int _partials_, final Object h0, final Object h1) {
    super(_partials_);
    this.h0 = h0;
    this.h1 = h1;
  }

  public lambda_600894812 reset() {
    return new lambda_600894812(0, null, null);
  }

  public final strictfp Object impl(final Object name, final Object inputs, final Object body) {
    // A lambda with the given name (if any) is also assigned to it, so that it may call itself.
    final String lambda = "lambda {|" + array_18446744071959014013.joined(inputs, ", ") + "|\n" + if_521732687.nested((String) body) + "\n}";
    // A null from LuxRT.sum_get means there is no name, and the lambda text is used alone;
    // otherwise the lambda is assigned to the name.
    final Object self = LuxRT.sum_get((Object[]) name, 0, "");
    // Inputs "x", body "return x" and no name give "(lambda {|x|\n  return x\n})"; with name f the
    // inside becomes "f = lambda {...}".
    return "(" + (self == null ? lambda : self + " = " + lambda) + ")";
  }


  @Override
  public strictfp Object apply(final Object a0) {
    switch(_partials_) {
      case 0:
        return new lambda_600894812(1, a0, null);
      case 1:
        return new lambda_600894812(2, h0, a0);
      default:
        return impl(h0, h1, a0);
    }
  }

  @Override
  public strictfp Object apply(final Object a0, final Object a1) {
    switch(_partials_) {
      case 0:
        return new lambda_600894812(2, a0, a1);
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
