package library.lux.tool.compiler.language.lux.phase.directive;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.abstract_.monad.each_1197540631;
import library.lux.control.parser.list_composite_2006449933;
import library.lux.data.collection.dictionary.value_18446744073005094255;
import library.lux.data.text.format.code_18446744072140939997;
import library.lux.macro_QU_1446044719;
import library.lux.normal_18446744072033723372;
import library.lux.tool.compiler.language.lux.directive.no_USrequirements_1071469992;

/**
 * The directive phase's work on one piece of code, once the compiler state holds the evaluation function:
 * a form whose head is a text names a directive extension, whose handler gets the name, the phase, the
 * archive and the rest of the form. A form whose head is a symbol naming a macro in the compiler state is
 * expanded by the expander (given the macro, the rest of the form and the compiler state, it gives a Try of
 * [state list of code]); the compiler state it gives is kept, and the phase runs on each code of the
 * expansion in turn through the monad, giving their requirements together: all their imports, then all their
 * referrals, each in order. Anything else is not a directive. The analysis phase is kept for the directive
 * forms that it would take; this phase hands it none.
 */
public final class Phase18446744073458485883Closure0x0x0x0x0x0 extends Function {
    public static final int _arity_ = 2;
    private static final String MODULE = "library/lux/tool/compiler/language/lux/phase/directive";
    private final Object code;
    private final Object phase;
    private final Object archive;
    private final Object monad;
    private final Object analysis;
    private final Object expander;
    private final Object firstArg;

    public Phase18446744073458485883Closure0x0x0x0x0x0(Object code, Object phase, Object archive, Object monad, Object analysis, Object expander) {
        this(code, phase, archive, monad, analysis, expander, 0, null);
    }

    private Phase18446744073458485883Closure0x0x0x0x0x0(Object code, Object phase, Object archive, Object monad, Object analysis, Object expander, int partials, Object firstArg) {
        super(partials);
        this.code = code;
        this.phase = phase;
        this.archive = archive;
        this.monad = monad;
        this.analysis = analysis;
        this.expander = expander;
        this.firstArg = firstArg;
    }

    public Phase18446744073458485883Closure0x0x0x0x0x0 reset() {
        return new Phase18446744073458485883Closure0x0x0x0x0x0(code, phase, archive, monad, analysis, expander, 0, null);
    }

    public final strictfp Object impl(Object ignored, Object state) {
        Object form = LuxRT.sum_get((Object[]) LuxRT.tuple_right((Object[]) code, 0), 7, null);
        if (form != null) {
            Object cell = LuxRT.sum_get((Object[]) form, 0, "");
            if (cell != null) {
                Object name = LuxRT.sum_get((Object[]) LuxRT.tuple_right((Object[]) ((Object[]) cell)[0], 0), 5, null);
                Object inputs = LuxRT.tuple_right((Object[]) cell, 0);
                Object bundle = ((Object[]) state)[0];
                if (name != null) {
                    Object handler = LuxRT.sum_get((Object[]) ((value_18446744073005094255) value_18446744073005094255._value).impl(name, bundle), 0, "");
                    if (handler == null) {
                        return LuxRT.sum_make(0, null, "{library/lux/tool/compiler/language/lux/phase/extension.unknown}\nName: " + name);
                    }
                    Object operation = ((Function) handler).apply(name, phase, archive, inputs);
                    return ((Function) operation).apply(state);
                }
                Object symbol = LuxRT.sum_get((Object[]) LuxRT.tuple_right((Object[]) ((Object[]) cell)[0], 0), 6, null);
                Object[] directive = (Object[]) LuxRT.tuple_right((Object[]) state, 0);
                Object[] analysed = (Object[]) LuxRT.tuple_left(directive, 0);
                Object compiler = LuxRT.tuple_right((Object[]) analysed[0], 0);
                Object normal = symbol == null ? null : LuxRT.sum_get((Object[]) ((normal_18446744072033723372) normal_18446744072033723372._value).impl(symbol, compiler), 0, "");
                Object found = normal == null ? null : LuxRT.sum_get((Object[]) ((macro_QU_1446044719) macro_QU_1446044719._value).impl(LuxRT.tuple_right((Object[]) normal, 0), compiler), 0, "");
                Object macro = found == null ? null : LuxRT.sum_get((Object[]) LuxRT.tuple_right((Object[]) found, 0), 0, "");
                if (macro != null) {
                    Object[] expanded = (Object[]) ((Function) expander).apply(macro, inputs, compiler);
                    Object expansion = LuxRT.sum_get(expanded, 0, "");
                    if (expansion == null) {
                        return expanded;
                    }
                    directive = directive.clone();
                    directive[0] = new Object[]{new Object[]{((Object[]) analysed[0])[0], ((Object[]) expansion)[0]}, LuxRT.tuple_right(analysed, 0)};
                    Object all = ((Function) ((each_1197540631) each_1197540631._value).impl(monad, ((Function) phase).apply(archive))).apply(LuxRT.tuple_right((Object[]) expansion, 0));
                    Object merged = ((Function) ((Object[]) monad)[0]).apply(new Function(0) {
                        public Function reset() { return this; }
                        public Object apply(Object list) {
                            Object[] requirements = (Object[]) no_USrequirements_1071469992._value;
                            list_composite_2006449933 composite = (list_composite_2006449933) list_composite_2006449933._value;
                            for (Object[] each = (Object[]) LuxRT.sum_get((Object[]) list, 0, ""); each != null; each = (Object[]) LuxRT.sum_get((Object[]) each[1], 0, "")) {
                                requirements = new Object[]{composite.impl(requirements[0], ((Object[]) each[0])[0]), composite.impl(requirements[1], LuxRT.tuple_right((Object[]) each[0], 0))};
                            }
                            return requirements;
                        }
                    }, all);
                    return ((Function) merged).apply(new Object[]{bundle, directive});
                }
            }
        }
        return LuxRT.sum_make(0, null, "{" + MODULE + ".not_a_directive}\nCode: "
                + ((Function) code_18446744072140939997._value).apply(code));
    }

    @Override
    public strictfp Object apply(Object value) {
        switch (this._partials_) {
        case 0:
            return new Phase18446744073458485883Closure0x0x0x0x0x0(code, phase, archive, monad, analysis, expander, 1, value);
        default:
            return this.reset().impl(this.firstArg, value);
        }
    }

    @Override
    public strictfp Object apply(Object value, Object state) {
        switch (this._partials_) {
        case 0:
            return this.impl(value, state);
        default:
            return ((Function) this.reset().impl(this.firstArg, value)).apply(state);
        }
    }
}
