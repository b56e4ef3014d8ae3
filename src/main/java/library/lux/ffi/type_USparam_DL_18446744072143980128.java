/*
 * Writes a type parameter pair [name, bounds] back as text, in the shape that
 * type_USparam_CR_18446744072064897486 reads.
 */
package library.lux.ffi;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.data.collection.list.functor_604946528;

public final
class type_USparam_DL_18446744072143980128
extends
  Function {
  public static final java.lang.Object _value = new type_USparam_DL_18446744072143980128();
  public static final int _arity_ = 1;
  public
  type_USparam_DL_18446744072143980128() {
    super(0);
  }
  public
  type_USparam_DL_18446744072143980128
  reset() {
    return this;
  }
  // A type parameter as text: its name alone, or (name < bound ...) when it has bounds.
  @java.lang.Override
  public strictfp java.lang.Object
  apply(final java.lang.Object param) {
    final Object name = ((Object[]) param)[0];
    final Object bounds = LuxRT.tuple_right((Object[]) param, 0);
    // Tag 0 with the non-last flag matches the empty list, so a parameter without bounds is
    // written as its name alone.
    if (LuxRT.sum_get((Object[]) bounds, 0, null) != null) {
      return name;
    }
    // Each bound is written by generic_UStype_DL_365914246 and the results are joined with spaces;
    // name "a" with bounds written X and Y gives "(a < X Y)".
    return "(".concat((String) name).concat(" < ")
      .concat((String) ((Function) spaced_18446744073533908681._value)
        .apply(((functor_604946528) list_each_18446744073327977202._value).impl(generic_UStype_DL_365914246._value, bounds)))
      .concat(")");
  }
}
