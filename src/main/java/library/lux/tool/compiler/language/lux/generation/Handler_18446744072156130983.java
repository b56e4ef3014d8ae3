package library.lux.tool.compiler.language.lux.generation;

import library.lux.Any_102304879;
import library.lux.LuxRT;

public final class Handler_18446744072156130983 {
  public static final Object _value;
  static {
    // (All (_ anchor expression directive) (extension.Handler (State anchor expression directive) Synthesis
    // expression)): an extension handler of the generation state, from syntheses to expressions.
    final Object expression = LuxRT.sum_make(4, null, 3L);
    final Object handler = LuxRT.sum_make(9, null, new Object[]{expression, LuxRT.sum_make(9, null, new Object[]{Any_102304879._value, LuxRT.sum_make(9, null, new Object[]{Any_102304879._value, library.lux.tool.compiler.language.lux.phase.extension.Handler_18446744072156130983._value})})});
    _value = LuxRT.sum_make(9, "", new Object[]{new Object[]{"library/lux/tool/compiler/language/lux/generation", "Handler"}, LuxRT.sum_make(7, null, new Object[]{LuxRT.sum_make(0, null, ""), LuxRT.sum_make(7, null, new Object[]{LuxRT.sum_make(0, null, ""), LuxRT.sum_make(7, null, new Object[]{LuxRT.sum_make(0, null, ""), handler})})})});
  }
}
