package library.lux;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * The type Nat: a 64-bit number tagged as natural.
 */
public final class Nat_1967439239 {
  public static final Object _value = LuxRT.sum_make(9, "", new Object[]{new Object[]{"library/lux", "Nat"}, LuxRT.sum_make(0, null, new Object[]{"#I64", LuxRT.sum_make(0, "", new Object[]{LuxRT.sum_make(0, null, new Object[]{"#Nat", LuxRT.sum_make(0, null, "")}), LuxRT.sum_make(0, null, "")})})});
}
