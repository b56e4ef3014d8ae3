/*
 * Continuation that wraps cap2 as a tag-9 sum and the pair of cap1 with the incoming value as a
 * second tag-9 sum, then calls the captured function cap0 with cap3, the cap2 sum and the pair
 * sum. It mirrors the class ending in $2, with the two sums in swapped slots.
 */
package library.lux.type.check;

import library.lux.Function;
import library.lux.LuxRT;

public final
class check_USapply_18446744072203002729$0$0$0$0$3 extends Function {
    private final Object cap0,
    cap1,
    cap2,
    cap3;

    public static final int _arity_ = 1;

    public check_USapply_18446744072203002729$0$0$0$0$3(Object cap0, Object cap1, Object cap2, Object cap3) {
        super(0);
        this.cap0 = cap0;
        this.cap1 = cap1;
        this.cap2 = cap2;
        this.cap3 = cap3;
    }

    public final check_USapply_18446744072203002729$0$0$0$0$3 reset() {
        return this;
    }

    public final strictfp Object apply(Object input) {
        int otherTag = 9;
        Object otherFlag = null;
        Object otherValue = cap2;
        Object wrappedOther = LuxRT.sum_make(otherTag, otherFlag, otherValue);
        int pairTag = 9;
        Object pairFlag = null;
        Object pairLeft = cap1;
        Object pairRight = input;
        // cap1 sits at index 0 and the input at index 1.
        Object pair = new Object[]{pairLeft, pairRight};
        Object wrappedPair = LuxRT.sum_make(pairTag, pairFlag, pair);
        Object result = ((Function) cap0).apply(cap3, wrappedOther, wrappedPair);
        return result;
    }
}
