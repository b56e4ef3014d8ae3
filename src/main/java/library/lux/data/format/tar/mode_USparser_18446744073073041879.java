package library.lux.data.format.tar;

import library.lux.Function;

/**
 * Parses the 8-byte field of an entry's mode: octal digits ended by a NUL, as the other small fields are.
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
    return ((small_USparser_521581822) small_USparser_521581822._value).impl(input);
  }

  @Override
  public strictfp Object apply(final Object a0) {
    return impl(a0);
  }
}
