/*
 * Holds a two-element array: nothing's shared function first, then mixed's shared function.
 */
package library.lux.control.function.mixin;

public final class monoid_18446744072142031411 {
  static public final Object _value = new Object[]{ nothing_1972151313._value, mixed_296360334._value };
}
