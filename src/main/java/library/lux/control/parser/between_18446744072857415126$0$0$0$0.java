/*
 * Continuation that receives the list exactly_18446744072231366446 produced for the minimum and
 * extends it. c0 is the extra count, c1 the monad's wrapping function, c2 the monad record and c3
 * the element parser.
 */
package library.lux.control.parser;

import library.lux.Function;
import library.lux.LuxRT;

public final class between_18446744072857415126$0$0$0$0 extends Function {
  public static final int _arity_ = 1;

  private final Object c0;
  private final Object c1;
  private final Object c2;
  private final Object c3;

  public between_18446744072857415126$0$0$0$0(final Object c0,
      final Object c1,
      final Object c2,
      final Object c3) {
    super(0);
    this.c0 = c0;
    this.c1 = c1;
    this.c2 = c2;
    this.c3 = c3;
  }

  public between_18446744072857415126$0$0$0$0 reset(){
    return this;
  }

  @Override
  public strictfp Object apply(final Object values) {
    final Object[] $match = LuxRT.pm_stack_push(null, (c0));
    Object $output = null;
    // With zero extra repetitions the minimum list is wrapped as it is, and
    // at_USmost_18446744072154948008 is never called.
    if (((Long)$match[0]).longValue() == 0L) {
      $output = ((Function)(c1)).apply((values));
    } else {
      // Append up to `c0` further values to the ones already parsed.
      final Object[] $monad = LuxRT.pm_stack_push(null, (c2));
      final Object[] $each = LuxRT.pm_stack_push($monad, ((Object[])$monad[0])[0]);
      // list_composite_2006449933, partially applied to values, is mapped over the at_USmost
      // result to combine values with the extra list.
      $output = ((Function)($each[0]))
              .apply(((Function)list_composite_2006449933._value).apply((values)),
              ((at_USmost_18446744072154948008)at_USmost_18446744072154948008._value).impl((c0), (c3)));
    }
    return $output;
  }
}
