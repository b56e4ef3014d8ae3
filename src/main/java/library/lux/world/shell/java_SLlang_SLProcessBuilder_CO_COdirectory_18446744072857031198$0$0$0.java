/*
 * Second parse step of the directory macro. Given the code parsed for directory, it parses one
 * more value with the any code parser under the self-documenting label g!obj6925, then hands that
 * value to a closure that holds parser and directory.
 */
package library.lux.world.shell;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

public final
class java_SLlang_SLProcessBuilder_CO_COdirectory_18446744072857031198$0$0$0 extends Function {
public static final int _arity_ = 1;

private final Object lift;
private final Object bind;
private final Object parser;

public
java_SLlang_SLProcessBuilder_CO_COdirectory_18446744072857031198$0$0$0(final Object lift,
                                                                       final Object bind,
                                                                       final Object parser) {
super(0);
this.lift = lift;
this.bind = bind;
this.parser = parser;
}

public
java_SLlang_SLProcessBuilder_CO_COdirectory_18446744072857031198$0$0$0 reset() {
return this;
}

@Override
public strictfp
Object apply(final Object directory) {
// bind takes the continuation first and the parser second. lift then wraps the combined parser, in
// the same order the entry function uses.
return ((Function)this.lift).apply(((Function)this.bind).apply(new java_SLlang_SLProcessBuilder_CO_COdirectory_18446744072857031198$0$0$0$0(this.parser,directory),((Function)self_USdocumenting_1006762414._value).apply(new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(6,null,new Object[]{"","__gensym__g!obj6925"})},any_18446744072446506030._value)));
}
}
