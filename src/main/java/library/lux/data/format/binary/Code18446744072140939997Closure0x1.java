/*
 * Builds the writer for a code value by packing its location into one big-endian byte buffer and
 * writing its variant with a Code18446744072140939997Closure0x0 made from the same recur. The
 * result pairs the total byte count with a mutation that writes the location bytes first and then
 * the variant's mutation.
 */
package library.lux.data.format.binary;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Writes a code value: its location, then its variant.
 */
public final class Code18446744072140939997Closure0x1 extends Function {
  public static final int _arity_ = 1;

  /**
   * Handed unchanged to each Code18446744072140939997Closure0x0 that this writer builds.
   */
  private final Object recur;

  public Code18446744072140939997Closure0x1(final Object recur) {
    super(0);
    this.recur = recur;
  }

  public Code18446744072140939997Closure0x1 reset() {
    return this;
  }

  @Override
  public strictfp Object apply(final Object code) {
    // A code value is its location (module, line, column) and then its variant.
    final Object[] location = (Object[]) LuxRT.tuple_left((Object[]) code, 0);
    final byte[] module = ((String) location[0]).getBytes(java.nio.charset.StandardCharsets.UTF_8);
    // The buffer holds eight bytes for the module length, then the module bytes, then eight bytes
    // each for line and column, so a module "ab" gives a capacity of 26.
    final java.nio.ByteBuffer bytes = java.nio.ByteBuffer.allocate(8 + module.length + 8 + 8);
    bytes.putLong(module.length).put(module).putLong((Long) location[1]).putLong((Long) location[2]);
    final Object[] variant = (Object[]) ((Function) new Code18446744072140939997Closure0x0(recur)).apply(LuxRT.tuple_right((Object[]) code, 0));
    return new Object[]{bytes.capacity() + (Long) variant[0], new Code18446744072140939997Closure0x3(new Code18446744072140939997Closure0x2(bytes.array()), variant[1])};
  }
}
