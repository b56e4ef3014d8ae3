/*
 * Turns a piece of code into its text by handing it to the code formatter of the macro code
 * module.
 */
package library.lux;

import library.lux.Function;
import library.lux.macro.code.format_18446744072078438366;

/**
 * The code as source text.
 */
public final class code_encoded_18446744072541102783 extends library.lux.Function {
    public static final Object _value = new code_encoded_18446744072541102783();
    public static final int _arity_ = 1;

    public code_encoded_18446744072541102783() {
        super(0);
    }

    public code_encoded_18446744072541102783 reset() {
        return this;
    }

    public final strictfp Object impl(final Object code) {
        // The formatter is fetched from its shared instance on every call, and its result is
        // returned unchanged.
        return ((Function) format_18446744072078438366._value).apply(code);
    }

    @Override
    public strictfp Object apply(final Object a0) {
        return impl(a0);
    }
}
