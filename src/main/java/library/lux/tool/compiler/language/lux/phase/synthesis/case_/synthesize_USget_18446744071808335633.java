/*
 * Collects the tuple's member patterns into a Java list, then scans them once to find the member
 * that binds the wanted register or to rule the shortcut out. It then either hands a rebuilt
 * one-branch match to synthesize_case or wraps a ready #Get in an operation that leaves the state
 * as it is. The rest of the class only gathers the five arguments, one call at a time or all at
 * once, before impl runs.
 */
package library.lux.tool.compiler.language.lux.phase.synthesis.case_;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Synthesizes a case with a single branch taking a tuple apart and giving one of its members: a #Get of that
 * member from the synthesized input. The member is the one whose pattern binds the register the body gives;
 * when a pattern other than bindings and unit tests the input, or none binds it, it is the general case
 * (see synthesize_case).
 */
public final class synthesize_USget_18446744071808335633 extends Function {
    /**
     * The unapplied instance: each apply on it returns a new instance with the arguments it got,
     * so this one never changes and can be shared.
     */
    public final static Object _value = new synthesize_USget_18446744071808335633(0, null, null, null, null);
    public final static int _arity_ = 5;

    /**
     * first to fourth hold compute, archive, input and patterns in the order they arrive;
     * register, the fifth argument, is never stored because it completes the call.
     */
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;

