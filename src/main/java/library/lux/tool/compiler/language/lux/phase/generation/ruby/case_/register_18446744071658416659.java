/*
 * Names the Ruby local variable of a register; the one shared instance holds no state, so reset
 * returns it.
 */
package library.lux.tool.compiler.language.lux.phase.generation.ruby.case_;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * The Ruby local variable of a register.
 */
public final class register_18446744071658416659 extends Function {
  public static final Object _value = new register_18446744071658416659();
  public static final int _arity_ = 1;

  public register_18446744071658416659() {
    super(0);
  }

  public register_18446744071658416659 reset() {
    return this;
  }

  public final strictfp Object impl(final Object register) {
    // Uses the register's text form, so register 3 gives "l3".
    return "l" + register;
  }


  @Override
  public strictfp Object apply(final Object a0) {
    return impl(a0);
  }
}
