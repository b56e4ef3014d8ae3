package library.lux.control.parser.synthesis;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Raised when a parser does not accept the syntheses it is given.
 */
public final class cannot_USparse_18446744072369101330 {
  public static final Object _value;

  static {
    final String label = "{library/lux/control/parser/synthesis.cannot_parse}\n";
    _value = new Object[]{label, new cannot_USparse_18446744072369101330$0(label)};
  }
}
