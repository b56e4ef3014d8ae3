package library.lux.tool.compiler.meta.io.archive;

import library.lux.Function;

/**
 * An anonymous artifact: it is re-learnt for its effect only, and nothing is registered under a name.
 * Gives, through pure, the walk's next [definitions [analysers synthesizers generators directives] output].
 */
public final  class loaded_USdocument_1986090676$0$0$0$0$0$0$0$0$0$0$0$0 extends Function{
static public final int _arity_ = 1;
private final java.lang.Object pure;
private final java.lang.Object definitions;
private final java.lang.Object analysers;
private final java.lang.Object synthesizers;
private final java.lang.Object generators;
private final java.lang.Object directives;
private final java.lang.Object output;
public loaded_USdocument_1986090676$0$0$0$0$0$0$0$0$0$0$0$0(java.lang.Object pure,java.lang.Object definitions,java.lang.Object analysers,java.lang.Object synthesizers,java.lang.Object generators,java.lang.Object directives,java.lang.Object output){
super(0);
this.pure = pure;
this.definitions = definitions;
this.analysers = analysers;
this.synthesizers = synthesizers;
this.generators = generators;
this.directives = directives;
this.output = output;
}
public loaded_USdocument_1986090676$0$0$0$0$0$0$0$0$0$0$0$0 reset(){
return this;
}
@Override() 
final public strictfp java.lang.Object apply(java.lang.Object value){
return ((Function)pure).apply(new java.lang.Object[]{definitions,new java.lang.Object[]{analysers,synthesizers,generators,directives},output});
}
}
