/*
 * Renders a code value as source text by switching on the tag of its variant, which is the right
 * part of the code pair. Forms, variants and tuples render their element lists through sequence,
 * which calls format on each element, so nested code is handled by recursion.
 */
package library.lux.data.text.format;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.macro.code.format_18446744072078438366;

/**
 * Writes a code value as it is written in source.
 */
public final class code_18446744072140939997 extends Function {
  public static final Object _value = new code_18446744072140939997();
  public static final int _arity_ = 1;

  public code_18446744072140939997() {
    super(0);
  }

  public code_18446744072140939997 reset() {
    return this;
  }

  public final strictfp Object impl(final Object code) {
    return format(code);
  }

  @Override
  public strictfp Object apply(final Object a0) {
    return impl(a0);
  }

  private static String format(final Object code) {
    final Object[] variant = (Object[]) LuxRT.tuple_right((Object[]) code, 0);
    final int tag = (Integer) variant[0];
    final Object value = variant[2];
    // The tuple is the last case, tagged after the cases before it.
    final int number = (tag == 8 && variant[1] != null) ? 9 : tag;
    switch (number) {
      case 0: return ((Boolean) value) ? "#1" : "#0";
      // The long is printed as unsigned, so -1L becomes 18446744073709551615.
      case 1: return Long.toUnsignedString((Long) value);
      // Non-negative values get a leading plus, so 5 becomes "+5" while -5 stays "-5".
      case 2: return ((Long) value >= 0L ? "+" : "") + value;
      case 3: return (String) ((format_18446744072078438366) format_18446744072078438366._value).impl(code);
      case 4: return ((Double) value >= 0.0 ? "+" : "") + value;
      case 5: return (String) ((Function) text_2141641361._value).apply(value);
      case 6: {
        final String module = (String) LuxRT.tuple_left((Object[]) value, 0);
        final String name = (String) LuxRT.tuple_right((Object[]) value, 0);
        // An empty module leaves the bare name, and module "m" with name "x" gives "m.x".
        return module.isEmpty() ? name : module + "." + name;
      }
      case 7: return "(" + sequence(value) + ")";
      case 8: return "{" + sequence(value) + "}";
      default: return "[" + sequence(value) + "]";
    }
  }

  private static String sequence(final Object list) {
    final StringBuilder out = new StringBuilder();
    // Walks the list cell by cell, each cell holding an element and the rest; the walk ends when
    // sum_get gives null, so an empty list yields "" and the elements #1 and +5 come out as "#1
    // +5".
    Object[] cell = (Object[]) LuxRT.sum_get((Object[]) list, 0, "");
    while (cell != null) {
      if (out.length() > 0) {
        out.append(' ');
      }
      out.append(format(cell[0]));
      cell = (Object[]) LuxRT.sum_get((Object[]) cell[1], 0, "");
    }
    return out.toString();
  }
}
