/*
 * Parses the arguments of a setLastModified use and returns its expansion. impl splits the monad
 * record into each, wrap and join, then builds a parser that reads one code value with any and
 * hands it to $0$0$0. That stage reads a second value and hands both to $0$0$0$0. impl runs the
 * parser over arg0 and applies the parsed value to arg1 on success, or joins a message naming
 * File::setLastModified with the parser's error on failure. The apply overloads curry the two
 * arguments in the same way as the separator function.
 */
package library.lux.world.file;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.control.parser.code.result_808281119;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

final public
class java_SLio_SLFile_CO_COsetLastModified_1876981346 extends Function {
public
static final Object _value = new java_SLio_SLFile_CO_COsetLastModified_1876981346 (0,null);
public
static final int _arity_ = 2;
private
final Object first;

public
java_SLio_SLFile_CO_COsetLastModified_1876981346 (int a0_,Object a1_) {
super (a0_);
this.first = a1_;}

public
java_SLio_SLFile_CO_COsetLastModified_1876981346 reset () {
return new java_SLio_SLFile_CO_COsetLastModified_1876981346 (0,null);
}

public final strictfp 
Object impl (Object arg0,Object arg1) {
result_808281119 out0_ = (result_808281119) result_808281119._value;
Object[] stack0_ = LuxRT.pm_stack_push (null,monad_18446744073167486182._value);
// each_ is element 0 of the record, wrap_ is element 1 through tuple_left and join_ is the rest
// through tuple_right; each pop sets stack0_ back to the record for the next read.
Object[] stack1_ = LuxRT.pm_stack_push (stack0_,((Object[]) stack0_[0])[0]);
Object each_ = stack1_[0];
stack0_ = (Object[]) stack1_[1];
Object[] stack2_ = LuxRT.pm_stack_push (stack0_,LuxRT.tuple_left ((Object[]) stack0_[0],1));
Object wrap_ = stack2_[0];
stack0_ = (Object[]) stack2_[1];
Object[] stack3_ = LuxRT.pm_stack_push (stack0_,LuxRT.tuple_right ((Object[]) stack0_[0],1));
Object join_ = stack3_[0];
stack0_ = (Object[]) stack3_[1];
// join flattens the parser that each produces, whose values are themselves parsers from $0$0$0, so
// the second read runs in sequence after the first.
Object[] stack4_ = LuxRT.pm_stack_push (null,out0_.impl (((Function) join_).apply (((Function) each_).apply (new java_SLio_SLFile_CO_COsetLastModified_1876981346$0$0$0 (join_,each_,wrap_),((Function) self_USdocumenting_1006762414._value).apply (new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make (6,null,new Object[]{"","__gensym__arg_name5807"})},any_18446744072446506030._value))),arg0));
java.lang.Object output;
java.lang.Object tmp;
// A two-way match: the case found with the non-null flag is success and is applied to arg1; the
// case found with the null flag is the error.
tmp = LuxRT.sum_get ((Object[]) stack4_[0],0,"");
if(tmp != null){
Object[] stack6_ = LuxRT.pm_stack_push (stack4_,tmp);
java.lang.Object success = stack6_[0];
stack4_ = (Object[]) stack6_[1];
output = ((Function) success).apply (arg1);}
else{
tmp = LuxRT.sum_get ((Object[]) stack4_[0],0,null);
if(tmp != null){
Object[] stack6_ = LuxRT.pm_stack_push (stack4_,tmp);
java.lang.Object error = stack6_[0];
stack4_ = (Object[]) stack6_[1];
// The message and the error are interposed with new_USline and returned in the same sum shape the
// error case was matched by.
output = LuxRT.sum_make (0,null,((interposed_18446744072389884574) interposed_18446744072389884574._value).impl (new_USline_940660176._value,LuxRT.sum_make (0,"",new Object[]{"Wrong syntax for \"library/lux/world/file.java/io/File::setLastModified\".",LuxRT.sum_make (0,"",new Object[]{error,LuxRT.sum_make (0,null,"")})})));}
else{LuxRT.pm_fail ();
output = null;}
}
return output;
}

@Override
public strictfp 
Object apply (Object arg0) {
switch(this._partials_){
// One argument on a fresh instance is stored as first; a later apply of one argument calls impl
// with both.
case 0: return new java_SLio_SLFile_CO_COsetLastModified_1876981346 (this._partials_ + 1,arg0);
default: return reset ().impl (this.first,arg0);
}
}

@Override
public strictfp 
Object apply (Object arg0,Object arg1) {
switch(this._partials_){
case 0: return impl (arg0,arg1);
// The held first and arg0 go to impl, and its result is then applied to arg1.
default: return ((Function) reset ().impl (this.first,arg0)).apply (arg1);
}
}
}
