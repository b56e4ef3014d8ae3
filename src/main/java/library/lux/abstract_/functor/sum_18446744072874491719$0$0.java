/*
 * Holds leftFunction and, once given a second function, returns the two-argument case dispatcher
 * built from both with nothing bound.
 */
package library.lux.abstract_.functor;

import library.lux.Function;
import library.lux.LuxRT;

public final  class sum_18446744072874491719$0$0
extends Function {
  
  public static final int _arity_ = 1;

  
  private final Object leftFunction;

  public sum_18446744072874491719$0$0(Object p0) {
    super(0);
    leftFunction = p0;
  }

  /**
   * No argument is ever bound by this class, so reset can return the same instance.
   */
  public sum_18446744072874491719$0$0 reset(){
    return this;
  }

  public strictfp Object apply(Object rightFunction){
    Object[] _STACK_ = LuxRT.pm_stack_push(null,rightFunction);

    return new sum_18446744072874491719$0$0$0(leftFunction, rightFunction, 0, null);
    }
  }
