/*
 * Builds the setLastModified call tree once both input values have been parsed. apply takes the
 * value read second and pairs it with the value held since construction, then returns wrap applied
 * twice to a code tree. The tree names the in-module operator for library/lux/ffi with the io
 * identifier, then try and let, which bind the identifier " Ω " to the invokevirtual instruction
 * text for java.io.File.setLastModified with a long parameter. An if then tests not null? on that
 * binding after :as to Primitive java.lang.Object. It yields the binding, or else a panic!
 * carrying a fixed message about null references from that method.
 */
package library.lux.world.file;

import library.lux.Function;
import library.lux.LuxRT;

final public
class java_SLio_SLFile_CO_COsetLastModified_1876981346$0$0$0$0 extends Function {
public
static final int _arity_ = 1;
/**
 * The monad's wrap, captured by the enclosing parser; it lifts the finished tree into what the
 * parser yields.
 */
private
final Object wrap;
/**
 * Code value the outer parser read first; in the call it is placed after arg0.
 */
private
final Object argument;

public
java_SLio_SLFile_CO_COsetLastModified_1876981346$0$0$0$0 (java.lang.Object a0_,java.lang.Object a1_) {
// Partial count 0, because this class takes its one argument in a single apply; that lets reset
// return this.
super (0);
this.wrap = a0_;
this.argument = a1_;}

public
java_SLio_SLFile_CO_COsetLastModified_1876981346$0$0$0$0 reset () {
return this;
}

@Override
public strictfp 
Object apply (java.lang.Object arg0) {
// In the call, arg0 comes right after the instruction text and this.argument follows it. For
// example, if the parsers read codes a and then b, the call lists b and then a. The same " Ω "
// identifier appears in the let binding, in the null? test and as the yielded value, so all three
// refer to one binding. Every node carries a triple of an empty string and two zeros.
return ((Function) this.wrap).apply (((Function) this.wrap).apply (LuxRT.sum_make (0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make (7,null,LuxRT.sum_make (0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make (7,null,LuxRT.sum_make (0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make (5,null,"lux in-module")},LuxRT.sum_make (0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make (5,null,"library/lux/ffi")},LuxRT.sum_make (0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make (6,null,new Object[]{"library/lux/control/io","io"})},LuxRT.sum_make (0,null,"")})})}))},LuxRT.sum_make (0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make (7,null,LuxRT.sum_make (0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make (6,null,new Object[]{"library/lux","try"})},LuxRT.sum_make (0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make (7,null,LuxRT.sum_make (0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make (6,null,new Object[]{"library/lux","let"})},LuxRT.sum_make (0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make (8,"",LuxRT.sum_make (0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make (6,null,new Object[]{""," \u03a9 "})},LuxRT.sum_make (0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make (7,null,LuxRT.sum_make (0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make (5,null,"jvm invokevirtual:java.io.File:setLastModified:long")},LuxRT.sum_make (0,"",new Object[]{arg0,LuxRT.sum_make (0,"",new Object[]{this.argument,LuxRT.sum_make (0,null,"")})})}))},LuxRT.sum_make (0,null,"")})}))},LuxRT.sum_make (0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make (7,null,LuxRT.sum_make (0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make (6,null,new Object[]{"library/lux","if"})},LuxRT.sum_make (0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make (7,null,LuxRT.sum_make (0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make (6,null,new Object[]{"library/lux","not"})},LuxRT.sum_make (0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make (7,null,LuxRT.sum_make (0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make (6,null,new Object[]{"library/lux/ffi","null?"})},LuxRT.sum_make (0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make (7,null,LuxRT.sum_make (0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make (6,null,new Object[]{"library/lux",":as"})},LuxRT.sum_make (0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make (7,null,LuxRT.sum_make (0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make (6,null,new Object[]{"library/lux","Primitive"})},LuxRT.sum_make (0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make (5,null,"java.lang.Object")},LuxRT.sum_make (0,null,"")})}))},LuxRT.sum_make (0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make (6,null,new Object[]{""," \u03a9 "})},LuxRT.sum_make (0,null,"")})})}))},LuxRT.sum_make (0,null,"")})}))},LuxRT.sum_make (0,null,"")})}))},LuxRT.sum_make (0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make (6,null,new Object[]{""," \u03a9 "})},LuxRT.sum_make (0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make (7,null,LuxRT.sum_make (0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make (6,null,new Object[]{"library/lux","panic!"})},LuxRT.sum_make (0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make (5,null,"Cannot produce null references from method calls @ java/io/File.setLastModified")},LuxRT.sum_make (0,null,"")})}))},LuxRT.sum_make (0,null,"")})})})}))},LuxRT.sum_make (0,null,"")})})}))},LuxRT.sum_make (0,null,"")})}))},LuxRT.sum_make (0,null,"")})}))},LuxRT.sum_make (0,null,"")})));}}
