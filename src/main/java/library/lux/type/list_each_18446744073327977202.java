package library.lux.type;

import library.lux.data.collection.list.functor_604946528;

public final class list_each_18446744073327977202 {
    // The list functor's each: a function applied to every item of a list.
    public static final Object _value = functor_604946528._value;
}
