/*
 * Ignores its argument and applies c0, the monad's wrapping function, to c1, the value kept from
 * the first parser, so the trailing parser's own value is dropped.
 */
package library.lux.control.parser;

import library.lux.Function;

public final class before_1993702043$0$0$0$0 extends Function {
  public static final int _arity_ = 1;

  private final Object c0;
  private final Object c1;

  public before_1993702043$0$0$0$0(final Object c0,
      final Object c1) {
    super(0);
    this.c0 = c0;
    this.c1 = c1;
  }

  public before_1993702043$0$0$0$0 reset(){
    return this;
  }

  @Override
  public strictfp Object apply(final Object ignored) {
    return ((Function)(c0)).apply((c1));
  }
}
