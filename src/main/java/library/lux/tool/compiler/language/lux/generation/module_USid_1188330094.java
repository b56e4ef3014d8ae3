/*
 * Looks up an ID for a module in an archive through id_1657993194, inside the monad from
 * monad_18446744073167486182. The lookup result is passed to each with a closure that hands
 * {state, result} to pure, and the outcome goes to conjoint. impl takes the module, the archive
 * and the state. The three apply overloads gather these arguments in any grouping, store the early
 * ones in arg0 and arg1, and count them in _partials_.
 */
package library.lux.tool.compiler.language.lux.generation;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.try_.monad_18446744073167486182;
import library.lux.tool.compiler.meta.archive.id_1657993194;

public final
class module_USid_1188330094 extends Function {
  public static final Object _value
  = (new library.lux.tool.compiler.language.lux.generation.module_USid_1188330094(0, null, null));
  
  public static final int _arity_ = 3;
  
  /**
   * Module, once captured by apply.
   */
  private final Object arg0;
  
  /**
   * Archive, captured once the module is already held.
   */
  private final Object arg1;
  
  public module_USid_1188330094(int _partials_, Object arg0, Object arg1) {
    super(_partials_);
    
    this.arg0 = arg0;
    
    this.arg1 = arg1;
  }
  
  public library.lux.tool.compiler.language.lux.generation.module_USid_1188330094 reset() {
    return new library.lux.tool.compiler.language.lux.generation.module_USid_1188330094(0, null, null);
  }
  
  /**
   * The monad value is read as a tuple: slot 0 is taken as each, slot 1 as pure, and the part
   * after slot 1 as conjoint.
   */
  public final strictfp Object impl(final Object module, final Object archive, final Object state) {
    LuxRT.pm_stack_push(null, state);
    
    LuxRT.pm_stack_push(null, state);
    
    Object[] monadStack = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
    Object[] eachStack = LuxRT.pm_stack_push(monadStack, ((Object[]) monadStack[0])[0]);
    Object each = eachStack[0];
    Object[] eachRest = (Object[]) eachStack[1];
    Object[] pureStack = LuxRT.pm_stack_push(eachRest, LuxRT.tuple_left((Object[]) eachRest[0], 1));
    Object pure = pureStack[0];
    Object[] pureRest = (Object[]) pureStack[1];
    Object[] conjointStack = LuxRT.pm_stack_push(pureRest, LuxRT.tuple_right((Object[]) pureRest[0], 1));
    Object conjoint = conjointStack[0];
    Object[] conjointRest = (Object[]) conjointStack[1];
   
    // each receives the closure and the lookup result, and its outcome is passed to conjoint; the
    // closure captures the state, so the state appears next to the looked-up value.
    return ((Function) (conjoint)).apply(((Function) (each)).apply(new module_USid_1188330094$0$0$0$0(pure, state), ((id_1657993194) id_1657993194._value).impl(module, archive)));
  }
  
  @Override
  public final strictfp Object apply(Object arg1) {
    // Example: _value.apply(m) stores m with _partials_ 1, .apply(a) stores m and a with
    // _partials_ 2, and .apply(s) then runs impl(m, a, s) on a reset instance.
    switch (this._partials_) {
      case 0:
        return new library.lux.tool.compiler.language.lux.generation.module_USid_1188330094(this._partials_ + 1, arg1, null);
      case 1:
        return new library.lux.tool.compiler.language.lux.generation.module_USid_1188330094(this._partials_ + 1, arg0, arg1);
      default:
        return this.reset().impl(this.arg0, this.arg1, arg1);
    }
  }
  
  @Override
  public final strictfp Object apply(Object arg1, Object arg2) {
    // Two arguments on a fresh instance are only stored. With one argument held, they complete
    // impl. With two held, the first completes impl and the second is applied to the result as a
    // Function.
    switch (this._partials_) {
      case 0:
        return new library.lux.tool.compiler.language.lux.generation.module_USid_1188330094(this._partials_ + 2, arg1, arg2);
      case 1:
        return this.reset().impl(this.arg0, arg1, arg2);
      default:
        return ((Function) (this.reset().impl(this.arg0, this.arg1, arg1))).apply(arg2);
    }
  }
  
  @Override
  public final strictfp Object apply(Object arg1, Object arg2, Object arg3) {
    // Arguments beyond the three that impl needs are passed on to impl's result, which is cast to
    // Function.
    switch (this._partials_) {
      case 0:
        return this.impl(arg1, arg2, arg3);
      case 1:
        return ((Function) (this.reset().impl(this.arg0, arg1, arg2))).apply(arg3);
      default:
        return ((Function) (this.reset().impl(this.arg0, this.arg1, arg1))).apply(arg2, arg3);
    }
  }
}
