/*
 * Wraps a continuation; apply splits the input tuple, calls write_SL8_BG_478674541 with constant
 * 9L, and passes a two-element array onward.
 */
package library.lux.data.format.binary;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux._PL_PL_2141654853;
import library.lux.control.try_.trusted_1626245705;
import library.lux.data.binary.write_SL8_BG_478674541;

public final
class Code18446744072140939997Closure0x0x9 extends Function {
  /**
   * Cast to Function only inside apply, so a value that is not a Function fails there and not at
   * construction.
   */
  private final Object continuation;
  public static final int _arity_ = 1;

  public Code18446744072140939997Closure0x0x9(final Object continuation){
    super(0);
    this.continuation = continuation;
  }

  public Code18446744072140939997Closure0x0x9 reset(){
    return this;
  }

  // Writes the byte 9 at the given offset and passes the next offset with the result on.
  public strictfp Object apply(Object input){
    Object[] ps = LuxRT.pm_stack_push(null, input);
    // Input must be an Object[]: p is element 0, and last is what LuxRT.tuple_right returns for
    // index 0.
    Object[] ps_1 = LuxRT.pm_stack_push(ps, ((Object[])ps[0])[0]);
    Object p = ps_1[0];
    ps = (Object[]) ps_1[1];
    ps_1 = LuxRT.pm_stack_push(ps, LuxRT.tuple_right(((Object[])ps[0]), 0));
    Object last = ps_1[0];
    ps = (Object[]) ps_1[1];
    // Slot 0 holds _PL_PL_2141654853 applied to p; slot 1 holds trusted_1626245705 applied to the
    // write result.
    return ((Function)continuation).apply(new Object[]{((_PL_PL_2141654853)(_PL_PL_2141654853._value)).apply(p), ((trusted_1626245705)(trusted_1626245705._value)).apply(((write_SL8_BG_478674541)(write_SL8_BG_478674541._value)).impl(p, 9L, last))});
  }
}
