package library.lux.tool.compiler.language.lux.phase.extension;

/**
 * Exception: an extension was given inputs it cannot take. Its argument is [extension name, code format,
 * inputs].
 */
public final class invalid_USsyntax_18446744072575743415 {
  public static final Object _value;
  static {
    String label = "{library/lux/tool/compiler/language/lux/phase/extension.invalid_syntax}\n";
    _value = new Object[]{label, new invalid_USsyntax_18446744072575743415$0(label)};
  }
}
