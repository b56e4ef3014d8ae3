/*
 * Drives the ffi macros, and the parsers and printers beneath them, with code values built here.
 * code() wraps a variant as [location, variant] with an empty location, and sym, form and tuple
 * choose cases 6, 7 and 8. expand() applies a macro to a token list and STATE, then formats each
 * produced code, or prefixes "error: " to the failure. parse() runs one parser over tokens through
 * result_808281119 and returns its Try. Printers such as method_USdef_DL_775916252 are called
 * directly on declaration arrays built by hand.
 */
package library.lux.ffi;

import static org.junit.jupiter.api.Assertions.assertEquals;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.result_808281119;
import library.lux.macro.code.format_18446744072078438366;
import org.junit.jupiter.api.Test;
import static library.lux.MacroTesting.list;

/**
 * L15: the host-interop macros expand tokens built here; the parsers under them reject what they do not take.
 */
class HostInteropMacrosTest
{
    /**
     * The empty list, used wherever a declaration field has no members.
     */
    static final Object[] NIL = LuxRT.sum_make(0, null, "");
    // The macros here read nothing of the compiler state: any value stands for it.
    static final Object STATE = "compiler state";

    static Object code(final int tag, final Object flag, final Object value)
    {
        return new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(tag, flag, value)};
    }

    static Object sym(final String name) { return code(6, null, new Object[]{"", name}); }
    static Object form(final Object... members) { return code(7, null, list(members)); }
    static Object tuple(final Object... members) { return code(8, "", list(members)); }

    static String format(final Object code)
    {
        return (String)((Function)format_18446744072078438366._value).apply(code);
    }

    // Runs a macro on its tokens and gives the expansion as text, or the error.
    static String expand(final Object macro, final Object... tokens)
    {
        // A macro returns a Try of [state, list of produced codes].
        final Object[] outcome = (Object[])((Function)macro).apply(list(tokens), STATE);
        final Object failure = LuxRT.sum_get(outcome, 0, null);
        if (failure != null) {
            return "error: " + failure;
        }
        final Object[] success = (Object[])LuxRT.sum_get(outcome, 0, "");
        // The state has to come back exactly as it went in.
        assertEquals(STATE, success[0]);
        final StringBuilder text = new StringBuilder();
        // Produced codes are joined with no separator, so a single-code expansion compares as its
        // formatted text.
        for (Object[] rest = (Object[])success[1]; LuxRT.sum_get(rest, 0, "") != null; ) {
            final Object[] cell = (Object[])LuxRT.sum_get(rest, 0, "");
            text.append(format(cell[0]));
            rest = (Object[])cell[1];
        }
        return text.toString();
    }

    static Object[] parse(final Object parser, final Object... tokens)
    {
        return (Object[])((result_808281119)result_808281119._value).impl(parser, list(tokens));
    }

    @Test
    void expandsHostInterop()
    {
        final Object size = sym("size");
        // boolean selects the primitive array instruction with no class name. A class symbol uses
        // anewarray with its dotted name.
        assertEquals("(\"jvm znewarray\" size)", expand(array_18446744071959014013._value, sym("boolean"), size));
        assertEquals("(\"jvm anewarray\" \"java.lang.String\" size)",
            expand(array_18446744071959014013._value, sym("java/lang/String"), size));
        // A one-element tuple gives the array type, so the result is the JVM descriptor of
        // String[].
        assertEquals("(\"jvm object class\" \"[Ljava.lang.String;\")",
            expand(class_USfor_18446744072514359413._value, tuple(sym("java/lang/String"))));

        // A class declaration with a bounded parameter: parsed, printed, typed and imported.
        final Object[] parsed = parse(class_USdecl_CR_841596918._value,
            form(sym("java/util/List"), form(sym("T"), sym("<"), form(sym("java/lang/Comparable"), sym("T")))));
        final Object decl = LuxRT.sum_get(parsed, 0, "");
        assertEquals("(java.util.List (T < (java.lang.Comparable T)))",
            ((Function)class_USdecl_DL_1806392749._value).apply(decl));
        // In the type, T appears as its bound, Comparable over T, not as a bare variable.
        assertEquals("(library/lux.Primitive \"java.util.List\" [(library/lux.Primitive \"java.lang.Comparable\" [T])])",
            format(((Function)class_USdecl_UStype_DL_18446744071679892612._value).apply(decl)));
        assertEquals("(library/lux.def: java/util/List library/lux.Type (library/lux.All (__gensym__g!_4706 T)"
                + " (library/lux.Primitive \"java.util.List\" [T])))",
            format(((Function)class_USimport_DL_18446744071665857899._value).apply(decl)));

        // Inputs of automatic primitives are narrowed; manual ones are left alone.
        final Object value = sym("x");
        // Flag "" with int wraps the value in long_to_int. Flag null leaves it unchanged, and so
        // does long even with flag "".
        assertEquals("(library/lux/ffi.long_to_int x)", format(((Function)auto_USconvert_USinput_1919589761._value)
            .apply(LuxRT.sum_make(0, "", ""), new Object[]{"int", value})));
        assertEquals("x", format(((Function)auto_USconvert_USinput_1919589761._value)
            .apply(LuxRT.sum_make(0, null, ""), new Object[]{"int", value})));
        assertEquals("x", format(((Function)auto_USconvert_USinput_1919589761._value)
            .apply(LuxRT.sum_make(0, "", ""), new Object[]{"long", value})));

        // An overriding method whose body calls the overridden one through ::super!.
        final Object type = LuxRT.sum_make(1, null, new Object[]{"java/lang/String", NIL});
        final Object header = new Object[]{"toString", LuxRT.sum_make(0, null, ""), NIL};
        final Object override = LuxRT.sum_make(2, null, new Object[]{false,
            new Object[]{"java/lang/Object", NIL}, NIL, "self", list((Object)new Object[]{"prefix", type}), type,
            form(sym("text_composite"), sym("prefix"), form(sym("::super!"), sym("prefix"))), NIL});
        // The identity replacer means any rewriting in the output comes from the printer itself.
        final Function noReplacement = new Function(0) {
            public Function reset() { return this; }
            public Object apply(final Object code) { return code; }
        };
        final Object parent = LuxRT.sum_make(1, null, new Object[]{"java/lang/Object", NIL});
        // The body's ::super! becomes an invokespecial of Object's toString with _jvm_this before
        // the arguments, and a let around the body binds self to _jvm_this.
        assertEquals("(override (java.lang.Object ) toString #0 [] [] [] [(prefix java.lang.String)] java.lang.String"
                + " (library/lux.let [self _jvm_this] (text_composite prefix"
                + " (\"jvm invokespecial:java.lang.Object:toString:java.lang.String\" _jvm_this prefix))))",
            ((Function)method_USdef_DL_775916252._value).apply(noReplacement, parent, new Object[]{header, override}));
    }

    @Test
    void rejectsWhatTheyDoNotTake()
    {
        // A macro wraps the parse error in its own.
        assertEquals("error: Wrong syntax for \"library/lux/ffi.array\".\nUnconsumed inputs: extra",
            expand(array_18446744071959014013._value, sym("int"), sym("size"), sym("extra")));
        // A text literal is not a generic type, and the message quotes it in its formatted form.
        assertEquals("error: Wrong syntax for \"library/lux/ffi.class_for\".\nFailed to parse: type\nNot a generic type: \"text\"",
            expand(class_USfor_18446744072514359413._value, code(5, null, "text")));
        // With no token at all, the type parser reports that no input is left.
        assertEquals("error: Wrong syntax for \"library/lux/ffi.class_for\".\nFailed to parse: type\n"
                + "Expected a generic type, but there is no input left.",
            expand(class_USfor_18446744072514359413._value));

        // Class names are written with slashes; a wildcard needs a kind of bound it knows.
        assertEquals("Names in class declarations cannot contain periods: java.util.List",
            LuxRT.sum_get(parse(class_USdecl_CR_841596918._value, form(sym("java.util.List"), sym("T"))), 0, null));
        // The failing form is printed back whole. = is refused where the constructor test uses <
        // for a bound.
        assertEquals("Not a generic type: (? = A)", LuxRT.sum_get(parse(
            ((Function)generic_UStype_CR_18446744072739946220._value).apply(NIL), form(sym("?"), sym("="), sym("A"))), 0, null));
        // Without a < between them, the two symbols are refused as a bounded type parameter.
        assertEquals("Not a type parameter: (T java/lang/Object)",
            LuxRT.sum_get(parse(type_USparam_CR_18446744072064897486._value,
                form(sym("T"), sym("java/lang/Object"))), 0, null));
    }

    @Test
    void rendersEveryPartOfAConstructor()
    {
        final Object number = LuxRT.sum_make(1, null, new Object[]{"java/lang/Number", NIL});
        // Case 0 of a type holds a variable name, and case 1 holds a class name with its parameter
        // list, as in number.
        final Object var = LuxRT.sum_make(0, null, "T");
        // Prints as (? < T), a wildcard bounded above by the variable T.
        final Object upperT = LuxRT.sum_make(2, "", LuxRT.sum_make(0, "", new Object[]{LuxRT.sum_make(0, null, ""), var}));
        // Privacy case 2 prints as protected, and the annotation with its one parameter prints as
        // (Deprecated since "9").
        final Object header = new Object[]{"<init>", LuxRT.sum_make(2, null, ""),
            list((Object)new Object[]{"Deprecated", list((Object)new Object[]{"since", code(5, null, "9")})})};
        // The expected text follows the printer's order, not this array's. The exceptions, last
        // here, print right after the type variables and ahead of the (values, rest) list. A case
        // 2 type around T prints as [T].
        final Object init = LuxRT.sum_make(0, null, new Object[]{true,
            list((Object)new Object[]{"T", list(number)}),
            list(new Object[]{"values", LuxRT.sum_make(2, null, var)},
                new Object[]{"rest", LuxRT.sum_make(1, null, new Object[]{"java/util/List", list(upperT)})}),
            list((Object)new Object[]{LuxRT.sum_make(1, null, new Object[]{"int", NIL}), sym("size")}),
            form(sym("do_init"), sym("this")),
            list((Object)LuxRT.sum_make(1, null, new Object[]{"java/io/IOException", NIL}))});
        // The caller's replacer runs over the body.
        final Function thisToJvm = new Function(0) {
            public Function reset() { return this; }
            // Matching is by formatted text, so only the symbol this is replaced, turning (do_init
            // this) into (do_init _jvm_this).
            public Object apply(final Object code) { return format(code).equals("this") ? sym("_jvm_this") : code; }
        };
        assertEquals("(init protected #1 [(Deprecated since \"9\")] [(T < java.lang.Number)] [java.io.IOException]"
                + " [(values [T]) (rest (java.util.List (? < T)))] [(int size)] (do_init _jvm_this))",
            ((Function)method_USdef_DL_775916252._value).apply(thisToJvm, number, new Object[]{header, init}));
    }
}
