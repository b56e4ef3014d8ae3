/*
 * Holds a two-element array: functor's shared function, then a fresh apply_18446744071964918157$0
 * instance.
 */
package library.lux.control.io;

public final class apply_18446744071964918157 {
  static public final Object _value = new Object[]{ functor_604946528._value, new apply_18446744071964918157$0(0, null) };
}
