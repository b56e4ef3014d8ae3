/*
 * Tests software transactions over variables, covering followers, the write log and retries. bind
 * chains transactions with the STM monad's map and then join. commit puts one transaction on the
 * shared pending-commit chain and reads what the already started processor resolves for it. Each
 * commit replaces the chain's current link with a fresh one, so commits must happen one after
 * another in order. The tests also check that writes stay in the transaction's log until a commit,
 * and that a transaction is run again when a variable it read has changed.
 */
package library.lux.control.concurrency.stm;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.jupiter.api.Test;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.concurrency.async.async_406876333;
import library.lux.control.concurrency.async.upon_BG_18446744071938492882;
import library.lux.control.concurrency.atom.update_BG_18446744072600070685;
import library.lux.control.io.run_BG_18446744072977131623;
import static library.lux.MacroTesting.fn;

class StmTest {
  /**
   * Runs an IO value and returns its result.
   */
  static Object run(Object io) { return ((Function) run_BG_18446744072977131623._value).apply(io); }

  // The transaction that runs m, then the transaction f makes of its value.
  static Object bind(Object m, java.util.function.Function<Object, Object> f) {
    Object[] monad = (Object[]) monad_18446744073167486182._value;
    // monad[0] maps f over m, giving a transaction of transactions. monad[2] then flattens it into
    // one.
    return ((Function) monad[2]).apply(((Function) monad[0]).apply(fn(f), m));
  }

  static Object var(long value) { return ((Function) var_862064391._value).apply(value); }

  /**
   * Returns the variable's value without a transaction.
   */
  static Object value(Object var) { return ((Function) read_BG_25042416._value).apply(var); }

  static Object plus(Object n) { return fn(x -> (Long) x + (Long) n); }

  // Issues a commit to the running processor and gives the output that it resolves.
  @SuppressWarnings("unchecked")
  static Object commit(Object transaction) {
    // Slot 0 is the async that gets read, and slot 1 is what resolves it. The output of this
    // commit goes into slot 1.
    Object[] output = (Object[]) ((Function) async_406876333._value).apply("");
    AtomicReference<Object> pending = (AtomicReference<Object>) pending_UScommits_1961360153._value;
    Object[] current = (Object[]) pending.get();
    Object[] next = (Object[]) ((Function) async_406876333._value).apply("");
    // Swaps in a fresh link so that the next commit has somewhere to go. The assertion fails if
    // another commit already took the current link.
    assertTrue(pending.compareAndSet(current, next));
    // Resolves the current link with this commit, the transaction paired with its output resolver,
    // and points it at next, where the processor waits afterwards.
    run(((Function) current[1]).apply(new Object[]{new Object[]{transaction, output[1]}, next}));
    AtomicReference<Object> seen = new AtomicReference<>();
    // Records the value the output is resolved with. If the processor has not resolved it by now,
    // seen stays empty and commit returns null.
    run(((upon_BG_18446744071938492882) upon_BG_18446744071938492882._value).impl(fn(v -> fn(u -> { seen.set(v); return ""; })), output[0]));
    return seen.get();
  }

  @Test
  void commitIsSeenByFollowerUntilUnfollowed() {
    Object a = var(1L), b = var(10L);
    List<Object> seen = new ArrayList<>();
    Object follower = fn(v -> fn(u -> { seen.add(v); return ""; }));
    // The variable's state is a pair of its value and its followers. The value is kept, and
    // follower is added at the front of the follower list.
    run(((update_BG_18446744072600070685) update_BG_18446744072600070685._value).impl(
        fn(s -> new Object[]{LuxRT.tuple_left((Object[]) s, 0), LuxRT.sum_make(0, "", new Object[]{follower, LuxRT.tuple_right((Object[]) s, 0)})}), b));
    // Started twice, the processor still runs once: each commit is applied once.
    run(start_UScommit_USprocessor_BG_18446744073558387418._value);
    // The second start must not add a second processor.
    run(start_UScommit_USprocessor_BG_18446744073558387418._value);
    // Reads a, 1, and adds it to b.
    Object transaction = bind(((Function) read_18446744071659227691._value).apply(a),
                              x -> ((update_18446744072549899692) update_18446744072549899692._value).impl(plus(x), b));

    // The commit yields b's value before and after: 10, then 11.
    assertArrayEquals(new Object[]{10L, 11L}, (Object[]) commit(transaction));
    assertEquals(11L, value(b));
    assertEquals(1L, value(a));
    // The follower saw only the new value, and only once.
    assertEquals(List.of(11L), seen);

    run(((un_USfollow_BG_1644167322) un_USfollow_BG_1644167322._value).impl(follower, b));
    // b goes from 11 to 12, but the follower was removed, so seen stays as it was.
    assertArrayEquals(new Object[]{11L, 12L}, (Object[]) commit(transaction));
    assertEquals(List.of(11L), seen);
  }

  @Test
  void transactionLogsWritesAndOnlyCommitSetsThem() {
    Object a = var(1L);
    Object write = write_125280508._value;
    // Writes 7, then 8, to a, then reads a inside the same transaction.
    Object transaction = bind(((Function) write).apply(7L, a),
                              u -> bind(((Function) write).apply(8L, a), v -> ((Function) read_18446744071659227691._value).apply(a)));
    // Runs the transaction directly on an empty log, case 0 with a null flag. The outcome is [log,
    // value].
    Object[] outcome = (Object[]) ((Function) transaction).apply(LuxRT.sum_make(0, null, ""));
    // The read sees the latest logged write, not a's stored 1.
    assertEquals(8L, outcome[1]);
    // One entry for the variable: [variable, original, current].
    Object[] item = (Object[]) LuxRT.sum_get((Object[]) outcome[0], 0, "");
    // Both writes share one entry: its original value is 1 and its current value is 8.
    assertArrayEquals(new Object[]{a, 1L, 8L}, (Object[]) item[0]);
    // The log has only that one entry.
    assertNull(LuxRT.sum_get((Object[]) item[1], 0, ""));
    // Nothing was committed, so a keeps 1.
    assertEquals(1L, value(a));
  }

  @Test
  void conflictingCommitIsRetried() {
    Object a = var(1L);
    int[] runs = {0};
    Object transaction = bind(((Function) read_18446744071659227691._value).apply(a), x -> {
      // Only the first run interferes, so the retry reads a stable value.
      if (runs[0]++ == 0) {
        // Another writer changes the variable after the transaction read it.
        run(((update_BG_18446744072600070685) update_BG_18446744072600070685._value).impl(
            fn(s -> new Object[]{5L, LuxRT.tuple_right((Object[]) s, 0)}), a));
      }
      // Logs x+1 for a, which is 2 on the first run and 6 on the retry.
      return ((Function) write_125280508._value).apply((Long) x + 1, a);
    });
    Object[] output = (Object[]) ((Function) async_406876333._value).apply("");
    // Processes one commit directly, without the pending chain.
    run(((Function) process_UScommit_BG_218867555._value).apply(new Object[]{transaction, output[1]}));
    // The first run read 1, but a had become 5 by commit time, so the transaction ran again.
    assertEquals(2, runs[0]);
    // The retry read 5 and wrote 6, and the first run's 2 was never stored.
    assertEquals(6L, value(a));
  }
}
