/*
 * Shares the value of the collection library's list mix directly, with no wrapper.
 */
package library.lux.tool.compiler.language.lux.phase.generation.ruby.function;

import library.lux.data.collection.list.mix_435812250;

/**
 * The list fold.
 */
public final class list_mix_843773082 {
  public static final Object _value = mix_435812250._value;
}
