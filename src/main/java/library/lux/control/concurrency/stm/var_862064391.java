/*
 * Creates an STM variable from an initial value. The value is wrapped in an atom as a state pair.
 * That atom, passed through an identity step, is returned as the variable, which read_BG_25042416
 * and un_USfollow_BG_1644167322 later use as an atom.
 */
package library.lux.control.concurrency.stm;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.concurrency.atom.atom_435327728;

public final
class var_862064391 extends library.lux.Function {
  public var_862064391() {
    super(0);
  }

  public static final java.lang.Object _value = new var_862064391();

  public static final int _arity_ = 1;

  public var_862064391 reset() {
    return this;
  }

  @java.lang.Override
  public final strictfp java.lang.Object apply(java.lang.Object arg$0) {
    do {
      {
        // The atom holds the value together with an empty list of followers.
        return ((Function) new var_862064391$0$0()).apply(((atom_435327728) atom_435327728._value).apply(new java.lang.Object[]{arg$0, LuxRT.sum_make(0, null, "")}));
      }
    } while (false);
  }
}
