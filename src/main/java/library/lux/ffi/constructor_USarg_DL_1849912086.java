/*
 * Renders one argument for the super-class constructor call as text; the argument is a pair of a
 * generic type and a value code.
 */
package library.lux.ffi;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.macro.code.format_18446744072078438366;

public final
class constructor_USarg_DL_1849912086
extends
  Function {
  public static final java.lang.Object _value = new constructor_USarg_DL_1849912086();
  public static final int _arity_ = 1;
  public
  constructor_USarg_DL_1849912086() {
    super(0);
  }
  public
  constructor_USarg_DL_1849912086
  reset() {
    return this;
  }
  // An argument to the super-class constructor as text: (type value).
  @java.lang.Override
  public strictfp java.lang.Object
  apply(final java.lang.Object arg) {
    // The type is written by generic_UStype_DL_365914246 and the value by
    // format_18446744072078438366, so the type int gives text that starts with (int and ends with
    // the formatted value and a closing parenthesis.
    return "(".concat((String) ((Function) generic_UStype_DL_365914246._value).apply(((Object[]) arg)[0])).concat(" ")
      .concat((String) ((Function) format_18446744072078438366._value).apply(LuxRT.tuple_right((Object[]) arg, 0)))
      .concat(")");
  }
}
