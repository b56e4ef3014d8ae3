/*
 * Renders a list of [header, text] pairs as "header: text" lines joined by newlines, with no
 * newline after the last line.
 */
package library.lux.control.exception;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * One line for each header and its text.
 */
public final class report_QU_18446744073611946368 extends Function {
  public static final Object _value = new report_QU_18446744073611946368();
  public static final int _arity_ = 1;

  public report_QU_18446744073611946368() {
    super(0);
  }

  public report_QU_18446744073611946368 reset() {
    return this;
  }

  public final strictfp Object impl(final Object entries) {
    final StringBuilder report = new StringBuilder();
    // An empty list gives the empty text.
    Object[] cell = (Object[]) LuxRT.sum_get((Object[]) entries, 0, "");
    boolean first = true;
    while (cell != null) {
      final Object[] entry = (Object[]) cell[0];
      final String header = (String) LuxRT.tuple_left(entry, 0);
      final String body = (String) LuxRT.tuple_right(entry, 0);
      if (!first) {
        report.append("\n");
      }
      // Later lines of a body line up under its first line.
      final StringBuilder padding = new StringBuilder("\n");
      // The padding is the header length plus two, for ": ". For example, header "id" with body
      // "a\nb" gives "id: a\n    b", with four spaces.
      for (int i = 0; i < header.length() + 2; i++) {
        padding.append(' ');
      }
      report.append(header).append(": ").append(body.replace("\n", padding.toString()));
      first = false;
      cell = (Object[]) LuxRT.sum_get((Object[]) cell[1], 0, "");
    }
    return report.toString();
  }

  @Override
  public strictfp Object apply(final Object a0) {
    return impl(a0);
  }
}
