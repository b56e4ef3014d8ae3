/*
 * Turns a 64-bit value into a Ruby integer literal by handing it to the Ruby int builder; the
 * shared instance holds no state, so reset returns it.
 */
package library.lux.tool.compiler.language.lux.phase.generation.ruby.primitive;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.target.ruby.int_2053118912;

/**
 * A 64-bit number as Ruby code: an integer literal.
 */
public final class i64_1578153747 extends Function {
  public static final Object _value = new i64_1578153747();
  public static final int _arity_ = 1;

  public i64_1578153747() {
    super(0);
  }

  public i64_1578153747 reset() {
    return this;
  }

  public final strictfp Object impl(final Object value) {
    return ((int_2053118912) int_2053118912._value).impl(value);
  }


  @Override
  public strictfp Object apply(final Object a0) {
    return impl(a0);
  }
}
