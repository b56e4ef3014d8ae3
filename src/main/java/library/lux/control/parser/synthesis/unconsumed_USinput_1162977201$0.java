/*
 * Builds the text of a failure for syntheses left over after parsing: the held message, then a
 * report whose single Input entry lists the leftovers formatted as syntheses.
 */
package library.lux.control.parser.synthesis;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.exception.report_QU_18446744073611946368;
import library.lux.control.exception.listing_1408388884;
import library.lux.tool.compiler.language.lux.synthesis._PCsynthesis_18446744073082340617;

public final class unconsumed_USinput_1162977201$0 extends Function {
  public static final int _arity_ = 1;

  /**
   * The prefix of every text this instance builds, set once at construction.
   */
  private final Object message;

  public unconsumed_USinput_1162977201$0(final Object message) {
    super(0);
    this.message = message;
  }

  public unconsumed_USinput_1162977201$0 reset() {
    return this;
  }

  @Override
  public strictfp Object apply(final Object input) {
    final Object listing = ((listing_1408388884) listing_1408388884._value).impl(_PCsynthesis_18446744073082340617._value, input);
    final Object entries = LuxRT.sum_make(0, "", new Object[]{new Object[]{"Input", listing}, LuxRT.sum_make(0, null, "")});
    // concat joins the message and the report with no separator of its own.
    return ((String) message).concat((String) ((report_QU_18446744073611946368) report_QU_18446744073611946368._value).apply(entries));
  }
}
