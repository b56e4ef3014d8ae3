/*
 * Tests memoizing a recursive function written in the state monad. The function receives what it
 * recurs on as its first argument. closed wraps it with a hash over Long inputs, so that recursive
 * calls with a seen input are answered from the memo. A call counter shows that the body ran once
 * per distinct input.
 */
package library.lux.control.function.memo;

import library.lux.Function;
import library.lux.LuxRT;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;
import static library.lux.MacroTesting.fn;
import static library.lux.MacroTesting.fn2;

class MemoTest {
    /**
     * Used as [map, pure, join] throughout this file.
     */
    static final Object[] STATE = (Object[]) library.lux.control.state.monad_18446744073167486182._value;

    static Object bind(Object computation, java.util.function.Function<Object, Object> next) {
        return ((Function) STATE[2]).apply(((Function) STATE[0]).apply(fn(next), computation));
    }

    @Test
    void closedMemoizesRecursiveCalls() {
        int[] calls = {0};
        // Fibonacci in the state monad, recurring through the memo.
        Function fibonacci = fn(recur -> fn(n -> {
            calls[0]++;
            long k = (Long) n;
            // For 0 and 1 the answer is n itself, wrapped with pure.
            if (k < 2L) return ((Function) STATE[1]).apply(n);
            return bind(((Function) recur).apply(k - 1L), a -> bind(((Function) recur).apply(k - 2L), b -> ((Function) STATE[1]).apply((Long) a + (Long) b)));
        }));
        // Longs are equal by value, and each Long is its own hash.
        Object hash = new Object[]{fn2((a, b) -> ((Long) a).longValue() == (Long) b), fn(a -> a)};
        Function fib = (Function) ((Function) closed_1885334222._value).apply(hash, fibonacci);
        assertEquals(832040L, fib.apply(30L));
        // Fib(30) needs the inputs 0 through 30, which is 31 body runs.
        assertEquals(31, calls[0], "each input is computed once");
        assertEquals(55L, fib.apply(10L));
    }
}
