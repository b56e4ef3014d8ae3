/*
 * Turns a parsed generic type into the code of the language type it stands for. impl does the
 * translation, recursing into class parameters, array components and upper bounds, while lux and
 * primitive build the symbol and form codes it returns. The apply overloads collect the three
 * arguments (mode, type parameters and type) one call at a time or all together, and call impl
 * only once all three are present.
 */
package library.lux.ffi;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.macro.code.symbol_1258903827;
import library.lux.macro.code.text_2141641361;

public final
class class_UStype_696046830
extends
  Function {
  public static final java.lang.Object _value = new class_UStype_696046830(0, null, null);
  public static final int _arity_ = 3;
  /**
   * first holds the mode and second the type parameters, once partial application has supplied
   * them.
   */
  private final java.lang.Object first;
  private final java.lang.Object second;
  public
  class_UStype_696046830(final int partials, final java.lang.Object first, final java.lang.Object second) {
    super(partials);
    this.first = first;
    this.second = second;
  }
  public
  class_UStype_696046830
  reset() {
    // A fresh unapplied instance, so completing a call never keeps captured arguments around.
    return new class_UStype_696046830(0, null, null);
  }
  // The code of the type that a generic type stands for.
  // In the first (manual) mode primitives stay host primitives; in the last (automatic) mode they are the
  // language's own Bit, Int and Frac, as auto_convert_input converts them.
  // A type variable is its symbol when it is one of the type parameters, else the erased java.lang.Object.
  public final strictfp java.lang.Object
  impl(final java.lang.Object mode, final java.lang.Object typeParams, final java.lang.Object type) {
    final Object[] variant = (Object[]) type;
    final Object var = LuxRT.sum_get(variant, 0, null);
    if (var != null) {
      Object[] params = (Object[]) typeParams;
      // The type parameters are a list whose items are pairs with the parameter's name first.
      for (Object item = LuxRT.sum_get(params, 0, ""); item != null; item = LuxRT.sum_get(params, 0, "")) {
        if (var.equals(((Object[]) ((Object[]) item)[0])[0])) {
          return ((Function) symbol_1258903827._value).apply(new Object[]{"", var});
        }
        params = (Object[]) ((Object[]) item)[1];
      }
      return primitive("java.lang.Object", LuxRT.sum_make(0, null, ""));
    }
    final Object klass = LuxRT.sum_get(variant, 1, null);
    if (klass != null) {
      final String name = (String) ((Object[]) klass)[0];
      // Only the last case of the mode takes this conversion. In that mode int gives
      // library/lux.Int, while char and every class name fall through to a Primitive form.
      if (LuxRT.sum_get((Object[]) mode, 0, "") != null) {
        switch (name) {
          case "boolean":
            return lux("Bit");
          case "byte":
          case "short":
          case "int":
          case "long":
            return lux("Int");
          case "float":
          case "double":
            return lux("Frac");
          default:
            break;
        }
      }
      // Slashes in the class name become periods, and each type parameter is translated in the
      // same mode and order; in the first mode int gives (library/lux.Primitive "int" []).
      return primitive((String) ((Function) safe_317432830._value).apply(name),
        each(mode, typeParams, LuxRT.tuple_right((Object[]) klass, 0)));
    }
    final Object array = LuxRT.sum_get(variant, 2, null);
    if (array != null) {
      // An array becomes the #Array primitive with one parameter, the translated component, so
      // [int] in the last mode gives (library/lux.Primitive "#Array" [library/lux.Int]).
      return primitive("#Array", LuxRT.sum_make(0, "", new Object[]{impl(mode, typeParams, array), LuxRT.sum_make(0, null, "")}));
    }
    final Object wildcard = LuxRT.sum_get(variant, 2, "");
    if (wildcard != null) {
      final Object bound = LuxRT.sum_get((Object[]) wildcard, 0, "");
      // Only an upper bound says more than java.lang.Object.
      if (bound != null && LuxRT.sum_get((Object[]) ((Object[]) bound)[0], 0, null) != null) {
        return impl(mode, typeParams, LuxRT.tuple_right((Object[]) bound, 0));
      }
      return primitive("java.lang.Object", LuxRT.sum_make(0, null, ""));
    }
    // Any other case reaches pm_fail, the runtime's pattern-match failure.
    LuxRT.pm_fail();
    return null;
  }
  /**
   * Translates a list of types item by item, keeping their order, and returns the empty list as
   * given.
   */
  private
  Object each(final Object mode, final Object typeParams, final Object types) {
    final Object item = LuxRT.sum_get((Object[]) types, 0, "");
    if (item == null) {
      return types;
    }
    return LuxRT.sum_make(0, "", new Object[]{impl(mode, typeParams, ((Object[]) item)[0]), each(mode, typeParams, ((Object[]) item)[1])});
  }
  /**
   * The code of the symbol library/lux.name, placed at an empty location.
   */
  private static
  Object lux(final String name) {
    return new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[]{"library/lux", name})};
  }
  // (library/lux.Primitive "name" [param ...])
  private static
  Object primitive(final String name, final Object params) {
    return new Object[]{new Object[]{"", 0L, 0L},
      LuxRT.sum_make(7, null,
        LuxRT.sum_make(0, "",
          new Object[]{lux("Primitive"),
            LuxRT.sum_make(0, "",
              new Object[]{((Function) text_2141641361._value).apply(name),
                LuxRT.sum_make(0, "",
                  new Object[]{new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(8, "", params)},
                    LuxRT.sum_make(0, null, "")})})}))};
  }
  @java.lang.Override
  public final strictfp java.lang.Object
  apply(final java.lang.Object input) {
    // _partials_ counts the arguments captured so far. At zero or one, the new argument is only
    // stored in a fresh instance; at two, this argument completes the call.
    switch (_partials_) {
      case 0:
        return new class_UStype_696046830(_partials_ + 1, input, null);
      case 1:
        return new class_UStype_696046830(_partials_ + 1, first, input);
      default:
        return reset().impl(first, second, input);
    }
  }
  @java.lang.Override
  public final strictfp java.lang.Object
  apply(final java.lang.Object input, final java.lang.Object input1) {
    switch (_partials_) {
      case 0:
        return new class_UStype_696046830(_partials_ + 2, input, input1);
      case 1:
        return reset().impl(first, input, input1);
      default:
        // With two already captured, the first argument completes the call and the second is
        // applied to impl's result.
        return ((Function) reset().impl(first, second, input)).apply(input1);
    }
  }
  @java.lang.Override
  public final strictfp java.lang.Object
  apply(final java.lang.Object input, final java.lang.Object input1, final java.lang.Object input2) {
    switch (_partials_) {
      case 0:
        return impl(input, input1, input2);
      case 1:
        // An argument beyond the third is applied to impl's result.
        return ((Function) reset().impl(first, input, input1)).apply(input2);
      default:
        return ((Function) reset().impl(first, second, input)).apply(input1, input2);
    }
  }
}
