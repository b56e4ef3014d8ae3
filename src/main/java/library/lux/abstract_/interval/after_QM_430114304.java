/*
 * Tests a moment against an interval. impl takes element 0 of the interval as its enum, reads
 * bottom and top from the interval, and takes the order kept first in that enum. It returns true
 * only when the comparison made by applying _GT_18446744072729801567._value to that order holds
 * for the moment against bottom and then against top.
 */
package library.lux.abstract_.interval;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.abstract_.order._GT_18446744072729801567;

public final  class after_QM_430114304
extends Function {
  
  public static final Object _value = new after_QM_430114304(0, null);
  
  public static final int _arity_ = 2;

  
  private final Object boundArg;

  public after_QM_430114304(int _mode, Object _boundArg) {
    super(_mode);
    boundArg = _boundArg;
  }

  public after_QM_430114304 reset(){
    return new after_QM_430114304(0, null);
  }

  public final strictfp Object impl(Object moment, Object interval){
Object[] _STACK_ = LuxRT.pm_stack_push(null,interval);


Object[] _STACK_1 = LuxRT.pm_stack_push(_STACK_,((Object[])_STACK_[0])[0]);
    Object enumeration = _STACK_1[0];
    Object[] rest1 = (Object[]) _STACK_1[1];


// Each push leaves the interval at slot 0 of the stack beneath it, so bottom comes from
// LuxRT.tuple_left and top from LuxRT.tuple_right, both at index 1 of the interval.
Object[] _STACK_2 = LuxRT.pm_stack_push(rest1,LuxRT.tuple_left((Object[])rest1[0], 1));
    Object bottom = _STACK_2[0];
    Object[] rest2 = (Object[]) _STACK_2[1];


Object[] _STACK_3 = LuxRT.pm_stack_push(rest2,LuxRT.tuple_right((Object[])rest2[0], 1));
    Object top = _STACK_3[0];

    // the interval's enum holds its order first
    Object order = ((Object[]) enumeration)[0];

    // The order is applied to _GT_ once for each test. The test against top runs only if the test
    // against bottom returns true; otherwise Boolean.FALSE comes back.
    return ((Boolean) ((Function) ((Function) _GT_18446744072729801567._value).apply(order)).apply(moment, bottom)).booleanValue()
        ? ((Function) ((Function) _GT_18446744072729801567._value).apply(order)).apply(moment, top)
        : Boolean.FALSE;
    }

  /**
   * The argument bound first ends up as impl's moment, whatever the parameter name says.
   */
  public final strictfp Object apply(Object interval){
    switch(_partials_){
    case 0:
      return new after_QM_430114304(_partials_ + 1, interval);
    default:
      return reset().impl(boundArg, interval);
    }
  }

  public final strictfp Object apply(Object super_order_int_22, Object value){
    switch(_partials_){
    case 0:
      return impl(super_order_int_22, value);
    default:
      {
        Function tmp_f = (Function) reset().impl(boundArg, super_order_int_22);

        return tmp_f.apply(value);
        }
    }
  }
}
