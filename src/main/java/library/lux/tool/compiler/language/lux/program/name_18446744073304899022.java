package library.lux.tool.compiler.language.lux.program;


/**
 * The name under which the program's definition is learnt: the empty text.
 */
public final class name_18446744073304899022 {
  public static final Object _value = "";
}
