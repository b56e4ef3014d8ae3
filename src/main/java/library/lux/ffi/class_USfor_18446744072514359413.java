/*
 * A two-argument function over code inputs and a state. impl runs a parser on the inputs; on
 * success it applies the function the parser yields to the state, otherwise it returns an error
 * naming library/lux/ffi.class_for. The parser reads code through self_USdocumenting_1006762414
 * with generic_UStype_CR_18446744072739946220, then hands the type to
 * class_USfor_18446744072514359413$0$0$0. The apply overloads accept the two arguments together or
 * one at a time.
 */
package library.lux.ffi;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.result_808281119;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

public final
class class_USfor_18446744072514359413
extends
  Function {
  /**
   * Entry instance with no argument held; one-argument calls return new instances and leave this
   * one unchanged.
   */
  public static final java.lang.Object _value = new class_USfor_18446744072514359413(0, null);
  public static final int _arity_ = 2;

  private final java.lang.Object first;
  public
  class_USfor_18446744072514359413(final int partials, final java.lang.Object first) {
    super(partials);
    this.first = first;
  }
  public
  class_USfor_18446744072514359413
  reset() {
    // Unlike the single-step classes, which return this, reset builds a fresh instance that holds
    // nothing.
    return new class_USfor_18446744072514359413(0, null);
  }
  public final strictfp java.lang.Object
  impl(final java.lang.Object inputs, final java.lang.Object state) {
    final result_808281119 result = (result_808281119) result_808281119._value;
    // Unpack the parser monad into its each, in and conjoint parts.
    final Object[] monad = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
    final Object[] eachStack = LuxRT.pm_stack_push(monad, ((Object[]) monad[0])[0]);
    final java.lang.Object each = eachStack[0];
    final Object[] monadRest = (Object[]) eachStack[1];
    final Object[] inStack = LuxRT.pm_stack_push(monadRest, LuxRT.tuple_left((Object[]) monadRest[0], 1));
    final java.lang.Object in = inStack[0];
    final Object[] monadRest1 = (Object[]) inStack[1];
    final Object[] conjointStack = LuxRT.pm_stack_push(monadRest1, LuxRT.tuple_right((Object[]) monadRest1[0], 1));
    final java.lang.Object conjoint = conjointStack[0];
    final Object[] monadRest2 = (Object[]) conjointStack[1];
    // The outcome is checked first with sum_get(…, 0, ""). When that gives null, it is checked
    // with sum_get(…, 0, null). Whichever check is non-null picks the branch.
    final Object[] outcome = LuxRT.pm_stack_push(null,
      result.impl(((Function) conjoint)
        .apply(((Function) each)
          .apply(new class_USfor_18446744072514359413$0$0$0(in),
            ((Function) self_USdocumenting_1006762414._value)
              .apply(new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(6, null, new Object[]{"", "type"})},
                ((generic_UStype_CR_18446744072739946220) generic_UStype_CR_18446744072739946220._value)
                  .apply(LuxRT.sum_make(0, null, ""))))), inputs));
    final java.lang.Object success = LuxRT.sum_get((Object[]) outcome[0], 0, "");
    final java.lang.Object output;
    if (success != null) {
      final Object[] successStack = LuxRT.pm_stack_push(outcome, success);
      final java.lang.Object expansion = successStack[0];
      final Object[] outcomeRest = (Object[]) successStack[1];
      // The parsed value is a function; applying it to state yields the output.
      output = ((Function) expansion).apply(state);
    } else {
      final java.lang.Object failure = LuxRT.sum_get((Object[]) outcome[0], 0, null);
      if (failure != null) {
        final Object[] failureStack = LuxRT.pm_stack_push(outcome, failure);
        final java.lang.Object error = failureStack[0];
        final Object[] outcomeRest = (Object[]) failureStack[1];
        // The error becomes the second item after a fixed line naming library/lux/ffi.class_for.
        // interposed_18446744072389884574 joins the two with new_USline_940660176, and the text is
        // wrapped in the same 0/null case the outcome used for errors.
        output = LuxRT.sum_make(0, null,
          ((interposed_18446744072389884574) interposed_18446744072389884574._value)
            .impl(new_USline_940660176._value,
              LuxRT.sum_make(0, "",
                new Object[]{"Wrong syntax for \"library/lux/ffi.class_for\".",
                  LuxRT.sum_make(0, "", new Object[]{error, LuxRT.sum_make(0, null, "")})})));
      } else {
        // Reached only when the outcome fits neither case.
        LuxRT.pm_fail();
        output = null;
      }
    }
    return output;
  }
  @java.lang.Override
  public final strictfp java.lang.Object
  apply(final java.lang.Object input) {
    // Example: _value.apply(i) has count 0, so it returns a new instance holding i with count 1.
    // Applying that instance to s runs reset().impl(i, s), the same as _value.apply(i, s).
    switch (_partials_) {
      case 0:
        return new class_USfor_18446744072514359413(_partials_ + 1, input);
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
        // With inputs already held, the first argument here is the state that completes impl, and
        // the second argument is applied to impl's output.
        return ((Function) reset().impl(first, input)).apply(input1);
    }
  }
}
