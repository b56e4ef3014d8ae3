/*
 * Predicate built around the sink in c0: it yields the negation of same_QM_977635227 on c0 and the
 * argument, so only entries that do not match the sink come out true.
 */
package library.lux.control.concurrency.stm;

import library.lux.not_18446744071870058054;
import library.lux.same_QM_977635227;

public final
class un_USfollow_BG_1644167322$0$0$1$0 extends library.lux.Function {
  private final java.lang.Object c0;

  public un_USfollow_BG_1644167322$0$0$1$0(java.lang.Object c0) {
    super(0);

    this.c0 = c0;
  }

  public static final int _arity_ = 1;

  public un_USfollow_BG_1644167322$0$0$1$0 reset() {
    return this;
  }

  @java.lang.Override
  public final strictfp java.lang.Object apply(java.lang.Object arg$0) {
    do {
      {
        return ((not_18446744071870058054) not_18446744071870058054._value).apply(((same_QM_977635227) same_QM_977635227._value).impl(c0, arg$0));
      }
    } while (false);
  }
}
