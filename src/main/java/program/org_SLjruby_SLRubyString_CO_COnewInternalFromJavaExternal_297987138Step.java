/*
 * This is the second parsing stage. Given the first parsed token, it parses one more token under a
 * new generated name and hands both tokens to Body, chaining with the map and join captured from
 * the caller.
 */
package program;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

public final
class org_SLjruby_SLRubyString_CO_COnewInternalFromJavaExternal_297987138Step extends Function {

    public org_SLjruby_SLRubyString_CO_COnewInternalFromJavaExternal_297987138Step(final Object right, final Object bind,
            final Object left) {
        super(0);
        this.right = right;
        this.bind = bind;
        this.left = left;
    }

    public org_SLjruby_SLRubyString_CO_COnewInternalFromJavaExternal_297987138Step reset() {
        return this;
    }

    private final Object right;
    private final Object bind;
    private final Object left;
    public static final int _arity_ = 1;

    @Override
    public final strictfp Object apply(final Object _arg0) {
        // The constructor's right, bind and left receive the caller's join, map and wrap in that
        // order, so this line computes join(map(Body, parser)).
        return ((Function)right).apply(((Function)bind).apply(new org_SLjruby_SLRubyString_CO_COnewInternalFromJavaExternal_297987138Body(
                left, _arg0), ((Function)self_USdocumenting_1006762414._value).apply(new Object[] {
                    new Object[] {"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[] {"", "__gensym__arg_name9108"})
                }, any_18446744072446506030._value)));
    }

}
