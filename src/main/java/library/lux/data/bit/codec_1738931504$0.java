/*
 * Encodes a bit as text: true becomes "#1" and false becomes "#0", which are the only two texts
 * the matching decoder accepts.
 */
package library.lux.data.bit;

import library.lux.Function;

/**
 * A bit as text: #1 or #0.
 */
public final class codec_1738931504$0 extends Function {
    public static final Object _value = new codec_1738931504$0();
    public static final int _arity_ = 1;

    public codec_1738931504$0() {
        super(0);
    }

    public codec_1738931504$0 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(final Object bit) {
        return ((Boolean) bit) ? "#1" : "#0";
    }
}
