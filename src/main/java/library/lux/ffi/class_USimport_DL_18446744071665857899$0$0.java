/*
 * Maps one type parameter to code for class_USimport_DL_18446744071665857899.
 * left_18446744072752722366 takes the part of the parameter that
 * local_USsymbol_18446744072319971026 turns into a symbol. The class captures no fields, so one
 * instance can serve a whole list.
 */
package library.lux.ffi;

import library.lux.Function;
import library.lux.data.product.left_18446744072752722366;
import library.lux.macro.code.local_USsymbol_18446744072319971026;

public final
class class_USimport_DL_18446744071665857899$0$0
extends
  Function {
  public static final int _arity_ = 1;
  public
  class_USimport_DL_18446744071665857899$0$0() {
    super(0);
  }
  public
  class_USimport_DL_18446744071665857899$0$0
  reset() {
    return this;
  }
  @java.lang.Override
  public strictfp java.lang.Object
  apply(final java.lang.Object param) {
    // The parameter's name as a local symbol.
    return ((local_USsymbol_18446744072319971026) local_USsymbol_18446744072319971026._value)
      .apply(((left_18446744072752722366) left_18446744072752722366._value).apply(param));
  }
}
