/*
 * Tests the type checker on types built by hand as tagged sums. t wraps a value in a variant of
 * the given tag, prim, fn, all and list build common shapes, and context(n) gives a context whose
 * first n variables are unbound. check runs check' in such a context; verdict reads the outcome as
 * "ok" or the error text, and boundTo reads a binding from a successful context, which later
 * checks reuse as after.
 */
package library.lux.type.check;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import library.lux.Function;
import library.lux.LuxRT;
import org.junit.jupiter.api.Test;

/** L14: check' and check_apply under a type context [ex-counter var-counter bindings], and with. */
class CheckTest {
    static final Object NIL = LuxRT.sum_make(0, null, "");
    /**
     * Tests mix these with fresh prim calls, so types are compared by structure, not identity.
     */
    static final Object INT = prim("Int"), TEXT = prim("Text");

    static Object t(final int tag, final Object value) {
        return LuxRT.sum_make(tag, null, value);
    }

    static Object prim(final String name, final Object... parameters) {
        Object list = NIL;
        for (int i = parameters.length - 1; i >= 0; i--) {
            list = LuxRT.sum_make(0, "", new Object[]{parameters[i], list});
        }
        return t(0, new Object[]{name, list});
    }

    static Object fn(final Object input, final Object output) {
        return t(3, new Object[]{input, output});
    }

    static Object all(final Object body) {
        return t(7, new Object[]{NIL, body});
    }

    /** (List element): the named recursive type, built anew each time, applied to element. */
    static Object list(final Object element) {
        // Built anew each call, so list(INT) against list(prim("Int")) compares shapes, not one
        // shared object.
        final Object body = t(1, new Object[]{t(8, new Object[]{NIL, t(4, 1L)}), t(2, new Object[]{t(4, 1L), t(9, new Object[]{t(4, 1L), t(4, 0L)})})});
        return t(9, new Object[]{element, LuxRT.sum_make(9, "", new Object[]{new Object[]{"library/lux", "List"}, all(body)})});
    }

    /** A context of `vars` unbound variables. */
    static Object context(final long vars) {
        // Bindings go newest first, each {id, NIL} for unbound, and the second counter is vars:
        // context(1) is {0, 1, ({0, NIL})}.
        Object bindings = NIL;
        for (long id = 0; id < vars; id++) {
            bindings = LuxRT.sum_make(0, "", new Object[]{new Object[]{id, NIL}, bindings});
        }
        return new Object[]{0L, vars, bindings};
    }

    static Object[] run(final Object check, final Object context) {
        return (Object[]) ((Function) check).apply(context);
    }

    static Object[] check(final Object expected, final Object actual, final Object context) {
        return run(((Function) check_QU_18446744073331187234._value).apply(NIL, expected, actual), context);
    }

    /** The error of a failure, or "ok". */
    static Object verdict(final Object[] outcome) {
        // A success is read with a non-null flag; otherwise the failure's value is returned as it
        // is.
        return LuxRT.sum_get(outcome, 0, "") != null ? "ok" : LuxRT.sum_get(outcome, 0, null);
    }

    static Object boundTo(final Object[] outcome, final long id) {
        final Object[] result = (Object[]) LuxRT.sum_get(outcome, 0, "");
        // The success case of the binding holds the bound type, and null means the variable is
        // unbound.
        return LuxRT.sum_get((Object[]) CheckQU18446744073331187234Variable.binding(result[0], id), 0, "");
    }

    @Test
    void checkFitsMatchingTypesAndRefusesOthers() {
        assertEquals("ok", verdict(check(fn(INT, TEXT), fn(prim("Int"), prim("Text")), context(0))));
        assertEquals("ok", verdict(check(t(2, new Object[]{INT, TEXT}), t(2, new Object[]{INT, TEXT}), context(0))));
        assertEquals("ok", verdict(check(prim("Array", INT), prim("Array", prim("Int")), context(0))));
        // One parameter against none fails.
        assertNotEquals("ok", verdict(check(prim("Array", INT), prim("Array"), context(0))));
        // The function mismatch comes first, with the output mismatch, Text against Int, indented
        // beneath it.
        assertEquals("{library/lux/type/check.type_check_failed}\nExpected: (-> (Primitive \"Int\") (Primitive \"Text\"))\nActual: (-> (Primitive \"Int\") (Primitive \"Int\"))"
                        + "\n\n  {library/lux/type/check.type_check_failed}\n  Expected: (Primitive \"Text\")\n  Actual: (Primitive \"Int\")",
                verdict(check(fn(INT, TEXT), fn(INT, INT), context(0))));
    }

