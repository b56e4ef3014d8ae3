/*
 * Builds Ruby source for reading an attribute, taking the field name first and the object's code
 * second, either together or one per call with the field held in h0.
 */
package library.lux.target.ruby;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * A Ruby object's attribute.
 */
public final class the_18446744072470695486 extends Function {
  public static final Object _value = new the_18446744072470695486(0, null);
  public static final int _arity_ = 2;

  private final Object h0;

  public the_18446744072470695486(final int _partials_, final Object h0) {
    super(_partials_);
    this.h0 = h0;
  }

  public the_18446744072470695486 reset() {
    return new the_18446744072470695486(0, null);
  }

  public final strictfp Object impl(final Object field, final Object object) {
    // Field "size" and object "xs" give "xs.size"; the object's code is placed as it is, with no
    // added parentheses.
    return object + "." + field;
  }


  @Override
  public strictfp Object apply(final Object a0) {
    switch(_partials_) {
      case 0:
        return new the_18446744072470695486(1, a0);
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
