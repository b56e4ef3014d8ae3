package library.lux.data.bit;

/**
 * Bits as text, #0 and #1, as code writes them: the codec's encoded and decoded.
 */
public final class codec_1738931504 {
    public static final Object _value = new Object[]{codec_1738931504$0._value, codec_1738931504$1._value};
}
