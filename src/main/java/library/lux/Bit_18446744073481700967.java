package library.lux;

/**
 * The type Bit: the host's primitive bit.
 */
public final class Bit_18446744073481700967 {
  public static final Object _value = LuxRT.sum_make(9, "", new Object[]{new Object[]{"library/lux", "Bit"}, LuxRT.sum_make(0, null, new Object[]{"#Bit", LuxRT.sum_make(0, null, "")})});
}
