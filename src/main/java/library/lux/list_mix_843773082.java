/*
 * Folds a list from its head by giving step, initial total and list to the impl of mix_435812250.
 * The three arguments may come in any grouping: _partials_ counts how many are already stored in
 * first and second. Each apply either stores the new ones in a fresh instance or, once all three
 * are known, runs impl.
 */
package library.lux;

import library.lux.Function;

/**
 * The list folded from its head, step taking each item and the total so far.
 */
public final class list_mix_843773082 extends library.lux.Function {
    public static final Object _value = new list_mix_843773082(0, null, null);
    public static final int _arity_ = 3;
    private final Object first;
    private final Object second;

    public list_mix_843773082(final int partials, final Object first, final Object second) {
        super(partials);
        this.first = first;
        this.second = second;
    }

    public list_mix_843773082 reset() {
        return new list_mix_843773082(0, null, null);
    }

    public final strictfp Object impl(final Object step, final Object initial, final Object list) {
        return ((library.lux.data.collection.list.mix_435812250) library.lux.data.collection.list.mix_435812250._value).impl(step, initial, list);
    }

    @Override
    public strictfp Object apply(final Object a0) {
        switch (_partials_) {
            case 0:
                return new list_mix_843773082(1, a0, null);
            case 1:
                // With the step stored, the next argument becomes the initial total; with both
                // stored, the next one is the list and the fold runs.
                return new list_mix_843773082(2, first, a0);
            default:
                return impl(first, second, a0);
        }
    }

    @Override
    public strictfp Object apply(final Object a0, final Object a1) {
        switch (_partials_) {
            case 0:
                return new list_mix_843773082(2, a0, a1);
            case 1:
                return impl(first, a0, a1);
            default:
                // Arguments past the third are passed on to impl's result, which then must itself
                // be a Function.
                return ((library.lux.Function) impl(first, second, a0)).apply(a1);
        }
    }

    @Override
    public strictfp Object apply(final Object a0, final Object a1, final Object a2) {
        switch (_partials_) {
            case 0:
                return impl(a0, a1, a2);
            case 1:
                return ((library.lux.Function) impl(first, a0, a1)).apply(a2);
            default:
                return ((library.lux.Function) impl(first, second, a0)).apply(a1, a2);
        }
    }
}
