/*
 * Handles one pending commit and then waits for the next. The argument splits into the commit and
 * a tail whose first slot is the next entry. process_UScommit_BG_218867555 turns the commit into
 * an IO, and map chains a continuation that re-registers this same instance on that next entry.
 * join then flattens the IO of IO that map produces. c0 is the IO monad record, and map and join
 * are pulled out of it by position.
 */
package library.lux.control.concurrency.stm;

import library.lux.Function;
import library.lux.LuxRT;

public final
class start_UScommit_USprocessor_BG_18446744073558387418$0$0$0$0 extends library.lux.Function {
  /**
   * The IO monad record, passed down from the processor setup.
   */
  private final java.lang.Object c0;

  public start_UScommit_USprocessor_BG_18446744073558387418$0$0$0$0(java.lang.Object c0) {
    super(0);

    this.c0 = c0;
  }

  public static final int _arity_ = 1;

  public start_UScommit_USprocessor_BG_18446744073558387418$0$0$0$0 reset() {
    return this;
  }

  @java.lang.Override
  public final strictfp java.lang.Object apply(final java.lang.Object commits) {
    do {
      {
        java.lang.Object[] stack = LuxRT.pm_stack_push(null, commits);
        java.lang.Object[] commitStack = LuxRT.pm_stack_push(stack, ((java.lang.Object[]) stack[0])[0]);
        java.lang.Object commit = commitStack[0];
        java.lang.Object[] afterCommit = (java.lang.Object[]) commitStack[1];
        java.lang.Object[] tailStack = LuxRT.pm_stack_push(afterCommit, LuxRT.tuple_right((java.lang.Object[]) afterCommit[0], 0));
        java.lang.Object[] nextStack = LuxRT.pm_stack_push(tailStack, ((java.lang.Object[]) tailStack[0])[0]);
        java.lang.Object next = nextStack[0];
        java.lang.Object[] afterNext = (java.lang.Object[]) nextStack[1];
        java.lang.Object[] monadStack = LuxRT.pm_stack_push(null, c0);
        java.lang.Object[] mapStack = LuxRT.pm_stack_push(monadStack, ((java.lang.Object[]) monadStack[0])[0]);
        java.lang.Object map = mapStack[0];
        java.lang.Object[] afterMap = (java.lang.Object[]) mapStack[1];
        java.lang.Object[] joinStack = LuxRT.pm_stack_push(afterMap, LuxRT.tuple_right((java.lang.Object[]) afterMap[0], 1));
        java.lang.Object join = joinStack[0];
        java.lang.Object[] afterJoin = (java.lang.Object[]) joinStack[1];
        // Passing this rather than a new instance keeps one processor object for the whole chain,
        // so the loop goes on as long as new entries keep arriving.
        return ((Function) join)
            .apply(((Function) map)
            .apply(new start_UScommit_USprocessor_BG_18446744073558387418$0$0$0$0$0(next, this),
                   ((process_UScommit_BG_218867555) process_UScommit_BG_218867555._value).apply(commit)));
      }
    } while (false);
  }
}
