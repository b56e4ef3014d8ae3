/*
 * Takes four curried arguments and reads only the last, a pair of a name and a value, to build a
 * monadic computation that defines an alias. The monad value is split into map, pure and join. The
 * define_USalias result is passed through sub with alias_name_getter and alias_pair_matcher and
 * then through lifted. That result is mapped into an alias_with_requirements built from pure, and
 * join is applied to it. Arguments may arrive in any grouping: captured0 to captured2 hold early
 * ones and _partials_ counts them.
 */
package library.lux.tool.compiler.language.lux.phase.extension.directive.lux;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.tool.compiler.language.lux.phase.extension.lifted_20209443;
import library.lux.tool.compiler.phase.monad_18446744073167486182;
import library.lux.tool.compiler.phase.sub_18446744071891122916;

public final class def_CO_COalias_body extends Function {
  public static final int _arity_ = 4;
  
  /**
   * These hold the arguments supplied so far, in order; only the first _partials_ of them are
   * meaningful and the rest stay null.
   */
  private final Object captured0;
  private final Object captured1;
  private final Object captured2;
  
  public def_CO_COalias_body(){
    super(0);
    this.captured0 = null;
    this.captured1 = null;
    this.captured2 = null;
  }
  
  public def_CO_COalias_body(final  int PM_partials, final  Object input0, final  Object input1, final  Object input2) {
    super(PM_partials);
    this.captured0 = input0;
    this.captured1 = input1;
    this.captured2 = input2;
  }
  
  public def_CO_COalias_body reset() {
    return new def_CO_COalias_body();
  }
  
  /**
   * Only input3 is read; the first three parameters only fill out the arity of four.
   */
  public final strictfp Object impl(final  Object input0,
                                    final  Object input1,
                                    final  Object input2,
                                    final  Object input3) {
    // Each push sets PM_stack[0] to the field being read and keeps the prior stack in PM_stack[1],
    // so popping leaves the whole pair on top for the next field.
    Object[] PM_stack = LuxRT.pm_stack_push((Object[]) null, input3);
    
    PM_stack = LuxRT.pm_stack_push((Object[]) PM_stack, ((Object[]) PM_stack[0])[0]);
    final Object name = (Object) PM_stack[0];
    PM_stack = (Object[]) PM_stack[1];
    
    PM_stack = LuxRT.pm_stack_push((Object[]) PM_stack, LuxRT.tuple_right((Object[]) ((Object[]) PM_stack[0]), 0));
    final Object value = (Object) PM_stack[0];
    PM_stack = (Object[]) PM_stack[1];
    
    // Take the monad's operations apart before sequencing the alias definition.
    PM_stack = LuxRT.pm_stack_push((Object[]) null, monad_18446744073167486182._value);
    
    // map sits in slot 0 of the monad value, while pure and join are read from its left and right
    // parts at index 1.
    PM_stack = LuxRT.pm_stack_push((Object[]) PM_stack, ((Object[]) PM_stack[0])[0]);
    final Object map = (Object) PM_stack[0];
    PM_stack = (Object[]) PM_stack[1];
    
    PM_stack = LuxRT.pm_stack_push((Object[]) PM_stack, LuxRT.tuple_left((Object[]) ((Object[]) PM_stack[0]), 1));
    final Object pure = (Object) PM_stack[0];
    PM_stack = (Object[]) PM_stack[1];
    
    PM_stack = LuxRT.pm_stack_push((Object[]) PM_stack, LuxRT.tuple_right((Object[]) ((Object[]) PM_stack[0]), 1));
    final Object join = (Object) PM_stack[0];
    PM_stack = (Object[]) PM_stack[1];
    
    // map receives the function first and the computation second; because alias_with_requirements
    // ignores its input, the mapped result yields pure of the fixed value whatever the definition
    // produced.
    return ((Function) join).apply((Object) ((Function) map).apply((Object) (new alias_with_requirements(pure)),
                                                                   (Object) ((Function) lifted_20209443._value).apply((Object) ((Function) ((sub_18446744071891122916) sub_18446744071891122916._value).apply(new Object[]{new alias_name_getter(), new alias_pair_matcher()})).apply((Object) ((define_USalias_18446744072462403046) define_USalias_18446744072462403046._value).impl(name, (Object) value)))));
  }
  
  
  /**
   * With 0, 1 or 2 arguments held, this returns a new instance holding one more; with three held,
   * it completes the call. For example, apply(a), then apply(b), apply(c) and apply(d) ends in
   * impl(a, b, c, d).
   */
  public final strictfp Object apply(Object input0) {
    switch (_partials_) {
      case 0:
        return new def_CO_COalias_body(_partials_ + 1, input0, null, null);
      case 1:
        return new def_CO_COalias_body(_partials_ + 1, captured0, input0, null);
      case 2:
        return new def_CO_COalias_body(_partials_ + 1, captured0, captured1, input0);
      default:
        return reset().impl(captured0, captured1, captured2, input0);
    }
  }
  
  /**
   * Arguments are stored while the total stays under four, and impl runs when the total reaches
   * exactly four. If the total would pass four, the surplus argument is applied to impl's result.
   */
  public final strictfp Object apply(Object input0, Object input1) {
    switch (_partials_) {
      case 0:
        return new def_CO_COalias_body(_partials_ + 2, input0, input1, null);
      case 1:
        return new def_CO_COalias_body(_partials_ + 2, captured0, input0, input1);
      case 2:
        return reset().impl(captured0, captured1, input0, input1);
      default:
        return ((Function) reset().impl(captured0, captured1, captured2, input0)).apply(input1);
    }
  }
  
  /**
   * With a held, apply(b, c, d) runs impl(a, b, c, d) directly. With a and b held, apply(c, d, e)
   * runs impl(a, b, c, d) and applies its result to e.
   */
  public final strictfp Object apply(Object input0, Object input1, Object input2) {
    switch (_partials_) {
      case 0:
        return new def_CO_COalias_body(_partials_ + 3, input0, input1, input2);
      case 1:
        return reset().impl(captured0, input0, input1, input2);
      case 2:
        return ((Function) reset().impl(captured0, captured1, input0, input1)).apply(input2);
      default:
        return ((Function) reset().impl(captured0, captured1, captured2, input0)).apply(input1, (Object) input2);
    }
  }
  
  /**
   * On a fresh instance, four arguments call impl directly; when arguments are already held, the
   * extra ones go to impl's result. For example, three held plus (d, e, f, g) gives impl(...,
   * d).apply(e, f, g).
   */
  public final strictfp Object apply(Object input0, Object input1, Object input2, Object input3) {
    switch (_partials_) {
      case 0:
        return impl(input0, input1, input2, input3);
      case 1:
        return ((Function) reset().impl(captured0, input0, input1, input2)).apply(input3);
      case 2:
        return ((Function) reset().impl(captured0, captured1, input0, input1)).apply(input2, (Object) input3);
      default:
        return ((Function) reset().impl(captured0, captured1, captured2, input0)).apply(input1, (Object) input2, (Object) input3);
    }
  }
}
