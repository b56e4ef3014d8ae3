package library.lux.tool.compiler.language.lux.phase.generation.ruby.case_;


/**
 * The value on top of the pattern-matching stack, pm_cursor.
 */
public final class peek_18446744071993581025 {
  public static final Object _value = "pm_cursor[-1]";
}
