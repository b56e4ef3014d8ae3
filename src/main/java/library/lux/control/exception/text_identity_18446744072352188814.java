/*
 * Exposes the value at slot 0 of the text monoid tuple, read once with LuxRT.tuple_left when the
 * class loads.
 */
package library.lux.control.exception;

import library.lux.LuxRT;
import library.lux.data.text.monoid_18446744072142031411;

/**
*   Identity element of the text monoid.
*/
public final
class text_identity_18446744072352188814
{
    public static final
    Object
    _value = LuxRT.tuple_left((Object[])monoid_18446744072142031411._value, 0);
}
