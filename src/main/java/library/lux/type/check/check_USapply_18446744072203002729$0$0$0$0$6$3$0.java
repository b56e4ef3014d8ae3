/*
 * One-argument function that, given an input, builds a continuation of the class ending in
 * $6$3$0$0 from cap4, that input and cap5. It gets a value from on_966678162.impl(cap3, cap2),
 * applies cap1 to the continuation and that value, and returns cap0 applied to the outcome. The
 * continuation in turn calls cap4 with cap5, the outer input and whatever value cap1 passes to it.
 */
package library.lux.type.check;

import library.lux.Function;

public final
class check_USapply_18446744072203002729$0$0$0$0$6$3$0 extends Function {
    private final Object cap0,
    cap1,
    cap2,
    cap3,
    cap4,
    cap5;

    public static final int _arity_ = 1;

    public check_USapply_18446744072203002729$0$0$0$0$6$3$0(Object cap0, Object cap1, Object cap2, Object cap3, Object cap4, Object cap5) {
        super(0);
        this.cap0 = cap0;
        this.cap1 = cap1;
        this.cap2 = cap2;
        this.cap3 = cap3;
        this.cap4 = cap4;
        this.cap5 = cap5;
    }

    public final check_USapply_18446744072203002729$0$0$0$0$6$3$0 reset() {
        return this;
    }

    public final strictfp Object apply(Object input) {
        // This captures the outer input so that the inner call becomes cap4.apply(cap5, input,
        // inner), with the outer input in the middle slot.
        Object continuation = new check_USapply_18446744072203002729$0$0$0$0$6$3$0$0(cap4, input, cap5);
        Object on = library.lux.type.check.on_966678162._value;
        Object param = cap3;
        Object function = cap2;
        Object applied = ((on_966678162) on).impl(param, function);
        Object map = cap1;
        Object mapped = ((Function) map).apply(continuation, applied);
        Object join = cap0;
        Object result = ((Function) join).apply(mapped);
        return result;
    }
}
