/*
 * Continuation that calls the captured three-argument function cap0 with cap2, then cap1, then the
 * incoming value.
 */
package library.lux.type.check;

import library.lux.Function;

public final
class check_USapply_18446744072203002729$0$0$0$0$6$3$0$0 extends Function {
    private final Object cap0,
    cap1,
    cap2;

    public static final int _arity_ = 1;

    public check_USapply_18446744072203002729$0$0$0$0$6$3$0$0(Object cap0, Object cap1, Object cap2) {
        super(0);
        this.cap0 = cap0;
        this.cap1 = cap1;
        this.cap2 = cap2;
    }

    public final check_USapply_18446744072203002729$0$0$0$0$6$3$0$0 reset() {
        return this;
    }

    public final strictfp Object apply(Object input) {
        // The value passed to apply always lands in the last slot, while the two captured values
        // keep the slots fixed at construction.
        Object result = ((Function) cap0).apply(cap2, cap1, input);
        return result;
    }
}
