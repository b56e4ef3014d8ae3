/*
 * Builds the step that def_CO_COgeneration_18446744072658326515$0$0$0$0$0$0$0$0 maps over the
 * install result: it logs the text "Generation" followed by the formatted name, then produces the
 * requirements value through wrap. The incoming argument is not read; all inputs come from the
 * four captured fields, which that caller supplies.
 */
package library.lux.tool.compiler.language.lux.phase.extension.directive.lux;

import library.lux.Function;
import library.lux.data.text.format.text_2141641361;
import library.lux.tool.compiler.language.lux.directive.lifted_USgeneration_18446744072968301797;
import library.lux.tool.compiler.language.lux.generation.log_BG_18446744073532097245;

public final class def_CO_COgeneration_18446744072658326515$0$0$0$0$0$0$0$0$1 extends Function {
  public static final int _arity_ = 1;
  
  private final Object join;
  
  private final Object map;
  
  private final Object name;
  
  private final Object wrap;
  
  public def_CO_COgeneration_18446744072658326515$0$0$0$0$0$0$0$0$1(final Object join, final Object map,
      final Object name, final Object wrap) {
    super(0);
    this.join = join;
    this.map = map;
    this.name = name;
    this.wrap = wrap;
  }
  
  public def_CO_COgeneration_18446744072658326515$0$0$0$0$0$0$0$0$1 reset() {
    return this;
  }
  
  public final strictfp Object apply(final Object arg) {
    final Object requirements = new def_CO_COgeneration_18446744072658326515$0$0$0$0$0$0$0$0$1$0(wrap);
    // The message is "Generation", a space, then text_2141641361 applied to name, which must
    // return a String for the cast; if it renders name as "x", the message is "Generation x".
    final Object logged = ((Function) lifted_USgeneration_18446744072968301797._value).apply(
        ((Function) log_BG_18446744073532097245._value).apply("Generation".concat(
            " ".concat((String) ((Function) text_2141641361._value).apply(name)))));
    // map combines the requirements step with the logged action, and join is applied to that
    // result, as in the other steps.
    final Object mapped = ((Function) map).apply(requirements, logged);
    return ((Function) join).apply(mapped);
  }
}
