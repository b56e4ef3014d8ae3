/*
 * Builds error text: given a type, it renders the type with the formatter in type_663688214. It
 * then joins the captured message in front of the rendered type through the impl of
 * text_composite_18446744072634815573. The message is supplied once, by
 * not_USa_USquantified_UStype_18446744072240857534, when that class initializes.
 */
package library.lux.tool.compiler.language.lux.phase.analysis.structure;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.exception.text_composite_18446744072634815573;
import library.lux.data.text.format.type_663688214;
import library.lux.data.text.monoid_18446744072142031411$0;
import library.lux.type.format_18446744072078438366;

public final
class not_USa_USquantified_UStype_18446744072240857534$0 extends Function {
  public static final int _arity_ = 1;
  private final Object message;
  
  public
  not_USa_USquantified_UStype_18446744072240857534$0(Object message) {
    super(0);
    this.message = message;
  }
  
  public final
  not_USa_USquantified_UStype_18446744072240857534$0 reset() {
    
    return this;
  }
  
  @Override
  public final
  strictfp Object
  apply(Object type) {
    LuxRT.pm_stack_push(null, type);
    return ((monoid_18446744072142031411$0) text_composite_18446744072634815573._value)
        .impl(this.message, ((format_18446744072078438366) type_663688214._value).apply(type));
  }
}
