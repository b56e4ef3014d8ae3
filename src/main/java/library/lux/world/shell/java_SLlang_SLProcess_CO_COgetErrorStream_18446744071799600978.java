/*
 * Parses the code input and, when that works, hands the second argument to the parsed expansion
 * for the Process::getErrorStream form. The parser monad is unpacked into map, wrap and join,
 * which combine a self-documenting syntax parser with any. The runtime's pattern match stack
 * carries each unpacked value between steps. When parsing fails, the result is a tag-0 variant
 * whose text joins a header line and the parser's error.
 */
package library.lux.world.shell;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.control.parser.code.result_808281119;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

public final class java_SLlang_SLProcess_CO_COgetErrorStream_18446744071799600978 extends Function{
    /**
     * Shared zero-argument instance; one or two arguments can be applied to it.
     */
    public static final Object _value = new java_SLlang_SLProcess_CO_COgetErrorStream_18446744071799600978(0,null);
    /**
     * Input held after a single-argument application; it stays null when _partials_ is 0.
     */
    private final Object partial;
    public java_SLlang_SLProcess_CO_COgetErrorStream_18446744071799600978(final int partials,final Object partial){
        super(partials);
        this.partial=partial;
    }
    /**
     * New instance without a captured argument, used by both apply overloads to run impl.
     */
    public java_SLlang_SLProcess_CO_COgetErrorStream_18446744071799600978 reset(){
        return new java_SLlang_SLProcess_CO_COgetErrorStream_18446744071799600978(0,null);
    }
    /**
     * Returns the expansion applied to argument, or an error variant if input does not parse.
     */
    public final strictfp Object impl(final Object input,final Object argument){
        final result_808281119 result=(result_808281119)result_808281119._value;
        // Unpack the parser monad into its map, wrap and join members.
        final Object[] monadStack=LuxRT.pm_stack_push(null,monad_18446744073167486182._value);
        // map sits in slot 0 of the monad array; the remaining tuple gives wrap from its left part
        // at index 1 and join from its right part.
        final Object[] mapStack=LuxRT.pm_stack_push(monadStack,((Object[])monadStack[0])[0]);
        final Object map=mapStack[0];
        final Object[] afterMap=(Object[])mapStack[1];
        final Object[] wrapStack=LuxRT.pm_stack_push(afterMap,LuxRT.tuple_left((Object[])afterMap[0],1));
        final Object wrap=wrapStack[0];
        final Object[] afterWrap=(Object[])wrapStack[1];
        final Object[] joinStack=LuxRT.pm_stack_push(afterWrap,LuxRT.tuple_right((Object[])afterWrap[0],1));
        final Object join=joinStack[0];
        // any is fed to the self-documenting parser, the result is mapped through the $0$0$0
        // helper built around wrap, and join collapses the nesting; result then runs this parser
        // over input.
        final Object[] resultStack=LuxRT.pm_stack_push(null,result.impl(((Function)join).apply(((Function)map).apply(new java_SLlang_SLProcess_CO_COgetErrorStream_18446744071799600978$0$0$0(wrap),((Function)self_USdocumenting_1006762414._value).apply(new Object[]{new Object[]{"",Long.valueOf(0),Long.valueOf(0)},LuxRT.sum_make(6,null,new Object[]{"","__gensym__g!obj6747",}),},any_18446744072446506030._value))),input));
        // Read with the "" flag first; null means the parse did not succeed, so the error is read
        // next with the null flag.
        final Object success=LuxRT.sum_get((Object[])resultStack[0],0,"");
        if(success!=null){
            final Object[] successStack=LuxRT.pm_stack_push(resultStack,success);
            final Object expansion=successStack[0];
            // The expansion is a function, so the second argument is applied to it.
            return ((Function)expansion).apply(argument);
        }else{
            final Object failure=LuxRT.sum_get((Object[])resultStack[0],0,null);
            if(failure!=null){
                final Object[] failureStack=LuxRT.pm_stack_push(resultStack,failure);
                final Object error=failureStack[0];
                // The header naming getErrorStream and the parser's error make a two-item list,
                // joined by interposed using new_USline.
                return LuxRT.sum_make(0,null,((interposed_18446744072389884574)interposed_18446744072389884574._value).impl(new_USline_940660176._value,LuxRT.sum_make(0,"",new Object[]{"Wrong syntax for \"library/lux/world/shell.java/lang/Process::getErrorStream\".",LuxRT.sum_make(0,"",new Object[]{error,LuxRT.sum_make(0,null,""),}),})));
            }else{
                // Neither case matched, so the runtime's pattern match failure is raised.
                LuxRT.pm_fail();
                return null;
            }
        }
    }
    /**
     * First call on a fresh instance only stores arg0 and sets _partials_ to 1; a call on that
     * holder runs impl with the stored input and arg0.
     */
    public strictfp Object apply(final Object arg0){
        switch(_partials_){
            case 0:
                return new java_SLlang_SLProcess_CO_COgetErrorStream_18446744071799600978(_partials_+1,arg0);
            default:
                return this.reset().impl(partial,arg0);
        }
    }
    /**
     * On a fresh instance both arguments go to impl; on a holder, arg0 completes impl and arg1 is
     * applied to what it returns.
     */
    public strictfp Object apply(final Object arg0,final Object arg1){
        switch(_partials_){
            case 0:
                return this.impl(arg0,arg1);
            default:
                return ((Function)this.reset().impl(partial,arg0)).apply(arg1);
        }
    }
    /**
     * impl runs only once two arguments have been supplied.
     */
    public static final int _arity_=2;
}
