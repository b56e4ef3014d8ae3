/*
 * Runs the prelude's macros on token lists and compares the text they produce. The expected
 * strings put each produced token on its own line and prefix a refusal with "error: ". Most cases
 * go through run, which expands a macro in STATE, a compiler state holding one module "test" with
 * two macros. The expansion tests apply the expansion functions to a form and then to STATE
 * themselves, which shows that each expansion is a function still waiting for the state. TWICE
 * gives those tests a macro that can be found by name.
 */
package library.lux;

import static library.lux.MacroTesting.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** L13: the prelude's macros, run on tokens as the compiler runs them. */
class PreludeMacrosTest {
    // A macro of module "test" that doubles its argument: (twice x) gives (+ x x).
    static final Function TWICE = new Function(0) {
        // TWICE has no fields and keeps no applied arguments, so reset hands back this same
        // instance.
        public Function reset() {
            return this;
        }

        public Object apply(final Object tokens) {
            // With tag 0 and flag "", sum_get reads the non-empty case of the token list, whose
            // slot 0 is the first token. Any later tokens are ignored. An empty list gives null
            // here, and indexing it throws a NullPointerException.
            final Object x = ((Object[]) LuxRT.sum_get((Object[]) tokens, 0, ""))[0];
            // The one-element list holding (+ x x) goes to the function in in_USmeta_1036936081,
            // and whatever that call returns is the macro's result. For example, (twice 2) expands
            // to (+ 2 2) in the test below.
            return ((Function) in_USmeta_1036936081._value).apply(list(form(local("+"), x, x)));
        }
    };
    /**
     * Registers "twice" and "^@" as macros of module "test", so that expansion can find them by
     * name. Every call to run shares this state.
     */
    static final Object[] STATE = state(module("test", definition("twice", MACRO, TWICE), definition("^@", MACRO, _CR_AT_665788284._value)));

    /**
     * The varargs become one token list, which is expanded in STATE and then written, so each
     * assertion compares plain text.
     */
    static String run(final Object macro, final Object... tokens) {
        return written(expand(macro, list(tokens), STATE));
    }

    @Test
    void patternMacros() {
        // (+ (~ x) 1) becomes a code pattern. The symbol + and the literal 1 are spelled out as
        // #Symbol and #Nat nodes under a wildcard location _, while the unquoted x is spliced in
        // bare. The branch body and the next token, else, pass through unchanged.
        assertEquals("[_ {library/lux.#Form {library/lux.#Item [_ {library/lux.#Symbol [\"\" \"+\"]}] {library/lux.#Item x {library/lux.#Item [_ {library/lux.#Nat 1}] {library/lux.#End}}}}}]\nbody\nelse",
                run(_CRcode_1078252116._value, form(form(local("+"), form(local("~"), local("x")), nat(1))), local("body"), local("else")));
        // ^@ splits (g [a b]) into the pattern g and a body that matches g against [a b] with
        // case. The next token, rest, is passed on untouched.
        assertEquals("g\n(library/lux.case g [a b] body)\nrest",
                run(_CR_AT_665788284._value, form(local("g"), tuple(local("a"), local("b"))), local("body"), local("rest")));
        // The value matched as g is rebound to g piped through f, and the body runs under that
        // let. With no later token, the output has only two lines.
        assertEquals("g\n(library/lux.let [g (library/lux.|> g f)] body)",
                run(_CR_PI_GT_2055555951._value, form(local("g"), tuple(local("f"))), local("body")));
        // A bare symbol in place of the (name pattern) form is refused, and the message gives the
        // macro's full name.
        assertEquals("error: Wrong syntax for library/lux.^@", run(_CR_AT_665788284._value, local("g")));
    }

    @Test
    void definitionMacros() {
        // A name applied to parameters, (f x), makes the value a function' over [x], checked
        // against T. The export marker given first ends up last.
        assertEquals("(\"lux def\" f (\"lux type check\" T (library/lux.function' f [x] b)) library/lux.public)",
                run(def_CO_QU_QU_QU_354175297._value, sym("library/lux", "public"), form(local("f"), local("x")), local("T"), local("b")));
        // A bit literal in the export position is kept as #0. A plain name gets its value v with
        // no function wrapper.
        assertEquals("(\"lux def\" n (\"lux type check\" T v) #0)",
                run(def_CO_QU_QU_QU_354175297._value, code(0, null, false), local("n"), local("T"), local("v")));
        assertEquals("error: Wrong syntax for def:'''", run(def_CO_QU_QU_QU_354175297._value, local("n")));
        // definitionP parses the same tokens as the definition macro, but returns the parts rather
        // than code.
        final Object parsed = ((Function) definitionP_828382859._value).apply(list(form(local("f"), local("x")), local("T"), local("b")));
        // With no export marker in front, the parse fills in library/lux.private, and the
        // parameter list comes back as (x).
        assertEquals("library/lux.private f (x) T b", describe((Object[]) LuxRT.sum_get((Object[]) parsed, 0, "")));
        // A bare name followed by three more tokens does not parse, so reading the success case
        // gives null.
        assertEquals(null, LuxRT.sum_get((Object[]) ((Function) definitionP_828382859._value).apply(list(local("f"), local("T"), local("b"), local("extra"))), 0, ""));
    }

    static String describe(final Object[] parts) {
        // The name in parts[1] is joined as plain text. The parameters in parts[2] are wrapped as
        // code tag 7, which the expected "(x)" shows writing as a form.
        return write(parts[0]) + " " + parts[1] + " " + write(code(7, null, parts[2])) + " " + write(parts[3]) + " " + write(parts[4]);
    }

