/*
 * Reads the next 100 bytes with the binary segment parser and turns them into a path text, decoded
 * as UTF-8. A failed read is passed back as it came, and a success yields the pair of remaining
 * input and path.
 */
package library.lux.data.format.tar;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.binary.segment_18446744071935854375;

/**
 * Parses the 100-byte field of a path.
 */
public final class path_USparser_752022396 extends Function {
  public static final Object _value = new path_USparser_752022396();
  public static final int _arity_ = 1;

  public path_USparser_752022396() {
    super(0);
  }

  public path_USparser_752022396 reset() {
    return this;
  }

  public final strictfp Object impl(final Object input) {
    final Object[] outcome = (Object[]) ((segment_18446744071935854375) segment_18446744071935854375._value).impl(100L, input);
    final Object[] read = (Object[]) LuxRT.sum_get(outcome, 0, "");
    if (read == null) {
      return outcome;
    }
    // The path ends at the first NUL, or fills the whole field.
    final byte[] field = (byte[]) read[1];
    int end = 0;
    // For the bytes of "a.txt" followed by NULs, end stops at 5.
    while (end < field.length && field[end] != 0) {
      end++;
    }
    return LuxRT.sum_make(0, "", new Object[]{read[0], new String(field, 0, end, java.nio.charset.StandardCharsets.UTF_8)});
  }

  @Override
  public strictfp Object apply(final Object a0) {
    return impl(a0);
  }
}
