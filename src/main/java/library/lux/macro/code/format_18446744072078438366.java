/*
 * Renders code back as source text. Code is a pair of a location and a variant [tag, flag, value];
 * impl picks the rendering by tag. members writes the list inside a form, tuple or variant by
 * calling impl on each item, so nested code is handled by recursion.
 */
package library.lux.macro.code;

import library.lux.LuxRT;

public final class format_18446744072078438366 extends library.lux.Function {
    public static final Object _value = new format_18446744072078438366();
    public static final int _arity_ = 1;

    public format_18446744072078438366() {
        super(0);
    }

    public format_18446744072078438366 reset() {
        return this;
    }

    public final strictfp Object impl(final Object code) {
        // The code as it would be written in a source file.
        final Object[] variant = (Object[]) ((Object[]) code)[1];
        final Object value = variant[2];
        switch ((Integer) variant[0]) {
            case 0:
                // Tag 0 is a bit, written #1 or #0.
                return ((Boolean) value) ? "#1" : "#0";
            case 1:
                // Nats are read as unsigned, so -1L is written 18446744073709551615.
                return Long.toUnsignedString((Long) value);
            case 2:
                // Non-negative ints get an explicit plus: 5 gives +5 and -5 gives -5.
                return ((Long) value < 0L ? "" : "+") + value;
            case 3:
                return rev((Long) value);
            case 4:
                return ((Double) value < 0.0 ? "" : "+") + value;
            case 5:
                return "\"" + value + "\"";
            case 6: {
                final Object[] symbol = (Object[]) value;
                return "".equals(symbol[0]) ? (String) symbol[1] : symbol[0] + "." + symbol[1];
            }
            case 7:
                return members("(", value, ")");
            default:
                // Tag 8 with the non-last flag is written in braces; with the last flag, as
                // tuple_18446744071647031289 builds it, it is written in brackets.
                return variant[1] == null ? members("{", value, "}") : members("[", value, "]");
        }
    }

    private String members(final String open, final Object list, final String close) {
        final StringBuilder text = new StringBuilder(open);
        Object[] rest = (Object[]) list;
        Object cell;
        boolean first = true;
        // Items are separated by one space with none before the first; an empty list gives only
        // the two delimiters, such as ().
        while ((cell = LuxRT.sum_get(rest, 0, "")) != null) {
            text.append(first ? "" : " ").append(impl(((Object[]) cell)[0]));
            first = false;
            rest = (Object[]) ((Object[]) cell)[1];
        }
        return text.append(close).toString();
    }

    // A rev is a fraction of 2^64, written as the decimal digits after the point.
    private static String rev(final long value) {
        // Dividing by 2^64 has a finite decimal result, since the divisor is a power of two, so
        // divide needs no MathContext.
        final java.math.BigDecimal fraction = new java.math.BigDecimal(new java.math.BigInteger(Long.toUnsignedString(value)))
                .divide(new java.math.BigDecimal(java.math.BigInteger.ONE.shiftLeft(64)));
        final String digits = fraction.stripTrailingZeros().toPlainString();
        // 2^63 gives 0.5 and so ".5"; zero strips to "0", which is written ".0".
        return digits.startsWith("0.") ? digits.substring(1) : ".0";
    }

    @Override
    public strictfp Object apply(final Object a0) {
        return impl(a0);
    }
}
