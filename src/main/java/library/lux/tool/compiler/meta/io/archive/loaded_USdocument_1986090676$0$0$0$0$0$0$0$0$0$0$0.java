/*
 * Handles one looked-up entry value for the entry loop. It decodes the input with a function from
 * the captured2 record, then branches on which of seven alternatives the sum in captured3 holds.
 * Most branches build a continuation object that holds the captured state and a freshly computed
 * suffix. They then bind a further computation from captured2 into it through the captured4 tuple,
 * applying its first part and then its last part. One branch skips that tuple and hands the state
 * straight to captured11 when its payload equals the name value, and a sum that matches no branch
 * fails the pattern match.
 */
package library.lux.tool.compiler.meta.io.archive;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.data.collection.sequence.suffix_18446744073146062312;
import library.lux.data.text.equivalence_1242009238;
import library.lux.tool.compiler.language.lux.program.name_18446744073304899022;

public final  class loaded_USdocument_1986090676$0$0$0$0$0$0$0$0$0$0$0 extends Function{
static public final int _arity_ = 1;
/**
 * When the entry loop builds this object, captured0 is the loop's captured3, captured1 the entry
 * id, captured2 the loop's captured4, captured3 the entry value, captured4 the loop's captured0
 * tuple, captured5 the phase, captured6 the module, captured7 to captured10 the four parts of the
 * state record and captured11 the pure function taken from that tuple.
 */
private final java.lang.Object captured0;
private final java.lang.Object captured1;
private final java.lang.Object captured2;
private final java.lang.Object captured3;
private final java.lang.Object captured4;
private final java.lang.Object captured5;
private final java.lang.Object captured6;
private final java.lang.Object captured7;
private final java.lang.Object captured8;
private final java.lang.Object captured9;
private final java.lang.Object captured10;
private final java.lang.Object captured11;
public loaded_USdocument_1986090676$0$0$0$0$0$0$0$0$0$0$0(java.lang.Object captured0,java.lang.Object captured1,java.lang.Object captured2,java.lang.Object captured3,java.lang.Object captured4,java.lang.Object captured5,java.lang.Object captured6,java.lang.Object captured7,java.lang.Object captured8,java.lang.Object captured9,java.lang.Object captured10,java.lang.Object captured11){
super(0);
this.captured0 = captured0;
this.captured1 = captured1;
this.captured2 = captured2;
this.captured3 = captured3;
this.captured4 = captured4;
this.captured5 = captured5;
this.captured6 = captured6;
this.captured7 = captured7;
this.captured8 = captured8;
this.captured9 = captured9;
this.captured10 = captured10;
this.captured11 = captured11;
}
/**
 * No partial arguments are ever stored here, since the constructor passes zero to the superclass,
 * so reset can return the same instance.
 */
public loaded_USdocument_1986090676$0$0$0$0$0$0$0$0$0$0$0 reset(){
return this;
}
@Override() 
final public strictfp java.lang.Object apply(java.lang.Object input){
// The same two-element environment, the first captured value plus captured1, is passed both to the
// decoder and to the element-4 functions called in the branches below.
java.lang.Object[] environment = new java.lang.Object[]{captured0,captured1};
// Element 3 of the captured2 record decodes the raw input. Its result is fed to element 4 in
// branch 0 and the last branch, and to the part after element 4 in the other branches.
java.lang.Object decoded = ((Function)LuxRT.tuple_left((java.lang.Object[])captured2,3)).apply(environment,input);
// Dispatch on the variant held in captured3; each case binds the decoded value through the monad in captured4.
java.lang.Object[] cases = LuxRT.pm_stack_push(null,captured3);
java.lang.Object output;
// sum_get gives null when the tag or final flag does not match, so each else-branch tries the next
// alternative: tags 0 to 5 with a null flag, then tag 5 again with the final flag.
java.lang.Object variant0 = LuxRT.sum_get((java.lang.Object[])cases[0],0,null);
if(variant0 != null){
// captured4 is split into three parts: element 0 (each), element 1 (pure) and the remainder
// (join). The result is always join applied to what each returns for a continuation and a computed
// value.
java.lang.Object[] monad = LuxRT.pm_stack_push(null,captured4);
java.lang.Object each = LuxRT.pm_stack_push(monad,((java.lang.Object[])monad[0])[0])[0];
java.lang.Object pure = LuxRT.pm_stack_push(monad,LuxRT.tuple_left((java.lang.Object[])monad[0],1))[0];
java.lang.Object join = LuxRT.pm_stack_push(monad,LuxRT.tuple_right((java.lang.Object[])monad[0],1))[0];
// The suffix is computed from captured1, a non-final tag-0 sum and the raw input, with captured5
// as the second argument; in the name-match branch it takes the phase's place in the returned
// triple.
java.lang.Object suffix = ((suffix_18446744073146062312)suffix_18446744073146062312._value).impl(new java.lang.Object[]{captured1,LuxRT.sum_make(0,null,""),input},captured5);
// The continuation gets pure, the module, the four state parts and the suffix. Element 4 of
// captured2 gets the environment, a non-final tag-0 sum and the decoded value.
output = ((Function)join).apply(((Function)each).apply(new loaded_USdocument_1986090676$0$0$0$0$0$0$0$0$0$0$0$0(pure,captured6,captured7,captured8,captured9,captured10,suffix),((Function)LuxRT.tuple_left((java.lang.Object[])captured2,4)).apply(environment,LuxRT.sum_make(0,null,""),decoded)));
}
else {
java.lang.Object variant1 = LuxRT.sum_get((java.lang.Object[])cases[0],1,null);
if(variant1 != null){
java.lang.Object suffix = ((suffix_18446744073146062312)suffix_18446744073146062312._value).impl(new java.lang.Object[]{captured1,LuxRT.sum_make(0,null,""),input},captured5);
// When variant1 equals the name value under text equivalence, nothing further is bound. captured11
// wraps the triple of module, rebuilt four-part state and suffix, which is the same
// module/state/phase shape the entry loop reads back after a step.
if((java.lang.Boolean)((equivalence_1242009238)text__EQ_18446744071738545095._value).impl(name_18446744073304899022._value,variant1)){
output = ((Function)captured11).apply(new java.lang.Object[]{captured6,
  new java.lang.Object[]{captured7,
  captured8,
  captured9,
  captured10},
  suffix});
}
else {
// Otherwise the binding works as in branch 0, but it uses the part of captured2 after element 4
// and a continuation that also carries variant1.
java.lang.Object[] monad = LuxRT.pm_stack_push(null,captured4);
java.lang.Object each = LuxRT.pm_stack_push(monad,((java.lang.Object[])monad[0])[0])[0];
java.lang.Object pure = LuxRT.pm_stack_push(monad,LuxRT.tuple_left((java.lang.Object[])monad[0],1))[0];
java.lang.Object join = LuxRT.pm_stack_push(monad,LuxRT.tuple_right((java.lang.Object[])monad[0],1))[0];
output = ((Function)join).apply(((Function)each).apply(new loaded_USdocument_1986090676$0$0$0$0$0$0$0$0$0$0$0$1(pure,captured6,variant1,captured7,captured8,captured9,captured10,suffix),((Function)LuxRT.tuple_right((java.lang.Object[])captured2,4)).apply(environment,LuxRT.sum_make(0,null,""),decoded)));
}
}
else {
// Branches 2 to 5 differ only in the continuation class built and where its payload sits: for tag
// n it is inserted right after captured(5+n), so variant2 follows captured7 and variant5 follows
// captured10.
java.lang.Object variant2 = LuxRT.sum_get((java.lang.Object[])cases[0],2,null);
if(variant2 != null){
java.lang.Object[] monad = LuxRT.pm_stack_push(null,captured4);
java.lang.Object each = LuxRT.pm_stack_push(monad,((java.lang.Object[])monad[0])[0])[0];
java.lang.Object pure = LuxRT.pm_stack_push(monad,LuxRT.tuple_left((java.lang.Object[])monad[0],1))[0];
java.lang.Object join = LuxRT.pm_stack_push(monad,LuxRT.tuple_right((java.lang.Object[])monad[0],1))[0];
java.lang.Object suffix = ((suffix_18446744073146062312)suffix_18446744073146062312._value).impl(new java.lang.Object[]{captured1,LuxRT.sum_make(0,null,""),input},captured5);
output = ((Function)join).apply(((Function)each).apply(new loaded_USdocument_1986090676$0$0$0$0$0$0$0$0$0$0$0$2(pure,captured6,captured7,variant2,captured8,captured9,captured10,suffix),((Function)LuxRT.tuple_right((java.lang.Object[])captured2,4)).apply(environment,LuxRT.sum_make(0,null,""),decoded)));
}
else {
java.lang.Object variant3 = LuxRT.sum_get((java.lang.Object[])cases[0],3,null);
if(variant3 != null){
java.lang.Object[] monad = LuxRT.pm_stack_push(null,captured4);
java.lang.Object each = LuxRT.pm_stack_push(monad,((java.lang.Object[])monad[0])[0])[0];
java.lang.Object pure = LuxRT.pm_stack_push(monad,LuxRT.tuple_left((java.lang.Object[])monad[0],1))[0];
java.lang.Object join = LuxRT.pm_stack_push(monad,LuxRT.tuple_right((java.lang.Object[])monad[0],1))[0];
java.lang.Object suffix = ((suffix_18446744073146062312)suffix_18446744073146062312._value).impl(new java.lang.Object[]{captured1,LuxRT.sum_make(0,null,""),input},captured5);
output = ((Function)join).apply(((Function)each).apply(new loaded_USdocument_1986090676$0$0$0$0$0$0$0$0$0$0$0$3(pure,captured6,captured7,captured8,variant3,captured9,captured10,suffix),((Function)LuxRT.tuple_right((java.lang.Object[])captured2,4)).apply(environment,LuxRT.sum_make(0,null,""),decoded)));
}
else {
java.lang.Object variant4 = LuxRT.sum_get((java.lang.Object[])cases[0],4,null);
if(variant4 != null){
java.lang.Object[] monad = LuxRT.pm_stack_push(null,captured4);
java.lang.Object each = LuxRT.pm_stack_push(monad,((java.lang.Object[])monad[0])[0])[0];
java.lang.Object pure = LuxRT.pm_stack_push(monad,LuxRT.tuple_left((java.lang.Object[])monad[0],1))[0];
java.lang.Object join = LuxRT.pm_stack_push(monad,LuxRT.tuple_right((java.lang.Object[])monad[0],1))[0];
java.lang.Object suffix = ((suffix_18446744073146062312)suffix_18446744073146062312._value).impl(new java.lang.Object[]{captured1,LuxRT.sum_make(0,null,""),input},captured5);
output = ((Function)join).apply(((Function)each).apply(new loaded_USdocument_1986090676$0$0$0$0$0$0$0$0$0$0$0$4(pure,captured6,captured7,captured8,captured9,variant4,captured10,suffix),((Function)LuxRT.tuple_right((java.lang.Object[])captured2,4)).apply(environment,LuxRT.sum_make(0,null,""),decoded)));
}
else {
java.lang.Object variant5 = LuxRT.sum_get((java.lang.Object[])cases[0],5,null);
if(variant5 != null){
java.lang.Object[] monad = LuxRT.pm_stack_push(null,captured4);
java.lang.Object each = LuxRT.pm_stack_push(monad,((java.lang.Object[])monad[0])[0])[0];
java.lang.Object pure = LuxRT.pm_stack_push(monad,LuxRT.tuple_left((java.lang.Object[])monad[0],1))[0];
java.lang.Object join = LuxRT.pm_stack_push(monad,LuxRT.tuple_right((java.lang.Object[])monad[0],1))[0];
java.lang.Object suffix = ((suffix_18446744073146062312)suffix_18446744073146062312._value).impl(new java.lang.Object[]{captured1,LuxRT.sum_make(0,null,""),input},captured5);
output = ((Function)join).apply(((Function)each).apply(new loaded_USdocument_1986090676$0$0$0$0$0$0$0$0$0$0$0$5(pure,captured6,captured7,captured8,captured9,captured10,variant5,suffix),((Function)LuxRT.tuple_right((java.lang.Object[])captured2,4)).apply(environment,LuxRT.sum_make(0,null,""),decoded)));
}
else {
// The final-flagged tag-5 alternative wraps its payload as a final-flagged tag-0 sum. That sum
// replaces the non-final one both in the suffix arguments and in the call to element 4 of
// captured2, and the continuation gets no separate payload argument.
java.lang.Object variant6 = LuxRT.sum_get((java.lang.Object[])cases[0],5,"");
if(variant6 != null){
java.lang.Object[] monad = LuxRT.pm_stack_push(null,captured4);
java.lang.Object each = LuxRT.pm_stack_push(monad,((java.lang.Object[])monad[0])[0])[0];
java.lang.Object pure = LuxRT.pm_stack_push(monad,LuxRT.tuple_left((java.lang.Object[])monad[0],1))[0];
java.lang.Object join = LuxRT.pm_stack_push(monad,LuxRT.tuple_right((java.lang.Object[])monad[0],1))[0];
java.lang.Object suffix = ((suffix_18446744073146062312)suffix_18446744073146062312._value).impl(new java.lang.Object[]{captured1,LuxRT.sum_make(0,"",variant6),input},captured5);
output = ((Function)join).apply(((Function)each).apply(new loaded_USdocument_1986090676$0$0$0$0$0$0$0$0$0$0$0$6(pure,captured6,captured7,captured8,captured9,captured10,suffix),((Function)LuxRT.tuple_left((java.lang.Object[])captured2,4)).apply(environment,LuxRT.sum_make(0,"",variant6),decoded)));
}
else {
// No alternative matched, so pm_fail reports the failed match; output is set to null only so that
// it is definitely assigned before the return.
LuxRT.pm_fail();
output = null;
}
}
}
}
}
}
}
return output;
}
}
