/*
 * Handles the syntax of ProcessBuilder::new by parsing one piece of code from the tokens and
 * passing it to the companion function object, which builds the checked constructor call; it then
 * runs that result against the compiler state. impl assembles a parser from the parser monad's
 * map, wrap and join and runs it over tokens. On success it applies the parsed value to lux; on a
 * parse error it returns text that begins with a "Wrong syntax" line. apply accepts the two
 * arguments either curried or together.
 */
package library.lux.world.shell;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.control.parser.code.result_808281119;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

public final 
class java_SLlang_SLProcessBuilder_CO_COnew_1840724133 extends Function {
  public static final Object _value = new java_SLlang_SLProcessBuilder_CO_COnew_1840724133(0, null);
  
  /**
   * Two arguments: the tokens, then the compiler state lux.
   */
  public static final int _arity_ = 2;
  
  /**
   * Tokens kept by a one-argument apply until lux arrives; null on the shared instance.
   */
  private final Object arg0;
  
  public java_SLlang_SLProcessBuilder_CO_COnew_1840724133(final int _partials_, final Object arg0) {
    super(_partials_);
    this.arg0 = arg0;
  }
  
  public java_SLlang_SLProcessBuilder_CO_COnew_1840724133 reset() {
    return new java_SLlang_SLProcessBuilder_CO_COnew_1840724133(0, null);
  }
  
  public final strictfp Object impl(final Object tokens, final Object lux) {
    final result_808281119 result = (result_808281119) result_808281119._value;
    // Take the parser monad apart into its map, wrap and join functions.
    final Object[] monadStack = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
    // mapStack[1] is the previous stack, so every read below takes the monad tuple at index 0: map
    // is its first element, and wrap and join come from tuple_left and tuple_right at index 1.
    final Object[] mapStack = LuxRT.pm_stack_push(monadStack, ((Object[]) monadStack[0])[0]);
    final Object map = mapStack[0];
    final Object[] afterMap = (Object[]) mapStack[1];
    final Object[] wrapStack = LuxRT.pm_stack_push(afterMap, LuxRT.tuple_left((Object[]) afterMap[0], 1));
    final Object wrap = wrapStack[0];
    final Object[] afterWrap = (Object[]) wrapStack[1];
    final Object[] joinStack = LuxRT.pm_stack_push(afterWrap, LuxRT.tuple_right((Object[]) afterWrap[0], 1));
    final Object join = joinStack[0];
    // The one code token is named by the identifier given to self_documenting and parsed by any.
    // It is mapped into the companion's tree, join flattens one layer, and result runs the parser
    // over tokens.
    final Object[] resultStack = LuxRT.pm_stack_push(null,
        result.impl(((Function) join)
            .apply(((Function) map)
                .apply(new java_SLlang_SLProcessBuilder_CO_COnew_1840724133$0$0$0(wrap),
                    ((Function) self_USdocumenting_1006762414._value)
                        .apply(new Object[]{new Object[]{"", 0L, 0L},
                            LuxRT.sum_make(6, null, new Object[]{"", "__gensym__arg_name6922"})}, any_18446744072446506030._value))),
            tokens));
    // Success and error both use tag 0 and differ only by the "" or null marker.
    final Object success = LuxRT.sum_get((Object[]) resultStack[0], 0, "");
    final Object output;
    if (success != null) {
      final Object[] successStack = LuxRT.pm_stack_push(resultStack, success);
      output = ((Function) successStack[0]).apply(lux);
    } else {
      final Object error = LuxRT.sum_get((Object[]) resultStack[0], 0, null);
      if (error != null) {
        final Object[] errorStack = LuxRT.pm_stack_push(resultStack, error);
        // The header and the error are interposed with the new-line value, giving two lines: first
        // the "Wrong syntax" sentence, then the error.
        output = LuxRT.sum_make(0, null,
            ((interposed_18446744072389884574) interposed_18446744072389884574._value)
                .impl(new_USline_940660176._value,
                    LuxRT.sum_make(0, "",
                        new Object[]{"Wrong syntax for \"library/lux/world/shell.java/lang/ProcessBuilder::new\".",
                            LuxRT.sum_make(0, "", new Object[]{errorStack[0], LuxRT.sum_make(0, null, "")})})));
      } else {
        // Reached only when neither case matched; the null assignment keeps output definitely
        // assigned.
        LuxRT.pm_fail();
        output = null;
      }
    }
    return output;
  }
  
  public strictfp Object apply(Object input) {
    switch( _partials_ ) {
      case 0:
      // Example: f.apply(tokens) returns a copy that holds tokens with one partial, and calling
      // apply(lux) on it runs impl(tokens, lux).
      return (new java_SLlang_SLProcessBuilder_CO_COnew_1840724133(_partials_+1, input));
      default:
      return (reset().impl(this.arg0, input));
    }
  }
  
  public strictfp Object apply(Object input, Object context) {
    switch( _partials_ ) {
      case 0:
      return (impl(input, context));
      default:
      // With tokens already held, input is lux, and context is applied to whatever impl returns.
      return (((Function) reset().impl(this.arg0, input)).apply(context));
    }
  }
}
