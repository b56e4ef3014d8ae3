/*
 * Entry function of the ProcessBuilder environment macro. Its arity, partial application and error
 * path have the same shape as the directory entry function in this package. impl takes bind, glue
 * and lift from the parser monad and binds one any code parse, labelled g!obj6923, to a closure
 * holding glue. It then runs the lifted parser over input. On success the continuation is applied
 * to value; on failure the text is a header naming the macro followed by the parser's message.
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
class java_SLlang_SLProcessBuilder_CO_COenvironment_18446744073601477031 extends Function {
/**
 * Unapplied shared instance with zero partials.
 */
public static final Object _value = new java_SLlang_SLProcessBuilder_CO_COenvironment_18446744073601477031(0,null);
public static final int _arity_ = 2;

/**
 * Holds the first argument after a one-argument call and is null before that.
 */
private final Object arg;

public
java_SLlang_SLProcessBuilder_CO_COenvironment_18446744073601477031(final int _partials_,
                                                                   final Object arg) {
super(_partials_);
this.arg = arg;
}

public
java_SLlang_SLProcessBuilder_CO_COenvironment_18446744073601477031 reset() {
return new java_SLlang_SLProcessBuilder_CO_COenvironment_18446744073601477031(0,null);
}

// Runs the macro's argument parser over the input; on success the continuation gets the value, on failure the message is wrapped in a syntax error.
public final
strictfp
Object impl(final Object input, final Object value) {
Object output_8781;
result_808281119 result_8782 = (result_808281119)result_808281119._value;
Object gen_monad_8789 = monad_18446744073167486182._value;
Object[] pm_8791 = LuxRT.pm_stack_push(null,gen_monad_8789);
// bind is the monad tuple's first member. glue and lift are its left and right parts at index 1,
// read through the pattern-match stack.
Object[] _let_ = LuxRT.pm_stack_push(pm_8791,((Object[])pm_8791[0])[0]);
Object bind_8783 = _let_[0];
Object[] gen_bindM_8790 = (Object[])_let_[1];
Object[] _let_1 = LuxRT.pm_stack_push(gen_bindM_8790,LuxRT.tuple_left((Object[])gen_bindM_8790[0],1));
Object glue_8784 = _let_1[0];
Object[] gen_glueM_8795 = (Object[])_let_1[1];
Object[] _let_2 = LuxRT.pm_stack_push(gen_glueM_8795,LuxRT.tuple_right((Object[])gen_glueM_8795[0],1));
Object lift_8785 = _let_2[0];
Object[] gen_liftM_8794 = (Object[])_let_2[1];
// There is only one parse step here: the closure receives glue alone, and the parsed code goes
// straight into the expansion.
Object[] _let_3 = LuxRT.pm_stack_push(null,result_8782.impl(((Function)lift_8785).apply(((Function)bind_8783).apply(new java_SLlang_SLProcessBuilder_CO_COenvironment_18446744073601477031$0$0$0(glue_8784),((Function)self_USdocumenting_1006762414._value).apply(new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(6,null,new Object[]{"","__gensym__g!obj6923"})},any_18446744072446506030._value))),input));
// Success case: a tag-0 sum with the non-null flag holds the continuation that receives value.
Object pm_8796 = LuxRT.sum_get((Object[])_let_3[0],0,"");
if (pm_8796 != null) {
_let_3 = LuxRT.pm_stack_push(_let_3,pm_8796);
Object cont_8797 = _let_3[0];
output_8781 = ((Function)cont_8797).apply(value);
}
else{
Object pm_8798 = LuxRT.sum_get((Object[])_let_3[0],0,null);
if (pm_8798 != null) {
_let_3 = LuxRT.pm_stack_push(_let_3,pm_8798);
Object msg_8799 = _let_3[0];
// The result is a tag-0 sum with a null flag, the same shape matched as failure above. new_line
// puts the header on its own line.
output_8781 = LuxRT.sum_make(0,null,((interposed_18446744072389884574)interposed_18446744072389884574._value).impl(new_USline_940660176._value,LuxRT.sum_make(0,"",new Object[]{"Wrong syntax for \"library/lux/world/shell.java/lang/ProcessBuilder::environment\".",LuxRT.sum_make(0,"",new Object[]{msg_8799,LuxRT.sum_make(0,null,"")})})));
}
else{
// Reached only when neither shape matched. The null keeps Java's definite-assignment check
// satisfied.
LuxRT.pm_fail();
output_8781 = null;
}
}
return output_8781;
}

@Override
public strictfp
Object apply(final Object value) {
switch (_partials_) {
case (0):
// Example: _value.apply(e) stores e with one partial, and a second apply(v) resets and runs
// impl(e, v).
return new java_SLlang_SLProcessBuilder_CO_COenvironment_18446744073601477031(_partials_+1,value);
default:
return this.reset().impl(this.arg, value);
}
}

@Override
public strictfp
Object apply(final Object input, final Object value) {
switch (_partials_) {
case (0):
return impl(input, value);
default:
// When arg is already held, impl(arg, input) runs first and its result is applied to value.
return ((Function)this.reset().impl(this.arg, input)).apply(value);
}
}
}
