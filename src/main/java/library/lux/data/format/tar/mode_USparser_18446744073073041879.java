package library.lux.data.format.tar;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.binary.segment_18446744071935854375;

/**
 * Parses the 8-byte field of an entry's mode: octal digits ended by a NUL.
 */
public final class mode_USparser_18446744073073041879 extends Function {
  public static final Object _value = new mode_USparser_18446744073073041879();
  public static final int _arity_ = 1;

  public mode_USparser_18446744073073041879() {
    super(0);
  }

  public mode_USparser_18446744073073041879 reset() {
    return this;
  }

  public final strictfp Object impl(final Object input) {
    final Object[] outcome = (Object[]) ((segment_18446744071935854375) segment_18446744071935854375._value).impl(8L, input);
    final Object[] read = (Object[]) LuxRT.sum_get(outcome, 0, "");
    if (read == null) {
      return outcome;
    }
    final Object[] number = (Object[]) octal((byte[]) read[1]);
    final Object value = LuxRT.sum_get(number, 0, "");
    return value == null ? number : LuxRT.sum_make(0, "", new Object[]{read[0], value});
  }

  @Override
  public strictfp Object apply(final Object a0) {
    return impl(a0);
  }

  // The digits of the field, after any leading spaces and up to the first NUL or space.
  static Object octal(final byte[] field) {
    int start = 0;
    while (start < field.length && field[start] == ' ') {
      start++;
    }
    int end = start;
    while (end < field.length && field[end] != 0 && field[end] != ' ') {
      end++;
    }
    long number = 0L;
    for (int i = start; i < end; i++) {
      if (field[i] < '0' || field[i] > '7') {
        return LuxRT.sum_make(0, null, "Not an octal number: " + new String(field, java.nio.charset.StandardCharsets.ISO_8859_1));
      }
      number = (number << 3) | (field[i] - '0');
    }
    return LuxRT.sum_make(0, "", number);
  }
}
