/*
 * Finishes the synthesis of a case once the compiler state arrives. apply synthesizes each
 * branch's body in order, threading the state, and stops at the first failure, returning it. Each
 * pattern becomes a path ending in its body, built by the static path, which nests a pattern's
 * steps around the path that follows it; the paths are then joined as alternatives and set under
 * the input.
 */
package library.lux.tool.compiler.language.lux.phase.synthesis.case_;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * The operation of synthesize_case: synthesizes the body of every branch and gives {#Case input path}.
 */
public final class synthesize_UScase_1442597411$0 extends Function {
    public final static int _arity_ = 1;
    private final Object compute;
    private final Object archive;
    private final Object input;
    /**
     * The first branch paired with a list of the rest, so there is always at least one branch.
     */
    private final Object match;

    public synthesize_UScase_1442597411$0(Object compute, Object archive, Object input, Object match) {
        super(0);
        this.compute = compute;
        this.archive = archive;
        this.input = input;
        this.match = match;
    }

    public synthesize_UScase_1442597411$0 reset() { return this; }

    private static Object seq(Object left, Object right) {
        return LuxRT.sum_make(7, null, new Object[]{left, right});
    }

    private static Object pop() {
        return LuxRT.sum_make(0, null, "");
    }

    /**
     * A fork holds the value to test with its path, and an empty list of further cases.
     */
    private static Object fork(int tag, Object value, Object rest) {
        return LuxRT.sum_make(tag, null, new Object[]{new Object[]{value, rest}, LuxRT.sum_make(0, null, "")});
    }

    // The path of a pattern, leading on to the rest of the match: {#Simple primitive} (tag 0), {#Complex
    // composite} (1) or {#Bind register} (last). A path is {#Pop} (0), {#Bind register} (1), {#Access} (2),
    // the forks (3 to 6), {#Seq} (7), {#Alt} (8) or {#Then body} (the last case). What an access pushes is
    // popped once the pattern under it has matched, so the next member is read from the tuple again.
    static Object path(Object pattern, Object rest) {
        Object[] p = (Object[]) pattern;
        Object bind = LuxRT.sum_get(p, 1, "");
        if (bind != null) {
            return seq(LuxRT.sum_make(1, null, bind), rest);
        }
        Object simple = LuxRT.sum_get(p, 0, null);
        if (simple != null) {
            Object[] s = (Object[]) simple;
            // Tag plus one when flagged: tag 2 unflagged gives kind 2, an I64 fork; tag 4 flagged
            // gives kind 5, an F64 fork.
            int kind = (Integer) s[0] + (s[1] == null ? 0 : 1);
            switch (kind) {
                // Kind 0 tests nothing and leads straight on.
                case 0: return rest;
                case 1: return LuxRT.sum_make(3, null, new Object[]{s[2], rest, LuxRT.sum_make(0, null, "")});
                case 2: case 3: case 4: return fork(4, s[2], rest);
                case 5: return fork(5, s[2], rest);
                default: return fork(6, s[2], rest);
            }
        }
        Object complex = LuxRT.sum_get(p, 1, null);
        Object variant = LuxRT.sum_get((Object[]) complex, 0, null);
        if (variant != null) {
            Object[] v = (Object[]) variant;
            // A true flag means the right side, so the lefts count goes under #Right.
            Object side = (Boolean) LuxRT.tuple_left(v, 1) ? LuxRT.sum_make(0, "", v[0]) : LuxRT.sum_make(0, null, v[0]);
            return seq(LuxRT.sum_make(2, null, LuxRT.sum_make(0, null, side)), path(LuxRT.tuple_right(v, 1), seq(pop(), rest)));
        }
        java.util.List<Object> members = new java.util.ArrayList<>();
        Object list = LuxRT.sum_get((Object[]) complex, 0, "");
        Object cell;
        while ((cell = LuxRT.sum_get((Object[]) list, 0, "")) != null) {
            members.add(((Object[]) cell)[0]);
            list = LuxRT.tuple_right((Object[]) cell, 0);
        }
        Object out = rest;
        // Built from the last member back, so the path reads member 0 first.
        for (int i = members.size() - 1; i >= 0; i--) {
            // The last member is read as the rest after the one before it: with three members, 0
            // and 1 give #Left 0 and #Left 1, and 2 gives #Right 1.
            Object member = i == members.size() - 1 ? LuxRT.sum_make(0, "", (long) (i - 1)) : LuxRT.sum_make(0, null, (long) i);
            out = seq(LuxRT.sum_make(2, null, LuxRT.sum_make(0, "", member)), path(members.get(i), seq(pop(), out)));
        }
        return out;
    }

    @Override public strictfp Object apply(Object state) {
        java.util.List<Object> branches = new java.util.ArrayList<>();
        branches.add(((Object[]) match)[0]);
        Object list = LuxRT.tuple_right((Object[]) match, 0);
        Object cell;
        while ((cell = LuxRT.sum_get((Object[]) list, 0, "")) != null) {
            branches.add(((Object[]) cell)[0]);
            list = LuxRT.tuple_right((Object[]) cell, 0);
        }
        java.util.List<Object> paths = new java.util.ArrayList<>();
        for (Object branch : branches) {
            Object[] b = (Object[]) branch;
            // Synthesizes the body: compute applied to the archive and the body gives an operation
            // on the state.
            Object[] outcome = (Object[]) ((Function) ((Function) compute).apply(archive, LuxRT.tuple_right(b, 0))).apply(state);
            Object success = LuxRT.sum_get(outcome, 0, "");
            if (success == null) {
                return outcome;
            }
            // Each later body is synthesized in the state the earlier one left.
            state = ((Object[]) success)[0];
            paths.add(path(b[0], LuxRT.sum_make(8, "", LuxRT.tuple_right((Object[]) success, 0))));
        }
        // Folded from the right: three paths give {#Alt p0 {#Alt p1 p2}}, keeping branch order.
        Object path = paths.get(paths.size() - 1);
        for (int i = paths.size() - 2; i >= 0; i--) {
            path = LuxRT.sum_make(8, null, new Object[]{paths.get(i), path});
        }
        return LuxRT.sum_make(0, "", new Object[]{state,
            LuxRT.sum_make(3, null, LuxRT.sum_make(0, null, LuxRT.sum_make(2, "", new Object[]{input, path})))});
    }
}
