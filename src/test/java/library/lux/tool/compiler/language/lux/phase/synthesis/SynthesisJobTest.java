/*
 * Tests three parts of synthesis on hand-built values: the case synthesizer, the loop body
 * optimizer, and the equivalence and hash of syntheses. The static helpers build analyses,
 * patterns and syntheses as nested LuxRT sums, and PHASE lets the case synthesizer turn nat
 * analyses into i64 syntheses. run applies an operation to a dummy state and returns the value of
 * its success, and same compares syntheses with the synthesis equivalence, which most assertions
 * use.
 */
package library.lux.tool.compiler.language.lux.phase.synthesis;

import library.lux.Function;
import library.lux.LuxRT;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

// C4: case synthesis, loop body optimization, and equivalence/hash of syntheses.
class SynthesisJobTest {
    static Object nil() { return LuxRT.sum_make(0, null, ""); }
    /**
     * Builds cons cells right to left ending in nil(), so list(a, b) is a, then b, then nil();
     * list() is just nil().
     */
    static Object list(Object... xs) { Object l = nil(); for (int i = xs.length - 1; i >= 0; i--) l = LuxRT.sum_make(0, "", new Object[]{xs[i], l}); return l; }
    static Object i64(long n) { return LuxRT.sum_make(0, null, LuxRT.sum_make(1, null, n)); }
    /**
     * One shape serves for analysis and synthesis locals here, which is why localA can return
     * local(r) as it is.
     */
    static Object local(long r) { return LuxRT.sum_make(2, null, LuxRT.sum_make(0, null, LuxRT.sum_make(0, null, r))); }
    static Object localA(long r) { return local(r); }
    static Object bitPattern(boolean b) { return LuxRT.sum_make(0, null, LuxRT.sum_make(1, null, b)); }
    static Object bindPattern(long r) { return LuxRT.sum_make(1, "", r); }
    static Object natA(long n) { return LuxRT.sum_make(0, null, LuxRT.sum_make(2, null, n)); }
    /**
     * Tag 3, tag 1 with a flag, then tag 0 with a flag holding {function, argument list}.
     */
    static Object apply(Object f, Object... args) { return LuxRT.sum_make(3, null, LuxRT.sum_make(1, "", LuxRT.sum_make(0, "", new Object[]{f, list(args)}))); }
    static Object ext(String name, Object... args) { return LuxRT.sum_make(3, "", new Object[]{name, list(args)}); }

    // A phase that synthesizes nat literals and local variables, as the case synthesis's compute.
    static final Function PHASE = new Function(0) {
        public Function reset() { return this; }
        public Object apply(Object a) { return this; }
        // Any tag-0 analysis is taken as a nat and becomes i64 of its inner value, so natA(5)
        // turns into i64(5); anything else, such as localA(3), passes through, valid as a
        // synthesis only because locals share one shape.
        public Object apply(Object archive, Object analysis) {
            Object[] a = (Object[]) analysis;
            Object s = LuxRT.sum_get(a, 0, null) != null ? i64((Long) ((Object[]) a[2])[2]) : analysis;
            return new Function(0) {
                public Function reset() { return this; }
                // Succeeds at once and leaves the state as it was.
                public Object apply(Object state) { return LuxRT.sum_make(0, "", new Object[]{state, s}); }
            };
        }
    };

    static Object run(Object operation) {
        // The state is a dummy pair that PHASE never reads; only the success case is read, with no
        // check for failure.
        Object[] out = (Object[]) ((Function) operation).apply(new Object[]{"bundle", "state"});
        return LuxRT.tuple_right((Object[]) LuxRT.sum_get(out, 0, ""), 0);
    }

    static boolean same(Object l, Object r) {
        return (Boolean) ((Function) library.lux.tool.compiler.language.lux.synthesis.equivalence_1242009238._value).apply(l, r);
    }

    @Test
    void caseSynthesis() {
        Function synthesize = (Function) library.lux.tool.compiler.language.lux.phase.synthesis.case_.synthesize_1209747229._value;
        Object input = natA(5);
        // (case 5 #1 1 #0 2) is an #If.
        Object ifMatch = new Object[]{new Object[]{bitPattern(true), natA(1)}, list((Object) new Object[]{bitPattern(false), natA(2)})};
        Object expectedIf = LuxRT.sum_make(3, null, LuxRT.sum_make(0, null, LuxRT.sum_make(1, null, new Object[]{i64(5), i64(1), i64(2)})));
        assertTrue(same(expectedIf, run(((Function) synthesize.apply(PHASE, ifMatch)).apply("archive", input))));
        // (case 5 x x) is the input itself; (case 5 x 7) is a #Let.
        Object masking = new Object[]{new Object[]{bindPattern(3), localA(3)}, nil()};
        // Binding register 3 and returning it is the input itself, so the result is just i64(5).
        assertTrue(same(i64(5), run(((Function) synthesize.apply(PHASE, masking)).apply("archive", input))));
        Object let = new Object[]{new Object[]{bindPattern(3), natA(7)}, nil()};
        // A bind followed by another body stays a #Let of input, register 3 and body: tags 3, 0,
        // 0.
        Object expectedLet = LuxRT.sum_make(3, null, LuxRT.sum_make(0, null, LuxRT.sum_make(0, null, new Object[]{i64(5), 3L, i64(7)})));
        Object letS = run(((Function) synthesize.apply(PHASE, let)).apply("archive", input));
        assertTrue(same(expectedLet, letS));
        // #Let and #If differ only in the innermost tag, so this shows the equivalence compares
        // it.
        assertFalse(same(expectedIf, letS));
        // Two branches over nats give a #Case whose path tries the first, then the other.
        Object general = new Object[]{new Object[]{LuxRT.sum_make(0, null, LuxRT.sum_make(2, null, 1L)), natA(10)}, list((Object) new Object[]{bindPattern(2), natA(20)})};
        Object caseS = run(((Function) synthesize.apply(PHASE, general)).apply("archive", input));
        // The I64 fork for 1 is tried first; only if it fails is the input bound to register 2 and
        // 20 returned.
        assertEquals("{#Case 5 {#Alt {#I64_Fork [1 {#Then 10}]} {#Seq {#Bind _2} {#Then 20}}}}",
            ((Function) library.lux.tool.compiler.language.lux.synthesis._PCsynthesis_18446744073082340617._value).apply(caseS));
    }

