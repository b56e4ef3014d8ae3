/*
 * Renders a text as a double-quoted Ruby string literal, escaping it one character at a time.
 */
package library.lux.target.ruby;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * A Ruby string literal of the text.
 */
public final class string_18446744072878986883 extends Function {
  public static final Object _value = new string_18446744072878986883();
  public static final int _arity_ = 1;

  public string_18446744072878986883() {
    super(0);
  }

  public string_18446744072878986883 reset() {
    return this;
  }

  public final strictfp Object impl(final Object value) {
    final StringBuilder out = new StringBuilder("\"");
    for (char c : ((String) value).toCharArray()) {
      switch (c) {
        case '\\': out.append("\\\\"); break;
        case '"': out.append("\\\""); break;
        // "#" is escaped so that a "#{" in the text cannot start Ruby interpolation inside the
        // double quotes.
        case '#': out.append("\\#"); break;
        case '\n': out.append("\\n"); break;
        case '\r': out.append("\\r"); break;
        case '\t': out.append("\\t"); break;
        // Every other character is copied as it is, so the text a"b becomes "a\"b".
        default: out.append(c);
      }
    }
    return out.append("\"").toString();
  }


  @Override
  public strictfp Object apply(final Object a0) {
    return impl(a0);
  }
}