    @Test
    void expansionFindsMacrosInTheState() {
        final Object call = form(local("twice"), nat(2));
        // Full expansion repeats until no macro is left at the head: (twice 2) gives (+ 2 2).
        assertEquals("(+ 2 2)", written((Object[]) ((Function) ((Function) expansion_1662076677._value).apply(call)).apply(STATE)));
        // A single expansion rewrites only the outer call, so the two inner (twice 2) copies stay
        // unexpanded.
        assertEquals("(+ (twice 2) (twice 2))", written((Object[]) ((Function) ((Function) single_USexpansion_1671433268._value).apply(form(local("twice"), call))).apply(STATE)));
        // "other" is not defined in STATE, so the form comes back as it was.
        assertEquals("(other 2)", written((Object[]) ((Function) ((Function) expansion_1662076677._value).apply(form(local("other"), nat(2)))).apply(STATE)));
        // expander: a pattern headed by a macro is expanded with its body and the other branches
        assertEquals("g\n(library/lux.case g [a b] body)\nx\nc", written((Object[]) ((Function) ((Function) expander_18446744073042392878._value)
                .apply(list(form(local("^@"), local("g"), tuple(local("a"), local("b"))), local("body"), local("x"), local("c")))).apply(STATE)));
        // Three tokens leave y without a branch, and the error names that leftover token.
        assertEquals("error: 'lux.case' expects an even number of tokens: y", written((Object[]) ((Function) ((Function) expander_18446744073042392878._value)
                .apply(list(local("x"), local("c"), local("y")))).apply(STATE)));
    }

    @Test
    void expansionsAndRecords() {
        // one binding a step: the rest are left to the next expansion
        assertEquals("(library/lux.with_expansions [] (f (+ 1 1) (+ 1 1)))", run(with_USexpansions_1040262314._value, tuple(local("xs"), form(local("twice"), nat(1))), form(local("f"), local("xs"), local("xs"))));
        // With an empty binding tuple, the remaining tokens are emitted as they are, one per line.
        assertEquals("(f xs)\nb", run(with_USexpansions_1040262314._value, tuple(), form(local("f"), local("xs")), local("b")));
        // A binding name with no value is an odd-sized tuple and is refused.
        assertEquals("error: Wrong syntax for with_expansions", run(with_USexpansions_1040262314._value, tuple(local("xs")), local("b")));
        // A tag symbol followed by its value is written as a variant node in braces.
        assertEquals("{library/lux.#Left 1}", write(((Function) variant_DL_18446744073323922740._value).apply(list(sym("library/lux", "#Left"), nat(1)))));
        assertEquals("(library/lux.__adjusted_quantified_type__ __quantification_level__ 0 T)",
                write(((Function) with_UScorrect_USquantification_18446744073167696549._value).apply(local("T"))));
        // This state describes y as the slot at index 1 among x, y and z. That index is why the
        // expansion below puts v in the middle position.
        final Object[] slots = state(module("test", (Object) new Object[]{"y", LuxRT.sum_make(3, null, new Object[]{true, MACRO, list("x", "y", "z"), 1L})}));
        // The record is taken apart into numbered gensyms. It is then rebuilt with v in y's place
        // and the other slots kept.
        assertEquals("(library/lux.case r [__gensym__x0 __gensym__y1 __gensym__z2] [__gensym__x0 v __gensym__z2])",
                written(expand(with_AT_18446744071817328723._value, list(local("y"), local("v"), local("r")), slots)));
        // A path of two slots nests the updates: a is read from the record, b is set inside that
        // value, and the result is written back under a. The gensym numbering starts at 0 again in
        // each expansion.
        assertEquals("(library/lux.let [__gensym__record0 r __gensym__record1 (library/lux.value@ a __gensym__record0)] (library/lux.with@ a (library/lux.with@ b v __gensym__record1) __gensym__record0))",
                run(with_AT_18446744071817328723._value, tuple(local("a"), local("b")), local("v"), local("r")));
        // When only the slot is given, the result is a function that takes the value and the
        // record.
        assertEquals("(library/lux.function (__gensym___0 __gensym__value1 __gensym__record2) (library/lux.with@ s __gensym__value1 __gensym__record2))",
                run(with_AT_18446744071817328723._value, local("s")));
        // q is not a slot in module "test", so the error names it with its module.
        assertEquals("error: Unknown slot: test.q", run(with_AT_18446744071817328723._value, local("q"), local("v"), local("r")));
    }

    @Test
    void typesInTheState() {
        // A type value: case 0 holding the name "#Text" and an empty parameter list.
        final Object type = LuxRT.sum_make(0, null, new Object[]{"#Text", NIL});
        // t is defined with that type, and a is a case-3 entry pointing at test.t. The state also
        // carries an expected type.
        final Object[] typed = expecting(LuxRT.sum_make(0, "", type), module("test", definition("t", type, "value"),
                new Object[]{"a", LuxRT.sum_make(3, "", new Object[]{"test", "t"})}));
        // Looking up test.a follows its entry to test.t and returns t's type.
        assertEquals(type, LuxRT.sum_get((Object[]) ((Function) definition_UStype_484296379._value).apply(new Object[]{"test", "a"}, typed), 0, ""));
        // test.b is not defined, so the success case reads null.
        assertEquals(null, LuxRT.sum_get((Object[]) ((Function) definition_UStype_484296379._value).apply(new Object[]{"test", "b"}, typed), 0, ""));
        // The success result is a pair, and the expected type is in its second slot.
        assertEquals(type, ((Object[]) LuxRT.sum_get((Object[]) ((Function) expected_UStype_18446744071920671252._value).apply(typed), 0, ""))[1]);
        // STATE was built without an expected type, so the failure case carries this message.
        assertEquals("Not expecting any type.", LuxRT.sum_get((Object[]) ((Function) expected_UStype_18446744071920671252._value).apply(STATE), 0, null));
    }
}
