package library.lux.abstract_.monad;

import library.lux.Function;
import library.lux.LuxRT;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class DoTest {
    static Object code(int tag, Object flag, Object value) { return new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(tag, flag, value)}; }
    static Object sym(String name) { return code(6, null, new Object[]{"", name}); }
    static Object list(Object... items) {
        Object list = LuxRT.sum_make(0, null, "");
        for (int i = items.length - 1; i >= 0; i--) list = LuxRT.sum_make(0, "", new Object[]{items[i], list});
        return list;
    }
    static Object tuple(Object... items) { return code(8, "", list(items)); }
    static Object[] items(Object list) {
        java.util.List<Object> out = new java.util.ArrayList<>();
        for (Object[] c = (Object[]) LuxRT.sum_get((Object[]) list, 0, ""); c != null; c = (Object[]) LuxRT.sum_get((Object[]) c[1], 0, "")) out.add(c[0]);
        return out.toArray();
    }

    @Test
    void doExpandsBindingsIntoEachAndConjoint() {
        Object state = "compiler state";
        Object tokens = list(sym("monad"), tuple(sym("x"), sym("mx"), sym("y"), sym("my")), sym("body"));
        Object[] success = (Object[]) LuxRT.sum_get((Object[]) ((Function) do_18446744072472586581._value).apply(tokens, state), 0, "");
        assertSame(state, success[0]);
        Object[] expansion = items(success[1]);
        assertEquals(1, expansion.length);
        // (case monad [each in conjoint] ...): the monad is taken apart and the body is threaded through.
        Object[] form = items(LuxRT.sum_get((Object[]) ((Object[]) expansion[0])[1], 7, null));
        assertArrayEquals(new Object[]{"library/lux", "case"}, (Object[]) LuxRT.sum_get((Object[]) ((Object[]) form[0])[1], 6, null));
        assertSame(items(tokens)[0], form[1]);
        String text = java.util.Arrays.deepToString(expansion);
        assertTrue(text.contains("mx") && text.contains("my") && text.contains("body"));
        assertTrue(text.indexOf("mx") < text.indexOf("my"), "the first binding is outermost");
    }

    @Test
    void doRejectsBadSyntax() {
        Object odd = list(sym("monad"), tuple(sym("x")), sym("body"));
        assertEquals("'do' bindings must have an even number of parts.",
            LuxRT.sum_get((Object[]) ((Function) do_18446744072472586581._value).apply(odd, "s"), 0, null));
        assertEquals("Wrong syntax for 'do'",
            LuxRT.sum_get((Object[]) ((Function) do_18446744072472586581._value).apply(list(sym("monad")), "s"), 0, null));
    }
}
