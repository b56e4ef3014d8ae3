/*
 * Parses the arguments of the RubyProc call form and yields the generated code. impl uses
 * operations from the parser monad to start a chain of three parses, through CallArgLambda,
 * CallObjLambda and CallBodyLambda, each of which captures the values parsed before it. It runs
 * that chain over input with result. A success value is applied to state; a failure gets the
 * form's wrong-syntax message. apply accepts the two arguments together or one at a time.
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
class org_SLjruby_SLRubyProc_CO_COcall_18446744073331913520 extends Function{
  public static final Object _value =
       new org_SLjruby_SLRubyProc_CO_COcall_18446744073331913520(0, null)
       ;
  public static final int _arity_ = 2;
  private final Object first;

  public
  org_SLjruby_SLRubyProc_CO_COcall_18446744073331913520(int _partials_, Object first){
    super(_partials_);
    this.first = first;
  }
  
  public
  org_SLjruby_SLRubyProc_CO_COcall_18446744073331913520 reset(){
    return
      new org_SLjruby_SLRubyProc_CO_COcall_18446744073331913520(0, null)
      ;
  }
  
  public
  final strictfp Object impl(Object input, Object state){
    final result_808281119 result = (result_808281119)result_808281119._value;
    // Take the parser monad apart into its three operations.
    Object[] monadStack = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
    // monadStack[0] is the monad tuple. bind is its first slot, left is the slot at index 1, and
    // right is what tuple_right leaves after index 1. CallArgLambda receives all three.
    Object[] bindStack = LuxRT.pm_stack_push(monadStack, ((Object[])monadStack[0])[0]);
    Object bind = bindStack[0];
    Object[] leftBase = (Object[])bindStack[1];
    Object[] leftStack = LuxRT.pm_stack_push(leftBase, LuxRT.tuple_left((Object[])leftBase[0], 1));
    Object left = leftStack[0];
    Object[] rightBase = (Object[])leftStack[1];
    Object[] rightStack = LuxRT.pm_stack_push(rightBase, LuxRT.tuple_right((Object[])rightBase[0], 1));
    Object right = rightStack[0];
    Object[] parsed =
      LuxRT.pm_stack_push(
         null,
         result.impl(
          ((Function)right).apply(
            ((Function)bind).apply(
              new org_SLjruby_SLRubyProc_CO_COcall_18446744073331913520$CallArgLambda(right, bind, left),
              ((Function)self_USdocumenting_1006762414._value).apply(
                new Object[]{
                  new Object[]
                  {"",Long.valueOf(0L),Long.valueOf(0L)}
                  ,
                  LuxRT.sum_make(6, null,
                    new Object[]
                    {"","__gensym__arg_name9702"}
                    )
                }
                ,any_18446744072446506030._value
                )
              )
            ),
          input
          )
        );
    // Flag "" selects the success case; sum_get returns null when the other case is present.
    Object success = LuxRT.sum_get((Object[])parsed[0], 0, "");
    Object output;
    if (success != null) {
      Object[] successStack = LuxRT.pm_stack_push(parsed, success);
      output = ((Function)successStack[0]).apply(state);
    } else {
      // The failure result is built by passing new_line and a two-item list to interposed: the
      // fixed wrong-syntax text first, then the parser's failure value.
      Object failure = LuxRT.sum_get((Object[])parsed[0], 0, null);
      if (failure != null) {
        Object[] failureStack = LuxRT.pm_stack_push(parsed, failure);
        output = LuxRT.sum_make(0, null,
          ((interposed_18446744072389884574)interposed_18446744072389884574._value)
            .impl(new_USline_940660176._value,
              LuxRT.sum_make(0, "",
                new Object[]{"Wrong syntax for \"program.org/jruby/RubyProc::call\".",
                  LuxRT.sum_make(0, "", new Object[]{failureStack[0], LuxRT.sum_make(0, null, "")})})));
      } else {
        // Reached only when the result is in neither case. output is assigned here only to meet
        // Java's definite-assignment rule.
        LuxRT.pm_fail();
        output = null;
      }
    }
    return output;
  }

  @Override
  public
  strictfp Object apply(Object arg){
    // One argument at a time: the first call stores its argument in a new one-partial instance.
    // The second call completes it, with reset supplying a fresh zero-partial instance to run
    // impl.
    switch(_partials_){
      case 0:
        return new org_SLjruby_SLRubyProc_CO_COcall_18446744073331913520(_partials_+1, arg);
      default:
        return reset().impl(first, arg);
    }
  }

  @Override
  public
  strictfp Object apply(Object input, Object state){
    switch(_partials_){
      case 0:
        return impl(input, state);
      // The stored argument is the code to parse, so input here acts as the state. impl's result
      // is then applied to the remaining argument.
      default:
        return ((Function) reset().impl(first, input)).apply(state);
    }
  }
}
