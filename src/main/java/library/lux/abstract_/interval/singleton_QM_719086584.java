/*
 * Reports whether an interval's bottom and top are equal under the equivalence found inside its
 * enclosure's order, and returns that equivalence's Boolean. It takes one argument, so it keeps no
 * partial state.
 */
package library.lux.abstract_.interval;

import library.lux.Function;
import library.lux.LuxRT;

public final class singleton_QM_719086584 extends Function {

    /**
     * Single shared instance; overlaps_QM_18446744072821502580 calls it through _value.
     */
    public final static Object _value = new singleton_QM_719086584();

    public singleton_QM_719086584() {
        super(0);
    }

    /**
     * No argument is ever stored, so returning this is enough.
     */
    public singleton_QM_719086584 reset() {
        return this;
    }

    public final static int _arity_ = 1;

    // "(Equivalence value) => (Interval value) -> (Boolean)"
    @Override public final strictfp Object apply(Object c) {
        LuxRT.pm_stack_push(null, c);
        Object[] intervalStack = LuxRT.pm_stack_push(null, c);
        Object[] enclosureFrame = LuxRT.pm_stack_push(intervalStack, ((Object[]) intervalStack[0])[0]);
        Object enclosure = enclosureFrame[0];
        Object[] enclosureRest = (Object[]) enclosureFrame[1];
        // bottom is read with tuple_left(c, 1) and top with tuple_right(c, 1), the same slots the
        // other interval predicates read.
        Object[] bottomFrame = LuxRT.pm_stack_push(enclosureRest, LuxRT.tuple_left((Object[]) enclosureRest[0], 1));
        Object bottom = bottomFrame[0];
        Object[] bottomRest = (Object[]) bottomFrame[1];
        Object[] topFrame = LuxRT.pm_stack_push(bottomRest, LuxRT.tuple_right((Object[]) bottomRest[0], 1));
        Object top = topFrame[0];
        Object[] topRest = (Object[]) topFrame[1];
        Object[] enclosureStack = LuxRT.pm_stack_push(null, enclosure);
        Object[] orderFrame = LuxRT.pm_stack_push(enclosureStack, ((Object[]) enclosureStack[0])[0]);
        Object order = orderFrame[0];
        Object[] orderRest = (Object[]) orderFrame[1];
        Object[] orderStack = LuxRT.pm_stack_push(null, order);
        Object[] equivalenceFrame = LuxRT.pm_stack_push(orderStack, ((Object[]) orderStack[0])[0]);
        Object equivalence = equivalenceFrame[0];
        Object[] equivalenceRest = (Object[]) equivalenceFrame[1];
        // The equivalence is applied as a two-argument Function to the two bounds; for a tuple
        // from singleton_18446744072186220161, both bounds are the same y.
        Function equals = (Function) equivalence;
        Object result = equals.apply(bottom, top);
        return result;
    }
}
