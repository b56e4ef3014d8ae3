/*
 * Tests the try transformer over the IO monad. An IO action is a Function run with "" as its
 * argument, and its result is a Try read with sum_get. The array from with_18446744073059682200
 * wraps at index 1, maps at index 0 and flattens at index 2.
 */
package library.lux.control.try_;

import library.lux.Function;
import library.lux.LuxRT;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;
import static library.lux.MacroTesting.fn;

class TryTest {
    static final Object[] IO = (Object[]) library.lux.control.io.monad_18446744073167486182._value;

    static Object run(Object io) { return ((Function) io).apply(""); }

    @Test
    void tryOverIo() {
        Object[] monad = (Object[]) ((Function) with_18446744073059682200._value).apply(IO);
        Object five = ((Function) monad[1]).apply(5L);
        assertEquals(5L, LuxRT.sum_get((Object[]) run(five), 0, ""));
        Object mapped = ((Function) monad[0]).apply(fn(v -> (Long) v * 3L), five);
        assertEquals(15L, LuxRT.sum_get((Object[]) run(mapped), 0, ""));
        // A failure inside stops the chain: the next step never runs.
        Object failing = fn(unit -> LuxRT.sum_make(0, null, "broken"));
        // fail() throws if it is ever called, so this passing shows the mapped function is skipped
        // once failing returns "broken".
        Object chained = ((Function) monad[2]).apply(((Function) monad[0]).apply(fn(v -> fail()), failing));
        assertEquals("broken", LuxRT.sum_get((Object[]) run(chained), 0, null));
        Object nested = ((Function) monad[2]).apply(((Function) monad[0]).apply(fn(v -> ((Function) monad[1]).apply((Long) v + 1L)), five));
        assertEquals(6L, LuxRT.sum_get((Object[]) run(nested), 0, ""));
    }

    static Object fail() { throw new AssertionError("ran after a failure"); }
}
