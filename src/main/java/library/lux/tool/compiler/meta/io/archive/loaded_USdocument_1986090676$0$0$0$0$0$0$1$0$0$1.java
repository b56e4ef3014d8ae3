/*
 * Pairs captured0 with a non-final tag-1 sum whose payload triple holds captured1, the single
 * argument and captured2.
 */
package library.lux.tool.compiler.meta.io.archive;

import library.lux.Function;
import library.lux.LuxRT;

public final  class loaded_USdocument_1986090676$0$0$0$0$0$0$1$0$0$1 extends Function{
static public final int _arity_ = 1;
private final java.lang.Object captured0;
private final java.lang.Object captured1;
private final java.lang.Object captured2;
public loaded_USdocument_1986090676$0$0$0$0$0$0$1$0$0$1(java.lang.Object captured0,java.lang.Object captured1,java.lang.Object captured2){
super(0);
this.captured0 = captured0;
this.captured1 = captured1;
this.captured2 = captured2;
}
public loaded_USdocument_1986090676$0$0$0$0$0$0$1$0$0$1 reset(){
return this;
}
@Override() 
final public strictfp java.lang.Object apply(java.lang.Object choice){
// The argument sits in the middle slot here, so captured2 lands third, whereas the tag-0
// counterpart keeps captured2 second.
return new java.lang.Object[]{captured0,LuxRT.sum_make(1,null,new java.lang.Object[]{captured1,choice,captured2})};
}
}
