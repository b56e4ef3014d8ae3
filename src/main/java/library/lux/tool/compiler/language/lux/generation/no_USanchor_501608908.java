/*
 * Defines the exception as a pair of its label text and a renderer from no_USanchor_501608908$0
 * built with that label.
 */
package library.lux.tool.compiler.language.lux.generation;

public final
class no_USanchor_501608908 {
  public static final Object _value;
  
  static {
    String label = "{library/lux/tool/compiler/language/lux/generation.no_anchor}\n";
    _value = new Object[]{label, new library.lux.tool.compiler.language.lux.generation.no_USanchor_501608908$0(label)};
  }
}
