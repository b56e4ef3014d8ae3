/*
 * Tests whether interval1 lies before interval2. It takes the less-than function from interval1's
 * order and returns TRUE only when interval1's bottom is less than both interval2's bottom and
 * interval2's top. impl unpacks each interval's enclosure, bounds, order and equivalence from its
 * tuple, and the curried apply methods feed it one or two intervals, with _value as the shared
 * unapplied instance. interval1's top is never compared.
 */
package library.lux.abstract_.interval;

import library.lux.Function;
import library.lux.LuxRT;

public final class precedes_QM_18446744072939647332 extends Function {

    /**
     * Unapplied instance through which other code reaches this predicate.
     */
    public final static Object _value = new precedes_QM_18446744072939647332(0, null);

    /**
     * partials is read back by apply as _partials_. It is 0 for a fresh instance and 1 once c has
     * been stored as the first interval.
     */
    public precedes_QM_18446744072939647332(int partials, Object c) {
        super(partials);
        this.arg = c;
    }

    /**
     * Returns a new unapplied instance; the receiver and its arg stay as they are.
     */
    public precedes_QM_18446744072939647332 reset() {
        return new precedes_QM_18446744072939647332(0, null);
    }

    /**
     * First interval, held between the two one-argument apply calls; null when unapplied.
     */
    private final Object arg;
    public final static int _arity_ = 2;

