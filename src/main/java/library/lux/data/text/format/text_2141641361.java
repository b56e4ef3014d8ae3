package library.lux.data.text.format;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Writes a text as it is written in code.
 */
public final class text_2141641361 extends Function {
  public static final Object _value = new text_2141641361();
  public static final int _arity_ = 1;

  public text_2141641361() {
    super(0);
  }

  public text_2141641361 reset() {
    return this;
  }

  public final strictfp Object impl(final Object text) {
    // The text in double quotes, with its quotes and backslashes escaped.
    return "\"" + ((String) text).replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
  }

  @Override
  public strictfp Object apply(final Object a0) {
    return impl(a0);
  }
}
