package library.lux.ffi;

import library.lux.LuxRT;
import library.lux.data.bit.codec_1738931504;

public final
class bit_encoded_18446744072450718933 {
    // The bit codec's encoded: a bit as text.
    public static final Object _value = LuxRT.tuple_left((Object[]) codec_1738931504._value, 0);
}
