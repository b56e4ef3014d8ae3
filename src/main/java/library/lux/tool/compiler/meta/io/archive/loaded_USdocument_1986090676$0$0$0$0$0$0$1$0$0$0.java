/*
 * Pairs captured0 with a non-final tag-0 sum whose payload triple is captured1, captured2 and the
 * single argument.
 */
package library.lux.tool.compiler.meta.io.archive;

import library.lux.Function;
import library.lux.LuxRT;

public final  class loaded_USdocument_1986090676$0$0$0$0$0$0$1$0$0$0 extends Function{
static public final int _arity_ = 1;
private final java.lang.Object captured0;
private final java.lang.Object captured1;
private final java.lang.Object captured2;
public loaded_USdocument_1986090676$0$0$0$0$0$0$1$0$0$0(java.lang.Object captured0,java.lang.Object captured1,java.lang.Object captured2){
super(0);
this.captured0 = captured0;
this.captured1 = captured1;
this.captured2 = captured2;
}
public loaded_USdocument_1986090676$0$0$0$0$0$0$1$0$0$0 reset(){
return this;
}
@Override() 
final public strictfp java.lang.Object apply(java.lang.Object choice){
// The argument goes into the last slot of the triple, while the tag-1 counterpart places it in the
// middle.
return new java.lang.Object[]{captured0,LuxRT.sum_make(0,null,new java.lang.Object[]{captured1,captured2,choice})};
}
}
