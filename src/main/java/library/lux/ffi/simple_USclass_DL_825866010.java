/*
 * Erases a parsed generic type to the host's name of a class, as
 * MethodUSdefDL775916252Closure0x0x0x0x0 does for its input types and super class. impl recurses
 * through type-variable bounds, array components and upper bounds, and descriptor spells array
 * components in the host's descriptor form. The apply overloads take the type parameters and the
 * type one at a time or together.
 */
package library.lux.ffi;

import library.lux.Function;
import library.lux.LuxRT;

public final
class simple_USclass_DL_825866010
extends
  Function {
  public static final java.lang.Object _value = new simple_USclass_DL_825866010(0, null);
  public static final int _arity_ = 2;
  private final java.lang.Object first;
  public
  simple_USclass_DL_825866010(final int partials, final java.lang.Object first) {
    super(partials);
    this.first = first;
  }
  public
  simple_USclass_DL_825866010
  reset() {
    return new simple_USclass_DL_825866010(0, null);
  }
  // The host's name for the class a generic type erases to: a class by its name without parameters, an array
  // by its descriptor ([I, [Ljava.lang.String;), a type variable by its first bound among the type
  // parameters, and anything else as java.lang.Object.
  public final strictfp java.lang.Object
  impl(final java.lang.Object typeParams, final java.lang.Object type) {
    final Object[] variant = (Object[]) type;
    final Object var = LuxRT.sum_get(variant, 0, null);
    if (var != null) {
      Object[] params = (Object[]) typeParams;
      // Each type parameter is a pair of its name and a list of bounds; only the first bound is
      // used, and it is erased in turn with the same parameters.
      for (Object item = LuxRT.sum_get(params, 0, ""); item != null; item = LuxRT.sum_get(params, 0, "")) {
        final Object[] param = (Object[]) ((Object[]) item)[0];
        if (var.equals(param[0])) {
          final Object bound = LuxRT.sum_get((Object[]) LuxRT.tuple_right(param, 0), 0, "");
          if (bound != null) {
            return impl(typeParams, ((Object[]) bound)[0]);
          }
          // A parameter with no bounds, like a name not among the parameters, erases to
          // java.lang.Object.
          break;
        }
        params = (Object[]) ((Object[]) item)[1];
      }
      return "java.lang.Object";
    }
    final Object klass = LuxRT.sum_get(variant, 1, null);
    if (klass != null) {
      // Type parameters are dropped, so java/util/List with any parameters gives java.util.List.
      return ((Function) safe_317432830._value).apply(((Object[]) klass)[0]);
    }
    final Object array = LuxRT.sum_get(variant, 2, null);
    if (array != null) {
      return "[".concat(descriptor((String) impl(typeParams, array)));
    }
    final Object wildcard = LuxRT.sum_get(variant, 2, "");
    if (wildcard != null) {
      final Object bound = LuxRT.sum_get((Object[]) wildcard, 0, "");
      // Only an upper bound erases to its bound; a lower bound or no bound gives java.lang.Object.
      if (bound != null && LuxRT.sum_get((Object[]) ((Object[]) bound)[0], 0, null) != null) {
        return impl(typeParams, LuxRT.tuple_right((Object[]) bound, 0));
      }
      return "java.lang.Object";
    }
    LuxRT.pm_fail();
    return null;
  }
  // How a class is named as the component of an array.
  private static
  String descriptor(final String name) {
    switch (name) {
      case "boolean": return "Z";
      case "byte": return "B";
      case "short": return "S";
      case "int": return "I";
      case "long": return "J";
      case "float": return "F";
      case "double": return "D";
      case "char": return "C";
      default:
        return name.startsWith("[") ? name : "L".concat(name).concat(";");
    }
  }
  @java.lang.Override
  public final strictfp java.lang.Object
  apply(final java.lang.Object input) {
    switch (_partials_) {
      case 0:
        return new simple_USclass_DL_825866010(_partials_ + 1, input);
      default:
        return reset().impl(first, input);
    }
  }
  @java.lang.Override
  public final strictfp java.lang.Object
  apply(final java.lang.Object input, final java.lang.Object input1) {
    switch (_partials_) {
      case 0:
        return impl(input, input1);
      default:
        return ((Function) reset().impl(first, input)).apply(input1);
    }
  }
}
