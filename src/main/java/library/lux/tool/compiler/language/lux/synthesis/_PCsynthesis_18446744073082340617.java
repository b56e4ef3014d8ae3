package library.lux.tool.compiler.language.lux.synthesis;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Writes a synthesis as text: primitives as their values, references by what they name, and other
 * syntheses by their kind.
 */
public final class _PCsynthesis_18446744073082340617 extends Function {
  public static final Object _value = new _PCsynthesis_18446744073082340617();
  public static final int _arity_ = 1;

  public _PCsynthesis_18446744073082340617() {
    super(0);
  }

  public _PCsynthesis_18446744073082340617 reset() {
    return this;
  }

  public final strictfp Object impl(final Object synthesis) {
    return format(synthesis);
  }

  @Override
  public strictfp Object apply(final Object a0) {
    return impl(a0);
  }

  private static String format(final Object synthesis) {
    final Object[] sum = (Object[]) synthesis;
    final Object primitive = LuxRT.sum_get(sum, 0, null);
    if (primitive != null) {
      final Object[] value = (Object[]) primitive;
      final int tag = (Integer) value[0];
      if (tag == 0 && value[1] == null) {
        return ((Boolean) value[2]) ? "#1" : "#0";
      }
      if (tag == 2 && value[1] != null) {
        return "\"" + value[2] + "\"";
      }
      return String.valueOf(value[2]);
    }
    final Object reference = LuxRT.sum_get(sum, 2, null);
    if (reference != null) {
      final Object variable = LuxRT.sum_get((Object[]) reference, 0, null);
      if (variable != null) {
        final Object local = LuxRT.sum_get((Object[]) variable, 0, null);
        return local != null ? "_" + local : "^" + LuxRT.sum_get((Object[]) variable, 0, "");
      }
      final Object[] name = (Object[]) LuxRT.sum_get((Object[]) reference, 0, "");
      return LuxRT.tuple_left(name, 0) + "." + LuxRT.tuple_right(name, 0);
    }
    if (LuxRT.sum_get(sum, 1, null) != null) {
      return "(structure)";
    }
    if (LuxRT.sum_get(sum, 3, null) != null) {
      return "(control)";
    }
    return "(extension)";
  }
}
