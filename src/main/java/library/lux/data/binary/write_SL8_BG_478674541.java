/*
 * Writes one byte into a byte array at a given index and reports the outcome as a Try. A success
 * holds the same array, now changed, and a failure carries a message when the index is out of
 * range. The index, the value and the array come in that order, one at a time or together. The
 * first two are held in h0 and h1 until the array comes.
 */
package library.lux.data.binary;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Writes a byte at the index of the binary.
 */
public final class write_SL8_BG_478674541 extends Function {
  public static final Object _value = new write_SL8_BG_478674541(0, null, null);
  public static final int _arity_ = 3;

  private final Object h0;
  private final Object h1;

  public write_SL8_BG_478674541(final int _partials_, final Object h0, final Object h1) {
    super(_partials_);
    this.h0 = h0;
    this.h1 = h1;
  }

  public write_SL8_BG_478674541 reset() {
    return new write_SL8_BG_478674541(0, null, null);
  }

  public final strictfp Object impl(final Object index, final Object value, final Object binary) {
    final long at = (Long) index;
    final byte[] bytes = (byte[]) binary;
    // Both bounds are checked before the write, so an index of 4 on a 4-byte array gives a failure
    // instead of an array exception.
    if (at < 0L || at >= bytes.length) {
      // The index is printed as unsigned, so a negative index such as -1 appears as
      // 18446744073709551615 in the message.
      return LuxRT.sum_make(0, null, "Cannot write at index " + Long.toUnsignedString(at) + " of a binary of " + bytes.length + " bytes.");
    }
    // Only the lowest 8 bits of the value are written, and the binary itself is changed.
    bytes[(int) at] = (byte) (((Long) value) & 0xFFL);
    return LuxRT.sum_make(0, "", bytes);
  }

  @Override
  public strictfp Object apply(final Object a0) {
    switch(_partials_) {
      case 0:
        return new write_SL8_BG_478674541(1, a0, null);
      case 1:
        // With the index already held, a second single argument stores the value, and only the
        // array is still awaited.
        return new write_SL8_BG_478674541(2, h0, a0);
      default:
        return impl(h0, h1, a0);
    }
  }

  @Override
  public strictfp Object apply(final Object a0, final Object a1) {
    switch(_partials_) {
      case 0:
        return new write_SL8_BG_478674541(2, a0, a1);
      case 1:
        return impl(h0, a0, a1);
      default:
        return ((Function) impl(h0, h1, a0)).apply(a1);
    }
  }

  @Override
  public strictfp Object apply(final Object a0, final Object a1, final Object a2) {
    switch(_partials_) {
      case 0:
        return impl(a0, a1, a2);
      case 1:
        return ((Function) impl(h0, a0, a1)).apply(a2);
      default:
        return ((Function) impl(h0, h1, a0)).apply(a1, a2);
    }
  }
}
