/*
 * Receives the first value parsed from the form's input and sets up the next parse. bind is
 * applied to two things: a CallObjLambda that captures this value, and a parser built from the
 * identifier __gensym__arg_name9703 and the any parser. right is then applied to what bind
 * returns.
 */
package program;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

public final
class org_SLjruby_SLRubyProc_CO_COcall_18446744073331913520$CallArgLambda extends Function{
  public static final int _arity_ = 1;
  private final Object right;
  private final Object bind;
  private final Object left;
  
  public
  org_SLjruby_SLRubyProc_CO_COcall_18446744073331913520$CallArgLambda(Object right, Object bind, Object left){
    super(0);
    this.right = right;
    this.bind = bind;
    this.left = left;
  }
  
  public
  org_SLjruby_SLRubyProc_CO_COcall_18446744073331913520$CallArgLambda reset(){
    return
      this
      ;
  }
  
  @Override
  public
  strictfp Object apply(Object firstArg){
    // firstArg becomes CallObjLambda's value field. Through that field it becomes the call
    // argument that follows the receiver in the generated code.
    return
      ((Function)right).apply(
        ((Function)bind).apply(
          new org_SLjruby_SLRubyProc_CO_COcall_18446744073331913520$CallObjLambda(right, bind, left, firstArg),
          ((Function)self_USdocumenting_1006762414._value).apply(
            new Object[]{
              new Object[]
              {"",Long.valueOf(0L),Long.valueOf(0L)}
              ,
              LuxRT.sum_make(6, null,
                new Object[]
                {"","__gensym__arg_name9703"}
                )
              }
            ,any_18446744072446506030._value
            )
          )
        )
      ;
  }
}
