/*
 * Renders one method argument, a pair of a name and a generic type, as text, writing the type with
 * generic_UStype_DL_365914246.
 */
package library.lux.ffi;

import library.lux.Function;
import library.lux.LuxRT;

public final
class arg_USdecl_DL_166334280
extends
  Function {
  public static final java.lang.Object _value = new arg_USdecl_DL_166334280();
  public static final int _arity_ = 1;
  public
  arg_USdecl_DL_166334280() {
    super(0);
  }
  public
  arg_USdecl_DL_166334280
  reset() {
    return this;
  }
  // A method's argument as text: (name type).
  @java.lang.Override
  public strictfp java.lang.Object
  apply(final java.lang.Object arg) {
    // A name x with the class int and no type parameters gives (x int).
    return "(".concat((String) ((Object[]) arg)[0]).concat(" ")
      .concat((String) ((Function) generic_UStype_DL_365914246._value).apply(LuxRT.tuple_right((Object[]) arg, 0)))
      .concat(")");
  }
}
