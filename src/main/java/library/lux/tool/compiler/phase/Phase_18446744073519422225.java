package library.lux.tool.compiler.phase;

import library.lux.LuxRT;
import library.lux.tool.compiler.meta.archive.Archive_168909838;

public final class Phase_18446744073519422225 {
  public static final Object _value;
  static {
    // (All (_ s i o) (-> Archive i (Operation s o))): a phase takes the archive and its input to an operation.
    final Object state = LuxRT.sum_make(4, null, 1L);
    final Object input = LuxRT.sum_make(4, null, 3L);
    final Object output = LuxRT.sum_make(4, null, 5L);
    final Object operation = LuxRT.sum_make(9, null, new Object[]{output, LuxRT.sum_make(9, null, new Object[]{state, Operation_736703946._value})});
    _value = LuxRT.sum_make(9, "", new Object[]{new Object[]{"library/lux/tool/compiler/phase", "Phase"}, LuxRT.sum_make(7, null, new Object[]{LuxRT.sum_make(0, null, ""), LuxRT.sum_make(7, null, new Object[]{LuxRT.sum_make(0, null, ""), LuxRT.sum_make(7, null, new Object[]{LuxRT.sum_make(0, null, ""), LuxRT.sum_make(3, null, new Object[]{Archive_168909838._value, LuxRT.sum_make(3, null, new Object[]{input, operation})})})})})});
  }
}