    public synthesize_USget_18446744071808335633(int partials, Object first, Object second, Object third, Object fourth) {
        super(partials);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * impl reads only its arguments, so running it on this empty copy gives the same result as on
     * the instance holding them.
     */
    public synthesize_USget_18446744071808335633 reset() { return new synthesize_USget_18446744071808335633(0, null, null, null, null); }

    public final strictfp Object impl(Object compute, Object archive, Object input, Object patterns, Object register) {
        // Walks the patterns list cell by cell: sum_get with tag 0 gives a cell [head, tail] until
        // the end of the list, where it gives null and the loop stops.
        java.util.List<Object> members = new java.util.ArrayList<>();
        Object list = patterns;
        Object cell;
        while ((cell = LuxRT.sum_get((Object[]) list, 0, "")) != null) {
            members.add(((Object[]) cell)[0]);
            list = LuxRT.tuple_right((Object[]) cell, 0);
        }
        // found stays -1 while no member binds register, holds the index of the latest member that
        // binds it, and becomes -2, ending the scan, once a member is neither a binding nor a
        // simple pattern of tag 0.
        int found = -1;
        for (int i = 0; i < members.size(); i++) {
            Object[] pattern = (Object[]) members.get(i);
            Object bound = LuxRT.sum_get(pattern, 1, "");
            if (bound != null) {
                // The scan goes on after a match, so when two members bind the same register the
                // later index wins.
                if (bound.equals(register)) {
                    found = i;
                }
                continue;
            }
            Object simple = LuxRT.sum_get(pattern, 0, null);
            // A complex pattern, or a simple one other than tag 0, tests the input, so the branch
            // cannot become a plain #Get.
            if (simple == null || LuxRT.sum_get((Object[]) simple, 0, null) == null) {
                found = -2;
                break;
            }
        }
        // Example: patterns [bind 3, bind 4] with register 5 leave found at -1, and [bind 3, a
        // primitive test] give -2; both rebuild the match as one branch, a tuple pattern of the
        // same patterns whose body reads local register 5, with an empty list of further branches.
        if (found < 0) {
            Object tuplePattern = LuxRT.sum_make(1, null, LuxRT.sum_make(0, "", patterns));
            Object body = LuxRT.sum_make(2, null, LuxRT.sum_make(0, null, LuxRT.sum_make(0, null, register)));
            Object match = new Object[]{new Object[]{tuplePattern, body}, LuxRT.sum_make(0, null, "")};
            return ((synthesize_UScase_1442597411) synthesize_UScase_1442597411._value).impl(compute, archive, input, match);
        }
        // The last member takes the last flag and an index one lower; the others take their own
        // index without it. Example: in a 3-member tuple, member 0 gives index 0 without the flag
        // and member 2 gives index 1 with it.
        Object member = found == members.size() - 1
            ? LuxRT.sum_make(0, "", (long) (found - 1))
            : LuxRT.sum_make(0, null, (long) found);
        // A control branch whose path is a one-element list of that member, applied to input as
        // given.
        Object get = LuxRT.sum_make(3, null, LuxRT.sum_make(0, null, LuxRT.sum_make(2, null,
            new Object[]{LuxRT.sum_make(0, "", new Object[]{member, LuxRT.sum_make(0, null, "")}), input})));
        // The #Get needs no further synthesis, so the operation hands it back with the state
        // untouched.
        return new synthesize_USmasking_18446744072462533822$0(get);
    }

    @Override
    public strictfp Object apply(Object a0) {
        // With fewer than five arguments in all, a new instance keeps them; the fifth runs impl.
        // Example: _value.apply(c).apply(a, i, p) holds four, and its apply(r) calls impl(c, a, i,
        // p, r).
        switch (_partials_) {
            case 0: return new synthesize_USget_18446744071808335633(1, a0, null, null, null);
            case 1: return new synthesize_USget_18446744071808335633(2, first, a0, null, null);
            case 2: return new synthesize_USget_18446744071808335633(3, first, second, a0, null);
            case 3: return new synthesize_USget_18446744071808335633(4, first, second, third, a0);
            default: return reset().impl(first, second, third, fourth, a0);
        }
    }

    @Override
    public strictfp Object apply(Object a0, Object a1) {
        switch (_partials_) {
            case 0: return new synthesize_USget_18446744071808335633(2, a0, a1, null, null);
            case 1: return new synthesize_USget_18446744071808335633(3, first, a0, a1, null);
            case 2: return new synthesize_USget_18446744071808335633(4, first, second, a0, a1);
            case 3: return reset().impl(first, second, third, a0, a1);
            // Arguments past the fifth are applied to what impl returns, the synthesis operation.
            default: return ((Function) reset().impl(first, second, third, fourth, a0)).apply(a1);
        }
    }

    @Override
    public strictfp Object apply(Object a0, Object a1, Object a2) {
        switch (_partials_) {
            case 0: return new synthesize_USget_18446744071808335633(3, a0, a1, a2, null);
            case 1: return new synthesize_USget_18446744071808335633(4, first, a0, a1, a2);
            case 2: return reset().impl(first, second, a0, a1, a2);
            case 3: return ((Function) reset().impl(first, second, third, a0, a1)).apply(a2);
            default: return ((Function) reset().impl(first, second, third, fourth, a0)).apply(a1, a2);
        }
    }

    @Override
    public strictfp Object apply(Object a0, Object a1, Object a2, Object a3) {
        switch (_partials_) {
            case 0: return new synthesize_USget_18446744071808335633(4, a0, a1, a2, a3);
            case 1: return reset().impl(first, a0, a1, a2, a3);
            case 2: return ((Function) reset().impl(first, second, a0, a1, a2)).apply(a3);
            case 3: return ((Function) reset().impl(first, second, third, a0, a1)).apply(a2, a3);
            default: return ((Function) reset().impl(first, second, third, fourth, a0)).apply(a1, a2, a3);
        }
    }

    @Override
    public strictfp Object apply(Object a0, Object a1, Object a2, Object a3, Object a4) {
        switch (_partials_) {
            // All five at once on the unapplied instance call impl directly, with no reset.
            case 0: return impl(a0, a1, a2, a3, a4);
            case 1: return ((Function) reset().impl(first, a0, a1, a2, a3)).apply(a4);
            case 2: return ((Function) reset().impl(first, second, a0, a1, a2)).apply(a3, a4);
            case 3: return ((Function) reset().impl(first, second, third, a0, a1)).apply(a2, a3, a4);
            default: return ((Function) reset().impl(first, second, third, fourth, a0)).apply(a1, a2, a3, a4);
        }
    }
}
