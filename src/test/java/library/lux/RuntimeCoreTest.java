package library.lux;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.function.UnaryOperator;
import library.lux.control.function.composite_269092489;
import org.junit.jupiter.api.Test;

/**
 * The rules of Function and LuxRT that every other job rests on, through a first-commit function of arity 3.
 */
class RuntimeCoreTest
{
    static Function fn(final UnaryOperator<Object> body)
    {
        return new Function(0) {
            public Function reset() { return this; }
            public Object apply(final Object x) { return body.apply(x); }
        };
    }

    private static final Function inc = fn(x -> (Long)x + 1);
    private static final Function dbl = fn(x -> (Long)x * 2);

    @Test
    void curryingAcrossArities()
    {
        final Function compose = (Function)composite_269092489._value;
        // (inc . dbl) 5 = 11, however the three arguments are split.
        assertEquals(11L, compose.apply(inc, dbl, 5L));
        assertEquals(11L, ((Function)compose.apply(inc)).apply(dbl, 5L));
        assertEquals(11L, ((Function)((Function)compose.apply(inc)).apply(dbl)).apply(5L));
        final Function partial = (Function)compose.apply(inc, dbl);
        assertEquals(11L, partial.apply(5L));
        assertEquals(7L, partial.apply(3L));
        // More arguments than the arity: the result is applied to the rest.
        assertEquals(8L, compose.apply(fn(f -> f), fn(x -> dbl), 0L, 4L));
        // The base class splits several arguments into single applications.
        assertEquals(3L, fn(x -> inc).apply(null, 2L));
        assertEquals(4L, fn(x -> fn(y -> inc)).apply(null, null, 3L));
    }

    @Test
    void sumsByTagAndFlag()
    {
        final Object[] none = LuxRT.sum_make(0, null, "");
        final Object[] some = LuxRT.sum_make(0, "", 7L);
        assertEquals("", LuxRT.sum_get(none, 0, null));
        assertNull(LuxRT.sum_get(none, 0, ""));
        assertEquals(7L, LuxRT.sum_get(some, 0, ""));
        assertNull(LuxRT.sum_get(some, 0, null));
        final Object[] text = LuxRT.sum_make(5, null, "t");
        assertEquals("t", LuxRT.sum_get(text, 5, null));
        assertNull(LuxRT.sum_get(text, 6, null));
        assertNull(LuxRT.sum_get(text, 4, null));
        // A later case read as the rest of the variant, and a nested variant read as a later case.
        assertArrayEquals(new Object[]{0, null, "t"}, (Object[])LuxRT.sum_get(text, 4, ""));
        assertEquals("t", LuxRT.sum_get(LuxRT.sum_make(4, "", LuxRT.sum_make(0, null, "t")), 5, null));
    }

    @Test
    void tuplesAtEachIndex()
    {
        final Object[] flat = {"a", "b", "c"};
        assertEquals("a", LuxRT.tuple_left(flat, 0));
        assertEquals("b", LuxRT.tuple_left(flat, 1));
        assertEquals("c", LuxRT.tuple_right(flat, 1));
        assertArrayEquals(new Object[]{"b", "c"}, (Object[])LuxRT.tuple_right(flat, 0));
        // The last slot holding the rest of the tuple.
        final Object[] nested = {"a", new Object[]{"b", "c"}};
        assertEquals("b", LuxRT.tuple_left(nested, 1));
        assertEquals("c", LuxRT.tuple_right(nested, 1));
    }

    @Test
    void patternMatchingStackFailureAndTry()
    {
        final Object[] stack = LuxRT.pm_stack_push(LuxRT.pm_stack_push(null, 1L), 2L);
        assertEquals(2L, stack[0]);
        assertEquals(1L, ((Object[])stack[1])[0]);
        assertThrows(IllegalStateException.class, LuxRT::pm_fail);
        assertArrayEquals(new Object[]{0, "", 3L}, LuxRT.runTry(fn(x -> 3L)));
        assertArrayEquals(new Object[]{0, null, "boom"}, LuxRT.runTry(fn(x -> { throw new IllegalArgumentException("boom"); })));
    }
}
