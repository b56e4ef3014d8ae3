/*
 * Gathers compute, archive, input, register and body across one or more calls and, on the last,
 * returns the synthesize_let$0 operation that synthesizes the body once given a state. Building
 * the operation does no synthesis, so it cannot fail. The apply overloads only differ in how many
 * of the five arguments arrive at once.
 */
package library.lux.tool.compiler.language.lux.phase.synthesis.case_;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Synthesizes a case with a single branch binding the input to a register: a #Let of the synthesized
 * input, the register and the synthesized body. The result is a synthesis operation.
 */
public final class synthesize_USlet_644931489 extends Function {
    /**
     * The unapplied instance; partial calls return new instances, so it is never changed and can
     * be shared.
     */
    public final static Object _value = new synthesize_USlet_644931489(0, null, null, null, null);
    public final static int _arity_ = 5;

    /**
     * first to fourth keep compute, archive, input and register as they arrive; body, the fifth,
     * completes the call and is not stored.
     */
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;

    public synthesize_USlet_644931489(int partials, Object first, Object second, Object third, Object fourth) {
        super(partials);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * impl reads only its arguments, so the empty copy serves as well as the instance that held
     * them.
     */
    public synthesize_USlet_644931489 reset() { return new synthesize_USlet_644931489(0, null, null, null, null); }

    /**
     * Only captures its arguments; the body is synthesized when the returned operation receives a
     * state.
     */
    public final strictfp Object impl(Object compute, Object archive, Object input, Object register, Object body) {
        return new synthesize_USlet_644931489$0(compute, archive, input, register, body);
    }

    @Override
    public strictfp Object apply(Object a0) {
        // With fewer than five arguments in all, a new instance keeps them; the fifth triggers
        // impl. Example: apply(c).apply(a).apply(i).apply(r) holds four, and a further apply(b)
        // calls impl(c, a, i, r, b).
        switch (_partials_) {
            case 0: return new synthesize_USlet_644931489(1, a0, null, null, null);
            case 1: return new synthesize_USlet_644931489(2, first, a0, null, null);
            case 2: return new synthesize_USlet_644931489(3, first, second, a0, null);
            case 3: return new synthesize_USlet_644931489(4, first, second, third, a0);
            default: return reset().impl(first, second, third, fourth, a0);
        }
    }

    @Override
    public strictfp Object apply(Object a0, Object a1) {
        switch (_partials_) {
            case 0: return new synthesize_USlet_644931489(2, a0, a1, null, null);
            case 1: return new synthesize_USlet_644931489(3, first, a0, a1, null);
            case 2: return new synthesize_USlet_644931489(4, first, second, a0, a1);
            case 3: return reset().impl(first, second, third, a0, a1);
            // Extra arguments after the fifth are applied to the operation impl returns, the first
            // of them as its state.
            default: return ((Function) reset().impl(first, second, third, fourth, a0)).apply(a1);
        }
    }

    @Override
    public strictfp Object apply(Object a0, Object a1, Object a2) {
        switch (_partials_) {
            case 0: return new synthesize_USlet_644931489(3, a0, a1, a2, null);
            case 1: return new synthesize_USlet_644931489(4, first, a0, a1, a2);
            case 2: return reset().impl(first, second, a0, a1, a2);
            case 3: return ((Function) reset().impl(first, second, third, a0, a1)).apply(a2);
            default: return ((Function) reset().impl(first, second, third, fourth, a0)).apply(a1, a2);
        }
    }

    @Override
    public strictfp Object apply(Object a0, Object a1, Object a2, Object a3) {
        switch (_partials_) {
            case 0: return new synthesize_USlet_644931489(4, a0, a1, a2, a3);
            case 1: return reset().impl(first, a0, a1, a2, a3);
            case 2: return ((Function) reset().impl(first, second, a0, a1, a2)).apply(a3);
            case 3: return ((Function) reset().impl(first, second, third, a0, a1)).apply(a2, a3);
            default: return ((Function) reset().impl(first, second, third, fourth, a0)).apply(a1, a2, a3);
        }
    }

    @Override
    public strictfp Object apply(Object a0, Object a1, Object a2, Object a3, Object a4) {
        switch (_partials_) {
            // All five at once on the unapplied instance reach impl without a reset.
            case 0: return impl(a0, a1, a2, a3, a4);
            case 1: return ((Function) reset().impl(first, a0, a1, a2, a3)).apply(a4);
            case 2: return ((Function) reset().impl(first, second, a0, a1, a2)).apply(a3, a4);
            case 3: return ((Function) reset().impl(first, second, third, a0, a1)).apply(a2, a3, a4);
            default: return ((Function) reset().impl(first, second, third, fourth, a0)).apply(a1, a2, a3, a4);
        }
    }
}
