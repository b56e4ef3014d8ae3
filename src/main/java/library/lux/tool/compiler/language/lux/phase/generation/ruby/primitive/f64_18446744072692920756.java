package library.lux.tool.compiler.language.lux.phase.generation.ruby.primitive;

import library.lux.target.ruby.float_1575708672;

/**
 * A frac as Ruby code: a float literal.
 */
public final class f64_18446744072692920756 {
  public static final Object _value = float_1575708672._value;
}
