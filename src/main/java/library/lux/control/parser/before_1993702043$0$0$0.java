/*
 * Continuation run with the first parser's value. c0, c1 and c3 are the monad's flattening,
 * mapping and wrapping slots, and c2 is the trailing parser. It maps the trailing parser to a
 * constant wrap of value and then flattens.
 */
package library.lux.control.parser;

import library.lux.Function;

public final class before_1993702043$0$0$0 extends Function {
  public static final int _arity_ = 1;

  private final Object c0;
  private final Object c1;
  private final Object c2;
  private final Object c3;

  public before_1993702043$0$0$0(final Object c0,
      final Object c1,
      final Object c2,
      final Object c3) {
    super(0);
    this.c0 = c0;
    this.c1 = c1;
    this.c2 = c2;
    this.c3 = c3;
  }

  public before_1993702043$0$0$0 reset(){
    return this;
  }

  @Override
  public strictfp Object apply(final Object value) {
    return ((Function)(c0)).apply(((Function)(c1)).apply(new before_1993702043$0$0$0$0((c3), (value)), (c2)));
  }
}
