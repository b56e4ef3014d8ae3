/*
 * One-argument function that does not read its argument and calls the captured source with
 * LuxRT.sum_make(0, "", ""); attempt_BG_1429254206$0$0$0 passes the monad's pure function as
 * source.
 */
package library.lux.world.file;

import library.lux.Function;
import library.lux.LuxRT;

public  final  class  attempt_BG_1429254206$0$0$0$0 extends  Function {
  public static final int _arity_ = 1;
  private final  Object  source;
  
  public attempt_BG_1429254206$0$0$0$0(Object _source_){
    super(0);
    this.source = _source_;
  }

  public attempt_BG_1429254206$0$0$0$0 reset(){
    return(this);
  }
  
  // apply
  public strictfp Object apply(Object x){
    return (((Function) this.source).apply(LuxRT.sum_make(0, "", "")));
  }
  
}
