/*
 * Last step of the bare-name branch. It discards its argument and passes in the same two-element
 * array shape as class_USdecl_CR_841596918$0$0$0: the name first, and a fixed value where parsed
 * parameters would go. Both branches therefore hand in input of one shape.
 */
package library.lux.ffi;

import library.lux.Function;
import library.lux.LuxRT;

public final
class class_USdecl_CR_841596918$1$0
extends
  Function {
  public static final int _arity_ = 1;
  private final java.lang.Object in;
  private final java.lang.Object name;
  public
  class_USdecl_CR_841596918$1$0(final java.lang.Object in, final java.lang.Object name) {
    super(0);
    this.in = in;
    this.name = name;
  }
  public
  class_USdecl_CR_841596918$1$0
  reset() {
    return this;
  }
  @java.lang.Override
  public strictfp java.lang.Object
  apply(final java.lang.Object ignored) {
    // The name with an empty list of type parameters.
    return ((Function) in).apply(new Object[]{name, LuxRT.sum_make(0, null, "")});
  }
}
