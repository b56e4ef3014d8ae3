/*
 * Builds, once when the class loads, the value kept in _value: a two-slot array pairing the name
 * "library/lux/abstract/functor/contravariant", "Functor" with a body produced by two nested
 * quantify impl calls, then wrapped with LuxRT.sum_make tag 9. The body is assembled inside out:
 * the innermost array is filled first, then wrapped with tag 7 for the inner impl call, and that
 * result is wrapped again for the outer impl call.
 */
package library.lux.abstract_.functor.contravariant;

import library.lux.LuxRT;
import library.lux._US_USadjusted_USquantified_UStype_US_US_18446744071640110369;

public final  class Functor_18446744071829987215{
  
  public static final Object _value;

  static {
    Object[] named = new Object[2];
    named[0] = new Object[]{"library/lux/abstract/functor/contravariant", "Functor"};
    Long outerLevel = 0L;
    _US_USadjusted_USquantified_UStype_US_US_18446744071640110369 outerQuantify = (_US_USadjusted_USquantified_UStype_US_US_18446744071640110369) _US_USadjusted_USquantified_UStype_US_US_18446744071640110369._value;
    Long outerQuantifiedLevel = 0L;
    LuxRT.sum_make(4, null, 0L + outerLevel);
    // functorParam carries 1 + outerLevel, which is 1 here, as its tag 4 payload, and it appears
    // in both tag 9 entries of the innermost body.
    Object[] functorParam = LuxRT.sum_make(4, null, 1L + outerLevel);
    Object[] outerBody = new Object[2];
    outerBody[0] = LuxRT.sum_make(0, null, "");
    // innerLevel sits two past outerLevel, so with outerLevel 0 it is 2, firstParam below carries
    // 3 + 2 = 5 and secondParam carries 1 + 2 = 3.
    Long innerLevel = 2L + outerLevel;
    _US_USadjusted_USquantified_UStype_US_US_18446744071640110369 innerQuantify = (_US_USadjusted_USquantified_UStype_US_US_18446744071640110369) _US_USadjusted_USquantified_UStype_US_US_18446744071640110369._value;
    Long innerQuantifiedLevel = 0L;
    LuxRT.sum_make(4, null, 0L + innerLevel);
    Object[] firstParam = LuxRT.sum_make(4, null, 3L + innerLevel);
    Object[] innerBody = new Object[2];
    innerBody[0] = LuxRT.sum_make(0, null, "");
    Object[] secondParam = LuxRT.sum_make(4, null, 1L + innerLevel);
    Object[] innermostBody = new Object[2];
    innermostBody[0] = LuxRT.sum_make(0, null, "");
    // The payload is a tag 3 pair whose first part joins firstParam and secondParam, and whose
    // second part holds two tag 9 entries, secondParam with functorParam and then firstParam with
    // functorParam.
    innermostBody[1] = LuxRT.sum_make(3, null,
        new Object[]{LuxRT.sum_make(3, null, new Object[]{firstParam, secondParam}),
        LuxRT.sum_make(3, null,
        new Object[]{LuxRT.sum_make(9, null, new Object[]{secondParam, functorParam}),
        LuxRT.sum_make(9, null, new Object[]{firstParam, functorParam})})});
    // Each array's slot 1 is filled before that array is wrapped and handed on, so every impl call
    // receives a finished body.
    innerBody[1] = LuxRT.sum_make(7, null, innermostBody);
    outerBody[1] = innerQuantify.impl(innerLevel, innerQuantifiedLevel, LuxRT.sum_make(7, null, innerBody));
    named[1] = outerQuantify.impl(outerLevel, outerQuantifiedLevel, LuxRT.sum_make(7, null, outerBody));
    _value = LuxRT.sum_make(9, "", named);
  }
}
