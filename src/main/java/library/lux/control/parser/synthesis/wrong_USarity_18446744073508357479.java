package library.lux.control.parser.synthesis;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Raised when a function does not take as many arguments as expected.
 */
public final class wrong_USarity_18446744073508357479 {
  public static final Object _value;

  static {
    final String label = "{library/lux/control/parser/synthesis.wrong_arity}\n";
    _value = new Object[]{label, new wrong_USarity_18446744073508357479$0(label)};
  }
}
