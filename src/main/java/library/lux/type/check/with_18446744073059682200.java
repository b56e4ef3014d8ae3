/*
 * Curried four-argument function: it stores up to three arguments in fields, then, once all four
 * are present, applies the third argument as a Function to the fourth and hands the first, the
 * second and that result to the exception module's with function. Instances are immutable; each
 * partial step builds a new object, and _partials_ says how many of first, second and third are
 * filled.
 */
package library.lux.type.check;

import library.lux.Function;

public  final  class  with_18446744073059682200 extends  Function {
  /**
   * Empty starting instance that callers apply arguments to.
   */
  public static final Object _value = new with_18446744073059682200(0, null, null, null);
  public static final int _arity_ = 4;
  private final  Object  first;
  private final  Object  second;
  private final  Object  third;
  
  public with_18446744073059682200(int _partials_, Object _first_, Object _second_, Object _third_) {
    super(_partials_);
    this.first = _first_;
    this.second = _second_;
    this.third = _third_;
  }

  public with_18446744073059682200 reset(){
    return(new with_18446744073059682200(0, null, null, null));
  }

  
  /**
   * Expects _function to be a Function; any other value makes the cast throw ClassCastException.
   */
  public final strictfp  Object  impl(Object _first, Object _second, Object _function, Object _input){
    Object  _result;
    _result = (((Function) _function).apply(_input));
    return (((library.lux.control.exception.with_18446744073059682200) library.lux.control.exception.with_18446744073059682200._value).impl(_first, _second, _result));
  }
  
  // apply
  public strictfp Object apply(Object x0){
    switch(_partials_){
      case 0: return new with_18446744073059682200((_partials_ + 1), x0, null, null);
      case 1: return new with_18446744073059682200((_partials_ + 1), first, x0, null);
      case 2: return new with_18446744073059682200((_partials_ + 1), first, second, x0);
      // Three arguments are already stored, so this one completes the call; reset() only gives a
      // fresh instance to call impl on.
      default: return reset().impl(first, second, third, x0);
    }
  }
  public strictfp Object apply(Object x0, Object x1){
    switch(_partials_){
      case 0: return new with_18446744073059682200((_partials_ + 2), x0, x1, null);
      case 1: return new with_18446744073059682200((_partials_ + 2), first, x0, x1);
      case 2: return reset().impl(first, second, x0, x1);
      // Extra arguments go to the result: with three stored, apply(a, b) runs impl(first, second,
      // third, a) and then applies that result to b.
      default: return ((Function) reset().impl(first, second, third, x0)).apply(x1);
    }
  }
  public strictfp Object apply(Object x0, Object x1, Object x2){
    switch(_partials_){
      case 0: return new with_18446744073059682200((_partials_ + 3), x0, x1, x2);
      case 1: return reset().impl(first, x0, x1, x2);
      case 2: return ((Function) reset().impl(first, second, x0, x1)).apply(x2);
      default: return ((Function) reset().impl(first, second, third, x0)).apply(x1, x2);
    }
  }
  public strictfp Object apply(Object x0, Object x1, Object x2, Object x3){
    switch(_partials_){
      // All four arrive at once on an empty instance, so impl runs without allocating an
      // intermediate object.
      case 0: return impl(x0, x1, x2, x3);
      case 1: return ((Function) reset().impl(first, x0, x1, x2)).apply(x3);
      case 2: return ((Function) reset().impl(first, second, x0, x1)).apply(x2, x3);
      default: return ((Function) reset().impl(first, second, third, x0)).apply(x1, x2, x3);
    }
  }
  
}
