package library.lux.data.format.tar;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.binary.segment_18446744071935854375;
import library.lux.control.parser.speculative_18446744072266428966;

/**
 * Parses the 512-byte header block of a tar entry into its header: path, mode, user id, group id, size,
 * modification time, checksum, link flag, link name, magic, user name, group name, major device and
 * minor device.
 */
public final class header_USparser_18446744072040912771 {
  public static final Object _value;

  static {
    final Object[] monad = (Object[]) library.lux.control.parser.monad_18446744073167486182._value;
    final Object each = monad[0];
    final Object in = LuxRT.tuple_left(monad, 1);
    final Object conjoint = LuxRT.tuple_right(monad, 1);
    // The whole 512-byte block is read first without being consumed, to check the checksum against
    // it; then the fields are read one by one.
    final Object block = ((Function) speculative_18446744072266428966._value).apply(((Function) segment_18446744071935854375._value).apply(512L));
    _value = ((Function) conjoint).apply(((Function) each).apply(new HeaderUSparser18446744072040912771Closure0(conjoint, each, in), block));
  }
}
