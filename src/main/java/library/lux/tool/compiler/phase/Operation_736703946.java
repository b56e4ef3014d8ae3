package library.lux.tool.compiler.phase;

import library.lux.LuxRT;

public final class Operation_736703946 {
  public static final Object _value;
  static {
    // (All (_ s o) (-> s (Try [s o]))): a function of the state to a Try of the next state and the output.
    final Object state = LuxRT.sum_make(4, null, 1L);
    final Object output = LuxRT.sum_make(4, null, 3L);
    final Object tryType = LuxRT.sum_make(9, "", new Object[]{new Object[]{"library/lux/control/try", "Try"}, LuxRT.sum_make(7, null, new Object[]{LuxRT.sum_make(0, null, ""), LuxRT.sum_make(1, null, new Object[]{LuxRT.sum_make(0, null, new Object[]{"#Text", LuxRT.sum_make(0, null, "")}), LuxRT.sum_make(4, null, 1L)})})});
    _value = LuxRT.sum_make(9, "", new Object[]{new Object[]{"library/lux/tool/compiler/phase", "Operation"}, LuxRT.sum_make(7, null, new Object[]{LuxRT.sum_make(0, null, ""), LuxRT.sum_make(7, null, new Object[]{LuxRT.sum_make(0, null, ""), LuxRT.sum_make(3, null, new Object[]{state, LuxRT.sum_make(9, null, new Object[]{LuxRT.sum_make(2, null, new Object[]{state, output}), tryType})})})})});
  }
}
