/*
 * Builds a memoized version of a recursive function. impl wraps the function with of-recursive,
 * mixes it with memoization, and ties the recursion with fixed. It also builds an empty dictionary
 * from the hash. Both are handed to a closure that runs each call against that starting state.
 * apply lets the hash and the function arrive in one call or two.
 */
package library.lux.control.function.memo;

import library.lux.Function;
import library.lux.control.function.mixin.fixed_1029491852;
import library.lux.control.function.mixin.mixed_296360334;
import library.lux.control.function.mixin.of_USrecursive_18446744073351943071;
import library.lux.data.collection.dictionary.empty_18446744073492887859;

/**
*   Memoize function evaluation.
*/
public final
class closed_1885334222
extends Function
{
    private final
    Object first;

    public
    closed_1885334222(final int partials, final Object first)
    {
        super(partials);

        this.first = first;
    }

    public
    closed_1885334222
    reset()
    {
        return new closed_1885334222(0,null);
    }

    public final
    Object
    impl(final Object hash,final Object function)
    {
        final Object memoized = ((Function)fixed_1029491852._value).apply(((Function)mixed_296360334._value).apply(memoization_18446744072029902962._value,((Function)of_USrecursive_18446744073351943071._value).apply(function)));

        // empty is applied to the hash on every impl call, and the result becomes the starting
        // state captured by the returned closure.
        final Object state = ((empty_18446744073492887859)empty_18446744073492887859._value).apply(hash);

        return new closed_1885334222$0$0$0(memoized,state);
    }

    @Override
    public Object
    apply(final Object o0)
    {
        switch(_partials_)
        {
            case 0:{return new closed_1885334222(_partials_+1,o0);}
            default:{return reset().impl(first,o0);}
        }
    }

    @Override
    public Object
    apply(final Object o0,final Object o1)
    {
        switch(_partials_)
        {
            case 0:{return impl(o0,o1);}
            default:{return ((Function)reset().impl(first,o0)).apply(o1);}
        }
    }

    public static final
    Object
    _value = new closed_1885334222(0,null);

    public static final
    int
    _arity_ = 2;
}
