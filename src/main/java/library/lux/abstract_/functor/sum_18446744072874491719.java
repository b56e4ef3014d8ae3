/*
 * Shares a single instance in _value whose apply takes f and returns a
 * sum_18446744072874491719$0$0 holding it, so applying twice yields the two-argument dispatcher.
 */
package library.lux.abstract_.functor;

import library.lux.Function;
import library.lux.LuxRT;

public final  class sum_18446744072874491719
extends Function {
  
  public static final Object _value = new sum_18446744072874491719();
  
  public static final int _arity_ = 1;

  public sum_18446744072874491719(){
    super(0);
  }

  public sum_18446744072874491719 reset(){
    return this;
  }

  public strictfp Object apply(Object f){
    Object[] _STACK_ = LuxRT.pm_stack_push(null,f);

    return new sum_18446744072874491719$0$0(f);
    }
  }
