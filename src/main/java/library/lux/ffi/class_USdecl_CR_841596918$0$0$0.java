/*
 * Last step of the parameterised branch. It holds the name from class_USdecl_CR_841596918$0$0 and
 * passes in a two-element array: that name, followed by whatever value the parameter parser
 * produced.
 */
package library.lux.ffi;

import library.lux.Function;

public final
class class_USdecl_CR_841596918$0$0$0
extends
  Function {
  public static final int _arity_ = 1;
  private final java.lang.Object in;
  private final java.lang.Object name;
  public
  class_USdecl_CR_841596918$0$0$0(final java.lang.Object in, final java.lang.Object name) {
    super(0);
    this.in = in;
    this.name = name;
  }
  public
  class_USdecl_CR_841596918$0$0$0
  reset() {
    return this;
  }
  @java.lang.Override
  public strictfp java.lang.Object
  apply(final java.lang.Object params) {
    return ((Function) in).apply(new Object[]{name, params});
  }
}
