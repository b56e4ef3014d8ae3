/*
 * Serves as a two-argument macro over input code and a state. A parser built from the parser monad
 * runs over the input; on success the parsed result is applied to the state, and on failure a
 * tag-0 sum holding an error text is returned. The parser combines a generated symbol with the any
 * parser through self_documenting, maps the result through a new expansion builder and joins it.
 * apply curries, storing a lone first argument until the state arrives.
 */
package program;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.control.parser.code.result_808281119;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

public final
class java_SLlang_SLObject_CO_COgetClass_728157587 extends Function {
  public final strictfp
  Object impl (final Object _input, final Object _state) {
    final result_808281119 result_parser = (result_808281119) result_808281119._value;
    // Take the parser monad apart into its map, in and join members.
    final Object[] monad_stack = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
    final Object[] map_stack = LuxRT.pm_stack_push(monad_stack, ((Object[]) monad_stack[0])[0]);
    final Object map = map_stack[0];
    final Object[] in_rest = (Object[]) map_stack[1];
    final Object[] in_stack = LuxRT.pm_stack_push(in_rest, LuxRT.tuple_left((Object[]) in_rest[0], 1));
    final Object in = in_stack[0];
    final Object[] join_rest = (Object[]) in_stack[1];
    final Object[] join_stack = LuxRT.pm_stack_push(join_rest, LuxRT.tuple_right((Object[]) join_rest[0], 1));
    final Object join = join_stack[0];
    final Object[] leftover = (Object[]) join_stack[1];
    // Built inside out: self_documenting over the symbol and any, map with the builder that holds
    // in, then join; result_parser runs it on _input, and the outcome goes on a new stack for
    // matching.
    final Object[] result_stack = LuxRT.pm_stack_push(null,
        result_parser.impl(((Function) join)
        .apply(((Function) map)
        .apply(new java_SLlang_SLObject_CO_COgetClass_728157587$0$0$0( in ),
        ((Function) self_USdocumenting_1006762414._value)
        .apply(new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
        LuxRT.sum_make( 6, null, new Object[]{"", "__gensym__g!obj9030"})}, any_18446744072446506030._value))),
        _input));
    final Object success = LuxRT.sum_get((Object[]) result_stack[0], 0, "");
    final Object output;
    if (success != null){
      final Object[] success_stack = LuxRT.pm_stack_push(result_stack, success);
      final Object parsed = success_stack[0];
      final Object[] success_rest = (Object[]) success_stack[1];
      // The parsed value is a function of the state, and this is the only place the state is used.
      output = ((Function) parsed).apply( _state );
    }
    else {
      final Object failure = LuxRT.sum_get((Object[]) result_stack[0], 0, null);
      if (failure != null){
        final Object[] failure_stack = LuxRT.pm_stack_push(result_stack, failure);
        final Object error = failure_stack[0];
        final Object[] failure_rest = (Object[]) failure_stack[1];
        // The error text interposes new_line between a header naming this macro and the parser's
        // error; an error E yields the header, new_line, then E.
        output = LuxRT.sum_make( 0, null,
            ((interposed_18446744072389884574) interposed_18446744072389884574._value)
            .impl( new_USline_940660176._value,
            LuxRT.sum_make( 0, "",
            new Object[]{"Wrong syntax for \"program.java/lang/Object::getClass\".",
            LuxRT.sum_make( 0, "", new Object[]{error, LuxRT.sum_make( 0, null, "")})})) );
      }
      else {
        // No case matched; output = null only satisfies Java's rule that the final output be
        // assigned on every path.
        LuxRT.pm_fail( );
        output = null;
      }
    }
    return output;
  }
  
  public
  java_SLlang_SLObject_CO_COgetClass_728157587 reset () {
    // A fresh instance with no partials, so impl runs with no stored argument attached.
    return (new java_SLlang_SLObject_CO_COgetClass_728157587( 0, null ));
  }
  
  @Override
  public strictfp
  Object apply (final Object _input) {
    // With no partials, the argument is kept in a new curried instance; with one held, this
    // argument is the state, so _value.apply(a).apply(b) runs impl(a, b).
    switch (_partials_){
      case 0:
      return (new java_SLlang_SLObject_CO_COgetClass_728157587( _partials_ + 1, _input ));
      default:
      return (reset().impl( partial_arg, _input ));
    }
  }
  
  @Override
  public strictfp
  Object apply (final Object _input, final Object _state) {
    // If an argument is already held, partial_arg and _input fill impl and the extra _state is
    // applied to what it returns.
    switch (_partials_){
      case 0:
      return (impl( _input, _state ));
      default:
      return ((Function) reset().impl( partial_arg, _input )).apply( _state );
    }
  }
  
  public final static
  Object _value = new java_SLlang_SLObject_CO_COgetClass_728157587( 0, null );
  
  public final static
  int _arity_ = 2;
  
  public
  java_SLlang_SLObject_CO_COgetClass_728157587 (final int partials, final Object partial_arg) {
    super( partials );
    this.partial_arg = partial_arg;
  }
  
  private final
  Object partial_arg;
}
