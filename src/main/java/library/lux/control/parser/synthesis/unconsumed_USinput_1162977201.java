package library.lux.control.parser.synthesis;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Raised when syntheses are left over after parsing.
 */
public final class unconsumed_USinput_1162977201 {
  public static final Object _value;

  static {
    final String label = "{library/lux/control/parser/synthesis.unconsumed_input}\n";
    _value = new Object[]{label, new unconsumed_USinput_1162977201$0(label)};
  }
}
