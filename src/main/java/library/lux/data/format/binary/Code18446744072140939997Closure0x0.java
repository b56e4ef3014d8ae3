/*
 * Serializes one code value for the binary format. Given the value's variant, it chooses the case
 * and builds the content's byte size and a writer for that content. It returns the pair [size,
 * writer], with one extra byte counted for the tag. Plain cases become fixed-size or
 * length-prefixed chunks. The list cases write their count and then each item through the
 * recursive writer held in recur, so nested code goes back through this same path.
 */
package library.lux.data.format.binary;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Writes the variant of a code value: a byte for its case, then its content.
 */
public final class Code18446744072140939997Closure0x0 extends Function {
  public static final int _arity_ = 1;

  /**
   * The writer for whole code values, applied to each item of the list cases so that any depth of
   * nesting is handled.
   */
  private final Object recur;

  public Code18446744072140939997Closure0x0(final Object recur) {
    super(0);
    this.recur = recur;
  }

  public Code18446744072140939997Closure0x0 reset() {
    return this;
  }

  @Override
  public strictfp Object apply(final Object variant) {
    final Object[] sum = (Object[]) variant;
    // The variant is read as [tag, flag, content], and the flag matters only for telling the last
    // case apart from the one that shares its tag.
    final int tag = (Integer) sum[0];
    final Object caseV = sum[2];
    // The last case, the tuple, comes tagged after the cases before it, flagged as last.
    final int number = (tag == 8 && sum[1] != null) ? 9 : tag;
    final Object[] content;
    switch (number) {
      case 0:
        // Case 0 is a single byte: 1 for true and 0 for false.
        content = chunk(new byte[]{(byte) (((Boolean) caseV) ? 1 : 0)});
        break;
      case 1: case 2: case 3:
        // Cases 1 to 3 are 64-bit numbers, written in 8 bytes in ByteBuffer's default big-endian
        // order.
        content = chunk(java.nio.ByteBuffer.allocate(8).putLong((Long) caseV).array());
        break;
      case 4:
        // Case 4 keeps the exact bits of the double in 8 bytes, so NaN payloads survive unchanged.
        content = chunk(java.nio.ByteBuffer.allocate(8).putLong(Double.doubleToRawLongBits((Double) caseV)).array());
        break;
      case 5:
        content = chunk(text((String) caseV));
        break;
      case 6: {
        final byte[] module = text((String) LuxRT.tuple_left((Object[]) caseV, 0));
        final byte[] name = text((String) LuxRT.tuple_right((Object[]) caseV, 0));
        // Both texts keep their own length prefix, so module "a" with name "bc" takes 8 + 1 + 8 +
        // 2 = 19 bytes.
        content = chunk(java.nio.ByteBuffer.allocate(module.length + name.length).put(module).put(name).array());
        break;
      }
      default:
        // Cases 7, 8 and 9 hold lists of code values and go through sequence.
        content = sequence(caseV);
    }
    final Object mutation = content[1];
    // The extra 1 is the tag byte, so case 0, with a 1-byte content, has a total size of 2.
    final Object size = 1L + (Long) content[0];
    // The tag goes first, one byte, then the content.
    switch (number) {
      case 0: return new Object[]{size, new Code18446744072140939997Closure0x0x0(mutation)};
      case 1: return new Object[]{size, new Code18446744072140939997Closure0x0x1(mutation)};
      case 2: return new Object[]{size, new Code18446744072140939997Closure0x0x2(mutation)};
      case 3: return new Object[]{size, new Code18446744072140939997Closure0x0x3(mutation)};
      case 4: return new Object[]{size, new Code18446744072140939997Closure0x0x4(mutation)};
      case 5: return new Object[]{size, new Code18446744072140939997Closure0x0x5(mutation)};
      case 6: return new Object[]{size, new Code18446744072140939997Closure0x0x6(mutation)};
      case 7: return new Object[]{size, new Code18446744072140939997Closure0x0x7(mutation)};
      case 8: return new Object[]{size, new Code18446744072140939997Closure0x0x8(mutation)};
      default: return new Object[]{size, new Code18446744072140939997Closure0x0x9(mutation)};
    }
  }

  private static byte[] text(final String text) {
    // A text is the count of its UTF-8 bytes, then the bytes.
    final byte[] utf8 = text.getBytes(java.nio.charset.StandardCharsets.UTF_8);
    // The text "hé" is 3 UTF-8 bytes, so it takes 8 + 3 = 11 bytes.
    return java.nio.ByteBuffer.allocate(8 + utf8.length).putLong(utf8.length).put(utf8).array();
  }

  private static Object[] chunk(final byte[] bytes) {
    // A chunk is the pair [byte count, writer of those bytes], the same shape that sequence
    // returns.
    return new Object[]{(long) bytes.length, new Code18446744072140939997Closure0x2(bytes)};
  }

  // The count of the list's code values, then each of them written with the recursive writer.
  private Object[] sequence(final Object list) {
    long count = 0L;
    // The size starts at 8 to cover the count that is written before the items.
    long size = 8L;
    Object mutation = null;
    Object[] cell = (Object[]) LuxRT.sum_get((Object[]) list, 0, "");
    while (cell != null) {
      final Object[] item = (Object[]) ((Function) recur).apply(cell[0]);
      size += (Long) item[0];
      // Item writers are combined pairwise, with the earlier ones as the first argument, so they
      // stay in list order.
      mutation = mutation == null ? item[1] : new Code18446744072140939997Closure0x3(mutation, item[1]);
      count++;
      cell = (Object[]) LuxRT.sum_get((Object[]) cell[1], 0, "");
    }
    final Object counted = new Code18446744072140939997Closure0x2(java.nio.ByteBuffer.allocate(8).putLong(count).array());
    // An empty list writes only its count, 0 in 8 bytes, so its size stays at 8.
    return new Object[]{size, mutation == null ? counted : new Code18446744072140939997Closure0x3(counted, mutation)};
  }
}
