/*
 * Defines the exception as a pair of its label text and a renderer from no_UScontext_754704204$0
 * built with that label.
 */
package library.lux.tool.compiler.language.lux.generation;

public final
class no_UScontext_754704204 {
  public static final Object _value;
  
  static {
    String label = "{library/lux/tool/compiler/language/lux/generation.no_context}\n";
    _value = new Object[]{label, new library.lux.tool.compiler.language.lux.generation.no_UScontext_754704204$0(label)};
  }
}
