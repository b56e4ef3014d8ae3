/*
 * Exercises the general parser combinators on lists of longs, with number() as the only leaf
 * parser. A parser is a Function from an input list to an outcome. Success carries a pair of the
 * remaining input and the parsed value, and failure carries a message. run() builds the input with
 * list(), and value(), rest() and error() take an outcome apart. items() turns a result list into
 * a Java list for comparison.
 */
package library.lux.control.parser;

import library.lux.Function;
import library.lux.LuxRT;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;
import static library.lux.MacroTesting.call;
import static library.lux.MacroTesting.list;

class ParserTest {
    static java.util.List<Object> items(Object list) {
        java.util.List<Object> out = new java.util.ArrayList<>();
        // Walks the cons cells: sum_get with flag "" gives the cell [head, tail], or null at the
        // end of the list, which ends the loop.
        for (Object[] c = (Object[]) LuxRT.sum_get((Object[]) list, 0, ""); c != null; c = (Object[]) LuxRT.sum_get((Object[]) c[1], 0, "")) out.add(c[0]);
        return out;
    }

    // Parses a given number off the head of a list of numbers.
    static Function number(long expected) {
        // An empty list gives a null cell, so it fails like a mismatch. A match puts the tail
        // first and the consumed long second in the success pair, which is the order value() and
        // rest() read.
        return new Function(0) {
            public Function reset() { return this; }
            public Object apply(Object input) {
                Object[] cell = (Object[]) LuxRT.sum_get((Object[]) input, 0, "");
                if (cell == null || (Long) cell[0] != expected) return LuxRT.sum_make(0, null, "Expected " + expected);
                return LuxRT.sum_make(0, "", new Object[]{cell[1], cell[0]});
            }
        };
    }

    static Object run(Object parser, Object... input) { return ((Function) parser).apply(list(input)); }
    static Object value(Object outcome) { return LuxRT.tuple_right((Object[]) LuxRT.sum_get((Object[]) outcome, 0, ""), 0); }
    static java.util.List<Object> rest(Object outcome) { return items(LuxRT.tuple_left((Object[]) LuxRT.sum_get((Object[]) outcome, 0, ""), 0)); }
    static Object error(Object outcome) { return LuxRT.sum_get((Object[]) outcome, 0, null); }

    @Test
    void repetition() {
        Object ones = call(some_1276582169._value, number(1));
        assertEquals(java.util.List.of(1L, 1L), items(value(run(ones, 1L, 1L, 2L))));
        assertEquals(java.util.List.of(2L), rest(run(ones, 1L, 1L, 2L)));
        assertEquals(java.util.List.of(1L, 1L), items(value(run(call(at_USmost_18446744072154948008._value, 2L, number(1)), 1L, 1L, 1L))));
        assertEquals(java.util.List.of(1L, 1L), items(value(run(call(exactly_18446744072231366446._value, 2L, number(1)), 1L, 1L, 1L))));
        // On 1,1,2 the third attempt meets the 2, and its own message is the failure reported.
        assertEquals("Expected 1", error(run(call(exactly_18446744072231366446._value, 3L, number(1)), 1L, 1L, 2L)));
        Object between = call(between_18446744072857415126._value, 1L, 2L, number(1));
        // Arguments 1 and 2 take three of the four ones here and leave one. On a lone 2 not even
        // one match is found, so the failure comes through.
        assertEquals(java.util.List.of(1L, 1L, 1L), items(value(run(between, 1L, 1L, 1L, 1L))));
        assertEquals(java.util.List.of(1L), rest(run(between, 1L, 1L, 1L, 1L)));
        assertEquals("Expected 1", error(run(between, 2L)));
    }

    @Test
    void choiceAndLookahead() {
        assertEquals(2L, value(run(call(either_18446744071665620553._value, number(1), number(2)), 2L)));
        assertEquals("Expected 2", error(run(call(either_18446744071665620553._value, number(1), number(2)), 3L)));
        assertEquals(9L, value(run(call(else_434494688._value, 9L, number(1)), 3L)));
        // The value 1 comes from number(1), and number(2) must then match the next item. A 3 there
        // gives its error instead.
        assertEquals(1L, value(run(call(before_1993702043._value, number(2), number(1)), 1L, 2L)));
        assertEquals("Expected 2", error(run(call(before_1993702043._value, number(2), number(1)), 1L, 3L)));
        assertEquals(java.util.List.of(1L, 2L), rest(run(call(speculative_18446744072266428966._value, number(1)), 1L, 2L)));
        assertEquals("nope", error(run(call(failure_376108880._value, "nope"))));
        assertTrue(items(value(run(call(some_1276582169._value, number(1))))).isEmpty());
    }
}
