/*
 * Continuation run after a read: it applies source to the read value, then matches the result
 * against two tag-0 cases told apart by the marker given to LuxRT.sum_get. In the "" case it
 * writes the payload through write and returns a fixed pure value; in the null case it hands a new
 * tag-0, null-marked sum of the payload to fallback. attempt_BG_1429254206 builds it with the
 * computation as source, the monad tuple as store, the variable as value and the monad's pure
 * function as fallback.
 */
package library.lux.world.file;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.concurrency.stm.write_125280508;

public  final  class  attempt_BG_1429254206$0$0$0 extends  Function {
  public static final int _arity_ = 1;
  private final  Object  source;
  private final  Object  store;
  private final  Object  value;
  private final  Object  fallback;
  
  public attempt_BG_1429254206$0$0$0(Object _source_, Object _store_, Object _value_, Object _fallback_){
    super(0);
    this.source = _source_;
    this.store = _store_;
    this.value = _value_;
    this.fallback = _fallback_;
  }

  public attempt_BG_1429254206$0$0$0 reset(){
    return(this);
  }
  
  // apply
  public strictfp Object apply(Object x){
    Object _item;
    _item = (((Function) this.source).apply(x));
    Object[] _stack;
    _stack = (LuxRT.pm_stack_push(null, _item));
    Object _field_symbol_;
    // A non-null result means the item matched this case, and the result is its payload.
    _field_symbol_ = (LuxRT.sum_get(((Object[])_stack[0]), 0, ""));
    if(! (_field_symbol_ == null)){Object _local_symbol_;
      _stack = (LuxRT.pm_stack_push(_stack, _field_symbol_));
      _local_symbol_ = (_stack[0]);
      _stack = ((Object[])_stack[1]);
      // Starts a new stack from store, dropping the earlier one; store is split into bind at
      // element 0, pure via tuple_left at 1 and wrap via tuple_right at 1.
      _stack = (LuxRT.pm_stack_push(null, this.store));
      Object _un_hyphen__0;
      _un_hyphen__0 = (((Object[])_stack[0])[0]);
      _stack = (LuxRT.pm_stack_push(_stack, _un_hyphen__0));
      Object _bind_;
      _bind_ = (_stack[0]);
      _stack = ((Object[])_stack[1]);
      Object _un_hyphen__1;
      _un_hyphen__1 = (LuxRT.tuple_left((Object[]) ((Object[])_stack[0]), 1));
      _stack = (LuxRT.pm_stack_push(_stack, _un_hyphen__1));
      Object _pure_;
      _pure_ = (_stack[0]);
      _stack = ((Object[])_stack[1]);
      Object _un_hyphen__2;
      _un_hyphen__2 = (LuxRT.tuple_right((Object[]) ((Object[])_stack[0]), 1));
      _stack = (LuxRT.pm_stack_push(_stack, _un_hyphen__2));
      Object _wrap_;
      _wrap_ = (_stack[0]);
      _stack = ((Object[])_stack[1]);
      // Writes the payload to value, binds that write to a continuation that ignores its result
      // and calls pure, and passes the bound action through wrap.
      return (((Function) _wrap_).apply(((Function) _bind_).apply(new attempt_BG_1429254206$0$0$0$0(_pure_), ((Function) write_125280508._value).apply(_local_symbol_, this.value))));
    } else{Object _field_symbol__0;
      _field_symbol__0 = (LuxRT.sum_get(((Object[])_stack[0]), 0, null));
      if(! (_field_symbol__0 == null)){Object _local_symbol__0;
        _stack = (LuxRT.pm_stack_push(_stack, _field_symbol__0));
        _local_symbol__0 = (_stack[0]);
        _stack = ((Object[])_stack[1]);
        return (((Function) this.fallback).apply(LuxRT.sum_make(0, null, _local_symbol__0)));
      } else{
        // Neither case matched: LuxRT.pm_fail is called, and null is returned if it returns.
        LuxRT.pm_fail();
        return (null);
      }
    }
  }
  
}
