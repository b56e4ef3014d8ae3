package library.lux;

/**
 * Binds the record of one slot, and gives the value of the next record down.
 */
public final class with_AT_18446744071817328723$0$2$1$0 extends Function {
    public static final int _arity_ = 1;
    private final Object slot;
    private final Object record;

    public with_AT_18446744071817328723$0$2$1$0(final Object slot, final Object record) {
        super(0);
        this.slot = slot;
        this.record = record;
    }

    public with_AT_18446744071817328723$0$2$1$0 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(final Object state) {
        // state is [the record's value, the bindings so far]: this record is bound to that value, and the
        // next one down to (value@ slot record).
        final Object value = ((Object[]) state)[0];
        final Object bindings = LuxRT.tuple_right((Object[]) state, 0);
        final Object binding = LuxRT.sum_make(0, "", new Object[]{record, LuxRT.sum_make(0, "", new Object[]{value, LuxRT.sum_make(0, null, "")})});
        final Object next = ((Function) form_DL_18446744072328608892._value).apply(LuxRT.sum_make(0, "", new Object[]{
                ((Function) symbol_DL_453128354._value).apply(new Object[]{"library/lux", "value@"}),
                LuxRT.sum_make(0, "", new Object[]{slot, LuxRT.sum_make(0, "", new Object[]{record, LuxRT.sum_make(0, null, "")})})}));
        return new Object[]{next, LuxRT.sum_make(0, "", new Object[]{binding, bindings})};
    }
}
