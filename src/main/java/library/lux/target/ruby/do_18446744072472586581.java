/*
 * Builds Ruby source for a method call on an object from the method name, the argument list and
 * the object's code, in that order. Arguments given in earlier calls are held in h0 and h1 until
 * all three are present.
 */
package library.lux.target.ruby;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Ruby's call of a method on an object.
 */
public final class do_18446744072472586581 extends Function {
  public static final Object _value = new do_18446744072472586581(0, null, null);
  public static final int _arity_ = 3;

  private final Object h0;
  private final Object h1;

  public do_18446744072472586581(final int _partials_, final Object h0, final Object h1) {
    super(_partials_);
    this.h0 = h0;
    this.h1 = h1;
  }

  public do_18446744072472586581 reset() {
    return new do_18446744072472586581(0, null, null);
  }

  public final strictfp Object impl(final Object method, final Object arguments, final Object object) {
    // Method "push", arguments "1" and "2" and object "xs" give "xs.push(1, 2)"; no arguments give
    // "xs.push()".
    return object + "." + method + "(" + array_18446744071959014013.joined(arguments, ", ") + ")";
  }


  @Override
  public strictfp Object apply(final Object a0) {
    switch(_partials_) {
      case 0:
        return new do_18446744072472586581(1, a0, null);
      case 1:
        // The second argument joins the held method name as h1, and the new instance's count is 2.
        return new do_18446744072472586581(2, h0, a0);
      default:
        return impl(h0, h1, a0);
    }
  }

  @Override
  public strictfp Object apply(final Object a0, final Object a1) {
    switch(_partials_) {
      case 0:
        return new do_18446744072472586581(2, a0, a1);
      case 1:
        // One held argument plus these two complete the call.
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
