/*
 * The second parser step of the renameTo syntax. Given the destination node from the first step,
 * it parses one more node and maps it, with destination, into the code built by $0$0$0$0. join,
 * bind and wrap come from java_SLio_SLFile_CO_COrenameTo_247082290.impl, which passes map into the
 * field named bind.
 */
package library.lux.world.file;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

public final
class java_SLio_SLFile_CO_COrenameTo_247082290$0$0$0 extends Function {
    public static final int _arity_ = 1;
    
    private final Object join;
    private final Object bind;
    private final Object wrap;
    
    public
    java_SLio_SLFile_CO_COrenameTo_247082290$0$0$0(Object _join, Object _bind, Object _wrap) {
        super(0);
        this.join = _join;
        this.bind = _bind;
        this.wrap = _wrap;
    }
    
    public final
    java_SLio_SLFile_CO_COrenameTo_247082290$0$0$0 reset() {
        return this;
    }

    public strictfp
    Object apply(Object destination) {
        // join flattens the layer that bind adds, so impl's own join sees the same depth as on the
        // one-argument File::new path.
        return ((Function)join).apply(((Function)bind).apply(
         new java_SLio_SLFile_CO_COrenameTo_247082290$0$0$0$0(wrap, destination), 
         ((Function)self_USdocumenting_1006762414._value).apply(new Object[]{
           new Object[]{"", Long.valueOf(0), Long.valueOf(0)},
           LuxRT.sum_make(6, null, new Object[]{"", "__gensym__g!obj5805"})
         }, any_18446744072446506030._value)
        ));
    }

}
