/*
 * Continuation with the same body as the class ending in $0$0$0$0$4: it calls cap0 with the
 * incoming value, then cap2, then cap1.
 */
package library.lux.type.check;

import library.lux.Function;

public final
class check_USapply_18446744072203002729$0$0$0$0$6$2 extends Function {
    private final Object cap0,
    cap1,
    cap2;

    public static final int _arity_ = 1;

    public check_USapply_18446744072203002729$0$0$0$0$6$2(Object cap0, Object cap1, Object cap2) {
        super(0);
        this.cap0 = cap0;
        this.cap1 = cap1;
        this.cap2 = cap2;
    }

    public final check_USapply_18446744072203002729$0$0$0$0$6$2 reset() {
        return this;
    }

    public final strictfp Object apply(Object input) {
        // The input is passed first, ahead of both captured values.
        Object result = ((Function) cap0).apply(input, cap2, cap1);
        return result;
    }
}
