/*
 * Builds the text of an arity mismatch: the held message, followed by a report with Expected and
 * Actual entries.
 */
package library.lux.control.parser.synthesis;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.exception.report_QU_18446744073611946368;
import library.lux.control.exception.listing_1408388884;
import library.lux.tool.compiler.language.lux.synthesis._PCsynthesis_18446744073082340617;

public final class wrong_USarity_18446744073508357479$0 extends Function {
  public static final int _arity_ = 1;

  private final Object message;

  public wrong_USarity_18446744073508357479$0(final Object message) {
    super(0);
    this.message = message;
  }

  public wrong_USarity_18446744073508357479$0 reset() {
    return this;
  }

  @Override
  public strictfp Object apply(final Object input) {
    // The input is the expected arity and the actual one.
    final String expected = Long.toUnsignedString((Long) LuxRT.tuple_left((Object[]) input, 0));
    // Both counts print as unsigned, so a count above Long.MAX_VALUE shows as a large positive
    // number and not a negative one.
    final String actual = Long.toUnsignedString((Long) LuxRT.tuple_right((Object[]) input, 0));
    // The entries form a two-cell list that ends in the empty list, so Expected comes before
    // Actual.
    final Object entries = LuxRT.sum_make(0, "", new Object[]{new Object[]{"Expected", expected},
        LuxRT.sum_make(0, "", new Object[]{new Object[]{"Actual", actual}, LuxRT.sum_make(0, null, "")})});
    return ((String) message).concat((String) ((report_QU_18446744073611946368) report_QU_18446744073611946368._value).apply(entries));
  }
}
