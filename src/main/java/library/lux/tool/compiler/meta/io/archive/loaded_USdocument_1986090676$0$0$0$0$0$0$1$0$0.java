package library.lux.tool.compiler.meta.io.archive;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.try_.of_USmaybe_18446744072867395582;
import library.lux.data.collection.dictionary.value_18446744073005094255;

/**
 * One of the document's [name global] entries, given the definitions that were loaded. A definition
 * ({#Definition [exported type value]}, tag 0) and a type ({#Type [exported value labels]}, tag 1) take the
 * value loaded under their name, and fail where none was; tags, slots and aliases stay as they are.
 */
public final  class loaded_USdocument_1986090676$0$0$0$0$0$0$1$0$0 extends Function{
static public final int _arity_ = 1;
private final java.lang.Object captured0;
private final java.lang.Object captured1;
public loaded_USdocument_1986090676$0$0$0$0$0$0$1$0$0(java.lang.Object captured0,java.lang.Object captured1){
super(0);
this.captured0 = captured0;
this.captured1 = captured1;
}
public loaded_USdocument_1986090676$0$0$0$0$0$0$1$0$0 reset(){
return this;
}
@Override() 
final public strictfp java.lang.Object apply(java.lang.Object entry){
java.lang.Object[] monad = LuxRT.pm_stack_push(null,captured0);
java.lang.Object each = LuxRT.pm_stack_push(monad,((java.lang.Object[])monad[0])[0])[0];
java.lang.Object pure = LuxRT.pm_stack_push(monad,LuxRT.tuple_left((java.lang.Object[])monad[0],1))[0];
java.lang.Object name = ((java.lang.Object[])entry)[0];
java.lang.Object global = LuxRT.tuple_right((java.lang.Object[])entry,0);
java.lang.Object definition = LuxRT.sum_get((java.lang.Object[])global,0,null);
if(definition != null){
return ((Function)each).apply(new loaded_USdocument_1986090676$0$0$0$0$0$0$1$0$0$0(name,((java.lang.Object[])definition)[0],LuxRT.tuple_left((java.lang.Object[])definition,1)),((of_USmaybe_18446744072867395582)of_USmaybe_18446744072867395582._value).apply(((value_18446744073005094255)value_18446744073005094255._value).impl(name,captured1)));
}
java.lang.Object type = LuxRT.sum_get((java.lang.Object[])global,1,null);
if(type != null){
return ((Function)each).apply(new loaded_USdocument_1986090676$0$0$0$0$0$0$1$0$0$1(name,((java.lang.Object[])type)[0],LuxRT.tuple_right((java.lang.Object[])type,1)),((of_USmaybe_18446744072867395582)of_USmaybe_18446744072867395582._value).apply(((value_18446744073005094255)value_18446744073005094255._value).impl(name,captured1)));
}
return ((Function)pure).apply(entry);
}
}
