/*
 * Parses one code argument for isFile, then either applies the parsed outcome to x_1 or returns an
 * error text. impl pulls three values out of monad_18446744073167486182._value. It combines them
 * with the isFile tree builder and a gensym identifier, and runs the combined parser on x_0
 * through result_808281119. It then branches on the variant of the result. The apply overloads
 * curry the two arguments using partial and _partials_.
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

public final class java_SLio_SLFile_CO_COisFile_116344176 extends Function {
    /**
     * The held first argument after a one-argument apply; null in _value and in instances from
     * reset.
     */
    private final Object partial;

    public java_SLio_SLFile_CO_COisFile_116344176(int partials, Object partial) {
        super(partials);
        this.partial = partial;
    }

    @Override
    public java_SLio_SLFile_CO_COisFile_116344176 reset() {
        // Each apply path calls impl on this new, empty instance, so a stored argument never
        // reaches a later call.
        return new java_SLio_SLFile_CO_COisFile_116344176(0, null);
    }

    public static final int _arity_ = 2;
    public static final Object _value = new java_SLio_SLFile_CO_COisFile_116344176(0, null);
    @SuppressWarnings("ConstantConditions")
    public final strictfp Object impl(Object x_0, Object x_1) {
        result_808281119 _temp0 = (result_808281119) result_808281119._value;
        // All three picks come from the same monad array: _temp1 is element 0, and _temp2 and
        // _temp3 come from tuple_left and tuple_right at index 1.
        final Object[] __stack___0 = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
        final Object[] __stack___1 = LuxRT.pm_stack_push(__stack___0, ((Object[])__stack___0[0])[0]);
        Object _temp1 = __stack___1[0];
        final Object[] __stack___2 = ((Object[])__stack___1[1]);
        final Object[] __stack___3 = LuxRT.pm_stack_push(__stack___2, LuxRT.tuple_left(((Object[])__stack___2[0]), 1));
        Object _temp2 = __stack___3[0];
        final Object[] __stack___4 = ((Object[])__stack___3[1]);
        final Object[] __stack___5 = LuxRT.pm_stack_push(__stack___4, LuxRT.tuple_right(((Object[])__stack___4[0]), 1));
        Object _temp3 = __stack___5[0];
        final Object[] __stack___6 = ((Object[])__stack___5[1]);
        // Parse the single argument and hand it to the expansion builder.
        final Object[] __stack___7 = LuxRT.pm_stack_push(null, _temp0.impl(((Function) _temp3).apply(((Function) _temp1).apply(new java_SLio_SLFile_CO_COisFile_116344176$0$0$0(_temp2), ((Function) self_USdocumenting_1006762414._value).apply(new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(6, null, new Object[]{"", "__gensym__g!obj5796"})}, any_18446744072446506030._value))), x_0));
        final Object __temp___8 = LuxRT.sum_get(((Object[])__stack___7[0]), 0, "");
        final Object _temp6;
        if(__temp___8 != null) {
            final Object[] __stack___9 = LuxRT.pm_stack_push(__stack___7, __temp___8);
            Object _temp7 = __stack___9[0];
            final Object[] __stack___10 = ((Object[])__stack___9[1]);
            // The value from the sum_get(..., 0, "") variant is called with x_1, and its result is
            // returned.
            _temp6 = ((Function) _temp7).apply(x_1);
        }
        else {
            final Object __temp___11 = LuxRT.sum_get(((Object[])__stack___7[0]), 0, null);
            if(__temp___11 != null) {
                final Object[] __stack___12 = LuxRT.pm_stack_push(__stack___7, __temp___11);
                Object _temp9 = __stack___12[0];
                final Object[] __stack___13 = ((Object[])__stack___12[1]);
                // The text is the "Wrong syntax" header, new_USline_940660176._value, then the
                // message in _temp9. It is wrapped again with sum_make(0, null, ...).
                _temp6 = LuxRT.sum_make(0, null, ((interposed_18446744072389884574) interposed_18446744072389884574._value).impl(new_USline_940660176._value, LuxRT.sum_make(0, "", new Object[]{"Wrong syntax for \"library/lux/world/file.java/io/File::isFile\".", LuxRT.sum_make(0, "", new Object[]{_temp9, LuxRT.sum_make(0, null, "")})})));
            }
            else {
                // No variant matched. The null assignment only satisfies the final local.
                LuxRT.pm_fail();
                _temp6 = null; }}
        return _temp6;
    }

    public final strictfp Object apply(Object input) {
        final Object _output;
        switch (_partials_) {
            case 0:
                // The first argument is kept in a new instance with _partials_ 1, and this one is
                // not changed.
                _output = new java_SLio_SLFile_CO_COisFile_116344176(_partials_ + 1, input);
                break;
            default:
                _output = reset().impl(this.partial, input);
                break;}
        return _output;}

    public final strictfp Object apply(Object x_0, Object x_1) {
        final Object _output;
        switch (_partials_) {
            case 0:
                _output = impl(x_0, x_1);
                break;
            default:
                // The stored value and x_0 fill impl. Its result must be a Function to take x_1,
                // otherwise ClassCastException is thrown.
                _output = ((Function) reset().impl(this.partial, x_0)).apply(x_1);
                break;}
        return _output;}
}
