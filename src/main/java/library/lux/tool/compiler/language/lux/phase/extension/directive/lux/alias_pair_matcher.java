/*
 * Splits an input tuple into a name, a value and the metadata of its first element, and returns
 * them with an environment as a three-slot array. It takes two arguments, the environment and the
 * input, which may arrive together or one at a time. A single argument is held in arg0 until the
 * second one arrives.
 */
package library.lux.tool.compiler.language.lux.phase.extension.directive.lux;

import library.lux.Function;
import library.lux.LuxRT;

public final class alias_pair_matcher extends Function {
  public static final int _arity_ = 2;
  
  /**
   * Environment captured by a one-argument apply; it is null in an unapplied instance.
   */
  private final Object arg0;
  
  public alias_pair_matcher(){
    super(0);
    this.arg0 = null;
  }
  
  public alias_pair_matcher(final  int PM_partials, final  Object arg0) {
    super(PM_partials);
    this.arg0 = arg0;
  }
  
  /**
   * Returns a fresh unapplied instance; impl receives both arguments explicitly, so nothing
   * carries over from the partial.
   */
  public alias_pair_matcher reset() {
    return new alias_pair_matcher();
  }
  
  public final strictfp Object impl(final  Object env,
                                    final  Object _input) {
    LuxRT.pm_stack_push((Object[]) null, _input);
    final Object head = LuxRT.tuple_left((Object[]) ((Object[]) _input), 0);
    
    // Each push puts the field being read at PM_stack[0], and PM_stack[1] restores the prior
    // stack, so the whole input is back on top before the next field is read.
    Object[] PM_stack = LuxRT.pm_stack_push((Object[]) null, _input);
    
    PM_stack = LuxRT.pm_stack_push((Object[]) PM_stack, LuxRT.tuple_left((Object[]) ((Object[]) PM_stack[0]), 1));
    final Object name = (Object) PM_stack[0];
    PM_stack = (Object[]) PM_stack[1];
    
    PM_stack = LuxRT.pm_stack_push((Object[]) PM_stack, LuxRT.tuple_right((Object[]) ((Object[]) PM_stack[0]), 1));
    final Object value = (Object) PM_stack[0];
    PM_stack = (Object[]) PM_stack[1];
    
    final Object[] out = new Object[3];
    
    PM_stack = LuxRT.pm_stack_push((Object[]) null, head);
    
    PM_stack = LuxRT.pm_stack_push((Object[]) PM_stack, LuxRT.tuple_right((Object[]) ((Object[]) PM_stack[0]), 0));
    final Object meta = (Object) PM_stack[0];
    PM_stack = (Object[]) PM_stack[1];
    // Slot 0 pairs the environment with the metadata. For example, env E and meta M give {E, M},
    // while slots 1 and 2 hold the name and the value.
    out[ 0 | 0x00] = new Object[] {env, meta};
    out[ 1 | 0x00] = name;
    out[ 2 | 0x00] = value;
    return out;
  }
  
  
  public final strictfp Object apply(Object input0) {
    switch (_partials_) {
      case 0:
        return new alias_pair_matcher(_partials_ + 1, input0);
      default:
        return reset().impl(arg0, input0);
    }
  }
  
  public final strictfp Object apply(Object input0, Object input1) {
    switch (_partials_) {
      case 0:
        return impl(input0, input1);
      default:
        return ((Function) reset().impl(arg0, input0)).apply(input1);
    }
  }
}
