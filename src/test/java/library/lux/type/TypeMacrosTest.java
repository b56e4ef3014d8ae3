/*
 * Expands the type macros :as and :by_example through MacroTesting with literal tokens and
 * compares the written code, for input the macros accept and for input they refuse.
 */
package library.lux.type;

import static library.lux.MacroTesting.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** L14: :as coerces through an identity of the stated type; :by_example shares type variables with an exemplar. */
class TypeMacrosTest {
    static String run(final Object macro, final Object... tokens) {
        return written(expand(macro, list(tokens), state()));
    }

    @Test
    void coercions() {
        // Tokens: type variables [a], from (List a), to (Array a), and the value xs, applied to
        // the coercing function; the quantifier also takes a generated name.
        assertEquals("((library/lux.: (library/lux.All (__gensym__g!_0 a) (library/lux.-> (List a) (Array a))) (library/lux.|>> library/lux.:expected)) xs)",
                run(_COas_18446744072214257472._value, tuple(local("a")), form(local("List"), local("a")), form(local("Array"), local("a")), local("xs")));
        // With no type variables and no value, only the coercing function comes out.
        assertEquals("(library/lux.: (library/lux.All (__gensym__g!_0) (library/lux.-> I O)) (library/lux.|>> library/lux.:expected))",
                run(_COas_18446744072214257472._value, tuple(), local("I"), local("O")));
        // The exemplar (: (List a) xs) and the wanted type a become a :sharing expression.
        assertEquals("(library/lux.:of ((\"lux in-module\" \"library/lux/type\" library/lux/type.:sharing) [a] (List a) xs a (library/lux.:as library/lux.Nothing [])))",
                run(_COby_USexample_794655150._value, tuple(local("a")), form(sym("library/lux", ":"), form(local("List"), local("a")), local("xs")), local("a")));
    }

    @Test
    void coercionsRefuseOtherSyntax() {
        // A bare a where a tuple of type variables belongs; below, xs where a (: type value) form
        // belongs.
        final String error = run(_COas_18446744072214257472._value, local("a"), local("I"), local("O"));
        assertTrue(error.startsWith("error: Wrong syntax for \"library/lux/type.:as\".\nFailed to parse: type_vars\nCannot parse tuple from: a"), error);
        final String example = run(_COby_USexample_794655150._value, tuple(local("a")), local("xs"), local("a"));
        assertTrue(example.startsWith("error: Wrong syntax for \"library/lux/type.:by_example\".\nFailed to parse: exemplar"), example);
    }
}
