/*
 * Represents one step in a parser chain. When applied to a parsed value, it pairs that value with
 * the saved next function in a Send. It binds that to a parser built from a location tuple, a
 * case-6 sum and the any parser, then maps the bound result through the saved mapper.
 */
package library.lux.world.file;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

public final
class java_SLio_SLOutputStream_CO_COwrite_18446744072322581080$Bind extends Function {
    /**
     * Takes one argument, and the constructor passes zero partials, so apply runs at once.
     */
    public static final int _arity_ = 1;

    private final Object mapper;
    private final Object bind;
    private final Object next;

    public java_SLio_SLOutputStream_CO_COwrite_18446744072322581080$Bind(Object mapper, Object bind, Object next){
        super(0);
        this.mapper = mapper;
        this.bind = bind;
        this.next = next;
    }

    public java_SLio_SLOutputStream_CO_COwrite_18446744072322581080$Bind reset(){
        return this;
    }

    @Override
    public strictfp Object apply(Object gensym6137){
        return ((Function)mapper).apply(((Function)bind).apply(new java_SLio_SLOutputStream_CO_COwrite_18446744072322581080$Bind$Send(next, gensym6137), ((Function)self_USdocumenting_1006762414._value).apply(new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)}, LuxRT.sum_make(6, null, new Object[]{"", "__gensym__g!obj6137"})}, any_18446744072446506030._value)));
    }
}
