/*
 * Turns a list of texts into one text by giving the list, with a single space as separator, to the
 * impl of interposed_18446744072389884574; for example, the texts a and b give "a b".
 */
package library.lux.ffi;

import library.lux.Function;
import library.lux.data.text.interposed_18446744072389884574;

public final
class spaced_18446744073533908681
extends
  Function {
  /**
   * One shared instance; reset returns it as is, since the function takes its only argument at
   * once and stores nothing.
   */
  public static final java.lang.Object _value = new spaced_18446744073533908681();
  public static final int _arity_ = 1;
  public
  spaced_18446744073533908681() {
    super(0);
  }
  public
  spaced_18446744073533908681
  reset() {
    return this;
  }
  // The texts of a list, joined with single spaces.
  @java.lang.Override
  public strictfp java.lang.Object
  apply(final java.lang.Object parts) {
    return ((interposed_18446744072389884574) interposed_18446744072389884574._value).impl(" ", parts);
  }
}
