/*
 * Defines the exception as a two-element array: the label text, then the renderer from
 * no_USactive_USbuffer_18446744072986118814$0, which holds the same label.
 */
package library.lux.tool.compiler.language.lux.generation;

public final
class no_USactive_USbuffer_18446744072986118814 {
  public static final Object _value;
  
  static {
    String label = "{library/lux/tool/compiler/language/lux/generation.no_active_buffer}\n";
    _value = new Object[]{label, new library.lux.tool.compiler.language.lux.generation.no_USactive_USbuffer_18446744072986118814$0(label)};
  }
}
