/*
 * Reuses the text monoid's composite function value as it is, sharing the same instance rather
 * than wrapping it.
 */
package library.lux.control.exception;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Joins two texts.
 */
public final class text_composite_18446744072634815573 {
  public static final Object _value = library.lux.data.text.monoid_18446744072142031411$0._value;
}
