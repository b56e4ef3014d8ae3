package library.lux.control.function;

/**
*   Function monoid: identity and composition.
*/
public final
class monoid_18446744072142031411
{
    /**
     * Order matters: slot 0 is the identity and slot 1 is composition.
     */
    public static final
    Object
    _value = new Object[] {identity_2095771889._value,composite_269092489._value};
}
