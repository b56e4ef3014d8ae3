/*
 * Parser function that at_USmost_18446744072154948008.impl returns for a non-zero count. c0 is the
 * element parser, c1 the at_USmost instance and c2 the count. It runs c0 once. A failure ends the
 * repetition without failing. A success recurses on the remaining input with the count passed
 * through _DS_DS_18446744073030159188, and maps a prepend of the value over the list that
 * recursion yields.
 */
package library.lux.control.parser;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux._DS_DS_18446744073030159188;

public final class at_USmost_18446744072154948008$0$0$0 extends Function {
  public static final int _arity_ = 1;

  private final Object c0;
  private final Object c1;
  private final Object c2;

  public at_USmost_18446744072154948008$0$0$0(final Object c0, final Object c1, final Object c2) {
    super(0);
    this.c0 = c0;
    this.c1 = c1;
    this.c2 = c2;
  }

  public at_USmost_18446744072154948008$0$0$0 reset(){
    return this;
  }

  @Override
  public strictfp Object apply(final Object input) {
    final Object[] $result = LuxRT.pm_stack_push(null, ((Function)(c0)).apply(input));
    // sum_get with a null flag matches the failure shape that failure_376108880 builds.
    final Object $failure = LuxRT.sum_get((Object[])($result[0]), 0, null);
    Object $output = null;
    if ($failure != null) {
      // The parser failed: succeed with an empty list, leaving the input untouched.
      $output = LuxRT.sum_make(0, "", new Object[]{(input), (LuxRT.sum_make(0, null, ""))});
    } else {
      final Object $success = LuxRT.sum_get((Object[])($result[0]), 0, "");
      if ($success != null) {
        final Object[] $matched = LuxRT.pm_stack_push($result, $success);
        // In the success pair, slot 0 is the remaining input and tuple_right at index 0 yields the
        // parsed value.
        final Object[] $remaining = LuxRT.pm_stack_push($matched, ((Object[])$matched[0])[0]);
        final Object[] $afterRemaining = (Object[])$remaining[1];
        final Object[] $value = LuxRT.pm_stack_push($afterRemaining, LuxRT.tuple_right((Object[])$afterRemaining[0], 0));
        // c1 came from reset(), so its two-argument apply on the transformed count and c0 goes
        // straight to impl.
        final result_808281119 $resultFn = (result_808281119)result_808281119._value;
        final Object[] $monad = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
        final Object[] $each = LuxRT.pm_stack_push($monad, ((Object[])$monad[0])[0]);
        // Parse up to one fewer value from the remaining input and prepend this one.
        $output = $resultFn.impl(((Function)($each[0]))
                .apply(new at_USmost_18446744072154948008$0$0$0$0($value[0]),
                ((Function)(c1)).apply(((_DS_DS_18446744073030159188)_DS_DS_18446744073030159188._value).apply(c2), c0)), $remaining[0]);
      } else {
        // Reached only when the result matches neither the failure nor the success shape.
        LuxRT.pm_fail();
      }
    }
    return $output;
  }
}
