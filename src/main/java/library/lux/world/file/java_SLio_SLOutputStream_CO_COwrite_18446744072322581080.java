/*
 * Runs a parser over the code given as stream and, on success, applies the resulting continuation
 * to bytes. impl unpacks the parser monad into bind, left and right, links them with a Bind step,
 * and runs the chain through result. A failed run yields a newline-joined error naming the
 * OutputStream write form. apply holds the first argument, so both arguments may be passed one at
 * a time.
 */
package library.lux.world.file;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.control.parser.code.result_808281119;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

public final
class java_SLio_SLOutputStream_CO_COwrite_18446744072322581080 extends Function {
    /**
     * Shared unapplied instance; its stream stays null until the first argument arrives.
     */
    public static final Object _value = new java_SLio_SLOutputStream_CO_COwrite_18446744072322581080(0, null);
    public static final int _arity_ = 2;

    private final Object stream;

    //partial applications keep the first argument
    public java_SLio_SLOutputStream_CO_COwrite_18446744072322581080(int _partials_, Object stream){
        super(_partials_);
        this.stream = stream;
    }

    public java_SLio_SLOutputStream_CO_COwrite_18446744072322581080 reset(){
        return new java_SLio_SLOutputStream_CO_COwrite_18446744072322581080(0, null);
    }

    public final strictfp Object impl (Object stream, Object bytes){
        final result_808281119 result = (result_808281119) result_808281119._value;
        // Pushes the monad and reads its parts: slot 0 of its first element becomes bind, then
        // tuple_left and tuple_right at index 1 give left and right.
        Object[] _d__$1 = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
        Object[] _d__$2 = LuxRT.pm_stack_push(_d__$1, ((Object[])_d__$1[0])[0]);
        Object _v__$bind = _d__$2[0];
        Object[] _d__$3 = (Object[])_d__$2[1];
        Object[] _d__$4 = LuxRT.pm_stack_push(_d__$3, LuxRT.tuple_left((Object[])_d__$3[0], 1));
        Object _v__$left = _d__$4[0];
        Object[] _d__$5 = (Object[])_d__$4[1];
        Object[] _d__$6 = LuxRT.pm_stack_push(_d__$5, LuxRT.tuple_right((Object[])_d__$5[0], 1));
        Object _v__$right = _d__$6[0];
        Object[] _d__$7 = (Object[])_d__$6[1];

        // Bind gets right as mapper, bind as bind and left as next, and result runs the linked
        // parser on stream.
        Object[] _d__$8 = LuxRT.pm_stack_push(null, result.impl(((Function)_v__$right).apply(((Function)_v__$bind).apply(new java_SLio_SLOutputStream_CO_COwrite_18446744072322581080$Bind(_v__$right, _v__$bind, _v__$left), ((Function)self_USdocumenting_1006762414._value).apply(new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)}, LuxRT.sum_make(6, null, new Object[]{"", "__gensym__arg_name6136"})}, any_18446744072446506030._value))), stream));
        // A non-null value here is the continuation of a successful parse.
        Object _v__$3 = LuxRT.sum_get((Object[])_d__$8[0], 0, "");
        Object _v__$4 = null;
        if( _v__$3 != null ){
            Object[] _d__$9 = LuxRT.pm_stack_push(_d__$8, _v__$3);
            Object _v__$continuation = _d__$9[0];
            Object[] _d__$10 = (Object[])_d__$9[1];
            _v__$4 = ((Function)_v__$continuation).apply(bytes);
        }
        else {
            //parsing failed: report the error message
            Object _v__$8 = LuxRT.sum_get((Object[])_d__$8[0], 0, null);
            if( _v__$8 != null ){
                Object[] _d__$11 = LuxRT.pm_stack_push(_d__$8, _v__$8);
                Object _v__$message = _d__$11[0];
                Object[] _d__$12 = (Object[])_d__$11[1];
                // The joined text is a two-item chain, the wrong-syntax line then the message,
                // ended by the null-marked case and joined with new_USline.
                _v__$4 = LuxRT.sum_make(0, null, ((interposed_18446744072389884574)interposed_18446744072389884574._value).impl(new_USline_940660176._value, LuxRT.sum_make(0, "", new Object[]{"Wrong syntax for \"library/lux/world/file.java/io/OutputStream::write\".", LuxRT.sum_make(0, "", new Object[]{_v__$message, LuxRT.sum_make(0, null, "")})})));
            }
            else {
                // Neither case matched, so pm_fail signals a pattern-match failure and null is
                // returned.
                LuxRT.pm_fail();
                return null;
            }
        }
        return _v__$4;
    }

    @Override
    public strictfp Object apply(Object stream){
        // Example: _value.apply(s) returns a copy with _partials_ 1 that holds s, and calling that
        // copy with b runs impl(s, b).
        switch( _partials_ ){
            case 0:
                return new java_SLio_SLOutputStream_CO_COwrite_18446744072322581080(_partials_+1, stream);
            default:
                return this.reset().impl(this.stream, stream);
        }
    }

    @Override
    public strictfp Object apply(Object arg0, Object arg1){
        switch( _partials_ ){
            case 0:
                return this.impl(arg0, arg1);
            default:
                // The stream is already held, so arg0 is the bytes, and the returned value is cast
                // to a function and applied to arg1.
                return ((Function)this.reset().impl(this.stream, arg0)).apply(arg1);
        }
    }
}
