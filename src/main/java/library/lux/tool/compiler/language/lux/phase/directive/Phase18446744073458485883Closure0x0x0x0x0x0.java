package library.lux.tool.compiler.language.lux.phase.directive;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.data.collection.dictionary.value_18446744073005094255;
import library.lux.data.text.format.code_18446744072140939997;

/**
 * The directive phase's work on one piece of code, once the compiler state holds the evaluation function:
 * a form whose head is a text names a directive extension, whose handler gets the name, the phase, the
 * archive and the rest of the form. Anything else is not a directive. The analysis phase is kept for
 * the directive forms that it would take; this phase hands it none.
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
                if (name != null) {
                    Object inputs = LuxRT.tuple_right((Object[]) cell, 0);
                    Object bundle = ((Object[]) state)[0];
                    Object handler = LuxRT.sum_get((Object[]) ((value_18446744073005094255) value_18446744073005094255._value).impl(name, bundle), 0, "");
                    if (handler == null) {
                        return LuxRT.sum_make(0, null, "{library/lux/tool/compiler/language/lux/phase/extension.unknown}\nName: " + name);
                    }
                    Object operation = ((Function) handler).apply(name, phase, archive, inputs);
                    return ((Function) operation).apply(state);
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
