package library.lux.tool.compiler.language.lux.phase.generation.ruby.case_;


/**
 * Gives up the current alternative: leaves the loop that the alternative runs in.
 */
public final class fail_BG_18446744072289975117 {
  public static final Object _value = "break";
}
