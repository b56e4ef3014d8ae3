/*
 * Holds cannot_interpret as [label, builder of its message text], where the builder uses that same
 * label as its header.
 */
package library.lux.tool.compiler.language.lux.generation;

public final
class cannot_USinterpret_18446744072228039965 {
  public static final Object _value;
  
  static {
    String label = "{library/lux/tool/compiler/language/lux/generation.cannot_interpret}\n";
    _value = new Object[]{label, new library.lux.tool.compiler.language.lux.generation.cannot_USinterpret_18446744072228039965$0(label)};
  }
}
