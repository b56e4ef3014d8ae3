/*
 * Turns the macro's input code into output through the parser monad: it parses an argument name,
 * then an object, and returns the code built by $0$0$0$0, or an error message when parsing fails.
 * impl runs the composed parser on inputs with result, then either applies the produced function
 * to compiler or wraps the failure text. The apply overloads curry the two arguments, inputs and
 * compiler.
 */
package library.lux.control.concurrency.thread;

public final
class java_SLutil_SLconcurrent_SLExecutor_CO_COexecute_492587604 extends library.lux.Function {
public static final Object _value = new java_SLutil_SLconcurrent_SLExecutor_CO_COexecute_492587604(0, null);
public static final int _arity_ = 2;
/**
 * The first argument held after a one-argument apply; null while no partials are held.
 */
private final Object firstArgument;

public java_SLutil_SLconcurrent_SLExecutor_CO_COexecute_492587604(int partials, Object firstArgument){
super(partials);
this.firstArgument = firstArgument;
}

public java_SLutil_SLconcurrent_SLExecutor_CO_COexecute_492587604 reset(){
return new java_SLutil_SLconcurrent_SLExecutor_CO_COexecute_492587604(0, null);
}

// Parses the argument name and the object, then hands both to the expansion builder.
public final strictfp
Object impl(Object inputs, Object compiler){
library.lux.control.parser.code.result_808281119 result;
result = (library.lux.control.parser.code.result_808281119) library.lux.control.parser.code.result_808281119._value;
// map, wrap and join come from the parser monad: slot 0 of its first field, and tuple_left and
// tuple_right at index 1 of the record.
Object[] monadStack = library.lux.LuxRT.pm_stack_push(null, library.lux.control.parser.monad_18446744073167486182._value);
Object[] mapStack = library.lux.LuxRT.pm_stack_push(monadStack, ((Object[]) monadStack[0])[0]);
Object map = mapStack[0];
Object[] afterMap = ((Object[]) mapStack[1]);
Object[] wrapStack = library.lux.LuxRT.pm_stack_push(afterMap, library.lux.LuxRT.tuple_left(((Object[]) afterMap[0]), 1));
Object wrap = wrapStack[0];
Object[] afterWrap = ((Object[]) wrapStack[1]);
Object[] joinStack = library.lux.LuxRT.pm_stack_push(afterWrap, library.lux.LuxRT.tuple_right(((Object[]) afterWrap[0]), 1));
Object join = joinStack[0];
Object[] afterJoin = ((Object[]) joinStack[1]);
// result.impl runs the nested parser against inputs, and compiler is only used after it succeeds.
Object[] resultStack = library.lux.LuxRT.pm_stack_push(null, result.impl(((library.lux.Function) join).apply(((library.lux.Function) map).apply(new java_SLutil_SLconcurrent_SLExecutor_CO_COexecute_492587604$0$0$0(join, map, wrap), ((library.lux.Function) library.lux.macro.syntax.self_USdocumenting_1006762414._value).apply(new Object[] { new Object[] { "", 0L, 0L }, library.lux.LuxRT.sum_make(6, null, new Object[] { "", "__gensym__arg_name5345" }) }, library.lux.control.parser.code.any_18446744072446506030._value))), inputs));
// An empty-text flag selects the success case, so direct is non-null only when parsing worked; it
// holds a function still waiting for compiler.
Object direct = library.lux.LuxRT.sum_get(((Object[]) resultStack[0]), 0, "");
Object output;
if(direct!=null){
Object[] successStack = library.lux.LuxRT.pm_stack_push(resultStack, direct);
Object fn = successStack[0];
Object[] successRest = ((Object[]) successStack[1]);
output=((library.lux.Function) fn).apply(compiler);
}
else{
// Joins the fixed "Wrong syntax" header and the parser's message with new lines, and returns them
// as a tag-0 value.
Object failed = library.lux.LuxRT.sum_get(((Object[]) resultStack[0]), 0, null);
if(failed!=null){
Object[] failureStack = library.lux.LuxRT.pm_stack_push(resultStack, failed);
Object failedValue = failureStack[0];
Object[] failureRest = ((Object[]) failureStack[1]);
output=library.lux.LuxRT.sum_make(0, null, ((library.lux.data.text.interposed_18446744072389884574) library.lux.data.text.interposed_18446744072389884574._value).impl(library.lux.data.text.new_USline_940660176._value, library.lux.LuxRT.sum_make(0, "", new Object[] { "Wrong syntax for \"library/lux/control/concurrency/thread.java/util/concurrent/Executor::execute\".", library.lux.LuxRT.sum_make(0, "", new Object[] { failedValue, library.lux.LuxRT.sum_make(0, null, "") }) })));
}
else{
// Neither case matched, so pattern matching fails.
library.lux.LuxRT.pm_fail();
output=null;
}
}
return output;
}

@Override
public strictfp Object apply(Object argument){
// With nothing held, the argument is stored in a new instance with one partial; otherwise the
// stored inputs and this argument complete impl.
switch(_partials_){
case 0:
return new java_SLutil_SLconcurrent_SLExecutor_CO_COexecute_492587604(_partials_ + 1, argument);
default:
return reset().impl(firstArgument, argument);
}
}

@Override
public strictfp Object apply(Object first, Object second){
// With one argument already held, first completes impl and second is applied to its result.
switch(_partials_){
case 0:
return impl(first, second);
default:
return ((library.lux.Function) reset().impl(firstArgument, first)).apply(second);
}
}
}
