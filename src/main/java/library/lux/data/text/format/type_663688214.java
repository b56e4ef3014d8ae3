/*
 * Exposes the type formatter of library.lux.type as its _value.
 */
package library.lux.data.text.format;

import library.lux.type.format_18446744072078438366;

/**
 * A type as text.
 */
public final class type_663688214 {
  public static final Object _value = format_18446744072078438366._value;
}
