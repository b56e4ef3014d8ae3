/*
 * Parses its first argument, a list of code forms, with the any parser under a generated
 * identifier, maps the doubleValue tree builder over the parsed form, and runs the result on that
 * input. On success, the produced value is applied to the second argument. On failure, the parse
 * error is returned under a wrong-syntax header line. Arguments may arrive one at a time; the
 * first is then kept in partial until the second comes.
 */
package library.lux.debug;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.control.parser.code.result_808281119;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

public
final  class java_SLlang_SLNumber_CO_COdoubleValue_18446744073151794129 extends Function {
  
  /**
   * Shared instance with nothing applied, from which callers start.
   */
  public static final Object _value = new java_SLlang_SLNumber_CO_COdoubleValue_18446744073151794129(0, null);
  /**
   * Two arguments are needed before impl runs.
   */
  public static final int _arity_ = 2;
  
  /**
   * The first argument, kept when apply gets only one; it is null while nothing is stored.
   */
  private final Object partial;
  
  public java_SLlang_SLNumber_CO_COdoubleValue_18446744073151794129(final int partials, final Object partial){
    super(partials);
    this.partial = partial;
  }
  
  public
  java_SLlang_SLNumber_CO_COdoubleValue_18446744073151794129 reset(){
    return new java_SLlang_SLNumber_CO_COdoubleValue_18446744073151794129(0, null);
  }
  
  public final strictfp
  Object impl(final Object input, final Object next){
    final result_808281119 result = (result_808281119) result_808281119._value;
    // Unpack the parser monad into its map, wrap and join parts.
    final Object[] monadStack = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
    // map is element 0 of the monad record; the rest of the record is split at index 1, with
    // tuple_left giving wrap and tuple_right giving join.
    final Object[] mapStack = LuxRT.pm_stack_push(monadStack, ((Object[]) monadStack[0])[0]);
    final Object map = mapStack[0];
    final Object[] afterMap = (Object[]) mapStack[1];
    final Object[] wrapStack = LuxRT.pm_stack_push(afterMap, LuxRT.tuple_left((Object[]) afterMap[0], 1));
    final Object wrap = wrapStack[0];
    final Object[] afterWrap = (Object[]) wrapStack[1];
    final Object[] joinStack = LuxRT.pm_stack_push(afterWrap, LuxRT.tuple_right((Object[]) afterWrap[0], 1));
    final Object join = joinStack[0];
    final Object[] afterJoin = (Object[]) joinStack[1];
    // map over the parser yields the builder's nested value, join takes off one level, and
    // result.impl runs the combined parser on input.
    final Object[] resultStack = LuxRT.pm_stack_push(null,
        result.impl(((Function) join)
            .apply(((Function) map)
                .apply(new java_SLlang_SLNumber_CO_COdoubleValue_18446744073151794129$0$0$0(wrap),
                    ((Function) self_USdocumenting_1006762414._value)
                        .apply(new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                            LuxRT.sum_make(6, null, new Object[]{"", "__gensym__g!obj5319"})}, any_18446744072446506030._value))),
            input));
    // A non-null return means the result is the tag-0 case with the "" flag, handled here as
    // success.
    final Object success = LuxRT.sum_get((Object[]) resultStack[0], 0, "");
    Object outcome;
    if (success != null) {
      final Object[] successStack = LuxRT.pm_stack_push(resultStack, success);
      final Object expansion = successStack[0];
      final Object[] afterSuccess = (Object[]) successStack[1];
      // The success value is a function; applying it to next gives the caller's result for the
      // second argument.
      outcome = ((Function) expansion).apply(next);
    } else {
      // Looks for the tag-0 case with the null flag, which carries the parse error.
      final Object failure = LuxRT.sum_get((Object[]) resultStack[0], 0, null);
      if (failure != null) {
        final Object[] failureStack = LuxRT.pm_stack_push(resultStack, failure);
        final Object error = failureStack[0];
        final Object[] afterFailure = (Object[]) failureStack[1];
        // interposed joins the header and the error with new_line, and the text comes back as a
        // tag-0, null-flagged value, the same shape the failure case was matched on.
        outcome = LuxRT.sum_make(0, null,
            ((interposed_18446744072389884574) interposed_18446744072389884574._value)
                .impl(new_USline_940660176._value,
                    LuxRT.sum_make(0, "",
                        new Object[]{"Wrong syntax for \"library/lux/debug.java/lang/Number::doubleValue\".",
                            LuxRT.sum_make(0, "", new Object[]{error, LuxRT.sum_make(0, null, "")})})));
      } else {
        // Neither case matched, so pm_fail is called; outcome gets null only so that it is
        // definitely assigned.
        LuxRT.pm_fail();
        outcome = null;
      }
    }
    return outcome;
  }
  
  @Override
  public strictfp
  Object apply(final Object input){
    switch(_partials_){
      // With nothing stored, the input is kept in a new instance that counts one partial.
      case 0:  return new java_SLlang_SLNumber_CO_COdoubleValue_18446744073151794129(_partials_ + 1, input);
      // With one argument stored, a fresh instance runs impl on the stored argument and this
      // input.
      default: return reset().impl(partial, input);
    }
  }
  
  @Override
  public strictfp
  Object apply(final Object input, final Object next){
    switch(_partials_){
      case 0:  return impl(input, next);
      // With one stored, the call over-applies: impl takes the stored argument and input, and its
      // result is applied to next.
      default: return ((Function) reset().impl(partial, input)).apply(next);
    }
  }
}
