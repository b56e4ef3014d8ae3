package library.lux.tool.compiler.language.lux.phase.generation.ruby.primitive;

import library.lux.target.ruby.string_18446744072878986883;

/**
 * A text as Ruby code: a string literal.
 */
public final class text_2141641361 {
  public static final Object _value = string_18446744072878986883._value;
}
