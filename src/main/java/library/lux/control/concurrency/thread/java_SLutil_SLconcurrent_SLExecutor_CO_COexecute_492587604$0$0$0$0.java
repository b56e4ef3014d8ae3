/*
 * Builds, for one object expression, a code tree that calls the Executor interface method on it
 * and guards the result against null, then passes that tree through the captured wrap function
 * twice. The caller in the same package supplies wrap and the parsed argument name, and creates
 * one of these per parsed object. Each node is a pair of a location triple, made of empty text and
 * two zeros, and a tagged value. Lists are chains of tag-0 cells ending in a tag-0 cell built with
 * a null second argument.
 */
package library.lux.control.concurrency.thread;

public final
class java_SLutil_SLconcurrent_SLExecutor_CO_COexecute_492587604$0$0$0$0 extends library.lux.Function {
/**
 * Takes exactly one argument, the object code.
 */
public static final int _arity_ = 1;
/**
 * The function applied twice to the finished tree in apply; it is taken from the parser monad.
 */
private final Object wrap;
/**
 * Code for the single argument of the interface call, placed right after obj in the call form.
 */
private final Object argName;
/**
 * Starts with zero partial arguments, since the object arrives in one apply call.
 */
public java_SLutil_SLconcurrent_SLExecutor_CO_COexecute_492587604$0$0$0$0 (Object wrap, Object argName){
super(0);
this.wrap = wrap;
this.argName = argName;
}

/**
 * Holds no partial arguments, so the same instance can be reused.
 */
public java_SLutil_SLconcurrent_SLExecutor_CO_COexecute_492587604$0$0$0$0 reset(){
return this;
}

// Expands into the interface call on the object, panicking when it yields null.
@Override
public strictfp
Object apply(Object obj){
// Read top down, the tree is a form that starts with the text "lux in-module" and
// "library/lux/ffi" and wraps an io form. That io form wraps a let that binds Ω to the
// invokeinterface form over obj and argName. The let body is an if that tests not of null? on Ω
// cast to the primitive java.lang.Object type, returning Ω when true and a panic! with the message
// otherwise. Binding Ω first means the call is evaluated once, and the same value is both tested
// and returned. Tag 5 nodes carry text, tag 6 nodes a module and name pair, tag 7 nodes a list,
// and the let bindings sit in a tag 8 node.
return ((library.lux.Function) wrap)
.apply(((library.lux.Function) wrap)
.apply(library.lux.LuxRT.sum_make(0, "",
new Object[]{new Object[]{new Object[]{"", 0L, 0L},
library.lux.LuxRT.sum_make(7, null,
library.lux.LuxRT.sum_make(0, "",
new Object[]{new Object[]{new Object[]{"", 0L, 0L},
library.lux.LuxRT.sum_make(7, null,
library.lux.LuxRT.sum_make(0, "",
new Object[]{new Object[]{new Object[]{"", 0L, 0L},
library.lux.LuxRT.sum_make(5, null, "lux in-module")},
library.lux.LuxRT.sum_make(0, "",
new Object[]{new Object[]{new Object[]{"", 0L, 0L},
library.lux.LuxRT.sum_make(5, null, "library/lux/ffi")},
library.lux.LuxRT.sum_make(0, "",
new Object[]{new Object[]{new Object[]{"", 0L, 0L},
library.lux.LuxRT.sum_make(6, null, new Object[]{"library/lux/control/io", "io"})}, library.lux.LuxRT.sum_make(0, null, "")})})}))},
library.lux.LuxRT.sum_make(0, "",
new Object[]{new Object[]{new Object[]{"", 0L, 0L},
library.lux.LuxRT.sum_make(7, null,
library.lux.LuxRT.sum_make(0, "",
new Object[]{new Object[]{new Object[]{"", 0L, 0L},
library.lux.LuxRT.sum_make(6, null, new Object[]{"library/lux", "let"})},
library.lux.LuxRT.sum_make(0, "",
new Object[]{new Object[]{new Object[]{"", 0L, 0L},
library.lux.LuxRT.sum_make(8, "",
library.lux.LuxRT.sum_make(0, "",
new Object[]{new Object[]{new Object[]{"", 0L, 0L},
library.lux.LuxRT.sum_make(6, null, new Object[]{"", " \u03a9 "})},
library.lux.LuxRT.sum_make(0, "",
new Object[]{new Object[]{new Object[]{"", 0L, 0L},
library.lux.LuxRT.sum_make(7, null,
library.lux.LuxRT.sum_make(0, "",
new Object[]{new Object[]{new Object[]{"", 0L, 0L},
library.lux.LuxRT.sum_make(5, null, "jvm invokeinterface:java.util.concurrent.Executor:execute:java.lang.Runnable")},
library.lux.LuxRT.sum_make(0, "",
new Object[]{obj, library.lux.LuxRT.sum_make(0, "", new Object[]{argName, library.lux.LuxRT.sum_make(0, null, "")})})}))},
library.lux.LuxRT.sum_make(0, null, "")})}))},
library.lux.LuxRT.sum_make(0, "",
new Object[]{new Object[]{new Object[]{"", 0L, 0L},
library.lux.LuxRT.sum_make(7, null,
library.lux.LuxRT.sum_make(0, "",
new Object[]{new Object[]{new Object[]{"", 0L, 0L},
library.lux.LuxRT.sum_make(6, null, new Object[]{"library/lux", "if"})},
library.lux.LuxRT.sum_make(0, "",
new Object[]{new Object[]{new Object[]{"", 0L, 0L},
library.lux.LuxRT.sum_make(7, null,
library.lux.LuxRT.sum_make(0, "",
new Object[]{new Object[]{new Object[]{"", 0L, 0L},
library.lux.LuxRT.sum_make(6, null, new Object[]{"library/lux", "not"})},
library.lux.LuxRT.sum_make(0, "",
new Object[]{new Object[]{new Object[]{"", 0L, 0L},
library.lux.LuxRT.sum_make(7, null,
library.lux.LuxRT.sum_make(0, "",
new Object[]{new Object[]{new Object[]{"", 0L, 0L},
library.lux.LuxRT.sum_make(6, null, new Object[]{"library/lux/ffi", "null?"})},
library.lux.LuxRT.sum_make(0, "",
new Object[]{new Object[]{new Object[]{"", 0L, 0L},
library.lux.LuxRT.sum_make(7, null,
library.lux.LuxRT.sum_make(0, "",
new Object[]{new Object[]{new Object[]{"", 0L, 0L},
library.lux.LuxRT.sum_make(6, null, new Object[]{"library/lux", ":as"})},
library.lux.LuxRT.sum_make(0, "",
new Object[]{new Object[]{new Object[]{"", 0L, 0L},
library.lux.LuxRT.sum_make(7, null,
library.lux.LuxRT.sum_make(0, "",
new Object[]{new Object[]{new Object[]{"", 0L, 0L},
library.lux.LuxRT.sum_make(6, null, new Object[]{"library/lux", "Primitive"})},
library.lux.LuxRT.sum_make(0, "",
new Object[]{new Object[]{new Object[]{"", 0L, 0L},
library.lux.LuxRT.sum_make(5, null, "java.lang.Object")}, library.lux.LuxRT.sum_make(0, null, "")})}))},
library.lux.LuxRT.sum_make(0, "",
new Object[]{new Object[]{new Object[]{"", 0L, 0L},
library.lux.LuxRT.sum_make(6, null, new Object[]{"", " \u03a9 "})}, library.lux.LuxRT.sum_make(0, null, "")})})}))},
library.lux.LuxRT.sum_make(0, null, "")})}))}, library.lux.LuxRT.sum_make(0, null, "")})}))},
library.lux.LuxRT.sum_make(0, "",
new Object[]{new Object[]{new Object[]{"", 0L, 0L},
library.lux.LuxRT.sum_make(6, null, new Object[]{"", " \u03a9 "})},
library.lux.LuxRT.sum_make(0, "",
new Object[]{new Object[]{new Object[]{"", 0L, 0L},
library.lux.LuxRT.sum_make(7, null,
library.lux.LuxRT.sum_make(0, "",
new Object[]{new Object[]{new Object[]{"", 0L, 0L},
library.lux.LuxRT.sum_make(6, null, new Object[]{"library/lux", "panic!"})},
library.lux.LuxRT.sum_make(0, "",
new Object[]{new Object[]{new Object[]{"", 0L, 0L},
library.lux.LuxRT.sum_make(5, null,
"Cannot produce null references from method calls @ java/util/concurrent/Executor.execute")},
library.lux.LuxRT.sum_make(0, null, "")})}))}, library.lux.LuxRT.sum_make(0, null, "")})})})}))}, library.lux.LuxRT.sum_make(0, null, "")})})}))},
library.lux.LuxRT.sum_make(0, null, "")})}))}, library.lux.LuxRT.sum_make(0, null, "")})));
}
}
