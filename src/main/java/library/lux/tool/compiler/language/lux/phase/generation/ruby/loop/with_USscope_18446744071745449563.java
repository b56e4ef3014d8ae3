package library.lux.tool.compiler.language.lux.phase.generation.ruby.loop;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.target.ruby.while_18446744071993623704;

/**
 * Runs the body in a loop, which it leaves by returning, and which a call of itself in tail position goes round again.
 */
public final class with_USscope_18446744071745449563 extends Function {
  public static final Object _value = new with_USscope_18446744071745449563();
  public static final int _arity_ = 1;

  public with_USscope_18446744071745449563() {
    super(0);
  }

  public with_USscope_18446744071745449563 reset() {
    return this;
  }

  public final strictfp Object impl(final Object body) {
    return ((while_18446744071993623704) while_18446744071993623704._value).impl("true", body);
  }


  @Override
  public strictfp Object apply(final Object a0) {
    return impl(a0);
  }
}
