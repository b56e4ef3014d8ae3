package library.lux.control.parser.binary;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Parses the next 16 bits of the binary.
 */
public final class bits_SL16_18446744071734188251 extends Function {
  public static final Object _value = new bits_SL16_18446744071734188251();
  public static final int _arity_ = 1;

  public bits_SL16_18446744071734188251() {
    super(0);
  }

  public bits_SL16_18446744071734188251 reset() {
    return this;
  }

  public final strictfp Object impl(final Object input) {
    // The input is the offset of the next byte to read and the binary read from.
    final long offset = (Long) LuxRT.tuple_left((Object[]) input, 0);
    final byte[] binary = (byte[]) LuxRT.tuple_right((Object[]) input, 0);
    if (offset + 2L > binary.length) {
      return LuxRT.sum_make(0, null, "Cannot read 2 bytes at offset " + offset + " of a binary of " + binary.length + " bytes.");
    }
    // Big-endian: the first byte is the high one.
    final long bits = ((binary[(int) offset] & 0xFFL) << 8) | (binary[(int) offset + 1] & 0xFFL);
    return LuxRT.sum_make(0, "", new Object[]{new Object[]{offset + 2L, binary}, bits});
  }

  @Override
  public strictfp Object apply(final Object a0) {
    return impl(a0);
  }
}
