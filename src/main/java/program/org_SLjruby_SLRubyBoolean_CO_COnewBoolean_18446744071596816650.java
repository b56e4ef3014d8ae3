/*
 * Function of arity two that parses argument code for "program.org/jruby/RubyBoolean::newBoolean"
 * and applies the parsed outcome to the state. impl pulls bind, left and right from the parser
 * monad. It chains an any parse, named __gensym__arg_name9559, into the $0$0$0 step and runs the
 * chain over tokens with result. One case of the outcome is applied to state; the other becomes a
 * message. Tokens and state may be passed together or one apply at a time.
 */
package program;

public final strictfp 
class org_SLjruby_SLRubyBoolean_CO_COnewBoolean_18446744071596816650 extends library.lux.Function {
    private final java.lang.Object first;
    /**
     * Shared zero-partial instance. A one-argument apply on it captures that argument in a new
     * instance instead of running impl.
     */
    public static final java.lang.Object _value = new org_SLjruby_SLRubyBoolean_CO_COnewBoolean_18446744071596816650(0, null);
    
    public static final int _arity_ = 2;
    
    public org_SLjruby_SLRubyBoolean_CO_COnewBoolean_18446744071596816650(final int partials, final java.lang.Object first) {
        super(partials);
        this.first = first;
    }

    public final org_SLjruby_SLRubyBoolean_CO_COnewBoolean_18446744071596816650 reset() {
        return new org_SLjruby_SLRubyBoolean_CO_COnewBoolean_18446744071596816650(0, null);
    }
    
    public final strictfp java.lang.Object impl(java.lang.Object tokens, java.lang.Object state) {
        final library.lux.control.parser.code.result_808281119 result = (library.lux.control.parser.code.result_808281119)library.lux.control.parser.code.result_808281119._value;
        // Members of the parser monad
        final java.lang.Object[] monad = (java.lang.Object[])library.lux.control.parser.monad_18446744073167486182._value;
        final java.lang.Object bind = monad[0];
        final java.lang.Object left = library.lux.LuxRT.tuple_left(monad, 1);
        final java.lang.Object right = library.lux.LuxRT.tuple_right(monad, 1);
        // result runs the chained parser over tokens. The chain is rebuilt from the monad members
        // on every call, so no parser state carries over between calls.
        final java.lang.Object parsed = result.impl(((library.lux.Function)right).apply(((library.lux.Function)bind).apply(new org_SLjruby_SLRubyBoolean_CO_COnewBoolean_18446744071596816650$0$0$0(right, bind, left), ((library.lux.Function)library.lux.macro.syntax.self_USdocumenting_1006762414._value).apply(new java.lang.Object[]{new java.lang.Object[]{ "", java.lang.Long.valueOf(0L), java.lang.Long.valueOf(0L)}, library.lux.LuxRT.sum_make(6, null, new java.lang.Object[]{"", "__gensym__arg_name9559"})}, library.lux.control.parser.code.any_18446744072446506030._value))), tokens);
        // This sum_get and the one below differ only in their third argument. A non-null value
        // here is a function applied to state.
        java.lang.Object OK$0 = library.lux.LuxRT.sum_get((java.lang.Object[])parsed, 0, "");
        java.lang.Object _foo$0;
        if (OK$0 != null) {
            final java.lang.Object OK$1 = OK$0;
            _foo$0     = ((library.lux.Function)OK$1).apply(state);
        }
        else {
            // Other case: the fixed message and this value become two lines joined by new_line,
            // and the text is wrapped in sum_make(0, null, ...).
            final java.lang.Object ERR$0 = library.lux.LuxRT.sum_get((java.lang.Object[])parsed, 0, null);
            if (ERR$0 != null) {
                final java.lang.Object ERR$1 = ERR$0;
                _foo$0     = library.lux.LuxRT.sum_make(0, null, (((library.lux.data.text.interposed_18446744072389884574)library.lux.data.text.interposed_18446744072389884574._value).impl(library.lux.data.text.new_USline_940660176._value, library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{"Wrong syntax for \"program.org/jruby/RubyBoolean::newBoolean\".", library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{ERR$1, library.lux.LuxRT.sum_make(0, null, "")})}))));
            }
            else {
                // Reached only when neither sum_get found a value. pm_fail is called and null is
                // left as the result.
                library.lux.LuxRT.pm_fail();
                _foo$0     = null;
            }
        }
        return _foo$0;
    }
    
    @java.lang.Override
    public final strictfp java.lang.Object apply(java.lang.Object LUX_x0) {
        switch ((this)._partials_) {
            case 0: {
                // Currying step: keep LUX_x0 as first and raise _partials_ from 0 to 1.
                return new org_SLjruby_SLRubyBoolean_CO_COnewBoolean_18446744071596816650(((this)._partials_ + 1), LUX_x0);
            }
            default: {
                // With first stored, LUX_x0 is the second argument. impl runs on both on a reset
                // instance, and impl reads none of its fields.
                return ((this).reset().impl((this).first, LUX_x0));
            }
        }
        /* IMPOSSIBLE */
    }
    
    @java.lang.Override
    public final strictfp java.lang.Object apply(java.lang.Object LUX_x0, java.lang.Object LUX_x1) {
        switch ((this)._partials_) {
            case 0: {
                return (this.impl(LUX_x0, LUX_x1));
            }
            default: {
                // The stored first and LUX_x0 fill both parameters. The value impl returns is then
                // applied to LUX_x1.
                return (((library.lux.Function)((this).reset().impl((this).first, LUX_x0))).apply(LUX_x1));
            }
        }
        /* IMPOSSIBLE */
    }
}
