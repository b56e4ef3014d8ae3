package library.lux;

public final class monad_each_1952671490$0 extends Function {
    public static final int _arity_ = 1;
    private final Object monad;
    private final Object f;
    private final Object tail;

    public monad_each_1952671490$0(final Object monad, final Object f, final Object tail) {
        super(0);
        this.monad = monad;
        this.f = f;
        this.tail = tail;
    }

    public monad_each_1952671490$0 reset() {
        return this;
    }

    // With the head's value known, goes on with the tail, then puts the head back in front.
    @Override
    public strictfp Object apply(final Object head) {
        final Object then = LuxRT.tuple_right((Object[]) monad, 0);
        return ((Function) then).apply(new monad_each_1952671490$0$0(monad, head),
                ((monad_each_1952671490) monad_each_1952671490._value).impl(monad, f, tail));
    }
}
