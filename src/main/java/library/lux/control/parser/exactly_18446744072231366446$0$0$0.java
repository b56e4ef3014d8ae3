/*
 * Continuation of exactly_18446744072231366446 that receives the first parsed value as head. c0 is
 * the monad record, c1 the exactly instance, c2 the element parser and c3 the count. It builds the
 * recursive parser with the count passed through _DS_DS_18446744073030159188 and maps a prepend of
 * head over that parser's list.
 */
package library.lux.control.parser;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux._DS_DS_18446744073030159188;

public final class exactly_18446744072231366446$0$0$0 extends Function {
  public static final int _arity_ = 1;

  private final Object c0;
  private final Object c1;
  private final Object c2;
  private final Object c3;

  public exactly_18446744072231366446$0$0$0(final Object c0, final Object c1,
      final Object c2, final Object c3) {
    super(0);
    this.c0 = c0;
    this.c1 = c1;
    this.c2 = c2;
    this.c3 = c3;
  }

  public exactly_18446744072231366446$0$0$0 reset(){
    return this;
  }

  @Override
  public strictfp Object apply(final Object head) {
    // Only the mapping slot of the monad is needed here, because the caller applies the flattening
    // function to what this returns.
    final Object[] $monad = LuxRT.pm_stack_push(null, (c0));
    final Object[] $each = LuxRT.pm_stack_push($monad, ((Object[])$monad[0])[0]);
    // Parse one fewer value and prepend the one just parsed.
    return ((Function)($each[0]))
            .apply(new exactly_18446744072231366446$0$0$0$0(head),
            ((Function)(c1)).apply(((_DS_DS_18446744073030159188)_DS_DS_18446744073030159188._value).apply(c3), (c2)));
  }
}
