/*
 * Walks the entries as a Lux list, reading each cell as [head tail], and loads each head with the
 * per-entry function built from both captured values. The loaded values are gathered in a Java
 * list, rebuilt into a Lux list, and passed to the second member of captured0, the Try monad's in,
 * so the whole result is a success.
 */
package library.lux.tool.compiler.meta.io.archive;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * The document's list of [name global] entries, each given its loaded value, in the same order; the first
 * entry that fails fails the whole.
 */
public final  class loaded_USdocument_1986090676$0$0$0$0$0$0$1$0 extends Function{
static public final int _arity_ = 1;
private final java.lang.Object captured0;
private final java.lang.Object captured1;
public loaded_USdocument_1986090676$0$0$0$0$0$0$1$0(java.lang.Object captured0,java.lang.Object captured1){
super(0);
this.captured0 = captured0;
this.captured1 = captured1;
}
public loaded_USdocument_1986090676$0$0$0$0$0$0$1$0 reset(){
return this;
}
@Override() 
final public strictfp java.lang.Object apply(java.lang.Object entries){
Function entry = new loaded_USdocument_1986090676$0$0$0$0$0$0$1$0$0(captured0,captured1);
java.util.ArrayList<java.lang.Object> loaded = new java.util.ArrayList<java.lang.Object>();
for(java.lang.Object cell = LuxRT.sum_get((java.lang.Object[])entries,0,""); cell != null; cell = LuxRT.sum_get((java.lang.Object[])LuxRT.tuple_right((java.lang.Object[])cell,0),0,"")){
java.lang.Object[] attempt = (java.lang.Object[])entry.apply(((java.lang.Object[])cell)[0]);
java.lang.Object success = LuxRT.sum_get(attempt,0,"");
if(success == null){
return attempt;
}
loaded.add(success);
}
java.lang.Object list = LuxRT.sum_make(0,null,"");
// Consing from the last value back keeps the order: values [a b] give (a (b nil)), and no entries
// give nil.
for(int i = loaded.size() - 1; i >= 0; i--){
list = LuxRT.sum_make(0,"",new java.lang.Object[]{loaded.get(i),list});
}
return ((Function)LuxRT.tuple_left((java.lang.Object[])captured0,1)).apply(list);
}
}
