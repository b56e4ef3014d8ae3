package library.lux.control.parser;

import library.lux.Function;
import library.lux.LuxRT;

public final class Parser_407254668 {
  public static final Object _value;

  static {
    // A parser of a state s into a value a: a function from the state to a Try of the rest of the
    // state and the value.
    final Object state = LuxRT.sum_make(4, null, 3L);
    final Object output = LuxRT.sum_make(4, null, 1L);
    _value = LuxRT.sum_make(9, "", new Object[]{new Object[]{"library/lux/control/parser", "Parser"}, LuxRT.sum_make(7, null, new Object[]{LuxRT.sum_make(0, null, ""), LuxRT.sum_make(7, null, new Object[]{LuxRT.sum_make(0, null, ""), LuxRT.sum_make(3, null, new Object[]{LuxRT.sum_make(4, null, 3L), LuxRT.sum_make(9, null, new Object[]{LuxRT.sum_make(2, null, new Object[]{LuxRT.sum_make(4, null, 3L), LuxRT.sum_make(4, null, 1L)}), LuxRT.sum_make(9, "", new Object[]{new Object[]{"library/lux/control/try", "Try"}, LuxRT.sum_make(7, null, new Object[]{LuxRT.sum_make(0, null, ""), LuxRT.sum_make(1, null, new Object[]{LuxRT.sum_make(0, null, new Object[]{"#Text", LuxRT.sum_make(0, null, "")}), LuxRT.sum_make(4, null, 1L)})})})})})})})});
  }
}
