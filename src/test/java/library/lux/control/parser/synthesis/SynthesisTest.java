/*
 * Checks the synthesis parsers against synthesis values assembled by hand from nested sum_make
 * calls. result() runs a parser through result_808281119 on a token list, and value() and error()
 * read the success payload or the failure text. Plain parsers such as i64_1578153747 return what
 * they read. The variants ending in _BG take an expected value and return "" when it matches.
 * Failure messages start with the exception name in braces.
 */
package library.lux.control.parser.synthesis;

import library.lux.LuxRT;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;
import static library.lux.MacroTesting.call;
import static library.lux.MacroTesting.list;

class SynthesisTest {
    /**
     * Each helper nests cases in the layout the parsers read. i64 is case 0 holding case 1 with
     * the long. f64 and text share inner case 2 and differ only in its flag. local and foreign
     * differ only in the innermost flag.
     */
    static Object i64(long v) { return LuxRT.sum_make(0, null, LuxRT.sum_make(1, null, v)); }
    static Object f64(double v) { return LuxRT.sum_make(0, null, LuxRT.sum_make(2, null, v)); }
    static Object text(String v) { return LuxRT.sum_make(0, null, LuxRT.sum_make(2, "", v)); }
    static Object local(long r) { return LuxRT.sum_make(2, null, LuxRT.sum_make(0, null, LuxRT.sum_make(0, null, r))); }
    static Object foreign(long r) { return LuxRT.sum_make(2, null, LuxRT.sum_make(0, null, LuxRT.sum_make(0, "", r))); }
    static Object constant(String m, String n) { return LuxRT.sum_make(2, null, LuxRT.sum_make(0, "", new Object[]{m, n})); }
    static Object function(long arity, Object body) {
        // The environment is the single foreign(0), which the unconsumed-input message prints as
        // ^0. function and loop differ only in the flag of the inner case 1.
        return LuxRT.sum_make(3, null, LuxRT.sum_make(1, "", LuxRT.sum_make(0, null, new Object[]{list(foreign(0)), arity, body})));
    }
    static Object loop(long start, Object inits, Object body) {
        return LuxRT.sum_make(3, null, LuxRT.sum_make(1, null, LuxRT.sum_make(0, null, new Object[]{start, inits, body})));
    }

    static Object result(Object parser, Object... input) { return call(result_808281119._value, parser, list(input)); }
    static Object value(Object attempt) { return LuxRT.sum_get((Object[]) attempt, 0, ""); }
    static String error(Object attempt) { return (String) LuxRT.sum_get((Object[]) attempt, 0, null); }

    @Test
    void parsesPrimitivesAndReferences() {
        assertEquals(5L, value(result(i64_1578153747._value, i64(5))));
        assertEquals(1.5, value(result(f64_18446744072692920756._value, f64(1.5))));
        assertEquals("hi", value(result(text_2141641361._value, text("hi"))));
        assertEquals(3L, value(result(local_18446744073118578648._value, local(3))));
        assertEquals(4L, value(result(foreign_18446744072798138617._value, foreign(4))));
        assertEquals("", value(result(call(i64_BG_2075727205._value, 5L), i64(5))));
        assertEquals("", value(result(call(f64_BG_271311609._value, 1.5), f64(1.5))));
        assertEquals("", value(result(call(text_BG_18446744072321783047._value, "hi"), text("hi"))));
        assertEquals("", value(result(call(local_BG_995353120._value, 3L), local(3))));
        assertEquals("", value(result(call(foreign_BG_18446744073218320911._value, 4L), foreign(4))));
        assertEquals("", value(result(call(constant_BG_611700388._value, (Object) new Object[]{"m", "n"}), constant("m", "n"))));
    }

    @Test
    void failuresNameTheirException() {
        assertTrue(error(result(i64_1578153747._value, text("x"))).startsWith("{library/lux/control/parser/synthesis.cannot_parse}"));
        assertTrue(error(result(call(i64_BG_2075727205._value, 6L), i64(5))).startsWith("{library/lux/control/parser/synthesis.cannot_parse}"));
        // An empty input also fails with cannot_parse, not with a separate end-of-input error.
        assertTrue(error(result(i64_1578153747._value)).startsWith("{library/lux/control/parser/synthesis.cannot_parse}"));
        Object tuple = LuxRT.sum_make(1, null, LuxRT.sum_make(0, "", list(i64(6), local(1))));
        // i64 reads the 5 and the abstraction is left over, so result reports it at index 0: arity
        // 2, with the body a tuple of 6 and local 1, printed as _1.
        String unconsumed = error(result(i64_1578153747._value, i64(5), function(2, tuple)));
        assertTrue(unconsumed.startsWith("{library/lux/control/parser/synthesis.unconsumed_input}"), unconsumed);
        assertTrue(unconsumed.contains("Input: 0: {#Abstraction (list ^0) 2 [6 _1]}"), unconsumed);
        // end_BG is applied straight to a token list, outside result, and fails when any token is
        // left.
        Object end = call(end_BG_18446744073522245859._value, list(i64(1)));
        assertTrue(error(end).startsWith("{library/lux/control/parser/synthesis.expected_empty_input}"), error(end));
        assertTrue(error(end).contains("Input: 0: 1"), error(end));
        // end_QM succeeds either way, and the right of its pair tells whether the input was empty.
        assertEquals(true, LuxRT.tuple_right((Object[]) value(call(end_QM_18446744071693142297._value, list())), 0));
        assertEquals(false, LuxRT.tuple_right((Object[]) value(call(end_QM_18446744071693142297._value, list(i64(1)))), 0));
    }

    @Test
    void parsesFunctionsAndLoops() {
        // The body parser runs on the abstraction's body, and the right of the parsed pair holds
        // its value, 7.
        Object parsed = value(result(call(function_18446744071942386932._value, 2L, i64_1578153747._value), function(2, i64(7))));
        assertEquals(7L, LuxRT.tuple_right((Object[]) parsed, 0));
        String wrong = error(result(call(function_18446744071942386932._value, 1L, i64_1578153747._value), function(2, i64(7))));
        assertTrue(wrong.startsWith("{library/lux/control/parser/synthesis.wrong_arity}") && wrong.contains("Expected: 1") && wrong.contains("Actual: 2"), wrong);
        // The inits parser repeats i64, so it takes both initial values of the loop.
        Object inits = call(library.lux.control.parser.some_1276582169._value, i64_1578153747._value);
        Object looped = value(result(call(loop_18446744072064850242._value, inits, text_2141641361._value), loop(0, list(i64(1), i64(2)), text("body"))));
        assertTrue(java.util.Arrays.deepToString((Object[]) looped).contains("body"), java.util.Arrays.deepToString((Object[]) looped));
    }
}
