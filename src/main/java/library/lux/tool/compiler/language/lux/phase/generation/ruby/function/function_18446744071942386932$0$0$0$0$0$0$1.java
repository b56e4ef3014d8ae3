/*
 * Wraps array_USrange_18446744073393129623 as a curried two-argument Function over a captured
 * array, passing from, to and array in that order. The caller in this document gives both bounds
 * at once, so _partials_ stays zero there and impl runs directly.
 */
package library.lux.tool.compiler.language.lux.phase.generation.ruby.function;

import library.lux.Function;
import library.lux.target.ruby.array_USrange_18446744073393129623;

public final class function_18446744071942386932$0$0$0$0$0$0$1 extends Function {
    public static final int _arity_ = 2;
    
    public function_18446744071942386932$0$0$0$0$0$0$1(final Object array, final int _partials_, final Object arg) {
        super(_partials_);
        this.array = array;
        this.arg = arg;
    }
    
    public function_18446744071942386932$0$0$0$0$0$0$1 reset() {
        return new function_18446744071942386932$0$0$0$0$0$0$1(array, 0, null);
    }
    
    public final strictfp Object impl(final Object from, final Object to) {
        return ((array_USrange_18446744073393129623)array_USrange_18446744073393129623._value).impl(from, to, array);
    }
    
    @Override
    public strictfp Object apply(final Object from) {
        switch (_partials_) {
            case 0:
                return new function_18446744071942386932$0$0$0$0$0$0$1(array, _partials_ + 1, from);
            default:
                // A bound held in arg is the from argument, and this call's value becomes to.
                return reset().impl(arg, from);
        }
    }
    
    @Override
    public strictfp Object apply(final Object from, final Object to) {
        switch (_partials_) {
            case 0:
                return impl(from, to);
            default:
                // Only the first of the two values completes the call; the second is applied to
                // whatever impl returns.
                return ((Function)reset().impl(arg, from)).apply(to);
        }
    }
    
    private final Object array;

    
    private final Object arg;
}
