/*
 * Reads a run of bytes of a given length from a binary, as a parser that fails with a message when
 * the run does not fit. The parser state is a pair of the next offset and the binary. Success
 * yields the advanced pair and a copy of the bytes. Arguments may come one at a time: the size is
 * held in h0 until the input comes.
 */
package library.lux.control.parser.binary;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * A parser of the next bytes of the binary, as many as the size.
 */
public final class segment_18446744071935854375 extends Function {
  public static final Object _value = new segment_18446744071935854375(0, null);
  public static final int _arity_ = 2;

  private final Object h0;

  public segment_18446744071935854375(final int _partials_, final Object h0) {
    super(_partials_);
    this.h0 = h0;
  }

  public segment_18446744071935854375 reset() {
    return new segment_18446744071935854375(0, null);
  }

  public final strictfp Object impl(final Object size, final Object input) {
    // The input is the offset of the next byte to read and the binary read from.
    final long offset = (Long) LuxRT.tuple_left((Object[]) input, 0);
    final byte[] binary = (byte[]) LuxRT.tuple_right((Object[]) input, 0);
    final long amount = (Long) size;
    // Example: offset 3 and size 4 on 10 bytes pass, as 7 ≤ 10, and copy bytes 3 to 6. Offset 8
    // and size 4 fail, as 12 > 10.
    if (amount < 0L || offset + amount > binary.length) {
      return LuxRT.sum_make(0, null, "Cannot read " + Long.toUnsignedString(amount) + " bytes at offset " + offset + " of a binary of " + binary.length + " bytes.");
    }
    final byte[] segment = java.util.Arrays.copyOfRange(binary, (int) offset, (int) (offset + amount));
    return LuxRT.sum_make(0, "", new Object[]{new Object[]{offset + amount, binary}, segment});
  }

  @Override
  public strictfp Object apply(final Object a0) {
    switch(_partials_) {
      case 0:
        return new segment_18446744071935854375(1, a0);
      default:
        return impl(h0, a0);
    }
  }

  @Override
  public strictfp Object apply(final Object a0, final Object a1) {
    switch(_partials_) {
      case 0:
        return impl(a0, a1);
      default:
        return ((Function) impl(h0, a0)).apply(a1);
    }
  }
}
