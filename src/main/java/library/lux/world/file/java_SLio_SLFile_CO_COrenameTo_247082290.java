/*
 * Runs the two-argument parser of the renameTo syntax over an input and returns either the
 * generated code or a syntax error text. Arguments are taken as for File::new, through _value, the
 * partial count and impl. The first node parsed goes to $0$0$0 as destination and the second to
 * $0$0$0$0 as file.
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
class java_SLio_SLFile_CO_COrenameTo_247082290 extends Function {
    public static final Object _value = new java_SLio_SLFile_CO_COrenameTo_247082290(0, null);
    public static final int _arity_ = 2;
    
    private final Object partial;
    
    public
    java_SLio_SLFile_CO_COrenameTo_247082290(int _num_partials, Object _partial) {
        super(_num_partials);
        this.partial = _partial;
    }
    
    public final
    java_SLio_SLFile_CO_COrenameTo_247082290 reset() {
        return new java_SLio_SLFile_CO_COrenameTo_247082290(0, null);
    }

    public final strictfp
    Object impl(Object input, final Object file) {
        // map, wrap and join of the parser monad
        Object[] monad = (Object[])monad_18446744073167486182._value;
        Object map = monad[0];
        Object wrap = LuxRT.tuple_left(monad, 1);
        Object join = LuxRT.tuple_right(monad, 1);
        // join, map and wrap are passed in that order, to fill the fields join, bind and wrap. The
        // first argument's parser is self_USdocumenting_1006762414 over an identifier named
        // __gensym__arg_name5804 and any.
        Object[] chain = (Object[])((result_808281119)result_808281119._value).impl(
          ((Function)join).apply(((Function)map).apply(
            new java_SLio_SLFile_CO_COrenameTo_247082290$0$0$0(join, map, wrap), 
            ((Function)self_USdocumenting_1006762414._value).apply(new Object[]{
                new Object[]{"", Long.valueOf(0), Long.valueOf(0)},
                LuxRT.sum_make(6, null, new Object[]{"", "__gensym__arg_name5804"})}, 
              any_18446744072446506030._value))), 
         input);
        // The impl parameter named file is only the value the success result is applied to; the
        // file node in the generated code comes from the parser.
        Object test0 = LuxRT.sum_get(chain, 0, "");
        Object output;
        if(test0 != null)
            output = ((Function)test0).apply(file);
        else {
            Object test1 = LuxRT.sum_get(chain, 0, null);
            // The message is built as for File::new, but names File::renameTo, and it is packed as
            // tag 0 with a null flag, matching how test1 was read.
            if(test1 != null)
                output = LuxRT.sum_make(0, null, ((interposed_18446744072389884574)interposed_18446744072389884574._value).impl(
                    new_USline_940660176._value,
                    LuxRT.sum_make(0, "", new Object[]{
                        "Wrong syntax for \"library/lux/world/file.java/io/File::renameTo\".",
                        LuxRT.sum_make(0, "", new Object[]{
                         test1,
                         LuxRT.sum_make(0, null, "")})})));
            else {
                // Neither case matched; null only completes the assignment after pm_fail.
                LuxRT.pm_fail();
                output = null;
            }
        }
        return output;
    }

    public strictfp
    Object apply(Object _partial) {
        // With nothing held, the input is stored in a new instance; otherwise impl runs on the
        // held input and this argument.
        switch (this._partials_) {
            case 0:
                return new java_SLio_SLFile_CO_COrenameTo_247082290(this._partials_ + 1, _partial);
            default:
                return this.reset().impl(this.partial, _partial);
        }
    }

    public strictfp
    Object apply(Object _partial, Object file) {
        // With nothing held, impl gets both arguments; otherwise impl runs on the held input and
        // _partial, and its result is applied to file.
        switch (this._partials_) {
            case 0:
                return this.impl(_partial, file);
            default:
                return ((Function)this.reset().impl(this.partial, _partial)).apply(file);
        }
    }
}
