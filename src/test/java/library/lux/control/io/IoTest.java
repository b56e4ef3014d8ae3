/*
 * Tests that IO values wait until run: mapping, applying and joining them only build new IO
 * values. It also tests the !io macro, which wraps a single code token in a function expansion and
 * refuses any other number of tokens. code builds the tokens that the macro receives, each with an
 * empty location.
 */
package library.lux.control.io;

import library.lux.Function;
import library.lux.LuxRT;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;
import static library.lux.MacroTesting.fn;
import static library.lux.MacroTesting.list;

class IoTest {
    static Object run(Object io) { return ((Function) run_BG_18446744072977131623._value).apply(io); }

    @Test
    void functorAndApplyRunTheirIo() {
        int[] runs = {0};
        // label turns a function of unit into an IO. The counter shows when the body actually
        // runs.
        Object io = ((Function) label_1832873480._value).apply(fn(unit -> { runs[0]++; return 20L; }));
        Object mapped = ((Function) functor_604946528._value).apply(fn(x -> (Long) x + 1L), io);
        assertEquals(0, runs[0], "mapping does not run the IO");
        assertEquals(21L, run(mapped));
        Object[] apply = (Object[]) apply_18446744071964918157._value;
        Object ff = ((Function) label_1832873480._value).apply(fn(unit -> fn(x -> (Long) x * 2L)));
        // io gives 20 and ff gives doubling, so the result is 40.
        assertEquals(40L, run(((Function) apply[1]).apply(io, ff)));
        Object[] monad = (Object[]) monad_18446744073167486182._value;
        // pure applied twice makes an IO of an IO of 3, and one join leaves an IO of 3.
        assertEquals(3L, run(((Function) monad[2]).apply(((Function) monad[1]).apply(((Function) monad[1]).apply(3L)))));
    }

    /**
     * A code token is an empty location ["", 0, 0] paired with a sum of the given tag, flag and
     * value.
     */
    static Object code(int tag, Object flag, Object value) { return new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(tag, flag, value)}; }

    @Test
    void ioMacroWrapsItsBodyInAFunction() {
        Object body = code(5, null, "body");
        // The macro takes the tokens and then the state. On success it returns [state, expansion],
        // and the state comes back unchanged.
        Object[] success = (Object[]) LuxRT.sum_get((Object[]) ((Function) _BGio_970262755._value).apply(list(body), "state"), 0, "");
        assertEquals("state", success[0]);
        String expansion = java.util.Arrays.deepToString((Object[]) success[1]);
        // Only checks for fragments of the expansion, so any expansion that holds the abstraction,
        // function and the body passes.
        assertTrue(expansion.contains(":abstraction") && expansion.contains("function") && expansion.contains("body"));
        // Two tokens are refused, and the message gives the macro's full name.
        assertEquals("Wrong syntax for library/lux/control/io.!io",
            LuxRT.sum_get((Object[]) ((Function) _BGio_970262755._value).apply(list(body, body), "state"), 0, null));
    }
}
