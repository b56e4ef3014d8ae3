/*
 * Turns f and supers into a two-slot array. Slot 0 is the shared equivalence functor applied to f
 * and element 0 of supers. Slot 1 is a functor_604946528$0$0$0 that runs its input through f
 * before handing it to a member of supers. The apply overloads accept both arguments at once or
 * one per call, keeping the first in boundArg.
 */
package library.lux.abstract_.hash;

import library.lux.Function;
import library.lux.LuxRT;

public final  class functor_604946528
extends Function {
  
  public static final Object _value = new functor_604946528(0, null);
  
  public static final int _arity_ = 2;

  
  private final Object boundArg;

  public functor_604946528(int _mode, Object _boundArg) {
    super(_mode);
    boundArg = _boundArg;
  }

  public functor_604946528 reset(){
    return new functor_604946528(0, null);
  }

  public final strictfp Object impl(Object f, Object supers){
    Object[] _output = new Object[2];
    Function equivalenceFunctor = (Function) library.lux.abstract_.equivalence.functor_604946528._value;
// supers must be an Object[] with at least one element, because its element 0 is read directly
// through the stack.
Object[] _STACK_ = LuxRT.pm_stack_push(null,supers);


          _output[0] = equivalenceFunctor.apply(f, ((Object[]) _STACK_[0])[0]);
          _output[1] = new functor_604946528$0$0$0(supers, f);

    return _output;
    }

  public final strictfp Object apply(Object f){
    switch(_partials_){
    case 0:
      return new functor_604946528(_partials_ + 1, f);
    default:
      // With one argument bound, that argument becomes f and the new one becomes supers.
      return reset().impl(boundArg, f);
    }
  }

  /**
   * Despite the parameter names, the first argument becomes f and the second becomes supers.
   */
  public final strictfp Object apply(Object super_equivalence_25, Object super_order_32){
    switch(_partials_){
    case 0:
      return impl(super_equivalence_25, super_order_32);
    default:
      {
        Function tmp_f = (Function) reset().impl(boundArg, super_equivalence_25);

        return tmp_f.apply(super_order_32);
        }
    }
  }
}
