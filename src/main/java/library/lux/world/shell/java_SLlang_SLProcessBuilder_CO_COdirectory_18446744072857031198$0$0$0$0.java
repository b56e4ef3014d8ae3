/*
 * Builds the code that the ProcessBuilder directory macro expands to. Given one code value, it
 * binds Ω to a virtual JVM call that takes a java.io.File argument, tests Ω for null, and panics
 * when it is null. The step closure creates one instance per parse, so parser and directory are
 * fixed at construction and only the other operand arrives through apply. The finished tree goes
 * into a one-element list, parser is applied to it twice, and that result is returned.
 */
package library.lux.world.shell;

import library.lux.Function;
import library.lux.LuxRT;

public final
class java_SLlang_SLProcessBuilder_CO_COdirectory_18446744072857031198$0$0$0$0 extends Function {
public static final int _arity_ = 1;

/**
 * Taken from the value the entry function binds as glue, passed on through the step closure, and
 * applied twice in a row to the built code list.
 */
private final Object parser;
/**
 * Code from the earlier parse step. It becomes the second operand of the JVM call, after the code
 * received by apply.
 */
private final Object directory;

public
java_SLlang_SLProcessBuilder_CO_COdirectory_18446744072857031198$0$0$0$0(final Object parser,
                                                                         final Object directory) {
// Zero partials: this closure takes its single argument directly.
super(0);
this.parser = parser;
this.directory = directory;
}

public
java_SLlang_SLProcessBuilder_CO_COdirectory_18446744072857031198$0$0$0$0 reset() {
// Nothing here changes per call, so resetting returns this same instance.
return this;
}

// Expands to (let [Ω (directory call)] (if (not (null? Ω)) Ω (panic! ...))).
@Override
public strictfp
Object apply(final Object syntax_8779) {
return ((Function)this.parser).apply(((Function)this.parser).apply(LuxRT.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(7,null,LuxRT.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(6,null,new Object[]{"library/lux","let"})},LuxRT.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(8,"",LuxRT.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(6,null,new Object[]{""," Ω "})},LuxRT.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(7,null,LuxRT.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(5,null,"jvm invokevirtual:java.lang.ProcessBuilder:directory:java.io.File")},LuxRT.sum_make(0,"",new Object[]{syntax_8779,LuxRT.sum_make(0,"",new Object[]{directory,LuxRT.sum_make(0,null,"")})})}))},LuxRT.sum_make(0,null,"")})}))},LuxRT.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(7,null,LuxRT.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(6,null,new Object[]{"library/lux","if"})},LuxRT.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(7,null,LuxRT.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(6,null,new Object[]{"library/lux","not"})},LuxRT.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(7,null,LuxRT.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(6,null,new Object[]{"library/lux/ffi","null?"})},LuxRT.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(7,null,LuxRT.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(6,null,new Object[]{"library/lux",":as"})},LuxRT.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(7,null,LuxRT.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(6,null,new Object[]{"library/lux","Primitive"})},LuxRT.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(5,null,"java.lang.Object")},LuxRT.sum_make(0,null,"")})}))},LuxRT.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(6,null,new Object[]{""," Ω "})},LuxRT.sum_make(0,null,"")})})}))},LuxRT.sum_make(0,null,"")})}))},LuxRT.sum_make(0,null,"")})}))},LuxRT.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(6,null,new Object[]{""," Ω "})},LuxRT.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(7,null,LuxRT.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(6,null,new Object[]{"library/lux","panic!"})},LuxRT.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(5,null,"Cannot produce null references from method calls @ java/lang/ProcessBuilder.directory")},LuxRT.sum_make(0,null,"")})}))},LuxRT.sum_make(0,null,"")})})})}))},LuxRT.sum_make(0,null,"")})})}))},LuxRT.sum_make(0,null,"")})));
}
}
