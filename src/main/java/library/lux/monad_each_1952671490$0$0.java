/*
 * Puts a known head in front of a tail: given the tail, it wraps [head, tail] as a list cell and
 * lifts that cell with the monad's in (slot 0).
 */
package library.lux;

public final class monad_each_1952671490$0$0 extends Function {
    public static final int _arity_ = 1;
    private final Object monad;
    private final Object head;

    public monad_each_1952671490$0$0(final Object monad, final Object head) {
        super(0);
        this.monad = monad;
        this.head = head;
    }

    public monad_each_1952671490$0$0 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(final Object tail) {
        return ((Function) ((Object[]) monad)[0]).apply(LuxRT.sum_make(0, "", new Object[]{head, tail}));
    }
}
