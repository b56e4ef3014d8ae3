/*
 * Builds, once at class load, a nested LuxRT sum value for the Apply interface and stores it in
 * _value. An outer quantifier call wraps a two-member body. The first member is a Functor
 * requirement on the functor variable. The second is an inner quantified signature over an input
 * and an output variable. Both quantifier objects are read from the same static _value of the
 * adjusted-quantified-type class.
 */
package library.lux.abstract_.apply;

import library.lux.LuxRT;

// Type of the Apply interface: quantified over a functor, requiring its Functor and providing an apply operation.
public final  class Apply_18446744071629535291 {
    public static final Object _value;
    static {
        Object[] definition = new Object[2];
        definition[0] = new Object[]{"library/lux/abstract/apply", "Apply"};
        // The outer environment offset is 0, so functorVar below gets index 1 + 0 = 1.
        Long outerEnv = (Long)0L;
        library.lux._US_USadjusted_USquantified_UStype_US_US_18446744071640110369 outerQuantifier = ((library.lux._US_USadjusted_USquantified_UStype_US_US_18446744071640110369)library.lux._US_USadjusted_USquantified_UStype_US_US_18446744071640110369._value);
        Long outerDepth = (Long)0L;
        LuxRT.sum_make(4, null, (((Long)Long.valueOf(0L)))+((Long)outerEnv));
        Object[] functorVar = LuxRT.sum_make(4, null, (((Long)Long.valueOf(1L)))+((Long)outerEnv));
        Object[] outerType = new Object[2];
        outerType[0] = LuxRT.sum_make(0, null, "");
        // Inner variables are offset past the outer ones: innerEnv = 2 + 0 = 2, so inputVar gets 1
        // + 2 = 3 and outputVar gets 3 + 2 = 5.
        Long innerEnv = (Long)((((Long)Long.valueOf(2L)))+((Long)outerEnv));
        Object[] members = new Object[2];
        // The first member pairs functorVar with the Functor type value, the same variable that
        // every part of the operation type wraps with.
        members[0] = LuxRT.sum_make(9, null, new Object[]{functorVar, library.lux.abstract_.functor.Functor_18446744071829987215._value});
        library.lux._US_USadjusted_USquantified_UStype_US_US_18446744071640110369 innerQuantifier = ((library.lux._US_USadjusted_USquantified_UStype_US_US_18446744071640110369)library.lux._US_USadjusted_USquantified_UStype_US_US_18446744071640110369._value);
        Long innerDepth = (Long)0L;
        LuxRT.sum_make(4, null, (((Long)Long.valueOf(0L)))+((Long)innerEnv));
        Object[] outputVar = LuxRT.sum_make(4, null, (((Long)Long.valueOf(3L)))+((Long)innerEnv));
        Object[] innerType = new Object[2];
        innerType[0] = LuxRT.sum_make(0, null, "");
        Object[] inputVar = LuxRT.sum_make(4, null, (((Long)Long.valueOf(1L)))+((Long)innerEnv));
        Object[] applyType = new Object[2];
        applyType[0] = LuxRT.sum_make(0, null, "");
        Long.valueOf((((Long)Long.valueOf(4L))).longValue()+((Long)innerEnv).longValue());
        // This is right-nested. A tag-3 value holds inputVar wrapped with functorVar, then another
        // tag-3 value holding the inputVar/outputVar tag-3 pair wrapped with functorVar, then
        // outputVar wrapped with functorVar.
        applyType[1] = LuxRT.sum_make(3, null, new Object[]{LuxRT.sum_make(9, null, new Object[]{inputVar, functorVar}), LuxRT.sum_make(3, null, new Object[]{LuxRT.sum_make(9, null, new Object[]{LuxRT.sum_make(3, null, new Object[]{inputVar, outputVar}), functorVar}), LuxRT.sum_make(9, null, new Object[]{outputVar, functorVar})})});
        innerType[1] = LuxRT.sum_make(7, null, applyType);
        // The inner quantifier receives innerEnv 2, which keeps its variable indices 3 and 5 apart
        // from functorVar's index 1.
        members[1] = innerQuantifier.impl(innerEnv, innerDepth, LuxRT.sum_make(7, null, innerType));
        outerType[1] = LuxRT.sum_make(2, null, members);
        definition[1] = outerQuantifier.impl(outerEnv, outerDepth, LuxRT.sum_make(7, null, outerType));
        _value = LuxRT.sum_make(9, "", definition);
    }
}
