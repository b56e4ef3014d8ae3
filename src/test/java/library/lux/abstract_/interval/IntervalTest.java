/*
 * Tests interval relations on Long endpoints. Every interval is built by between from ENUM, whose
 * equivalence, less-than, succ and pred supply all the comparisons. The is helper applies a
 * predicate to one or two arguments and reads a Boolean. Bottom and top are taken as given, so an
 * interval whose bottom is above its top wraps around. The complement test produces such intervals
 * from ordinary ones.
 */
package library.lux.abstract_.interval;

import library.lux.Function;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;
import static library.lux.MacroTesting.fn;
import static library.lux.MacroTesting.fn2;

class IntervalTest {
    // The enum of Longs: its order (equivalence, less-than), then succ and pred.
    static final Object ENUM = new Object[]{
        new Object[]{fn2((a, b) -> ((Long) a).longValue() == (Long) b), fn2((a, b) -> (Long) a < (Long) b)},
        fn(a -> (Long) a + 1L), fn(a -> (Long) a - 1L)};

    static Object between(long bottom, long top) {
        // Passes ENUM along with the bottom and the top, in that order.
        return ((Function) between_18446744072857415126._value).apply(ENUM, bottom, top);
    }

    static boolean is(Object definition, Object... args) {
        // Predicates that take one value get only args[0]. All others get exactly two arguments.
        return (Boolean) (args.length == 1 ? ((Function) definition).apply(args[0]) : ((Function) definition).apply(args[0], args[1]));
    }

    @Test
    void relatesIntervals() {
        Object i25 = between(2, 5), i27 = between(2, 7), i47 = between(4, 7), i89 = between(8, 9);
        // [2,5] ends before 8, the bottom of [8,9], but not the other way round.
        assertTrue(is(precedes_QM_18446744072939647332._value, i25, i89));
        assertFalse(is(precedes_QM_18446744072939647332._value, i89, i25));
        // 1 is below the bottom, 2, so it comes before. 3 lies inside, so it does not.
        assertTrue(is(before_QM_18446744071630975968._value, 1L, i25));
        assertFalse(is(before_QM_18446744071630975968._value, 3L, i25));
        // 6 is above the top, 5.
        assertTrue(is(after_QM_430114304._value, 6L, i25));
        // [2,5] and [2,7] share the bottom 2, while [4,7] does not.
        assertTrue(is(starts_QM_18446744072569579690._value, i25, i27));
        assertFalse(is(starts_QM_18446744072569579690._value, i47, i27));
        // [4,7] and [2,7] share the top 7.
        assertTrue(is(finishes_QM_292764843._value, i47, i27));
        assertFalse(is(finishes_QM_292764843._value, i25, i27));
        // Only the endpoints 2 and 5 border [2,5]. The inner point 3 does not.
        assertTrue(is(borders_QM_1036360934._value, i25, 2L));
        assertTrue(is(borders_QM_1036360934._value, i25, 5L));
        assertFalse(is(borders_QM_1036360934._value, i25, 3L));
        // [2,5] and [4,7] share 4 to 5. An interval does not overlap itself.
        assertTrue(is(overlaps_QM_18446744072821502580._value, i25, i47));
        assertFalse(is(overlaps_QM_18446744072821502580._value, i25, i25));
        // Two intervals built separately with the same endpoints are equivalent.
        assertTrue(is(equivalence_1242009238._value, i25, between(2, 5)));
        assertFalse(is(equivalence_1242009238._value, i25, i27));
    }

    @Test
    void complementWrapsAround() {
        Object complement = ((Function) complement_2138724915._value).apply(between(2, 5));
        // The complement takes succ of the top and pred of the bottom: 5+1 gives 6 and 2-1 gives
        // 1. Its bottom is then above its top, so it wraps. Slots 1 and 2 hold bottom and top.
        assertArrayEquals(new Object[]{6L, 1L}, new Object[]{((Object[]) complement)[1], ((Object[]) complement)[2]});
        assertTrue(is(inner_QM_792486728._value, complement));
        assertFalse(is(inner_QM_792486728._value, between(2, 5)));
        // A wrapping interval overlaps any other wrapping one, and a singleton overlaps what holds it.
        assertTrue(is(overlaps_QM_18446744072821502580._value, complement, between(7, 0)));
        // [3,3] sits inside [2,5] and counts as overlapping it. The reverse order below does not.
        assertTrue(is(overlaps_QM_18446744072821502580._value, between(3, 3), between(2, 5)));
        assertFalse(is(overlaps_QM_18446744072821502580._value, between(2, 5), between(3, 3)));
    }
}
