/*
 * One-argument function building an error message: it joins the captured message text with a
 * report that report_QU builds from LuxRT.sum_make values around the pair ("Path", argument),
 * using text_composite's impl.
 */
package library.lux.world.file;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.exception.report_QU_18446744073611946368;
import library.lux.control.exception.text_composite_18446744072634815573;
import library.lux.data.text.monoid_18446744072142031411$0;

public  final  class  cannot_USdelete_18446744073662454412$0 extends  Function {
  public static final int _arity_ = 1;
  private final  Object  message;
  
  public cannot_USdelete_18446744073662454412$0(Object _message_){
    super(0);
    this.message = _message_;
  }

  public cannot_USdelete_18446744073662454412$0 reset(){
    return(this);
  }
  
  // apply
  public strictfp Object apply(Object x){
    LuxRT.pm_stack_push(null, x);
    // The message goes first and the report second, so the label precedes the path details.
    return (((monoid_18446744072142031411$0) text_composite_18446744072634815573._value).impl(this.message, ((report_QU_18446744073611946368) report_QU_18446744073611946368._value).apply(LuxRT.sum_make(0, "", new Object[]{new Object[]{"Path", x}, LuxRT.sum_make(0, null, "")}))));
  }
  
}
