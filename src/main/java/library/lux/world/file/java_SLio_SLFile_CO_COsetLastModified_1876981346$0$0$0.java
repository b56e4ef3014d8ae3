/*
 * Second stage of the setLastModified parser. apply receives the code read first and builds a
 * parser that reads one more code value with any, under the identifier __gensym__g!obj5808. It
 * maps the $0$0$0$0 function over that parser with each and flattens the result with join. join,
 * each and wrap come from the monad record taken apart in the outer function, and wrap is only
 * passed on to $0$0$0$0.
 */
package library.lux.world.file;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

final public
class java_SLio_SLFile_CO_COsetLastModified_1876981346$0$0$0 extends Function {
public
static final int _arity_ = 1;
private
final Object join;
private
final Object each;
private
final Object wrap;

public
java_SLio_SLFile_CO_COsetLastModified_1876981346$0$0$0 (java.lang.Object a0_,java.lang.Object a1_,java.lang.Object a2_) {
super (0);
this.join = a0_;
this.each = a1_;
this.wrap = a2_;}

public
java_SLio_SLFile_CO_COsetLastModified_1876981346$0$0$0 reset () {
return this;
}

@Override
public strictfp 
Object apply (java.lang.Object arg0) {
return ((Function) this.join).apply (((Function) this.each).apply (new java_SLio_SLFile_CO_COsetLastModified_1876981346$0$0$0$0 (this.wrap,arg0),((Function) self_USdocumenting_1006762414._value).apply (new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make (6,null,new Object[]{"","__gensym__g!obj5808"})},any_18446744072446506030._value)));}}
