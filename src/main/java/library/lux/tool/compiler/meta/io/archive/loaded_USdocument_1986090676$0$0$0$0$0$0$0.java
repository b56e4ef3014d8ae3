/*
 * Walks a list of id/value entries, threading a module, a four-part state and a phase through each
 * step. For each entry it looks up a key in captured1, made from the formatted id followed by
 * captured2, and converts the optional hit with of_maybe. It then binds that result through the
 * captured0 tuple into a continuation object built from the entry and the current values. A
 * final-flagged tag-0 result yields the next triple, and the walk moves on to the list tail; any
 * other result stops the walk and is returned. The four arguments may arrive across several apply
 * calls.
 */
package library.lux.tool.compiler.meta.io.archive;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.try_.of_USmaybe_18446744072867395582;
import library.lux.data.collection.dictionary.value_18446744073005094255;
import library.lux.data.text.format.nat_94748080;
import library.lux.math.number.nat.decimal_2120324479$0;

public final  class loaded_USdocument_1986090676$0$0$0$0$0$0$0 extends Function{
static public final int _arity_ = 4;
private final java.lang.Object captured0;
private final java.lang.Object captured1;
private final java.lang.Object captured2;
private final java.lang.Object captured3;
private final java.lang.Object captured4;
/**
 * bound0 to bound2 hold arguments received by earlier partial applications, and the superclass's
 * _partials_ counts how many of them are set.
 */
private final java.lang.Object bound0;
private final java.lang.Object bound1;
private final java.lang.Object bound2;
public loaded_USdocument_1986090676$0$0$0$0$0$0$0(java.lang.Object captured0,java.lang.Object captured1,java.lang.Object captured2,java.lang.Object captured3,java.lang.Object captured4,int partials,java.lang.Object bound0,java.lang.Object bound1,java.lang.Object bound2){
super(partials);
this.captured0 = captured0;
this.captured1 = captured1;
this.captured2 = captured2;
this.captured3 = captured3;
this.captured4 = captured4;
this.bound0 = bound0;
this.bound1 = bound1;
this.bound2 = bound2;
}
public loaded_USdocument_1986090676$0$0$0$0$0$0$0 reset(){
// reset rebuilds the closure with no bound arguments, so each completing call runs impl on a fresh
// instance while this one keeps its bound values.
return new loaded_USdocument_1986090676$0$0$0$0$0$0$0(this.captured0,this.captured1,this.captured2,this.captured3,this.captured4,0,null,null,null);
}
/**
 * input is the entry list; module, state and phase form the triple that each successful step
 * replaces.
 */
final public strictfp java.lang.Object impl(java.lang.Object input,java.lang.Object module,java.lang.Object state,java.lang.Object phase){
java.lang.Object[] result;
// Walk the entries one at a time, threading module, state and phase through each step until one fails.
while(true){
// The state is split into three elements and a remainder on every pass, before the list is
// checked, so it must be such a tuple even when the list is already empty.
java.lang.Object[] record = LuxRT.pm_stack_push(null,state);
java.lang.Object first = LuxRT.pm_stack_push(record,((java.lang.Object[])record[0])[0])[0];
java.lang.Object second = LuxRT.pm_stack_push(record,LuxRT.tuple_left((java.lang.Object[])record[0],1))[0];
java.lang.Object third = LuxRT.pm_stack_push(record,LuxRT.tuple_left((java.lang.Object[])record[0],2))[0];
java.lang.Object rest = LuxRT.pm_stack_push(record,LuxRT.tuple_right((java.lang.Object[])record[0],2))[0];
java.lang.Object[] entries = LuxRT.pm_stack_push(null,input);
// A list cell is the final-flagged tag-0 alternative. Without one, the non-final tag-0 alternative
// marks the end of the list and the current triple is returned in the same final-flagged tag-0
// shape a successful step yields; anything else fails the match.
java.lang.Object entry = LuxRT.sum_get((java.lang.Object[])entries[0],0,"");
if(entry == null){
java.lang.Object end = LuxRT.sum_get((java.lang.Object[])entries[0],0,null);
if(end != null){
return LuxRT.sum_make(0,"",new java.lang.Object[]{module,state,phase});
}
LuxRT.pm_fail();
return null;
}
java.lang.Object[] entryStack = LuxRT.pm_stack_push(entries,entry);
// Each cell is a pair made of an (id, value) pair and the tail list.
java.lang.Object[] pairStack = LuxRT.pm_stack_push(entryStack,((java.lang.Object[])entryStack[0])[0]);
java.lang.Object id = LuxRT.pm_stack_push(pairStack,((java.lang.Object[])pairStack[0])[0])[0];
java.lang.Object value = LuxRT.pm_stack_push(pairStack,LuxRT.tuple_right((java.lang.Object[])pairStack[0],0))[0];
java.lang.Object tail = LuxRT.pm_stack_push(entryStack,LuxRT.tuple_right((java.lang.Object[])entryStack[0],0))[0];
java.lang.Object[] monad = LuxRT.pm_stack_push(null,captured0);
java.lang.Object each = LuxRT.pm_stack_push(monad,((java.lang.Object[])monad[0])[0])[0];
java.lang.Object pure = LuxRT.pm_stack_push(monad,LuxRT.tuple_left((java.lang.Object[])monad[0],1))[0];
java.lang.Object join = LuxRT.pm_stack_push(monad,LuxRT.tuple_right((java.lang.Object[])monad[0],1))[0];
// The lookup key is the text the nat formatter produces for id, with captured2 appended. The
// optional lookup result is converted by of_maybe and bound via join(each(...)) into the
// continuation, which also gets pure and the current module, phase and state parts.
result = LuxRT.pm_stack_push(null,((Function)join).apply(((Function)each).apply(new loaded_USdocument_1986090676$0$0$0$0$0$0$0$0$0$0$0(captured3,id,captured4,value,captured0,phase,module,first,second,third,rest,pure),((of_USmaybe_18446744072867395582)of_USmaybe_18446744072867395582._value).apply(((value_18446744073005094255)value_18446744073005094255._value).impl(((java.lang.String)((decimal_2120324479$0)nat_94748080._value).apply(id)).concat((java.lang.String)captured2),captured1)))));
// Only the final-flagged tag-0 alternative continues. The first other result is returned
// unchanged, so entries after it are never looked up.
java.lang.Object success = LuxRT.sum_get((java.lang.Object[])result[0],0,"");
if(success == null){
break;
}
java.lang.Object[] successStack = LuxRT.pm_stack_push(result,success);
java.lang.Object nextModule = LuxRT.pm_stack_push(successStack,((java.lang.Object[])successStack[0])[0])[0];
java.lang.Object nextState = LuxRT.pm_stack_push(successStack,LuxRT.tuple_left((java.lang.Object[])successStack[0],1))[0];
java.lang.Object nextPhase = LuxRT.pm_stack_push(successStack,LuxRT.tuple_right((java.lang.Object[])successStack[0],1))[0];
// The success payload is read as module, state, phase in that order and becomes the next pass's
// input along with the list tail.
phase = nextPhase;
state = nextState;
module = nextModule;
input = tail;
}
return result[0];
}
@Override() 
final public strictfp java.lang.Object apply(java.lang.Object head){
// With fewer than four arguments in total, a new closure holding them in bound0 to bound2 is
// returned. The fourth argument triggers impl on a reset copy.
switch(_partials_){
case 0:
return new loaded_USdocument_1986090676$0$0$0$0$0$0$0(captured0,captured1,captured2,captured3,captured4,_partials_+1,head,null,null);
case 1:
return new loaded_USdocument_1986090676$0$0$0$0$0$0$0(captured0,captured1,captured2,captured3,captured4,_partials_+1,this.bound0,head,null);
case 2:
return new loaded_USdocument_1986090676$0$0$0$0$0$0$0(captured0,captured1,captured2,captured3,captured4,_partials_+1,this.bound0,this.bound1,head);
default:
return reset().impl(this.bound0,this.bound1,this.bound2,head);
}
}
@Override() 
final public strictfp java.lang.Object apply(java.lang.Object head,java.lang.Object rest){
switch(_partials_){
case 0:
return new loaded_USdocument_1986090676$0$0$0$0$0$0$0(captured0,captured1,captured2,captured3,captured4,_partials_+2,head,rest,null);
case 1:
return new loaded_USdocument_1986090676$0$0$0$0$0$0$0(captured0,captured1,captured2,captured3,captured4,_partials_+2,this.bound0,head,rest);
case 2:
return reset().impl(this.bound0,this.bound1,head,rest);
default:
return ((Function)reset().impl(this.bound0,this.bound1,this.bound2,head)).apply(rest);
}
}
@Override() 
final public strictfp java.lang.Object apply(java.lang.Object head,java.lang.Object rest,java.lang.Object head$1){
switch(_partials_){
case 0:
return new loaded_USdocument_1986090676$0$0$0$0$0$0$0(captured0,captured1,captured2,captured3,captured4,_partials_+3,head,rest,head$1);
case 1:
return reset().impl(this.bound0,head,rest,head$1);
case 2:
return ((Function)reset().impl(this.bound0,this.bound1,head,rest)).apply(head$1);
default:
return ((Function)reset().impl(this.bound0,this.bound1,this.bound2,head)).apply(rest,head$1);
}
}
@Override() 
final public strictfp java.lang.Object apply(java.lang.Object head,java.lang.Object rest,java.lang.Object head$1,java.lang.Object rest$1){
// With nothing bound, all four arguments go straight to impl on this instance; otherwise the
// arguments left after impl is satisfied are applied to its result.
switch(_partials_){
case 0:
return impl(head,rest,head$1,rest$1);
case 1:
return ((Function)reset().impl(this.bound0,head,rest,head$1)).apply(rest$1);
case 2:
return ((Function)reset().impl(this.bound0,this.bound1,head,rest)).apply(head$1,rest$1);
default:
return ((Function)reset().impl(this.bound0,this.bound1,this.bound2,head)).apply(rest,head$1,rest$1);
}
}
}
