/*
 * Defines one static value by calling custom's function with a two-slot array. The first slot is
 * the and_ combination of the local_USsymbol and symbol values, and the second is a new
 * def_CO_COalias_body.
 */
package library.lux.tool.compiler.language.lux.phase.extension.directive.lux;

import library.lux.control.parser.and_604727284;
import library.lux.control.parser.code.local_USsymbol_18446744072319971026;
import library.lux.control.parser.code.symbol_1258903827;

public final class def_CO_COalias_18446744071615179392 {
  public static final Object _value = ((custom_18446744072411488708) custom_18446744072411488708._value).apply(new Object[]{((and_604727284) and_604727284._value).impl(local_USsymbol_18446744072319971026._value, (Object) symbol_1258903827._value), new def_CO_COalias_body()});
}
