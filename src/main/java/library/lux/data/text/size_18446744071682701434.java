/*
 * Counts the UTF-16 char units of the text with String.length and widens the count to long, so a
 * character outside the Basic Multilingual Plane counts as 2.
 */
package library.lux.data.text;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * How many characters the text holds.
 */
public final class size_18446744071682701434 extends Function {
  public static final Object _value = new size_18446744071682701434();
  public static final int _arity_ = 1;

  public size_18446744071682701434() {
    super(0);
  }

  public size_18446744071682701434 reset() {
    return this;
  }

  public final strictfp Object impl(final Object text) {
    return (long) ((String) text).length();
  }

  @Override
  public strictfp Object apply(final Object a0) {
    return impl(a0);
  }
}
