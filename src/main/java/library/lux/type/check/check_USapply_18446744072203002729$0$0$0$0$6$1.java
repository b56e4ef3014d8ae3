/*
 * Continuation with the same body as the class ending in $0$0$0$0$0. It wraps cap1 as a tag-9 sum
 * with a null flag and calls cap0 with cap2, the incoming value and that sum.
 */
package library.lux.type.check;

import library.lux.Function;
import library.lux.LuxRT;

public final
class check_USapply_18446744072203002729$0$0$0$0$6$1 extends Function {
    private final Object cap0,
    cap1,
    cap2;

    public static final int _arity_ = 1;

    public check_USapply_18446744072203002729$0$0$0$0$6$1(Object cap0, Object cap1, Object cap2) {
        super(0);
        this.cap0 = cap0;
        this.cap1 = cap1;
        this.cap2 = cap2;
    }

    public final check_USapply_18446744072203002729$0$0$0$0$6$1 reset() {
        return this;
    }

    public final strictfp Object apply(Object input) {
        int tag = 9;
        Object lastFlag = null;
        Object value = cap1;
        Object wrapped = LuxRT.sum_make(tag, lastFlag, value);
        // The input comes before the rebuilt sum.
        Object result = ((Function) cap0).apply(cap2, wrapped, input);
        return result;
    }
}
