/*
 * Writes a fixed chunk of bytes into a binary from a given offset, one unsigned byte at a time,
 * and yields the offset past the last byte. Both input and output are pairs of offset and binary,
 * so it chains with other mutations.
 */
package library.lux.data.format.binary;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.try_.trusted_1626245705;
import library.lux.data.binary.write_SL8_BG_478674541;

/**
 * Writes fixed bytes at the offset.
 */
public final class Code18446744072140939997Closure0x2 extends Function {
  public static final int _arity_ = 1;

  private final Object bytes;

  public Code18446744072140939997Closure0x2(final Object bytes) {
    super(0);
    this.bytes = bytes;
  }

  public Code18446744072140939997Closure0x2 reset() {
    return this;
  }

  @Override
  public strictfp Object apply(final Object input) {
    // Writes the bytes from the offset on, and gives the offset after them.
    final byte[] chunk = (byte[]) bytes;
    long offset = (Long) LuxRT.tuple_left((Object[]) input, 0);
    Object binary = LuxRT.tuple_right((Object[]) input, 0);
    for (final byte b : chunk) {
      // The mask b & 0xFF turns a signed byte into the range 0 to 255, so byte -1 is written as
      // 255.
      binary = ((trusted_1626245705) trusted_1626245705._value).apply(((write_SL8_BG_478674541) write_SL8_BG_478674541._value).impl(offset, (long) (b & 0xFF), binary));
      offset++;
    }
    // An empty chunk gives back the input offset unchanged.
    return new Object[]{offset, binary};
  }
}
