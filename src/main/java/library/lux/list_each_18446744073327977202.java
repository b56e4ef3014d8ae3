/*
 * Maps f over a list by giving both to the impl of functor_604946528. apply with one argument at
 * zero partials stores f in a new instance, which can then be applied to any number of lists, each
 * running impl with that f. apply with two arguments at zero partials runs impl at once. reset
 * gives a fresh instance with nothing stored.
 */
package library.lux;

import library.lux.Function;

/**
 * The list of f applied to each item.
 */
public final class list_each_18446744073327977202 extends library.lux.Function {
    public static final Object _value = new list_each_18446744073327977202(0, null);
    public static final int _arity_ = 2;
    private final Object first;

    public list_each_18446744073327977202(final int partials, final Object first) {
        super(partials);
        this.first = first;
    }

    public list_each_18446744073327977202 reset() {
        return new list_each_18446744073327977202(0, null);
    }

    public final strictfp Object impl(final Object f, final Object input) {
        return ((library.lux.data.collection.list.functor_604946528) library.lux.data.collection.list.functor_604946528._value).impl(f, input);
    }

    @Override
    public strictfp Object apply(final Object a0) {
        switch (_partials_) {
            case 0:
                return new list_each_18446744073327977202(1, a0);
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
