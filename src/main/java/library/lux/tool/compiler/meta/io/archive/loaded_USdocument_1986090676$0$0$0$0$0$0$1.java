package library.lux.tool.compiler.meta.io.archive;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * What follows the walk over the artifacts: from its [definitions bundles output], the document (a module
 * [hash aliases definitions imports state]) with its definitions given their loaded values, as
 * [module bundles output].
 */
public final  class loaded_USdocument_1986090676$0$0$0$0$0$0$1 extends Function{
static public final int _arity_ = 1;
private final java.lang.Object captured0;
private final java.lang.Object captured1;
public loaded_USdocument_1986090676$0$0$0$0$0$0$1(java.lang.Object captured0,java.lang.Object captured1){
super(0);
this.captured0 = captured0;
this.captured1 = captured1;
}
public loaded_USdocument_1986090676$0$0$0$0$0$0$1 reset(){
return this;
}
@Override() 
final public strictfp java.lang.Object apply(java.lang.Object loaded){
java.lang.Object definitions = ((java.lang.Object[])loaded)[0];
java.lang.Object bundles = LuxRT.tuple_left((java.lang.Object[])loaded,1);
java.lang.Object output = LuxRT.tuple_right((java.lang.Object[])loaded,1);
java.lang.Object[] module = (java.lang.Object[])captured1;
java.lang.Object[] attempt = (java.lang.Object[])new loaded_USdocument_1986090676$0$0$0$0$0$0$1$0(captured0,definitions).apply(LuxRT.tuple_left(module,2));
java.lang.Object globals = LuxRT.sum_get(attempt,0,"");
if(globals == null){
return attempt;
}
java.lang.Object document = new java.lang.Object[]{module[0],LuxRT.tuple_left(module,1),globals,LuxRT.tuple_left(module,3),LuxRT.tuple_right(module,3)};
return ((Function)LuxRT.tuple_left((java.lang.Object[])captured0,1)).apply(new java.lang.Object[]{document,bundles,output});
}
}
