/*
 * Maps its one argument through rightFunction, then feeds that result to the function that
 * LuxRT.tuple_right picks from leftArg at index 0.
 */
package library.lux.abstract_.hash;

import library.lux.Function;
import library.lux.LuxRT;

public final  class functor_604946528$0$0$0
extends Function {
  
  public static final int _arity_ = 1;

  
  private final Object leftArg;
  
  private final Object rightFunction;

  public functor_604946528$0$0$0(Object p0, Object p1) {
    super(0);
    leftArg = p0;
    rightFunction = p1;
  }

  public functor_604946528$0$0$0 reset(){
    return this;
  }

  public strictfp Object apply(Object right){
    return ((Function) LuxRT.tuple_right((Object[]) leftArg, 0)).apply(((Function) rightFunction).apply(right));
    }
  }
