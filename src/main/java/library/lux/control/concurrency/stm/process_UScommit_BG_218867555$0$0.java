/*
 * The body that runs when a commit's IO is run, with the commit [transaction, resolver] in c0. It
 * runs the transaction until valid accepts the log it produced. It then stores each entry whose
 * value differs from its original into that entry's atom, and calls the atom's followers with the
 * new value. Last, it runs the resolver on the transaction's output.
 */
package library.lux.control.concurrency.stm;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.same_QM_977635227;
import library.lux.control.concurrency.atom.update_BG_18446744072600070685;
import library.lux.control.io.run_BG_18446744072977131623;

public final
class process_UScommit_BG_218867555$0$0 extends library.lux.Function {
  private final java.lang.Object c0;

  public process_UScommit_BG_218867555$0$0(java.lang.Object c0) {
    super(0);

    this.c0 = c0;
  }

  public static final int _arity_ = 1;

  public process_UScommit_BG_218867555$0$0 reset() {
    return this;
  }

  @java.lang.Override
  public final strictfp java.lang.Object apply(final java.lang.Object _unit) {
    Function run = (Function) run_BG_18446744072977131623._value;
    java.lang.Object transaction = LuxRT.tuple_left((java.lang.Object[]) c0, 0);
    java.lang.Object resolve = LuxRT.tuple_right((java.lang.Object[]) c0, 0);
    while (true) {
      // Each attempt starts from an empty log, so a retry reads the variables afresh instead of
      // reusing the last attempt's entries; the outcome is [log, output].
      java.lang.Object[] outcome = (java.lang.Object[]) ((Function) transaction).apply(LuxRT.sum_make(0, null, ""));
      java.lang.Object log = LuxRT.tuple_left(outcome, 0);
      // When valid fails, the loop repeats at once with no pause, so under contention the
      // transaction may run many times, and each failed log is dropped.
      if (valid(log)) {
        java.lang.Object item;
        for (; (item = LuxRT.sum_get((java.lang.Object[]) log, 0, "")) != null; log = LuxRT.tuple_right((java.lang.Object[]) item, 0)) {
          java.lang.Object[] entry = (java.lang.Object[]) LuxRT.tuple_left((java.lang.Object[]) item, 0);
          java.lang.Object value = LuxRT.tuple_right(entry, 1);
          // A reference comparison: entries that were only read, or written back with the same
          // object, are skipped, and their followers are not called.
          if (LuxRT.tuple_left(entry, 1) != value) {
            // The state is replaced by the new value with its followers kept, and swapped is [old
            // state, new state], so swapped[1] holds the followers to call.
            java.lang.Object[] swapped = (java.lang.Object[]) run.apply(((update_BG_18446744072600070685) update_BG_18446744072600070685._value).impl(new process_UScommit_BG_218867555$0$0$0(value), entry[0]));
            java.lang.Object follower;
            // Each follower cell is [function, rest]; the function's result is an IO, which is run
            // at once, in list order.
            for (java.lang.Object followers = LuxRT.tuple_right((java.lang.Object[]) swapped[1], 0); (follower = LuxRT.sum_get((java.lang.Object[]) followers, 0, "")) != null; followers = ((java.lang.Object[]) follower)[1]) {
              run.apply(((Function) ((java.lang.Object[]) follower)[0]).apply(value));
            }
          }
        }
        // The resolver's result is also an IO, run here so that the output is handed on before
        // this IO returns.
        return run.apply(((Function) resolve).apply(LuxRT.tuple_right(outcome, 0)));
      }
    }
  }

  // Whether every variable in the log still holds the value the transaction first saw.
  private static boolean valid(java.lang.Object log) {
    java.lang.Object item;
    for (; (item = LuxRT.sum_get((java.lang.Object[]) log, 0, "")) != null; log = LuxRT.tuple_right((java.lang.Object[]) item, 0)) {
      java.lang.Object[] entry = (java.lang.Object[]) LuxRT.tuple_left((java.lang.Object[]) item, 0);
      java.lang.Object now = ((read_BG_25042416) read_BG_25042416._value).apply(entry[0]);
      // One mismatching entry is enough to reject the whole log.
      if (!(java.lang.Boolean) ((same_QM_977635227) same_QM_977635227._value).impl(LuxRT.tuple_left(entry, 1), now)) {
        return false;
      }
    }
    return true;
  }
}
