package library.lux.ffi;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.data.collection.list.functor_604946528;

public final
class generic_UStype_DL_365914246
extends
  Function {
  public static final java.lang.Object _value = new generic_UStype_DL_365914246();
  public static final int _arity_ = 1;
  public
  generic_UStype_DL_365914246() {
    super(0);
  }
  public
  generic_UStype_DL_365914246
  reset() {
    return this;
  }
  // A generic type as text, in the syntax that generic_type^ reads:
  // a type variable by its name, a class by its name (with its parameters in a form), an array as [component],
  // and a wildcard as ? or (? < upper-bound) or (? > lower-bound).
  @java.lang.Override
  public strictfp java.lang.Object
  apply(final java.lang.Object type) {
    final Object[] variant = (Object[]) type;
    final Object var = LuxRT.sum_get(variant, 0, null);
    if (var != null) {
      return var;
    }
    final Object klass = LuxRT.sum_get(variant, 1, null);
    if (klass != null) {
      final Object name = ((Function) safe_317432830._value).apply(((Object[]) klass)[0]);
      final Object params = LuxRT.tuple_right((Object[]) klass, 0);
      if (LuxRT.sum_get((Object[]) params, 0, null) != null) {
        return name;
      }
      return "(".concat((String) name).concat(" ")
        .concat((String) ((Function) spaced_18446744073533908681._value)
          .apply(((functor_604946528) list_each_18446744073327977202._value).impl(this, params)))
        .concat(")");
    }
    final Object array = LuxRT.sum_get(variant, 2, null);
    if (array != null) {
      return "[".concat((String) apply(array)).concat("]");
    }
    final Object wildcard = LuxRT.sum_get(variant, 2, "");
    if (wildcard != null) {
      final Object bound = LuxRT.sum_get((Object[]) wildcard, 0, "");
      if (bound == null) {
        return "?";
      }
      // The first case of the bound's kind is an upper bound, the last a lower one.
      final String kind = LuxRT.sum_get((Object[]) ((Object[]) bound)[0], 0, null) != null ? "<" : ">";
      return "(? ".concat(kind).concat(" ").concat((String) apply(LuxRT.tuple_right((Object[]) bound, 0))).concat(")");
    }
    LuxRT.pm_fail();
    return null;
  }
}