    // "(Interval value) -> (Interval value) -> (Boolean)"
    public final strictfp Object impl(Object interval1, Object interval2){
        Object[] interval1Stack = LuxRT.pm_stack_push(null, interval1);
        // interval1[0] is its enclosure; the order and the equivalence are then read from each
        // one's [0] in turn.
        Object[] enclosureFrame = LuxRT.pm_stack_push(interval1Stack, ((Object[]) interval1Stack[0])[0]);
        Object enclosure = enclosureFrame[0];
        Object[] enclosureRest = (Object[]) enclosureFrame[1];
        Object[] enclosureStack = LuxRT.pm_stack_push(null, enclosure);
        Object[] orderFrame = LuxRT.pm_stack_push(enclosureStack, ((Object[]) enclosureStack[0])[0]);
        Object order = orderFrame[0];
        Object[] orderRest = (Object[]) orderFrame[1];
        Object[] orderStack = LuxRT.pm_stack_push(null, order);
        Object[] equivalenceFrame = LuxRT.pm_stack_push(orderStack, ((Object[]) orderStack[0])[0]);
        Object equivalence = equivalenceFrame[0];
        Object[] equivalenceRest = (Object[]) equivalenceFrame[1];
        // The second member of the order is its "less than" function.
        Object[] lessThanFrame = LuxRT.pm_stack_push(equivalenceRest, LuxRT.tuple_right((Object[]) equivalenceRest[0], 0));
        Object lessThan = lessThanFrame[0];
        Object[] lessThanRest = (Object[]) lessThanFrame[1];
        Object equivalenceCopy = equivalence;
        Object[] bottom1Stack = LuxRT.pm_stack_push(null, interval1);
        Object[] enclosure1Frame = LuxRT.pm_stack_push(bottom1Stack, ((Object[]) bottom1Stack[0])[0]);
        Object enclosure1 = enclosure1Frame[0];
        Object[] enclosure1Rest = (Object[]) enclosure1Frame[1];
        // tuple_left(..., 1) on interval1 gives bottom1.
        Object[] bottom1Frame = LuxRT.pm_stack_push(enclosure1Rest, LuxRT.tuple_left((Object[]) enclosure1Rest[0], 1));
        Object bottom1 = bottom1Frame[0];
        Object[] bottom1Rest = (Object[]) bottom1Frame[1];
        Object[] enclosure1Stack = LuxRT.pm_stack_push(null, enclosure1);
        Object[] order1Frame = LuxRT.pm_stack_push(enclosure1Stack, ((Object[]) enclosure1Stack[0])[0]);
        Object order1 = order1Frame[0];
        Object[] order1Rest = (Object[]) order1Frame[1];
        Object[] order1Stack = LuxRT.pm_stack_push(null, order1);
        Object[] equivalence1Frame = LuxRT.pm_stack_push(order1Stack, ((Object[]) order1Stack[0])[0]);
        Object equivalence1 = equivalence1Frame[0];
        Object[] equivalence1Rest = (Object[]) equivalence1Frame[1];
        Object equivalence1Copy = equivalence1;
        // bottom1 is the only bound of interval1 that is compared, and it is checked against both
        // bounds of interval2.
        Object limit = bottom1;
        // lessThan is applied as a two-argument Function, with the value expected to be smaller
        // given first.
        Function lessThanFn = (Function) lessThan;
        LuxRT.pm_stack_push(null, interval2);
        Object[] bottom2Stack = LuxRT.pm_stack_push(null, interval2);
        Object[] enclosure2Frame = LuxRT.pm_stack_push(bottom2Stack, ((Object[]) bottom2Stack[0])[0]);
        Object enclosure2 = enclosure2Frame[0];
        Object[] enclosure2Rest = (Object[]) enclosure2Frame[1];
        // tuple_left(..., 1) on interval2 gives bottom2.
        Object[] bottom2Frame = LuxRT.pm_stack_push(enclosure2Rest, LuxRT.tuple_left((Object[]) enclosure2Rest[0], 1));
        Object bottom2 = bottom2Frame[0];
        Object[] bottom2Rest = (Object[]) bottom2Frame[1];
        Object[] enclosure2Stack = LuxRT.pm_stack_push(null, enclosure2);
        Object[] order2Frame = LuxRT.pm_stack_push(enclosure2Stack, ((Object[]) enclosure2Stack[0])[0]);
        Object order2 = order2Frame[0];
        Object[] order2Rest = (Object[]) order2Frame[1];
        Object[] order2Stack = LuxRT.pm_stack_push(null, order2);
        Object[] equivalence2Frame = LuxRT.pm_stack_push(order2Stack, ((Object[]) order2Stack[0])[0]);
        Object equivalence2 = equivalence2Frame[0];
        Object[] equivalence2Rest = (Object[]) equivalence2Frame[1];
        Object equivalence2Copy = equivalence2;
        Object result;
        // Both tests use interval1's lessThan, and bottom1 must be below bottom2 before top2 is
        // read. For example, bottom1 1, bottom2 4 and top2 9 give 1 < 4 and then 1 < 9, so the
        // result is TRUE. With bottom1 5 and bottom2 4, 5 < 4 fails and FALSE is returned at once.
        if ((Boolean) lessThanFn.apply(limit, bottom2)) {
            Function lessThanFn2 = (Function) lessThan;
            LuxRT.pm_stack_push(null, interval2);
            Object[] top2Stack = LuxRT.pm_stack_push(null, interval2);
            Object[] enclosure3Frame = LuxRT.pm_stack_push(top2Stack, ((Object[]) top2Stack[0])[0]);
            Object enclosure3 = enclosure3Frame[0];
            Object[] enclosure3Rest = (Object[]) enclosure3Frame[1];
            // tuple_right(..., 1) on interval2 gives top2.
            Object[] top2Frame = LuxRT.pm_stack_push(enclosure3Rest, LuxRT.tuple_right((Object[]) enclosure3Rest[0], 1));
            Object top2 = top2Frame[0];
            Object[] top2Rest = (Object[]) top2Frame[1];
            Object[] enclosure3Stack = LuxRT.pm_stack_push(null, enclosure3);
            Object[] order3Frame = LuxRT.pm_stack_push(enclosure3Stack, ((Object[]) enclosure3Stack[0])[0]);
            Object order3 = order3Frame[0];
            Object[] order3Rest = (Object[]) order3Frame[1];
            Object[] order3Stack = LuxRT.pm_stack_push(null, order3);
            Object[] equivalence3Frame = LuxRT.pm_stack_push(order3Stack, ((Object[]) order3Stack[0])[0]);
            Object equivalence3 = equivalence3Frame[0];
            Object[] equivalence3Rest = (Object[]) equivalence3Frame[1];
            Object equivalence3Copy = equivalence3;
            // The result is the Boolean that lessThan itself returns.
            result = lessThanFn2.apply(limit, top2);
        } else {
            result = Boolean.FALSE;
        }
        return result;
    }

    // Partial application: keeps the first interval until the second one arrives.
    @Override public final strictfp Object apply(Object c) {
        // The first call stores c as the first interval in a new instance. A later call runs
        // impl(arg, c) on a fresh instance.
        switch (_partials_) {
            case 0: return new precedes_QM_18446744072939647332(_partials_ + 1, c);
            default:
                precedes_QM_18446744072939647332 f = this.reset();
                return f.impl(arg, c);
        }
    }

    // "(Interval value) -> (Interval value) -> (Boolean)"
    @Override public final strictfp Object apply(Object interval1, Object interval2) {
        // An unapplied instance passes both intervals to impl directly.
        switch (_partials_) {
            case 0: return impl(interval1, interval2);
            default:
                precedes_QM_18446744072939647332 f = this.reset();
                Function next = (Function) f.impl(arg, interval1);
                return next.apply(interval2);
        }
    }
}
