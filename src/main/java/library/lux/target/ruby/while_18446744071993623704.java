/*
 * Builds the source text of a Ruby while loop from a test and a body, both given as text. It is a
 * curried function of two arguments: _value holds none, a one-argument apply on it returns a copy
 * holding the test in h0, and the next one-argument apply calls impl with both.
 */
package library.lux.target.ruby;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Ruby's while loop.
 */
public final class while_18446744071993623704 extends Function {
  public static final Object _value = new while_18446744071993623704(0, null);
  public static final int _arity_ = 2;

  private final Object h0;

  public while_18446744071993623704(final int _partials_, final Object h0) {
    super(_partials_);
    this.h0 = h0;
  }

  public while_18446744071993623704 reset() {
    return new while_18446744071993623704(0, null);
  }

  public final strictfp Object impl(final Object test, final Object body) {
    // For test "x > 0" the text is "while x > 0", a newline, the body after if_521732687.nested, a
    // newline and "end"; body must be a String or the cast throws.
    return "while " + test + "\n" + if_521732687.nested((String) body) + "\nend";
  }


  @Override
  public strictfp Object apply(final Object a0) {
    switch(_partials_) {
      case 0:
        return new while_18446744071993623704(1, a0);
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
