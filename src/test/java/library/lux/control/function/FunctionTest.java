package library.lux.control.function;

import library.lux.Function;
import library.lux.LuxRT;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;
import static library.lux.MacroTesting.fn;
import static library.lux.MacroTesting.fn2;
import static library.lux.MacroTesting.call;

class FunctionTest {
    @Test
    void combinators() {
        Function inc = fn(x -> (Long) x + 1L), dbl = fn(x -> (Long) x * 2L);
        assertEquals(7L, call(composite_269092489._value, inc, dbl, 3L));
        assertEquals(5L, call(constant_1196196646._value, 5L, "ignored"));
        assertEquals(-1L, call(flipped_18446744072054519001._value, fn2((a, b) -> (Long) a - (Long) b), 3L, 2L));
        assertEquals(4L, call(on_966678162._value, 3L, inc));
        Object[] monoid = (Object[]) monoid_18446744072142031411._value;
        assertEquals(8L, call(monoid[1], monoid[0], dbl, 4L));
    }

    @Test
    void mixinsRecurThroughFixed() {
        // The factorial written with the function to recur on as its first argument.
        Function factorial = fn(recur -> fn(n -> (Long) n == 0L ? 1L : (Long) n * (Long) ((Function) recur).apply((Long) n - 1L)));
        Object recursive = call(library.lux.control.function.mixin.of_USrecursive_18446744073351943071._value, factorial);
        Object[] monoid = (Object[]) library.lux.control.function.mixin.monoid_18446744072142031411._value;
        // nothing is the identity of mixing: the mixin keeps its own behaviour.
        Object mixed = ((Function) monoid[1]).apply(monoid[0], recursive);
        assertEquals(120L, call(library.lux.control.function.mixin.fixed_1029491852._value, mixed, 5L));
        // A mixin that adds one on top of what it delegates to.
        Function plusOne = fn(delegate -> fn(recur -> fn(n -> (Long) ((Function) delegate).apply(n) + 1L)));
        Object both = call(library.lux.control.function.mixin.mixed_296360334._value, plusOne, recursive);
        assertEquals(2L, call(both, fn(n -> 0L), fn(n -> 0L), 0L));
    }
}
