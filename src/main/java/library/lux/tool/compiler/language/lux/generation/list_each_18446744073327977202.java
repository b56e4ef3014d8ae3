/*
 * Re-exports the value of functor_604946528 under this name without changing it.
 */
package library.lux.tool.compiler.language.lux.generation;

import library.lux.data.collection.list.functor_604946528;

public final
class list_each_18446744073327977202 {
    public static final Object _value = functor_604946528._value;
}
