/*
 * One-argument function that takes a tuple and returns a 15-element array: the entry
 * LuxRT.tuple_left selects at index 0 is copied as is, and the other 14 are wrapper functions that
 * each capture the whole tuple and send the result of one of its entries through the future
 * function.
 */
package library.lux.world.file;

import library.lux.Function;
import library.lux.LuxRT;

public  final  class  async_406876333 extends  Function {
  public static final Object _value = new async_406876333();
  public static final int _arity_ = 1;
  
  public async_406876333(){super(0);}
  public async_406876333 reset(){return this;}
  public strictfp Object apply(Object x){
    LuxRT.pm_stack_push(null, x);
    Object _output;
    // Wrappers $0$0 to $0$9 read indices 1 to 10 and take one argument; $0$10 to $0$12 read
    // indices 11 to 13 and $0$13 the right part at 13, each taking two.
    _output = (new Object[]{LuxRT.tuple_left((Object[])x, 0), new async_406876333$0$0(x), new async_406876333$0$1(x), new async_406876333$0$2(x), new async_406876333$0$3(x), new async_406876333$0$4(x), new async_406876333$0$5(x), new async_406876333$0$6(x), new async_406876333$0$7(x), new async_406876333$0$8(x), new async_406876333$0$9(x), new async_406876333$0$10(x, 0, null), new async_406876333$0$11(x, 0, null), new async_406876333$0$12(x, 0, null), new async_406876333$0$13(x, 0, null)});
    return _output;
  }
  
}
