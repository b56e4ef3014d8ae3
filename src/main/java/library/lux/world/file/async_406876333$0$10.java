/*
 * Two-argument curried function: it applies the entry LuxRT.tuple_left selects at index 11 of the
 * captured tuple to both arguments and passes the result to the future function. The tuple stays
 * fixed across partial steps; only arg and _partials_ change.
 */
package library.lux.world.file;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.concurrency.async.future_964348379;

public  final  class  async_406876333$0$10 extends  Function {
  public static final int _arity_ = 2;
  private final  Object  tuple;
  private final  Object  arg;
  
  public async_406876333$0$10(Object _tuple_, int _partials_, Object _arg_){
    super(_partials_);
    this.tuple = _tuple_;
    this.arg = _arg_;
  }

  public async_406876333$0$10 reset(){
    // Keeps the captured tuple but drops any stored argument.
    return(new async_406876333$0$10(this.tuple, 0, null));
  }
  
  public final strictfp  Object  impl(Object _p, Object x){
    Object  _left_1;
    _left_1 = (LuxRT.tuple_left((Object[]) this.tuple, 11));
    return ((Function) future_964348379._value).apply(((Function) _left_1).apply(_p, x));
  }
  
  // apply
  public strictfp Object apply(Object x0){
    switch(_partials_){
      case 0: return new async_406876333$0$10(this.tuple, (_partials_ + 1), x0);
      // One argument is already stored in arg, so this one completes the call.
      default: return reset().impl(arg, x0);
    }
  }
  public strictfp Object apply(Object x0, Object x1){
    switch(_partials_){
      case 0: return impl(x0, x1);
      // The extra argument goes to the result: with a stored, apply(b, c) runs impl(a, b) and then
      // applies that result to c.
      default: return ((Function) reset().impl(arg, x0)).apply(x1);
    }
  }
  
}
