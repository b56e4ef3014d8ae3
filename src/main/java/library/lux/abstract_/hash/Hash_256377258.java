/*
 * Builds, once when the class loads, the value kept in _value: the name
 * "library/lux/abstract/hash", "Hash" paired with one body produced by the quantify impl call,
 * then wrapped with LuxRT.sum_make tag 9.
 */
package library.lux.abstract_.hash;

import library.lux.LuxRT;
import library.lux.Nat_1967439239;
import library.lux._US_USadjusted_USquantified_UStype_US_US_18446744071640110369;
import library.lux.abstract_.equivalence.Equivalence_18446744073337316424;

public final  class Hash_256377258{
  
  public static final Object _value;

  static {
    Object[] named = new Object[2];
    named[0] = new Object[]{"library/lux/abstract/hash", "Hash"};
    Long level = 0L;
    _US_USadjusted_USquantified_UStype_US_US_18446744071640110369 quantify = (_US_USadjusted_USquantified_UStype_US_US_18446744071640110369) _US_USadjusted_USquantified_UStype_US_US_18446744071640110369._value;
    Long quantifiedLevel = 0L;
    LuxRT.sum_make(4, null, 0L + level);
    // self carries 1 + level, which is 1 here, as its tag 4 payload.
    Object[] self = LuxRT.sum_make(4, null, 1L + level);
    Object[] body = new Object[2];
    body[0] = LuxRT.sum_make(0, null, "");
    // The payload is a tag 2 pair: a tag 9 entry joining self with
    // Equivalence_18446744073337316424._value, and a tag 3 entry joining self with
    // Nat_1967439239._value.
    body[1] = LuxRT.sum_make(2, null,
        new Object[]{LuxRT.sum_make(9, null, new Object[]{self, Equivalence_18446744073337316424._value}),
        LuxRT.sum_make(3, null, new Object[]{self, Nat_1967439239._value})});
    named[1] = quantify.impl(level, quantifiedLevel, LuxRT.sum_make(7, null, body));
    _value = LuxRT.sum_make(9, "", named);
  }
}
