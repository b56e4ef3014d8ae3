/*
 * Builds, once at class load, the value stored in _value: a pair of the module and name strings
 * with a quantified type. The type body is assembled from LuxRT sums that nest parameter
 * references with the Dictionary, State and Recursive values. It is then passed to the
 * adjusted-quantified-type function with level and start both 0.
 */
package library.lux.control.function.memo;

import library.lux.LuxRT;
import library.lux._US_USadjusted_USquantified_UStype_US_US_18446744071640110369;
import library.lux.control.function.mixin.Recursive_1157956926;
import library.lux.control.state.State_18446744073435820441;
import library.lux.data.collection.dictionary.Dictionary_221943468;

public final
class Memo_18446744072557736385
{
    public static final
    Object
    _value;

    static
    {
        Object[] definition = new Object[2];
        definition[0] = new Object[] {"library/lux/control/function/memo","Memo"};

        Long level = 0L;
        _US_USadjusted_USquantified_UStype_US_US_18446744071640110369 quantified = (_US_USadjusted_USquantified_UStype_US_US_18446744071640110369)_US_USadjusted_USquantified_UStype_US_US_18446744071640110369._value;
        Long start = 0L;

        LuxRT.sum_make(4,null,0L + level);
        // Parameter indices are offset by level, so with level 0 this one carries 3 and parameter1
        // below carries 1.
        Object[] parameter3 = LuxRT.sum_make(4,null,3L + level);

        Object[] outer = new Object[2];
        outer[0] = LuxRT.sum_make(0,null,"");
        Object[] parameter1 = LuxRT.sum_make(4,null,1L + level);

        Object[] inner = new Object[2];
        inner[0] = LuxRT.sum_make(0,null,"");
        Long.valueOf(4L + level);
        // parameter3 and parameter1 each appear twice in this nesting, and each reference is the
        // same array object.
        inner[1] = LuxRT.sum_make(9,
                     null,
                     new Object[]
                     {LuxRT.sum_make(9,
                        null,
                        new Object[]
                        {parameter3,
                         LuxRT.sum_make(9,
                           null,
                           new Object[]
                           {LuxRT.sum_make(9,
                              null,
                              new Object[]
                              {parameter3,
                               LuxRT.sum_make(9,
                                 null,
                                 new Object[] {parameter1,Dictionary_221943468._value})}),
                            State_18446744073435820441._value})}),
                      LuxRT.sum_make(9,
                        null,
                        new Object[] {parameter1,Recursive_1157956926._value})});

        outer[1] = LuxRT.sum_make(7,null,inner);
        // quantified.impl receives the level, the start and the whole tagged outer pair, and its
        // result becomes the second slot of the definition.
        definition[1] = quantified.impl(level,start,LuxRT.sum_make(7,null,outer));
        _value = LuxRT.sum_make(9,"",definition);
    }
}
