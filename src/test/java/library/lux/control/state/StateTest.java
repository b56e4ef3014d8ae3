/*
 * Tests the state combinators, in which a computation is a Function from a state to [state,
 * value], and the state transformer over the try monad. The array that with_18446744073059682200
 * returns is used by index. Index 1 wraps a value, index 0 maps, and index 2 flattens, so mapping
 * and then flattening chains two steps.
 */
package library.lux.control.state;

import library.lux.Function;
import library.lux.LuxRT;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;
import static library.lux.MacroTesting.fn;
import static library.lux.MacroTesting.call;

class StateTest {
    static final Object[] TRY = (Object[]) library.lux.control.try_.monad_18446744073167486182._value;

    @Test
    void useAndWhile() {
        // use keeps the state at 3 and yields 3 times 2.
        assertArrayEquals(new Object[]{3L, 6L}, (Object[]) call(use_18446744072857026236._value, fn(s -> (Long) s * 2L), 3L));
        Object below5 = fn(s -> new Object[]{s, (Long) s < 5L});
        Object increment = fn(s -> new Object[]{(Long) s + 1L, ""});
        assertEquals(5L, ((Object[]) call(while_18446744071993623704._value, below5, increment, 0L))[0]);
        // A start of 7 already fails the condition, so the body never runs.
        assertEquals(7L, ((Object[]) call(while_18446744071993623704._value, below5, increment, 7L))[0]);
    }

    @Test
    void stateOverTry() {
        Object[] monad = (Object[]) ((Function) with_18446744073059682200._value).apply(TRY);
        // A computation that fails on a negative state, and otherwise counts up and yields ten times the state.
        Object step = fn(s -> (Long) s < 0L ? LuxRT.sum_make(0, null, "negative")
                                           : LuxRT.sum_make(0, "", new Object[]{(Long) s + 1L, (Long) s * 10L}));
        Object chained = ((Function) monad[2]).apply(((Function) monad[0]).apply(fn(v -> ((Function) monad[1]).apply((Long) v + 1L)), step));
        // From state 2, step moves to 3 and yields 20. The chained function then wraps 21 and
        // leaves the state at 3.
        assertArrayEquals(new Object[]{3L, 21L}, (Object[]) LuxRT.sum_get((Object[]) ((Function) chained).apply(2L), 0, ""));
        assertEquals("negative", LuxRT.sum_get((Object[]) ((Function) chained).apply(-1L), 0, null));

        Object[] apply = (Object[]) ((Function) with_SL_SLapply_676897669._value).apply(TRY);
        Object ff = fn(s -> LuxRT.sum_make(0, "", new Object[]{s, fn(v -> (Long) v + 100L)}));
        Object applied = ((Function) apply[1]).apply(step, ff, 1L);
        // step takes state 1 to 2 and yields 10, and the function from ff adds 100, giving 110.
        assertArrayEquals(new Object[]{2L, 110L}, (Object[]) LuxRT.sum_get((Object[]) applied, 0, ""));
        Object mapped = ((Function) apply[0]).apply(fn(v -> -(Long) v), step, 4L);
        assertArrayEquals(new Object[]{5L, -40L}, (Object[]) LuxRT.sum_get((Object[]) mapped, 0, ""));
    }
}
