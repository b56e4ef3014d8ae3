/*
 * Checks the abstract-structure combinators on hand-built records. Codecs and hashes are Object
 * arrays of Functions, and try values are built as sums with success and failure. A composed codec
 * is checked for its order in both directions. A hash is mapped through a key function, and the
 * sum functor is run over the two cases of a try. A last test formats the stored bodies of several
 * type definitions, so that the parameter numbering under nested quantifiers is pinned down.
 */
package library.lux.abstract_;

import library.lux.Function;
import library.lux.LuxRT;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;
import static library.lux.MacroTesting.fn;
import static library.lux.MacroTesting.fn2;

class AbstractionsTest {
    /**
     * Success is case 0 with the "" flag and failure is case 0 with a null flag, which matches how
     * the assertions read results through sum_get.
     */
    static Object success(Object v) { return LuxRT.sum_make(0, "", v); }
    static Object failure(String m) { return LuxRT.sum_make(0, null, m); }

    @Test
    void codecCompositeEncodesInnerFirstAndDecodesOuterFirst() {
        // A codec as [encode, decode]. Decoding parses a Long and reports a failure when the text
        // is not a number.
        Object text = new Object[]{fn(v -> String.valueOf(v)), fn(s -> {
            try { return success(Long.parseLong((String) s)); } catch (NumberFormatException e) { return failure("Not a number"); }
        })};
        // Encoding multiplies by ten. Decoding divides by ten and refuses any value that is not a
        // multiple of ten.
        Object tens = new Object[]{fn(v -> (Long) v * 10L), fn(v -> (Long) v % 10L == 0L ? success((Long) v / 10L) : failure("Not tens"))};
        Object[] codec = (Object[]) ((Function) library.lux.abstract_.codec.composite_269092489._value).apply(text, tens);
        // Encoding applies tens first and then text: 4 becomes 40, which becomes "40".
        assertEquals("40", ((Function) codec[0]).apply(4L));
        // Decoding runs in the other order: "40" parses to 40, and tens then gives 4.
        assertEquals(4L, LuxRT.sum_get((Object[]) ((Function) codec[1]).apply("40"), 0, ""));
        // "41" parses, but tens refuses 41.
        assertEquals("Not tens", LuxRT.sum_get((Object[]) ((Function) codec[1]).apply("41"), 0, null));
        // "x" already fails in text, so tens is never reached.
        assertEquals("Not a number", LuxRT.sum_get((Object[]) ((Function) codec[1]).apply("x"), 0, null));
    }

    @Test
    void hashFunctorAndSumFunctor() {
        Object longs = new Object[]{fn2((a, b) -> ((Long) a).longValue() == (Long) b), fn(a -> (Long) a * 31L)};
        // Builds an [equivalence, hash] pair on strings by mapping each string to its length and
        // then using the Long pair.
        Object[] byLength = (Object[]) ((Function) library.lux.abstract_.hash.functor_604946528._value).apply(fn(s -> (long) ((String) s).length()), longs);
        // "ab" and "cd" both have length 2, so they count as equal.
        assertEquals(true, ((Function) byLength[0]).apply("ab", "cd"));
        assertEquals(false, ((Function) byLength[0]).apply("ab", "abc"));
        // "abc" has length 3, and 3 times 31 is 93.
        assertEquals(93L, ((Function) byLength[1]).apply("abc"));

        Object tryFunctor = library.lux.control.try_.functor_604946528._value;
        // The sum functor built from two try functors maps inside whichever case is present.
        Function each = (Function) ((Function) ((Function) library.lux.abstract_.functor.sum_18446744072874491719._value).apply(tryFunctor)).apply(tryFunctor);
        // The right case holds success(1), and the inner value becomes 2.
        Object right = each.apply(fn(v -> (Long) v + 1L), LuxRT.sum_make(0, "", success(1L)));
        assertEquals(2L, LuxRT.sum_get((Object[]) LuxRT.sum_get((Object[]) right, 0, ""), 0, ""));
        // The left case holds a failure, so the function is never applied and the message "no"
        // stays.
        Object left = each.apply(fn(v -> (Long) v + 1L), LuxRT.sum_make(0, null, failure("no")));
        assertEquals("no", LuxRT.sum_get((Object[]) LuxRT.sum_get((Object[]) left, 0, null), 0, null));
    }

    // A type definition's body as text: a parameter is its index under the enclosing quantifications.
    static Object body(Object type) {
        return ((Function) library.lux.type.format_18446744072078438366._value).apply(((Object[]) LuxRT.sum_get((Object[]) type, 9, ""))[1]);
    }

    @Test
    void nestedQuantificationsKeepTheirParameters() {
        // Three nested All levels: the body refers to their parameters by the numbers 1, 3 and 5,
        // as the formatter writes them.
        assertEquals("(All (All (All (-> (-> 5 3) (1 3) (1 5)))))", body(library.lux.abstract_.functor.contravariant.Functor_18446744071829987215._value));
        assertEquals("(All [(library/lux/abstract/functor.Functor 1) (All (All (-> (1 3) (1 (-> 3 5)) (1 5))))])", body(library.lux.abstract_.apply.Apply_18446744071629535291._value));
        assertEquals("(All [(library/lux/abstract/functor.Functor 1) (All (-> (1 3) 3)) (All (-> (1 3) (1 (1 3))))])", body(library.lux.abstract_.comonad.CoMonad_1163431988._value));
        assertEquals("(All [(library/lux/abstract/enum.Enum 1) 1 1])", body(library.lux.abstract_.interval.Interval_1357892332._value));
    }
}
