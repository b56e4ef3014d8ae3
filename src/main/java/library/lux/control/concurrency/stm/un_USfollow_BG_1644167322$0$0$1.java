/*
 * Rewrites a variable's state pair to remove a follower. The value in the first slot is kept as it
 * is. The followers list in the second slot is replaced by what only_1676906267 returns for the
 * $1$0 predicate built on the sink in c0. A new pair is returned rather than the old one being
 * changed.
 */
package library.lux.control.concurrency.stm;

import library.lux.LuxRT;
import library.lux.data.collection.list.only_1676906267;

public final
class un_USfollow_BG_1644167322$0$0$1 extends library.lux.Function {
  /**
   * The sink to remove from the followers.
   */
  private final java.lang.Object c0;

  public un_USfollow_BG_1644167322$0$0$1(java.lang.Object c0) {
    super(0);

    this.c0 = c0;
  }

  public static final int _arity_ = 1;

  public un_USfollow_BG_1644167322$0$0$1 reset() {
    return this;
  }

  @java.lang.Override
  public final strictfp java.lang.Object apply(final java.lang.Object state) {
    do {
      {
        java.lang.Object[] stack = LuxRT.pm_stack_push(null, state);
        java.lang.Object[] valueStack = LuxRT.pm_stack_push(stack, ((java.lang.Object[]) stack[0])[0]);
        java.lang.Object value = valueStack[0];
        java.lang.Object[] afterValue = (java.lang.Object[]) valueStack[1];
        java.lang.Object[] followersStack = LuxRT.pm_stack_push(afterValue, LuxRT.tuple_right((java.lang.Object[]) afterValue[0], 0));
        java.lang.Object followers = followersStack[0];
        java.lang.Object[] afterFollowers = (java.lang.Object[]) followersStack[1];
        return new Object[]{value, ((only_1676906267) only_1676906267._value).impl(new un_USfollow_BG_1644167322$0$0$1$0(c0), followers)};
      }
    } while (false);
  }
}
