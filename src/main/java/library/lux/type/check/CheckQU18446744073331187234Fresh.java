/*
 * Issues fresh type identities from the type context [existential-counter variable-counter
 * bindings]. Each call takes the current counter as the id and succeeds with the context advanced
 * and [id type]. The two shared instances differ only in which counter they draw from.
 */
package library.lux.type.check;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * The Check that makes a fresh existential type, or a fresh unbound type variable, from the type context's
 * counters, giving [id type].
 */
public final class CheckQU18446744073331187234Fresh extends Function {
    public static final int _arity_ = 1;

    static final Object existential = new CheckQU18446744073331187234Fresh(true);
    static final Object var = new CheckQU18446744073331187234Fresh(false);

    private final boolean existentialQ;

    public CheckQU18446744073331187234Fresh(boolean existentialQ) {
        super(0);
        this.existentialQ = existentialQ;
    }

    public CheckQU18446744073331187234Fresh reset() {
        return this;
    }

    @Override
    public strictfp Object apply(final Object context) {
        final Long exCounter = (Long) LuxRT.tuple_left((Object[]) context, 0);
        final Long varCounter = (Long) LuxRT.tuple_left((Object[]) context, 1);
        final Object bindings = LuxRT.tuple_right((Object[]) context, 1);
        if (existentialQ) {
            // Only the existential counter moves, and the bindings are left as they are.
            return LuxRT.sum_make(0, "", new Object[]{new Object[]{exCounter + 1L, varCounter, bindings}, new Object[]{exCounter, LuxRT.sum_make(6, null, exCounter)}});
        }
        final Object unbound = new Object[]{varCounter, LuxRT.sum_make(0, null, "")};
        // Example: from context [3 7 b] this gives context [3 8 ([7 None] :: b)] and value [7 Var
        // 7]. The new variable is listed as unbound, so binding lookups tell it apart from an
        // unknown id.
        return LuxRT.sum_make(0, "", new Object[]{new Object[]{exCounter, varCounter + 1L, LuxRT.sum_make(0, "", new Object[]{unbound, bindings})}, new Object[]{varCounter, LuxRT.sum_make(5, null, varCounter)}});
    }
}
