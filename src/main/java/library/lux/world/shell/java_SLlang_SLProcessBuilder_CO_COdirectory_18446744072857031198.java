/*
 * Entry function of the ProcessBuilder directory macro. It takes input and value either in one
 * two-argument call or in two one-argument calls. impl takes bind, glue and lift from the parser
 * monad, chains the parses into the step closures and runs them over input. On success the
 * produced continuation is applied to value; on failure it returns an error carrying a header line
 * and the parser's message.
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
class java_SLlang_SLProcessBuilder_CO_COdirectory_18446744072857031198 extends Function {
/**
 * Shared unapplied instance with zero partials, which callers start from.
 */
public static final Object _value = new java_SLlang_SLProcessBuilder_CO_COdirectory_18446744072857031198(0,null);
public static final int _arity_ = 2;

/**
 * Holds the first argument after a one-argument call and stays null until then.
 */
private final Object arg;

public
java_SLlang_SLProcessBuilder_CO_COdirectory_18446744072857031198(final int _partials_,
                                                                 final Object arg) {
super(_partials_);
this.arg = arg;
}

public
java_SLlang_SLProcessBuilder_CO_COdirectory_18446744072857031198 reset() {
return new java_SLlang_SLProcessBuilder_CO_COdirectory_18446744072857031198(0,null);
}

// Runs the macro's argument parser over the input; on success the continuation gets the value, on failure the message is wrapped in a syntax error.
public final
strictfp
Object impl(final Object input, final Object value) {
Object output_8760;
result_808281119 result_8761 = (result_808281119)result_808281119._value;
Object gen_monad_8768 = monad_18446744073167486182._value;
Object[] pm_8770 = LuxRT.pm_stack_push(null,gen_monad_8768);
// bind is the monad tuple's first member. glue is tuple_left at index 1 and lift is tuple_right at
// index 1, each read through the pattern-match stack.
Object[] _let_ = LuxRT.pm_stack_push(pm_8770,((Object[])pm_8770[0])[0]);
Object bind_8762 = _let_[0];
Object[] gen_bindM_8769 = (Object[])_let_[1];
Object[] _let_1 = LuxRT.pm_stack_push(gen_bindM_8769,LuxRT.tuple_left((Object[])gen_bindM_8769[0],1));
Object glue_8763 = _let_1[0];
Object[] gen_glueM_8774 = (Object[])_let_1[1];
Object[] _let_2 = LuxRT.pm_stack_push(gen_glueM_8774,LuxRT.tuple_right((Object[])gen_glueM_8774[0],1));
Object lift_8764 = _let_2[0];
Object[] gen_liftM_8773 = (Object[])_let_2[1];
// The first parse reads any code under the label arg_name6924 and feeds it to the step closure
// built from lift, bind and glue. result.impl then runs that parser over input.
Object[] _let_3 = LuxRT.pm_stack_push(null,result_8761.impl(((Function)lift_8764).apply(((Function)bind_8762).apply(new java_SLlang_SLProcessBuilder_CO_COdirectory_18446744072857031198$0$0$0(lift_8764,bind_8762,glue_8763),((Function)self_USdocumenting_1006762414._value).apply(new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(6,null,new Object[]{"","__gensym__arg_name6924"})},any_18446744072446506030._value))),input));
// A tag-0 sum with the non-null flag is the success case, and it carries the continuation.
Object pm_8775 = LuxRT.sum_get((Object[])_let_3[0],0,"");
if (pm_8775 != null) {
_let_3 = LuxRT.pm_stack_push(_let_3,pm_8775);
Object cont_8776 = _let_3[0];
output_8760 = ((Function)cont_8776).apply(value);
}
else{
Object pm_8777 = LuxRT.sum_get((Object[])_let_3[0],0,null);
if (pm_8777 != null) {
_let_3 = LuxRT.pm_stack_push(_let_3,pm_8777);
Object msg_8778 = _let_3[0];
// The header and the message form a two-element list joined by new_line, so the header sits on its
// own line above the parser's message.
output_8760 = LuxRT.sum_make(0,null,((interposed_18446744072389884574)interposed_18446744072389884574._value).impl(new_USline_940660176._value,LuxRT.sum_make(0,"",new Object[]{"Wrong syntax for \"library/lux/world/shell.java/lang/ProcessBuilder::directory\".",LuxRT.sum_make(0,"",new Object[]{msg_8778,LuxRT.sum_make(0,null,"")})})));
}
else{
// Neither case matched. The null assignment only keeps Java's definite-assignment rule satisfied.
LuxRT.pm_fail();
output_8760 = null;
}
}
return output_8760;
}

@Override
public strictfp
Object apply(final Object value) {
switch (_partials_) {
case (0):
// Example: _value.apply(a) returns an instance with one partial and arg a, and calling it with b
// runs impl(a, b) on a fresh reset instance.
return new java_SLlang_SLProcessBuilder_CO_COdirectory_18446744072857031198(_partials_+1,value);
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
// Over-application: with arg already held, impl(arg, input) runs and its result is applied to
// value.
return ((Function)this.reset().impl(this.arg, input)).apply(value);
}
}
}
