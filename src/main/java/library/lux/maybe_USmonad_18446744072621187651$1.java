/*
 * Chains a Maybe: given a function next and a Maybe value, it calls next on the held value, or
 * hands back an absent input unchanged.
 */
package library.lux;

import library.lux.Function;
import library.lux.LuxRT;

public final class maybe_USmonad_18446744072621187651$1 extends library.lux.Function {
    public static final int _arity_ = 2;
    private final Object first;

    public maybe_USmonad_18446744072621187651$1(final int partials, final Object first) {
        super(partials);
        this.first = first;
    }

    public maybe_USmonad_18446744072621187651$1 reset() {
        return new maybe_USmonad_18446744072621187651$1(0, null);
    }

    public final strictfp Object impl(final Object next, final Object maybe) {
        // A null from sum_get marks the absent case. Then next is never called and the very same
        // maybe object is returned, so next must also return a Maybe for both branches to match.
        final Object some = LuxRT.sum_get((Object[]) maybe, 0, "");
        return some == null ? maybe : ((Function) next).apply(some);
    }

    @Override
    public strictfp Object apply(final Object a0) {
        // One argument alone is kept as next, in a new instance that waits for the Maybe value.
        switch (_partials_) {
            case 0:
                return new maybe_USmonad_18446744072621187651$1(1, a0);
            default:
                return impl(first, a0);
        }
    }

    @Override
    public strictfp Object apply(final Object a0, final Object a1) {
        switch (_partials_) {
            case 0:
                return impl(a0, a1);
            default:
                return ((library.lux.Function) impl(first, a0)).apply(a1);
        }
    }
}
