package library.lux.meta.location;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * The location of code that comes from nowhere in particular.
 */
public final class dummy_417187236 {
  public static final Object _value = new Object[]{"", 0L, 0L};
}
