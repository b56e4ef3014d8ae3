/*
 * One-argument function: it takes the entry LuxRT.tuple_left selects at index 7 of the captured
 * tuple, applies it to the argument and passes the result to the future function.
 */
package library.lux.world.file;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.concurrency.async.future_964348379;

public  final  class  async_406876333$0$6 extends  Function {
  public static final int _arity_ = 1;
  private final  Object  tuple;
  
  public async_406876333$0$6(Object _tuple_){
    super(0);
    this.tuple = _tuple_;
  }

  /**
   * Holds no partial arguments, so reset can return the same instance.
   */
  public async_406876333$0$6 reset(){
    return(this);
  }
  
  // apply
  public strictfp Object apply(Object x){
    Object  _left_0;
    _left_0 = (LuxRT.tuple_left((Object[]) this.tuple, 7));
    return ((Function) future_964348379._value).apply(((Function) _left_0).apply(x));
  }
  
}
