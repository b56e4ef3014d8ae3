/*
 * Holds a two-slot tuple: a label text built from the module path and name, and the formatter that
 * appends a rendered type to that label.
 */
package library.lux.tool.compiler.language.lux.phase.analysis.structure;

public final
class not_USa_USquantified_UStype_18446744072240857534 {
  public static final Object _value; static {
    String message = ("{library/lux/tool/compiler/language/lux/phase/analysis/structure" + '.'
                      + "not_a_quantified_type" + '}' + '\n');
    _value = new Object[] {
        message,
        new not_USa_USquantified_UStype_18446744072240857534$0(message)
    };
  }
}