    @Test
    void checkApplyComparesApplications() {
        final Function apply = (Function) check_USapply_18446744072203002729._value;
        final Object check = check_QU_18446744073331187234._value, ex = t(6, 1L);
        // Pairs are {parameter, function}: the same existential 1 applied to INT on both sides.
        assertEquals("ok", verdict(run(apply.apply(check, NIL, new Object[]{INT, ex}, new Object[]{INT, t(6, 1L)}), context(0))));
        assertEquals("", verdict(run(apply.apply(check, NIL, new Object[]{INT, ex}, new Object[]{INT, t(6, 2L)}), context(0))));
        // A variable function is bound by the check to the other function, then the parameters are compared; once
        // bound, it stands for that function on either side.
        final Object[] listOfInt = (Object[]) ((Object[]) list(INT))[2];
        // Variable 0 in function position meets List and is bound to it, and INT meets INT.
        final Object[] bound = run(apply.apply(check, NIL, new Object[]{INT, t(5, 0L)}, listOfInt), context(1));
        assertEquals(listOfInt[1], boundTo(bound, 0L));
        final Object after = ((Object[]) LuxRT.sum_get(bound, 0, ""))[0];
        // In the later context variable 0 stands for List on the actual side as well.
        assertEquals("ok", verdict(run(apply.apply(check, NIL, listOfInt, new Object[]{prim("Int"), t(5, 0L)}), after)));
        // With the functions agreeing once bound, Text against Int decides and fails.
        assertNotEquals("ok", verdict(run(apply.apply(check, NIL, new Object[]{TEXT, t(5, 0L)}, listOfInt), after)));
    }

    @Test
    void withGivesTheCheckItsError() {
        final Object input = new Object[]{INT, TEXT};
        final String error = "{library/lux/type/check.type_check_failed}\nExpected: (Primitive \"Int\")\nActual: (Primitive \"Text\")";
        final Function with = (Function) with_18446744073059682200._value;
        // silent_failure adds no text, so only the message built from input, Int against Text,
        // appears.
        assertEquals(error, verdict(run(with.apply(check_QU_18446744073331187234.type_check_failed, input, silent_USfailure_BG_18446744072553777506._value), context(0))));
        // The inner failure, from applying Int to existential 1, is indented under the with
        // message.
        assertEquals(error + "\n\n  {library/lux/type/check.invalid_type_application}\n  Type: (⟨1⟩ (Primitive \"Int\"))",
                verdict(run(with.apply(check_QU_18446744073331187234.type_check_failed, input, ((on_966678162) on_966678162._value).impl(INT, t(6, 1L))), context(0))));
        // A check that succeeds stays "ok": with adds text only on failure.
        assertEquals("ok", verdict(run(with.apply(check_QU_18446744073331187234.type_check_failed, input, ((Function) check_in_1522083347._value).apply(NIL)), context(0))));
    }

    @Test
    void variablesAreBoundByTheCheck() {
        final Object[] bound = check(t(5, 0L), INT, context(1));
        assertEquals(INT, boundTo(bound, 0L));
        final Object after = ((Object[]) LuxRT.sum_get(bound, 0, ""))[0];
        // A bound variable on the actual side is replaced by INT before comparing.
        assertEquals("ok", verdict(check(prim("Int"), t(5, 0L), after)));
        assertNotEquals("ok", verdict(check(t(5, 0L), TEXT, after)));
        assertEquals("ok", verdict(check(t(5, 0L), t(5, 0L), after)));
        // Variable 7 is not in the context, whose only variable is 0, so unknown_type_var is
        // nested under the mismatch.
        assertEquals("{library/lux/type/check.type_check_failed}\nExpected: ⌈7⌋\nActual: (Primitive \"Int\")\n\n  {library/lux/type/check.unknown_type_var}\n  Var: 7",
                verdict(check(t(5, 7L), INT, after)));
    }

    @Test
    void quantifiedRecursiveAndAppliedTypes() {
        final Object identity = all(fn(t(4, 1L), t(4, 1L)));
        assertEquals("ok", verdict(check(identity, all(fn(t(4, 1L), t(4, 1L))), context(0))));
        // A quantified actual type fits Int -> Int, but a quantified expected type is not met by
        // it.
        assertEquals("ok", verdict(check(fn(INT, INT), identity, context(0))));
        assertNotEquals("ok", verdict(check(identity, fn(INT, INT), context(0))));
        assertEquals("ok", verdict(check(list(INT), list(prim("Int")), context(0))));
        assertNotEquals("ok", verdict(check(list(INT), list(TEXT), context(0))));
        // Applications of an existential of two parameters, and of a function that drops its second one.
        final Object ex = t(6, 1L), first = all(all(t(4, 3L)));
        assertEquals("ok", verdict(check(t(9, new Object[]{TEXT, t(9, new Object[]{INT, ex})}), t(9, new Object[]{TEXT, t(9, new Object[]{INT, ex})}), context(0))));
        // The last arguments, Text against Int, differ, and the existential's application keeps
        // every argument.
        assertNotEquals("ok", verdict(check(t(9, new Object[]{TEXT, t(9, new Object[]{INT, ex})}), t(9, new Object[]{INT, t(9, new Object[]{INT, ex})}), context(0))));
        // first drops its last argument, so only the first ones, Int on both sides, have to agree.
        assertEquals("ok", verdict(check(t(9, new Object[]{TEXT, t(9, new Object[]{INT, first})}), t(9, new Object[]{INT, t(9, new Object[]{prim("Int"), first})}), context(0))));
    }
}
