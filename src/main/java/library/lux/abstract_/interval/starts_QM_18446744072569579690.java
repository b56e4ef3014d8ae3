/*
 * Tests whether interval1 starts interval2. Their bottoms must be equal under interval1's
 * equivalence, and interval1's top must then be <= interval2's top under interval1's order. impl
 * unpacks both intervals' enclosure, bounds, order and equivalence from their tuples. The curried
 * apply methods deliver one or two intervals, with _value as the unapplied instance.
 */
package library.lux.abstract_.interval;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.abstract_.order._LT_EQ_18446744071756852228;

public final class starts_QM_18446744072569579690 extends Function {

    /**
     * Unapplied instance through which other code reaches this predicate.
     */
    public final static Object _value = new starts_QM_18446744072569579690(0, null);

    /**
     * partials becomes _partials_ for apply: it is 0 when fresh and 1 when c is stored as the
     * first interval.
     */
    public starts_QM_18446744072569579690(int partials, Object c) {
        super(partials);
        this.arg = c;
    }

    /**
     * Returns a new unapplied instance; the receiver keeps its arg.
     */
    public starts_QM_18446744072569579690 reset() {
        return new starts_QM_18446744072569579690(0, null);
    }

    /**
     * Number of intervals consumed before the Boolean is computed.
     */
    private final Object arg;
    public final static int _arity_ = 2;