    @Test
    void loopBodyOptimization() {
        Function optimize = (Function) library.lux.tool.compiler.language.lux.phase.synthesis.loop.body_USoptimization_18446744073356951387._value;
        // A self-call with both arguments in tail position becomes #Again, registers moving by the offset.
        Object body = apply(local(0), local(1), local(2));
        // The optimizer gets true, 10, an empty list, arity 2 and the body; the success case holds
        // the new body and reads as null when no loop was made.
        Object out = LuxRT.sum_get((Object[]) optimize.apply(true, 10L, nil(), 2L, body), 0, "");
        // Arguments move from registers 1 and 2 to 10 and 11: register r goes to 10 + r - 1.
        Object again = LuxRT.sum_make(3, null, LuxRT.sum_make(1, null, LuxRT.sum_make(0, "", list(local(10), local(11)))));
        assertTrue(same(again, out));
        // The same call not in tail position (inside an extension's inputs) cannot be a loop.
        Object nested = ext("lux i64 +", i64(1), body);
        // Inside the inputs of lux i64 + the self-call is not in tail position, so nothing is
        // made.
        assertNull(LuxRT.sum_get((Object[]) optimize.apply(true, 10L, nil(), 2L, nested), 0, ""));
        // A call with too few arguments is not a loop either.
        assertNull(LuxRT.sum_get((Object[]) optimize.apply(true, 10L, nil(), 2L, apply(local(0), local(1))), 0, ""));
    }

    @Test
    void equivalenceAndHash() {
        // Built from the synthesis equivalence and a hash over the raw arrays; hash[0] is the
        // resulting equivalence, hash[1] the hash.
        Object[] hash = (Object[]) ((Function) library.lux.tool.compiler.language.lux.synthesis.control_UShash_581014197._value)
            .apply(new Object[]{library.lux.tool.compiler.language.lux.synthesis.equivalence_1242009238._value, new Function(0) {
                public Function reset() { return this; }
                public Object apply(Object s) { return (long) java.util.Arrays.deepHashCode((Object[]) s); }
            }});
        Object a = LuxRT.sum_make(1, null, LuxRT.sum_make(0, "", list(i64(1), i64(2))));
        Object b = LuxRT.sum_make(1, null, LuxRT.sum_make(0, "", list(i64(1), i64(2))));
        Object c = LuxRT.sum_make(1, null, LuxRT.sum_make(0, "", list(i64(1), i64(3))));
        // again1 and again2 wrap separately built but equal lists; again3 wraps c, which differs
        // from a only in its last element.
        Object again1 = LuxRT.sum_make(1, null, LuxRT.sum_make(0, "", list(a)));
        Object again2 = LuxRT.sum_make(1, null, LuxRT.sum_make(0, "", list(b)));
        Object again3 = LuxRT.sum_make(1, null, LuxRT.sum_make(0, "", list(c)));
        assertTrue((Boolean) ((Function) hash[0]).apply(again1, again2));
        assertFalse((Boolean) ((Function) hash[0]).apply(again1, again3));
        // Equal values hash equally even though a and b are distinct arrays.
        assertEquals(((Function) hash[1]).apply(again1), ((Function) hash[1]).apply(again2));
        assertNotEquals(((Function) hash[1]).apply(again1), ((Function) hash[1]).apply(again3));
        assertTrue(same(ext("x", a), ext("x", b)));
        assertFalse(same(ext("x", a), ext("y", a)));
        assertFalse(same(a, i64(1)));
        // F64 fork tests are equal as their hash sees them: bit by bit.
        java.util.function.DoubleFunction<Object> fork = test -> LuxRT.sum_make(3, null, LuxRT.sum_make(0, null, LuxRT.sum_make(3, "",
            new Object[]{i64(1), LuxRT.sum_make(5, null, new Object[]{new Object[]{test, LuxRT.sum_make(9, "", i64(2))}, nil()})})));
        // Tests compare bit by bit: 0.0 and -0.0 differ though Java's == calls them equal, and NaN
        // matches itself though == says it does not.
        assertFalse(same(fork.apply(0.0), fork.apply(-0.0)));
        assertTrue(same(fork.apply(Double.NaN), fork.apply(Double.NaN)));
    }
}
