/*
 * Builds, during static initialization, the LuxRT sum value for the CoMonad interface and stores
 * it in _value. The outer quantified body has two members. One is a Functor requirement on
 * functorVar. The other is a tag-2 group of two operation types. Each operation type gets its own
 * quantifier call with the same innerEnv and depth 0, so both use variable index 1 + 2 = 3, each
 * under its own call.
 */
package library.lux.abstract_.comonad;

import library.lux.LuxRT;

// Type of the CoMonad interface: quantified over a functor, requiring its Functor and providing two operations.
public final  class CoMonad_1163431988 {
    public static final Object _value;
    static {
        Object[] definition = new Object[2];
        definition[0] = new Object[]{"library/lux/abstract/comonad", "CoMonad"};
        Long outerEnv = (Long)0L;
        library.lux._US_USadjusted_USquantified_UStype_US_US_18446744071640110369 outerQuantifier = ((library.lux._US_USadjusted_USquantified_UStype_US_US_18446744071640110369)library.lux._US_USadjusted_USquantified_UStype_US_US_18446744071640110369._value);
        Long outerDepth = (Long)0L;
        LuxRT.sum_make(4, null, (((Long)Long.valueOf(0L)))+((Long)outerEnv));
        // With outerEnv 0, the functor variable is index 1 + 0 = 1. Both operation types below
        // refer back to this same object.
        Object[] functorVar = LuxRT.sum_make(4, null, (((Long)Long.valueOf(1L)))+((Long)outerEnv));
        Object[] outerType = new Object[2];
        outerType[0] = LuxRT.sum_make(0, null, "");
        // innerEnv = 2 + 0 = 2 offsets the operations' own variables past the outer ones.
        Long innerEnv = (Long)((((Long)Long.valueOf(2L)))+((Long)outerEnv));
        Object[] members = new Object[2];
        members[0] = LuxRT.sum_make(9, null, new Object[]{functorVar, library.lux.abstract_.functor.Functor_18446744071829987215._value});
        Object[] operations = new Object[2];
        library.lux._US_USadjusted_USquantified_UStype_US_US_18446744071640110369 firstQuantifier = ((library.lux._US_USadjusted_USquantified_UStype_US_US_18446744071640110369)library.lux._US_USadjusted_USquantified_UStype_US_US_18446744071640110369._value);
        Long firstDepth = (Long)0L;
        LuxRT.sum_make(4, null, (((Long)Long.valueOf(0L)))+((Long)innerEnv));
        Object[] firstVar = LuxRT.sum_make(4, null, (((Long)Long.valueOf(1L)))+((Long)innerEnv));
        Object[] firstType = new Object[2];
        firstType[0] = LuxRT.sum_make(0, null, "");
        Long.valueOf((((Long)Long.valueOf(2L))).longValue()+((Long)innerEnv).longValue());
        // The first operation is a tag-3 pair: firstVar wrapped with functorVar, then the bare
        // firstVar.
        firstType[1] = LuxRT.sum_make(3, null, new Object[]{LuxRT.sum_make(9, null, new Object[]{firstVar, functorVar}), firstVar});
        operations[0] = firstQuantifier.impl(innerEnv, firstDepth, LuxRT.sum_make(7, null, firstType));
        library.lux._US_USadjusted_USquantified_UStype_US_US_18446744071640110369 secondQuantifier = ((library.lux._US_USadjusted_USquantified_UStype_US_US_18446744071640110369)library.lux._US_USadjusted_USquantified_UStype_US_US_18446744071640110369._value);
        Long secondDepth = (Long)0L;
        LuxRT.sum_make(4, null, (((Long)Long.valueOf(0L)))+((Long)innerEnv));
        Object[] secondVar = LuxRT.sum_make(4, null, (((Long)Long.valueOf(1L)))+((Long)innerEnv));
        Object[] secondType = new Object[2];
        secondType[0] = LuxRT.sum_make(0, null, "");
        Long.valueOf((((Long)Long.valueOf(2L))).longValue()+((Long)innerEnv).longValue());
        // The second operation has the same first part but a different second part. There,
        // secondVar wrapped with functorVar is wrapped with functorVar once more.
        secondType[1] = LuxRT.sum_make(3, null, new Object[]{LuxRT.sum_make(9, null, new Object[]{secondVar, functorVar}), LuxRT.sum_make(9, null, new Object[]{LuxRT.sum_make(9, null, new Object[]{secondVar, functorVar}), functorVar})});
        operations[1] = secondQuantifier.impl(innerEnv, secondDepth, LuxRT.sum_make(7, null, secondType));
        // Apply stores its single operation directly as the second member. CoMonad instead groups
        // its two operations under one tag-2 value, the same tag used for the members pair.
        members[1] = LuxRT.sum_make(2, null, operations);
        outerType[1] = LuxRT.sum_make(2, null, members);
        // The outer body goes through the same tag-7 wrapping as each operation body before the
        // quantifier call.
        definition[1] = outerQuantifier.impl(outerEnv, outerDepth, LuxRT.sum_make(7, null, outerType));
        // definition[0] holds the module path and name pair, and definition[1] holds the
        // quantified type. Both go into one tag-9 value.
        _value = LuxRT.sum_make(9, "", definition);
    }
}
