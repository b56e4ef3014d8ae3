/*
 * First step of the argument chain, created by the macro's impl. Applying it to the first parsed
 * argument builds the next step, which keeps tupleRight, bind and tupleLeft and stores that
 * argument as outer.
 */
package library.lux.data.binary;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

public final class java_SLutil_SLArrays_CO_COcopyOfRange_18446744073199876554$0$0$0 extends Function {
  public final static int _arity_ = 1;
  private final Object tupleRight;
  private final Object bind;
  private final Object tupleLeft;

  public java_SLutil_SLArrays_CO_COcopyOfRange_18446744073199876554$0$0$0(Object tupleRight, Object bind, Object tupleLeft) {
    super(0);
    this.tupleRight = tupleRight;
    this.bind = bind;
    this.tupleLeft = tupleLeft;
  }

  public java_SLutil_SLArrays_CO_COcopyOfRange_18446744073199876554$0$0$0 reset() {
    return this;
  }

  /**
   * Parses the second argument with the any parser labelled __gensym__arg_name5248. tupleRight and
   * bind are passed along because the next step repeats this same bind for the third argument.
   */
  @Override
  public final strictfp Object apply(Object input) {
    return ((Function)tupleRight).apply(((Function)bind).apply((Object)(new java_SLutil_SLArrays_CO_COcopyOfRange_18446744073199876554$0$0$0$0(tupleRight, bind, tupleLeft, input)), ((Function)self_USdocumenting_1006762414._value).apply(new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(6, null, new Object[]{"", "__gensym__arg_name5248"})}, any_18446744072446506030._value)));
  }
}
