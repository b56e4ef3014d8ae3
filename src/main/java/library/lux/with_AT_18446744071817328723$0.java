/*
 * Runs the expansion of with@ on its tokens. It reads at most four tokens and chooses a case by
 * their count. Three tokens with a symbol slot resolve the symbol, and three tokens with a tuple
 * of slots generate fresh record names; both then bind a later step through meta's monad. One or
 * two tokens bind the $0$4 or $0$3 step to a fresh "_" symbol. Every other count fails with a
 * with@ syntax error. The computation that results is applied to the compiler state.
 */
package library.lux;

/**
 * The expansion of with@ on its tokens, run on the compiler state.
 */
public final class with_AT_18446744071817328723$0 extends Function {
    public static final int _arity_ = 1;
    private final Object tokens;

    public with_AT_18446744071817328723$0(final Object tokens) {
        super(0);
        this.tokens = tokens;
    }

    public with_AT_18446744071817328723$0 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(final Object state) {
        // monad[0] is taken as wrap and tuple_right(monad, 0) as bind; both are passed on to the
        // later steps.
        final Object[] monad = (Object[]) meta_USmonad_327202483._value;
        final Object wrap = monad[0];
        final Object bind = LuxRT.tuple_right(monad, 0);
        final Object[] parts = new Object[4];
        int count = 0;
        Object[] rest = (Object[]) tokens;
        Object cell;
        // Stops after four tokens, so any longer list still ends at count 4 and fails.
        while (count < 4 && (cell = LuxRT.sum_get(rest, 0, "")) != null) {
            parts[count++] = ((Object[]) cell)[0];
            rest = (Object[]) ((Object[]) cell)[1];
        }
        final Object computation;
        // The first token decides the case: a symbol is tag 6, and a tuple is tag 8 with flag "".
        if (count == 3) {
            final Object[] slot = (Object[]) ((Object[]) parts[0])[1];
            final Object symbol = LuxRT.sum_get(slot, 6, null);
            final Object slots = LuxRT.sum_get(slot, 8, "");
            // The symbol is first normalized, then the setter step is bound to it.
            if (symbol != null) {
                // (with@ slot value record)
                computation = ((Function) bind).apply(new with_AT_18446744071817328723$0$0(parts[1], parts[2]),
                        ((Function) normal_18446744072033723372._value).apply(symbol));
            }
            else if (slots != null) {
                // (with@ [slot ...] value record): one fresh name for each record on the way down
                computation = ((Function) bind).apply(new with_AT_18446744071817328723$0$2(slots, parts[1], parts[2], wrap),
                        ((monad_each_1952671490) monad_each_1952671490._value).impl(meta_USmonad_327202483._value, new with_AT_18446744071817328723$0$1(), slots));
            }
            else {
                // A first token that is neither a symbol nor a tuple fails.
                computation = ((Function) failure_376108880._value).apply(((Function) wrong_USsyntax_USerror_1071156673._value).apply(new Object[]{"library/lux", "with@"}));
            }
        }
        else if (count == 2) {
            computation = ((Function) bind).apply(new with_AT_18446744071817328723$0$3(bind, wrap, parts[0], parts[1]),
                    ((Function) generated_USsymbol_693282598._value).apply("_"));
        }
        else if (count == 1) {
            computation = ((Function) bind).apply(new with_AT_18446744071817328723$0$4(bind, wrap, parts[0]),
                    ((Function) generated_USsymbol_693282598._value).apply("_"));
        }
        else {
            computation = ((Function) failure_376108880._value).apply(((Function) wrong_USsyntax_USerror_1071156673._value).apply(new Object[]{"library/lux", "with@"}));
        }
        // The chosen computation runs only here, on the given state.
        return ((Function) computation).apply(state);
    }
}
