/*
 * Receives the parsed argument name and builds the parser for the rest of the input. It maps a new
 * $0$0$0$0 builder, which holds wrap and the name, over the parser that
 * self_USdocumenting_1006762414 makes from an identifier and the any parser. It then flattens the
 * nested parser result with join.
 */
package library.lux.control.concurrency.thread;

public final
class java_SLutil_SLconcurrent_SLExecutor_CO_COexecute_492587604$0$0$0 extends library.lux.Function {
public static final int _arity_ = 1;
private final Object join;
private final Object map;
private final Object wrap;
public java_SLutil_SLconcurrent_SLExecutor_CO_COexecute_492587604$0$0$0 (Object join, Object map, Object wrap){
super(0);
this.join = join;
this.map = map;
this.wrap = wrap;
}

public java_SLutil_SLconcurrent_SLExecutor_CO_COexecute_492587604$0$0$0 reset(){
return this;
}

@Override
public strictfp
Object apply(Object argName){
return ((library.lux.Function) join).apply(((library.lux.Function) map).apply(new java_SLutil_SLconcurrent_SLExecutor_CO_COexecute_492587604$0$0$0$0(wrap, argName), ((library.lux.Function) library.lux.macro.syntax.self_USdocumenting_1006762414._value).apply(new Object[] { new Object[] { "", 0L, 0L }, library.lux.LuxRT.sum_make(6, null, new Object[] { "", "__gensym__g!obj5346" }) }, library.lux.control.parser.code.any_18446744072446506030._value)));
}
}
