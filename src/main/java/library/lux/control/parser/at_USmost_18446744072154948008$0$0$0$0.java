/*
 * Captures one parsed value. Applied to the list parsed after it, this builds the two-field tag-0
 * node holding that value and the list, which puts the value at the front.
 */
package library.lux.control.parser;

import library.lux.Function;
import library.lux.LuxRT;

public final class at_USmost_18446744072154948008$0$0$0$0 extends Function {
  public static final int _arity_ = 1;

  private final Object c0;

  public at_USmost_18446744072154948008$0$0$0$0(final Object c0) {
    super(0);
    this.c0 = c0;
  }

  public at_USmost_18446744072154948008$0$0$0$0 reset(){
    return this;
  }

  @Override
  public strictfp Object apply(final Object tail) {
    return LuxRT.sum_make(0, "", new Object[]{(c0), (tail)});
  }
}