    // "(Interval value) -> (Interval value) -> (Boolean)"
    public final strictfp Object impl(Object interval1, Object interval2){
        Object[] interval1Stack = LuxRT.pm_stack_push(null, interval1);
        Object[] enclosureFrame = LuxRT.pm_stack_push(interval1Stack, ((Object[]) interval1Stack[0])[0]);
        Object enclosure = enclosureFrame[0];
        Object[] enclosureRest = (Object[]) enclosureFrame[1];
        // bottom1 is tuple_left(interval1, 1), and top1, read next, is tuple_right(..., 1), both
        // from the same frame chain.
        Object[] bottom1Frame = LuxRT.pm_stack_push(enclosureRest, LuxRT.tuple_left((Object[]) enclosureRest[0], 1));
        Object bottom1 = bottom1Frame[0];
        Object[] bottom1Rest = (Object[]) bottom1Frame[1];
        Object[] top1Frame = LuxRT.pm_stack_push(bottom1Rest, LuxRT.tuple_right((Object[]) bottom1Rest[0], 1));
        Object top1 = top1Frame[0];
        Object[] top1Rest = (Object[]) top1Frame[1];
        Object[] enclosureStack = LuxRT.pm_stack_push(null, enclosure);
        Object[] orderFrame = LuxRT.pm_stack_push(enclosureStack, ((Object[]) enclosureStack[0])[0]);
        Object order = orderFrame[0];
        Object[] orderRest = (Object[]) orderFrame[1];
        Object[] orderStack = LuxRT.pm_stack_push(null, order);
        Object[] equivalenceFrame = LuxRT.pm_stack_push(orderStack, ((Object[]) orderStack[0])[0]);
        Object equivalence = equivalenceFrame[0];
        Object[] equivalenceRest = (Object[]) equivalenceFrame[1];
        // equals is interval1's equivalence, and it is the only one used for the bottom test.
        Function equals = (Function) equivalence;
        Object[] interval1Stack2 = LuxRT.pm_stack_push(null, interval1);
        Object[] enclosure1Frame = LuxRT.pm_stack_push(interval1Stack2, ((Object[]) interval1Stack2[0])[0]);
        Object enclosure1 = enclosure1Frame[0];
        Object[] enclosure1Rest = (Object[]) enclosure1Frame[1];
        Object[] enclosure1Stack = LuxRT.pm_stack_push(null, enclosure1);
        Object[] order1Frame = LuxRT.pm_stack_push(enclosure1Stack, ((Object[]) enclosure1Stack[0])[0]);
        Object order1 = order1Frame[0];
        Object[] order1Rest = (Object[]) order1Frame[1];
        Object[] order1Stack = LuxRT.pm_stack_push(null, order1);
        Object[] equivalence1Frame = LuxRT.pm_stack_push(order1Stack, ((Object[]) order1Stack[0])[0]);
        Object equivalence1 = equivalence1Frame[0];
        Object[] equivalence1Rest = (Object[]) equivalence1Frame[1];
        Object equivalence1Copy = equivalence1;
        LuxRT.pm_stack_push(null, interval2);
        Object[] interval2Stack = LuxRT.pm_stack_push(null, interval2);
        Object[] enclosure2Frame = LuxRT.pm_stack_push(interval2Stack, ((Object[]) interval2Stack[0])[0]);
        Object enclosure2 = enclosure2Frame[0];
        Object[] enclosure2Rest = (Object[]) enclosure2Frame[1];
        // bottom2 and top2 come from interval2 by the same tuple_left and tuple_right reads as
        // interval1's bounds.
        Object[] bottom2Frame = LuxRT.pm_stack_push(enclosure2Rest, LuxRT.tuple_left((Object[]) enclosure2Rest[0], 1));
        Object bottom2 = bottom2Frame[0];
        Object[] bottom2Rest = (Object[]) bottom2Frame[1];
        Object[] top2Frame = LuxRT.pm_stack_push(bottom2Rest, LuxRT.tuple_right((Object[]) bottom2Rest[0], 1));
        Object top2 = top2Frame[0];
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
        // Bottoms are compared first, and unequal bottoms give FALSE with no order test. For
        // example, 3..5 against 3..8: 3 equals 3, then 5 <= 8 gives TRUE. 3..9 against 3..8 fails
        // 9 <= 8 and gives FALSE. 2..5 against 3..8 stops at the bottoms.
        if ((Boolean) equals.apply(bottom1, bottom2)) {
            _LT_EQ_18446744071756852228 lessOrEqual = (_LT_EQ_18446744071756852228) _LT_EQ_18446744071756852228._value;
            Object[] interval1Stack3 = LuxRT.pm_stack_push(null, interval1);
            Object[] enclosure3Frame = LuxRT.pm_stack_push(interval1Stack3, ((Object[]) interval1Stack3[0])[0]);
            Object enclosure3 = enclosure3Frame[0];
            Object[] enclosure3Rest = (Object[]) enclosure3Frame[1];
            Object[] enclosure3Stack = LuxRT.pm_stack_push(null, enclosure3);
            Object[] order3Frame = LuxRT.pm_stack_push(enclosure3Stack, ((Object[]) enclosure3Stack[0])[0]);
            Object order3 = order3Frame[0];
            Object[] order3Rest = (Object[]) order3Frame[1];
            Object[] order3Stack = LuxRT.pm_stack_push(null, order3);
            Object[] equivalence3Frame = LuxRT.pm_stack_push(order3Stack, ((Object[]) order3Stack[0])[0]);
            Object equivalence3 = equivalence3Frame[0];
            Object[] equivalence3Rest = (Object[]) equivalence3Frame[1];
            Object equivalence3Copy = equivalence3;
            LuxRT.pm_stack_push(null, interval2);
            Object[] interval2Stack2 = LuxRT.pm_stack_push(null, interval2);
            Object[] enclosure4Frame = LuxRT.pm_stack_push(interval2Stack2, ((Object[]) interval2Stack2[0])[0]);
            Object enclosure4 = enclosure4Frame[0];
            Object[] enclosure4Rest = (Object[]) enclosure4Frame[1];
            Object[] enclosure4Stack = LuxRT.pm_stack_push(null, enclosure4);
            Object[] order4Frame = LuxRT.pm_stack_push(enclosure4Stack, ((Object[]) enclosure4Stack[0])[0]);
            Object order4 = order4Frame[0];
            Object[] order4Rest = (Object[]) order4Frame[1];
            Object[] order4Stack = LuxRT.pm_stack_push(null, order4);
            Object[] equivalence4Frame = LuxRT.pm_stack_push(order4Stack, ((Object[]) order4Stack[0])[0]);
            Object equivalence4 = equivalence4Frame[0];
            Object[] equivalence4Rest = (Object[]) equivalence4Frame[1];
            Object equivalence4Copy = equivalence4;
            // lessOrEqual receives interval1's order first, then top1 and top2, so the top test
            // also follows interval1's ordering only.
            result = lessOrEqual.impl(order, top1, top2);
        } else {
            result = Boolean.FALSE;
        }
        return result;
    }

    // Partial application: keeps the first interval until the second one arrives.
    @Override public final strictfp Object apply(Object c) {
        // The first call stores c in a new instance. A later call runs impl(arg, c) on a fresh
        // instance.
        switch (_partials_) {
            case 0: return new starts_QM_18446744072569579690(_partials_ + 1, c);
            default:
                starts_QM_18446744072569579690 f = this.reset();
                return f.impl(arg, c);
        }
    }

    // "(Interval value) -> (Interval value) -> (Boolean)"
    @Override public final strictfp Object apply(Object interval1, Object interval2) {
        // An unapplied instance hands both intervals straight to impl.
        switch (_partials_) {
            case 0: return impl(interval1, interval2);
            default:
                starts_QM_18446744072569579690 f = this.reset();
                Function next = (Function) f.impl(arg, interval1);
                return next.apply(interval2);
        }
    }
}
