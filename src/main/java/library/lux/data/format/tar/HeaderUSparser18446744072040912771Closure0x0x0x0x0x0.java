package library.lux.data.format.tar;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.binary.segment_18446744071935854375;

/**
 * Parses the fields of the header after the group id, checks the checksum and the magic, and yields the header.
 */
public final class HeaderUSparser18446744072040912771Closure0x0x0x0x0x0 extends Function {
  public static final int _arity_ = 1;

  private final Object block;
  private final Object in;
  private final Object path;
  private final Object mode;
  private final Object user;
  private final Object group;

  public HeaderUSparser18446744072040912771Closure0x0x0x0x0x0(final Object block, final Object in, final Object path, final Object mode, final Object user, final Object group) {
    super(0);
    this.block = block;
    this.in = in;
    this.path = path;
    this.mode = mode;
    this.user = user;
    this.group = group;
  }

  public HeaderUSparser18446744072040912771Closure0x0x0x0x0x0 reset() {
    return this;
  }

  @Override
  public strictfp Object apply(final Object input) {
    final segment_18446744071935854375 segment = (segment_18446744071935854375) segment_18446744071935854375._value;
    // Offsets and sizes of the fields after the group id: size, modification time, checksum, link
    // flag, link name, magic and version, user name, group name, major and minor device, prefix and
    // padding.
    final int[] sizes = {12, 12, 8, 1, 100, 8, 32, 32, 8, 8, 155, 12};
    final byte[][] fields = new byte[sizes.length][];
    Object rest = input;
    for (int i = 0; i < sizes.length; i++) {
      final Object[] outcome = (Object[]) segment.impl((long) sizes[i], rest);
      final Object[] read = (Object[]) LuxRT.sum_get(outcome, 0, "");
      if (read == null) {
        return outcome;
      }
      rest = read[0];
      fields[i] = (byte[]) read[1];
    }
    final Object[] numbers = new Object[]{null, null, null, null, null, null, null, null, null, null};
    for (final int i : new int[]{0, 1, 2, 8, 9}) {
      final Object[] number = (Object[]) small_USparser_521581822.octal(fields[i]);
      if (LuxRT.sum_get(number, 0, "") == null) {
        return number;
      }
      numbers[i] = LuxRT.sum_get(number, 0, "");
    }
    // The checksum sums the bytes of the block, with those of the checksum field taken as spaces.
    final byte[] whole = (byte[]) block;
    long expected = 0L;
    for (int i = 0; i < whole.length; i++) {
      expected += (i >= 148 && i < 156) ? ' ' : (whole[i] & 0xFF);
    }
    if (expected != (Long) numbers[2]) {
      return LuxRT.sum_make(0, null, "Wrong checksum: expected " + expected + ", actual " + numbers[2] + ".");
    }
    final String magic = text(fields[5]);
    if (!magic.equals("ustar") && !magic.equals("ustar  ")) {
      return LuxRT.sum_make(0, null, "Wrong magic: " + magic);
    }
    final String prefix = text(fields[10]);
    final String fullPath = prefix.isEmpty() ? (String) path : prefix + "/" + path;
    final Object header = new Object[]{fullPath, mode, user, group, numbers[0], numbers[1], numbers[2],
                                       (long) (fields[3][0] & 0xFF), text(fields[4]), magic,
                                       text(fields[6]), text(fields[7]), numbers[8], numbers[9]};
    return ((Function) ((Function) in).apply(header)).apply(rest);
  }

  // The text of a field, up to its first NUL.
  private static String text(final byte[] field) {
    int end = 0;
    while (end < field.length && field[end] != 0) {
      end++;
    }
    return new String(field, 0, end, java.nio.charset.StandardCharsets.UTF_8);
  }
}
