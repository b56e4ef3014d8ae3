package library.lux.time.instant;

import library.lux.LuxRT;

/**
 * The type Instant: a point in time, held as the milliseconds since the epoch.
 */
public final class Instant_18446744071940737415 {
  public static final Object _value = LuxRT.sum_make(9, "", new Object[]{new Object[]{"library/lux/time/instant", "Instant"}, LuxRT.sum_make(0, null, new Object[]{"library/lux/time/instant.Instant", LuxRT.sum_make(0, null, "")})});
}
