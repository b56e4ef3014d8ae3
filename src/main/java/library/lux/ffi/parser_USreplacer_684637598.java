/*
 * Adapts a parser of codes into a function from one code to another, by running the parser on that
 * code alone. Partial application lets it take the parser first and then be used on each code in
 * turn.
 */
package library.lux.ffi;

import library.lux.Function;
import library.lux.LuxRT;

public final
class parser_USreplacer_684637598
extends
  Function {
  public static final java.lang.Object _value = new parser_USreplacer_684637598(0, null);
  public static final int _arity_ = 2;
  private final java.lang.Object first;
  public
  parser_USreplacer_684637598(final int partials, final java.lang.Object first) {
    super(partials);
    this.first = first;
  }
  public
  parser_USreplacer_684637598
  reset() {
    return new parser_USreplacer_684637598(0, null);
  }
  // A replacer for pre_walk_replace: the code that the parser makes of a piece of code it takes whole,
  // or the piece unchanged when the parser does not take it.
  public final strictfp java.lang.Object
  impl(final java.lang.Object parser, final java.lang.Object code) {
    // The parser's input is a list holding only this code.
    final Object[] outcome = (Object[]) ((Function) parser)
      .apply(LuxRT.sum_make(0, "", new Object[]{code, LuxRT.sum_make(0, null, "")}));
    final Object success = LuxRT.sum_get(outcome, 0, "");
    // Success counts only when the remaining input is empty; a parser that fails, or that leaves
    // the code unread, gives the code back as it was.
    if (success != null && LuxRT.sum_get((Object[]) ((Object[]) success)[0], 0, null) != null) {
      // The right side of the success pair is the parser's value.
      return LuxRT.tuple_right((Object[]) success, 0);
    }
    return code;
  }
  @java.lang.Override
  public final strictfp java.lang.Object
  apply(final java.lang.Object input) {
    switch (_partials_) {
      case 0:
        return new parser_USreplacer_684637598(_partials_ + 1, input);
      default:
        return reset().impl(first, input);
    }
  }
  @java.lang.Override
  public final strictfp java.lang.Object
  apply(final java.lang.Object input, final java.lang.Object input1) {
    switch (_partials_) {
      case 0:
        return impl(input, input1);
      default:
        return ((Function) reset().impl(first, input)).apply(input1);
    }
  }
}
