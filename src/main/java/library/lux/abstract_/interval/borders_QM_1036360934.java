/*
 * Returns true when starts_USwith_QM_18446744073400915797 holds for the moment and the frame;
 * otherwise it returns whatever ends_USwith_QM_643564855 gives for the same pair. The apply
 * overloads accept both arguments at once or one per call, keeping the first in boundArg.
 */
package library.lux.abstract_.interval;

import library.lux.Function;

public final  class borders_QM_1036360934
extends Function {
  
  public static final Object _value = new borders_QM_1036360934(0, null);
  
  public static final int _arity_ = 2;

  
  private final Object boundArg;

  public borders_QM_1036360934(int _mode, Object _boundArg) {
    super(_mode);
    boundArg = _boundArg;
  }

  public borders_QM_1036360934 reset(){
    return new borders_QM_1036360934(0, null);
  }

  public final strictfp Object impl(Object frame, Object moment){
    // Both checks receive the moment first and the frame second, the reverse of impl's own order,
    // and the second check runs only when the first is false.
    return ((Boolean) ((starts_USwith_QM_18446744073400915797) starts_USwith_QM_18446744073400915797._value).impl(moment, frame)).booleanValue() ? Boolean.TRUE
    : ((ends_USwith_QM_643564855) ends_USwith_QM_643564855._value).impl(moment, frame);
    }

  public final strictfp Object apply(Object frame){
    switch(_partials_){
    case 0:
      return new borders_QM_1036360934(_partials_ + 1, frame);
    default:
      // With one argument bound, that argument becomes frame and the new one becomes moment.
      return reset().impl(boundArg, frame);
    }
  }

  /**
   * Despite its name, ord becomes impl's frame and the second argument becomes the moment.
   */
  public final strictfp Object apply(Object ord, Object moment){
    switch(_partials_){
    case 0:
      return impl(ord, moment);
    default:
      {
        Function tmp_f = (Function) reset().impl(boundArg, ord);

        return tmp_f.apply(moment);
        }
    }
  }
}
