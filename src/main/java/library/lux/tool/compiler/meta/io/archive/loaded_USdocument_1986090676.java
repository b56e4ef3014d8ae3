package library.lux.tool.compiler.meta.io.archive;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.list_reversed_18446744072311235953;
import library.lux.data.collection.dictionary.empty_18446744073492887859;

/**
 * Loads a module's document back from the archive. Takes the extension of the artifacts' files, the host
 * ([evaluate execute define ingest re_learn re_load]), the module's ID, the registry of its artifacts
 * ([artifacts resolver], artifacts newest first), the files of its folder (a dictionary of file names to
 * their binary content, each artifact's file being its ID followed by the extension) and its document (the
 * module). Every artifact is ingested and re-learnt (anonymous and custom ones) or re-loaded (the rest) by the
 * host, oldest first. The result is a Try of [module bundles output]: the module with its definitions' values, the
 * [analysers synthesizers generators directives] loaded, and the sequence of [artifact-ID custom-name content]
 * of the files read. A missing file, or a definition with no artifact, fails.
 */
public final  class loaded_USdocument_1986090676 extends Function{
static public final int _arity_ = 6;
public static final java.lang.Object _value = new loaded_USdocument_1986090676(0,null,null,null,null,null);
private final java.lang.Object bound0;
private final java.lang.Object bound1;
private final java.lang.Object bound2;
private final java.lang.Object bound3;
private final java.lang.Object bound4;
public loaded_USdocument_1986090676(int partials,java.lang.Object bound0,java.lang.Object bound1,java.lang.Object bound2,java.lang.Object bound3,java.lang.Object bound4){
super(partials);
this.bound0 = bound0;
this.bound1 = bound1;
this.bound2 = bound2;
this.bound3 = bound3;
this.bound4 = bound4;
}
public loaded_USdocument_1986090676 reset(){
return new loaded_USdocument_1986090676(0,null,null,null,null,null);
}
final public strictfp java.lang.Object impl(java.lang.Object extension,java.lang.Object host,java.lang.Object module_id,java.lang.Object expected,java.lang.Object actual,java.lang.Object document){
java.lang.Object monad = library.lux.control.try_.monad_18446744073167486182._value;
java.lang.Object each = ((java.lang.Object[])monad)[0];
java.lang.Object join = LuxRT.tuple_right((java.lang.Object[])monad,1);
// The names loaded go to dictionaries keyed by text like the folder's own.
java.lang.Object none = ((empty_18446744073492887859)empty_18446744073492887859._value).impl(((java.lang.Object[])actual)[0]);
java.lang.Object artifacts = ((list_reversed_18446744072311235953)list_reversed_18446744072311235953._value).impl(((java.lang.Object[])expected)[0]);
java.lang.Object walk = new loaded_USdocument_1986090676$0$0$0$0$0$0$0(monad,actual,extension,module_id,host,0,null,null,null);
java.lang.Object loaded = ((Function)walk).apply(artifacts,none,new java.lang.Object[]{none,none,none,none},LuxRT.sum_make(0,null,""));
return ((Function)join).apply(((Function)each).apply(new loaded_USdocument_1986090676$0$0$0$0$0$0$1(monad,document),loaded));
}
@Override() 
final public strictfp java.lang.Object apply(java.lang.Object a){
switch(_partials_){
case 0: return new loaded_USdocument_1986090676(1,a,null,null,null,null);
case 1: return new loaded_USdocument_1986090676(2,bound0,a,null,null,null);
case 2: return new loaded_USdocument_1986090676(3,bound0,bound1,a,null,null);
case 3: return new loaded_USdocument_1986090676(4,bound0,bound1,bound2,a,null);
case 4: return new loaded_USdocument_1986090676(5,bound0,bound1,bound2,bound3,a);
default: return impl(bound0,bound1,bound2,bound3,bound4,a);
}
}
@Override() 
final public strictfp java.lang.Object apply(java.lang.Object a,java.lang.Object b){
return _partials_ == 4 ? impl(bound0,bound1,bound2,bound3,a,b) : ((Function)apply(a)).apply(b);
}
@Override() 
final public strictfp java.lang.Object apply(java.lang.Object a,java.lang.Object b,java.lang.Object c){
return _partials_ == 3 ? impl(bound0,bound1,bound2,a,b,c) : ((Function)apply(a)).apply(b,c);
}
@Override() 
final public strictfp java.lang.Object apply(java.lang.Object a,java.lang.Object b,java.lang.Object c,java.lang.Object d){
return _partials_ == 2 ? impl(bound0,bound1,a,b,c,d) : ((Function)apply(a)).apply(b,c,d);
}
@Override() 
final public strictfp java.lang.Object apply(java.lang.Object a,java.lang.Object b,java.lang.Object c,java.lang.Object d,java.lang.Object e){
return _partials_ == 1 ? impl(bound0,a,b,c,d,e) : ((Function)apply(a)).apply(b,c,d,e);
}
}
