/*
 * Curried two-argument function taking a computation and a variable: it reads the variable inside
 * the monad held by monad_18446744073167486182 and binds that read to the continuation in
 * attempt_BG_1429254206$0$0$0, which applies the computation and then either writes back or falls
 * back. _partials_ records whether the computation is already stored in arg.
 */
package library.lux.world.file;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.concurrency.stm.monad_18446744073167486182;
import library.lux.control.concurrency.stm.read_18446744071659227691;

public  final  class  attempt_BG_1429254206 extends  Function {
  public static final Object _value = new attempt_BG_1429254206(0, null);
  public static final int _arity_ = 2;
  
  private final  Object  arg;
  
  public attempt_BG_1429254206(int _partials_, Object _arg_){
    super(_partials_);
    this.arg = _arg_;
  }

  public attempt_BG_1429254206 reset(){
    return(new attempt_BG_1429254206(0, null));
  }
  
  
  
  // impl
  public final strictfp Object impl(Object _computation, Object _var){
      Object _source;
      _source = (monad_18446744073167486182._value);
      Object[] _stack;
      _stack = (LuxRT.pm_stack_push(null, _source));
      Object _un_hyphen_;
      // The monad value is split as a nested array: bind is element 0, and pure and wrap are the
      // left and right parts at index 1 as LuxRT.tuple_left and tuple_right select them.
      _un_hyphen_ = (((Object[])_stack[0])[0]);
      _stack = (LuxRT.pm_stack_push(_stack, _un_hyphen_));
      Object _bind_;
      _bind_ = (_stack[0]);
      _stack = ((Object[])_stack[1]);
      Object _un_hyphen__0;
      _un_hyphen__0 = (LuxRT.tuple_left((Object[]) ((Object[])_stack[0]), 1));
      _stack = (LuxRT.pm_stack_push(_stack, _un_hyphen__0));
      Object _pure_;
      _pure_ = (_stack[0]);
      _stack = ((Object[])_stack[1]);
      Object _un_hyphen__1;
      _un_hyphen__1 = (LuxRT.tuple_right((Object[]) ((Object[])_stack[0]), 1));
      _stack = (LuxRT.pm_stack_push(_stack, _un_hyphen__1));
      Object _wrap_;
      _wrap_ = (_stack[0]);
      _stack = ((Object[])_stack[1]);
      // The read is the action given to bind, so the continuation receives the variable's current
      // value.
      return (((Function) _wrap_).apply(((Function) _bind_).apply(new attempt_BG_1429254206$0$0$0(_computation, _source, _var, _pure_), ((Function) read_18446744071659227691._value).apply(_var))));
  }
  
  // apply
  public strictfp Object apply(Object x0){
    switch(_partials_){
      case 0: return new attempt_BG_1429254206((_partials_ + 1), x0);
      // The computation is already stored in arg, so this argument is the variable.
      default: return reset().impl(arg, x0);
    }
  }
  public strictfp Object apply(Object x0, Object x1){
    switch(_partials_){
      case 0: return impl(x0, x1);
      // The extra argument is applied to the result of impl(arg, x0).
      default: return ((Function) reset().impl(arg, x0)).apply(x1);
    }
  }
  
}
