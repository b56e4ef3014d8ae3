/*
 * Defines the exception as a pair of its label text and a renderer from
 * no_USbuffer_USfor_USsaving_UScode_62908032$0 that formats an artifact ID under that label.
 */
package library.lux.tool.compiler.language.lux.generation;

public final
class no_USbuffer_USfor_USsaving_UScode_62908032 {
  public static final Object _value;
  
  static {
    String label = "{library/lux/tool/compiler/language/lux/generation.no_buffer_for_saving_code}\n";
    _value = new Object[]{label, new library.lux.tool.compiler.language.lux.generation.no_USbuffer_USfor_USsaving_UScode_62908032$0(label)};
  }
}
