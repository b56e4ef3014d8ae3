/*
 * Packs its three arguments, in order, into a new three-element array. The apply overloads let the
 * arguments arrive in any grouping. Those seen so far are kept in boundArg1 and boundArg2, and
 * their count is passed to the constructor as the mode, which the switches read back through
 * _partials_.
 */
package library.lux.abstract_.interval;

import library.lux.Function;

public final  class between_18446744072857415126
extends Function {
  
  public static final Object _value = new between_18446744072857415126(0, null, null);
  
  public static final int _arity_ = 3;

  
  private final Object boundArg1;
  
  private final Object boundArg2;

  public between_18446744072857415126(int _mode, Object _boundArg1, Object _boundArg2) {
    super(_mode);
    boundArg1 = _boundArg1;
    boundArg2 = _boundArg2;
  }

  public between_18446744072857415126 reset(){
    return new between_18446744072857415126(0, null, null);
  }

  public final strictfp Object impl(Object super_separation_30, Object super_order_61, Object super_order_application_71){
    return new Object[]{super_separation_30
                        ,super_order_61
                        ,super_order_application_71
    }
    ;
  }

  /**
   * With nothing bound, f becomes the first argument; with one bound, it is kept as the second
   * next to the first; with two bound, it completes impl. For example, apply(a), then apply(b),
   * then apply(c) gives {a, b, c}.
   */
  public final strictfp Object apply(Object f){
    switch(_partials_){
    case 0:
      return new between_18446744072857415126(_partials_ + 1, f, null);
    case 1:
      return new between_18446744072857415126(_partials_ + 1, boundArg1, f);
    default:
      return reset().impl(boundArg1, boundArg2, f);
    }
  }

  public final strictfp Object apply(Object super_order_61, Object super_order_application_71){
    switch(_partials_){
    case 0:
      // Both arguments are stored at once with mode _partials_ + 2, so a later apply(c) finishes
      // the array as {a, b, c}.
      return new between_18446744072857415126(_partials_ + 2, super_order_61, super_order_application_71);
    case 1:
      // With one argument bound, these two fill the remaining slots, so apply(a) followed by
      // apply(b, c) gives {a, b, c}.
      return reset().impl(boundArg1, super_order_61, super_order_application_71);
    default:
      {
        Function tmp_f = (Function) reset().impl(boundArg1, boundArg2, super_order_61);

        return tmp_f.apply(super_order_application_71);
        }
    }
  }

  public final strictfp Object apply(Object f_1, Object f_2, Object value){
    switch(_partials_){
    case 0:
      // All three arguments arrive together on an instance with nothing bound and go straight to
      // impl.
      return impl(f_1, f_2, value);
    case 1:
      {
        Function tmp_f = (Function) reset().impl(boundArg1, f_1, f_2);

        return tmp_f.apply(value);
        }
    default:
      {
        Function tmp_f = (Function) reset().impl(boundArg1, boundArg2, f_1);

        return tmp_f.apply(f_2, value);
        }
    }
  }
}
