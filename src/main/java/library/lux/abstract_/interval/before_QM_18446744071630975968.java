/*
 * Tests a moment against an interval. impl unpacks the interval into its enum, bottom and top,
 * takes the order kept first in the enum, and pulls a two-argument comparison out of that order.
 * It returns true only when that comparison holds for the moment against bottom and against top.
 */
package library.lux.abstract_.interval;

import library.lux.Function;
import library.lux.LuxRT;

public final  class before_QM_18446744071630975968
extends Function {
  
  public static final Object _value = new before_QM_18446744071630975968(0, null);
  
  public static final int _arity_ = 2;

  
  private final Object boundArg;

  public before_QM_18446744071630975968(int _mode, Object _boundArg) {
    super(_mode);
    boundArg = _boundArg;
  }

  public before_QM_18446744071630975968 reset(){
    return new before_QM_18446744071630975968(0, null);
  }

  public final strictfp Object impl(Object moment, Object interval){
Object[] _STACK_ = LuxRT.pm_stack_push(null,interval);


// enumeration is element 0 of the interval, and bottom and top then come from LuxRT.tuple_left and
// tuple_right at index 1 on the same array.
Object[] _STACK_1 = LuxRT.pm_stack_push(_STACK_,((Object[])_STACK_[0])[0]);
    Object enumeration = _STACK_1[0];
    Object[] rest1 = (Object[]) _STACK_1[1];


Object[] _STACK_2 = LuxRT.pm_stack_push(rest1,LuxRT.tuple_left((Object[])rest1[0], 1));
    Object bottom = _STACK_2[0];
    Object[] rest2 = (Object[]) _STACK_2[1];


Object[] _STACK_3 = LuxRT.pm_stack_push(rest2,LuxRT.tuple_right((Object[])rest2[0], 1));
    Object top = _STACK_3[0];

    // the interval's enum holds its order first; the order's comparison follows its equivalence
    Object order = ((Object[]) enumeration)[0];


// The comparison is taken with LuxRT.tuple_right at index 0 of the order and pushed onto a fresh
// stack, separate from the interval's.
Object[] _STACK_4 = LuxRT.pm_stack_push(null,LuxRT.tuple_right((Object[])order, 0));
    Object lessThan = _STACK_4[0];

    // This short-circuits: when the comparison of moment with bottom is false, top is never
    // compared and Boolean.FALSE is returned.
    return ((Boolean) ((Function) lessThan).apply(moment, bottom)).booleanValue()
        ? ((Function) lessThan).apply(moment, top)
        : Boolean.FALSE;
    }

  /**
   * The argument bound first ends up as impl's moment, whatever the parameter name says.
   */
  public final strictfp Object apply(Object interval){
    switch(_partials_){
    case 0:
      return new before_QM_18446744071630975968(_partials_ + 1, interval);
    default:
      return reset().impl(boundArg, interval);
    }
  }

  /**
   * Two arguments with nothing bound go straight to impl as the moment and the interval.
   */
  public final strictfp Object apply(Object super_order_int_27, Object value){
    switch(_partials_){
    case 0:
      return impl(super_order_int_27, value);
    default:
      {
        Function tmp_f = (Function) reset().impl(boundArg, super_order_int_27);

        return tmp_f.apply(value);
        }
    }
  }
}
