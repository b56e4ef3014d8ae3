/*
 * Continuation that pairs cap2 with the incoming value, wraps that pair and cap1 as two separate
 * tag-9 sums, and calls the captured function cap0 with cap3, the pair sum and the cap1 sum. The
 * pair sum always takes the middle slot and the cap1 sum the last.
 */
package library.lux.type.check;

import library.lux.Function;
import library.lux.LuxRT;

public final
class check_USapply_18446744072203002729$0$0$0$0$2 extends Function {
    private final Object cap0,
    cap1,
    cap2,
    cap3;

    public static final int _arity_ = 1;

    public check_USapply_18446744072203002729$0$0$0$0$2(Object cap0, Object cap1, Object cap2, Object cap3) {
        super(0);
        this.cap0 = cap0;
        this.cap1 = cap1;
        this.cap2 = cap2;
        this.cap3 = cap3;
    }

    public final check_USapply_18446744072203002729$0$0$0$0$2 reset() {
        return this;
    }

    public final strictfp Object apply(Object input) {
        int pairTag = 9;
        Object pairFlag = null;
        Object pairLeft = cap2;
        Object pairRight = input;
        // A two-element array with cap2 at index 0 and the input at index 1, the same
        // index-0/tuple_right layout that impl unpacks from tag-9 values.
        Object pair = new Object[]{pairLeft, pairRight};
        Object wrappedPair = LuxRT.sum_make(pairTag, pairFlag, pair);
        int otherTag = 9;
        Object otherFlag = null;
        Object otherValue = cap1;
        Object wrappedOther = LuxRT.sum_make(otherTag, otherFlag, otherValue);
        Object result = ((Function) cap0).apply(cap3, wrappedPair, wrappedOther);
        return result;
    }
}
