/*
 * Decodes a bit from text as a Try, accepting exactly "#1" for true and "#0" for false.
 */
package library.lux.data.bit;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * The bit that a text writes, as a Try: #1 or #0, and nothing else.
 */
public final class codec_1738931504$1 extends Function {
    public static final Object _value = new codec_1738931504$1();
    public static final int _arity_ = 1;

    public codec_1738931504$1() {
        super(0);
    }

    public codec_1738931504$1 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(final Object text) {
        if ("#1".equals(text)) {
            return LuxRT.sum_make(0, "", Boolean.TRUE);
        }
        if ("#0".equals(text)) {
            return LuxRT.sum_make(0, "", Boolean.FALSE);
        }
        // Any other text gives a failure naming that text, including near forms such as " #1" or
        // "1", because the comparison is exact.
        return LuxRT.sum_make(0, null, "Invalid bit: ".concat((String) text));
    }
}
