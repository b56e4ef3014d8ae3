/*
 * Curried two-argument function that wraps a body in one level of with@. Given [slot record] and a
 * body, it yields the form (with@ slot body record).
 */
package library.lux;

/**
 * Sets one slot of the nested records, around the setting of the slots below it.
 */
public final class with_AT_18446744071817328723$0$2$0 extends Function {
    public static final int _arity_ = 2;
    /**
     * Holds the [slot record] pair after the first argument; it is null before any argument.
     */
    private final Object pair;

    public with_AT_18446744071817328723$0$2$0() {
        this(0, null);
    }

    private with_AT_18446744071817328723$0$2$0(final int partials, final Object pair) {
        super(partials);
        this.pair = pair;
    }

    public with_AT_18446744071817328723$0$2$0 reset() {
        return new with_AT_18446744071817328723$0$2$0();
    }

    // (with@ slot body record): the pair is [slot record]
    public final strictfp Object impl(final Object pair, final Object body) {
        // pair[0] is the slot and tuple_right(pair, 0) is the record, so the body sits between
        // them as the new value.
        return ((Function) form_DL_18446744072328608892._value).apply(LuxRT.sum_make(0, "", new Object[]{
                ((Function) symbol_DL_453128354._value).apply(new Object[]{"library/lux", "with@"}),
                LuxRT.sum_make(0, "", new Object[]{((Object[]) pair)[0], LuxRT.sum_make(0, "", new Object[]{body,
                LuxRT.sum_make(0, "", new Object[]{LuxRT.tuple_right((Object[]) pair, 0), LuxRT.sum_make(0, null, "")})})})}));
    }

    @Override
    public strictfp Object apply(final Object a0) {
        // A first argument is stored; a second completes the call with the stored pair.
        return _partials_ == 0 ? new with_AT_18446744071817328723$0$2$0(1, a0) : impl(pair, a0);
    }

    @Override
    public strictfp Object apply(final Object a0, final Object a1) {
        return _partials_ == 0 ? impl(a0, a1) : ((Function) impl(pair, a0)).apply(a1);
    }
}
