package library.lux.tool.compiler.language.lux.phase.synthesis.case_;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Synthesizes a case in general: a #Case of the synthesized input and a path made of the branches. Each
 * branch is the path of its pattern followed by its synthesized body ({#Seq pattern {#Then body}}), and the
 * branches are alternatives ({#Alt first rest}). A pattern's path: a binding binds ({#Bind register}), a unit
 * pattern pops the input ({#Pop}), a primitive tests it ({#Bit_Fork}, {#I64_Fork}, {#F64_Fork}, {#Text_Fork},
 * leading to {#Pop}), a variant accesses its side and a tuple each member ({#Access}) before the member's path.
 */
public final class synthesize_UScase_1442597411 extends Function {
    public final static Object _value = new synthesize_UScase_1442597411(0, null, null, null);
    public final static int _arity_ = 4;

    private final Object first;
    private final Object second;
    private final Object third;

    public synthesize_UScase_1442597411(int partials, Object first, Object second, Object third) {
        super(partials);
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public synthesize_UScase_1442597411 reset() { return new synthesize_UScase_1442597411(0, null, null, null); }

    public final strictfp Object impl(Object compute, Object archive, Object input, Object match) {
        return new synthesize_UScase_1442597411$0(compute, archive, input, match);
    }

    @Override
    public strictfp Object apply(Object a0) {
        switch (_partials_) {
            case 0: return new synthesize_UScase_1442597411(1, a0, null, null);
            case 1: return new synthesize_UScase_1442597411(2, first, a0, null);
            case 2: return new synthesize_UScase_1442597411(3, first, second, a0);
            default: return reset().impl(first, second, third, a0);
        }
    }

    @Override
    public strictfp Object apply(Object a0, Object a1) {
        switch (_partials_) {
            case 0: return new synthesize_UScase_1442597411(2, a0, a1, null);
            case 1: return new synthesize_UScase_1442597411(3, first, a0, a1);
            case 2: return reset().impl(first, second, a0, a1);
            default: return ((Function) reset().impl(first, second, third, a0)).apply(a1);
        }
    }

    @Override
    public strictfp Object apply(Object a0, Object a1, Object a2) {
        switch (_partials_) {
            case 0: return new synthesize_UScase_1442597411(3, a0, a1, a2);
            case 1: return reset().impl(first, a0, a1, a2);
            case 2: return ((Function) reset().impl(first, second, a0, a1)).apply(a2);
            default: return ((Function) reset().impl(first, second, third, a0)).apply(a1, a2);
        }
    }

    @Override
    public strictfp Object apply(Object a0, Object a1, Object a2, Object a3) {
        switch (_partials_) {
            case 0: return impl(a0, a1, a2, a3);
            case 1: return ((Function) reset().impl(first, a0, a1, a2)).apply(a3);
            case 2: return ((Function) reset().impl(first, second, a0, a1)).apply(a2, a3);
            default: return ((Function) reset().impl(first, second, third, a0)).apply(a1, a2, a3);
        }
    }
}
