/*
 * Drives library definitions from plain Java by building the runtime's values by hand. fn and fn2
 * wrap lambdas as Function instances, list and code build lists and code values ending in NIL, and
 * call applies a definition one argument at a time. main runs four independent demonstrations in
 * order, each printing its result: interval tests, a tar header parse, Ruby from the
 * pattern-matching generator run in JRuby, and a macro expansion. The last three results come back
 * as variants, so each is unwrapped with sum_get on tag 0 with flag "" first.
 */
package example;

import java.nio.file.Files;
import java.nio.file.Path;
import library.lux.Function;
import library.lux.LuxRT;
import library.lux._CR_AT_665788284;
import library.lux.abstract_.interval.between_18446744072857415126;
import library.lux.abstract_.interval.overlaps_QM_18446744072821502580;
import library.lux.abstract_.interval.starts_QM_18446744072569579690;
import library.lux.data.format.tar.header_USparser_18446744072040912771;
import library.lux.macro.code.format_18446744072078438366;
import library.lux.tool.compiler.language.lux.phase.generation.ruby.case_.pattern_USmatching_QU_18446744073101344830;
import org.jruby.embed.ScriptingContainer;

/**
 * Does the host's part, and no more: reads definitions through their _value, calls them on its own input, and
 * runs a macro the way the compiler runs one. The language's own runtime and compiler, which normally do this,
 * are not part of this project.
 */
public final class Example {
    /**
     * Tag 0 with a null flag is, by LuxRT's variant rule, a case that is not the last. Asking it
     * for tag 0 with flag "" gives null, and that is how the loop over the expansion finds the
     * list's end.
     */
    static final Object NIL = LuxRT.sum_make(0, null, "");

    /**
     * Curried: applied to one argument it returns a one-argument function closing over it, so call
     * can feed arguments singly, while a two-argument apply goes straight to the body.
     */
    static Function fn2(final java.util.function.BinaryOperator<Object> body) {
        return new Function(0) {
            public Function reset() { return this; }
            public Object apply(final Object a) { return fn(b -> body.apply(a, b)); }
            public Object apply(final Object a, final Object b) { return body.apply(a, b); }
        };
    }

    /**
     * A two-argument apply falls back to Function's default, which applies the first argument and
     * then applies the result to the second.
     */
    static Function fn(final java.util.function.UnaryOperator<Object> body) {
        return new Function(0) {
            public Function reset() { return this; }
            public Object apply(final Object a) { return body.apply(a); }
        };
    }

    /**
     * One apply per argument, so every intermediate result must be a Function; with no arguments
     * the definition itself comes back. call(d, x, y) is ((Function) ((Function)
     * d).apply(x)).apply(y).
     */
    static Object call(final Object definition, final Object... arguments) {
        Object result = definition;
        for (final Object argument : arguments) result = ((Function) result).apply(argument);
        return result;
    }

    /**
     * Builds from the last item backwards so the first item ends at the head. list(a, b) gives {0,
     * "", {a, {0, "", {b, NIL}}}}, and no items give NIL.
     */
    static Object list(final Object... items) {
        Object list = NIL;
        for (int i = items.length - 1; i >= 0; i--) list = LuxRT.sum_make(0, "", new Object[]{items[i], list});
        return list;
    }

    static Object code(final int tag, final Object flag, final Object value) {
        return new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(tag, flag, value)};
    }

    public static void main(final String[] args) throws Exception {
        // Intervals over the naturals: an enum is [[equivalence less-than] succ pred].
        final Object naturals = new Object[]{new Object[]{fn2((a, b) -> a.equals(b)), fn2((a, b) -> (Long) a < (Long) b)},
            fn(a -> (Long) a + 1), fn(a -> (Long) a - 1)};
        final Object from2to5 = call(between_18446744072857415126._value, naturals, 2L, 5L);
        final Object from2to9 = call(between_18446744072857415126._value, naturals, 2L, 9L);
        final Object from4to7 = call(between_18446744072857415126._value, naturals, 4L, 7L);
        System.out.println("[2,5] starts [2,9]: " + call(starts_QM_18446744072569579690._value, from2to5, from2to9));
        System.out.println("[2,5] overlaps [4,7]: " + call(overlaps_QM_18446744072821502580._value, from2to5, from4to7));

        // The header of a tar archive that this example writes with the tar tool.
        final Path folder = Files.createTempDirectory("example");
        Files.writeString(folder.resolve("hello.txt"), "hello, tar\n");
        final Path archive = folder.resolve("hello.tar");
        // waitFor blocks until tar exits, so the archive is complete before it is read below.
        new ProcessBuilder("tar", "--format=ustar", "-cf", archive.toString(), "-C", folder.toString(), "hello.txt")
            .inheritIO().start().waitFor();
        // The (Object) cast passes the pair as one argument rather than as the varargs array
        // itself; the pair starts the parser at offset 0 of the archive bytes.
        final Object parsed = call(header_USparser_18446744072040912771._value, (Object) new Object[]{0L, Files.readAllBytes(archive)});
        final Object[] header = (Object[]) ((Object[]) LuxRT.sum_get((Object[]) parsed, 0, ""))[1];
        System.out.println("tar header: path " + header[0] + ", size " + header[4] + ", user " + header[10]);

        // Ruby for a case over integers, from the pattern-matching generator, run in JRuby. The caller's
        // statement phase turns a body into a return.
        final Object[] phase = (Object[]) library.lux.tool.compiler.phase.monad_18446744073167486182._value;
        // One-argument applies return this instance, so single arguments never leave it; only a
        // three-argument apply produces code, prefixing the body with a return and passing it to
        // the phase's second slot.
        final Function statement = new Function(0) {
            public Function reset() { return this; }
            public Object apply(final Object expression) { return this; }
            public Object apply(final Object expression, final Object archive, final Object body) {
                return ((Function) phase[1]).apply("return " + body);
            }
        };
        final Object cases = LuxRT.sum_make(4, null, new Object[]{new Object[]{1L, LuxRT.sum_make(8, "", "'one'")},
            list((Object) new Object[]{2L, LuxRT.sum_make(8, "", "'two'")})});
        final Object generationState = new Object[]{"bundle", new Object[]{"example", NIL, null, NIL, new Object[]{NIL, NIL}, 0L, NIL, NIL}};
        final Object generated = call(call(pattern_USmatching_QU_18446744073101344830._value, true, statement, null, null, cases), generationState);
        // tuple_right at 0 drops the success value's first element and keeps the generated Ruby
        // text.
        final String body = (String) LuxRT.tuple_right((Object[]) LuxRT.sum_get((Object[]) generated, 0, ""), 0);
        // The body runs in an endless loop, with the matched value as the only element of the
        // cursor. If control leaves the loop without a return, the lambda gives :nomatch.
        final String ruby = "m = lambda {|v|\npm_cursor = [v]\npm_savepoint = []\nwhile true\n" + body
            + "\nend\nreturn :nomatch\n}\n[m.(1), m.(2), m.(3)].join(', ')";
        System.out.println("Ruby case on 1, 2, 3: " + new ScriptingContainer().runScriptlet(ruby));

        // The macro ^@ run as the compiler runs it: applied to its tokens, then to the compiler state.
        final Object tokens = list(code(7, null, list(code(6, null, new Object[]{"", "g"}),
            code(8, "", list(code(6, null, new Object[]{"", "a"}), code(6, null, new Object[]{"", "b"}))))),
            code(6, null, new Object[]{"", "body"}));
        final Object state = new Object[]{"", "", new Object[]{"", 0L, 0L}, LuxRT.sum_make(0, "", "example"), NIL, NIL, "",
            LuxRT.sum_make(0, null, ""), 0L, NIL, "", "", ""};
        final Object[] expanded = (Object[]) call(_CR_AT_665788284._value, tokens, state);
        Object rest = LuxRT.tuple_right((Object[]) LuxRT.sum_get(expanded, 0, ""), 0);
        System.out.println("^@ expands to:");
        // sum_get gives an item's {head, tail} pair and null at NIL; rest then moves on to the
        // tail.
        for (Object cell; (cell = LuxRT.sum_get((Object[]) rest, 0, "")) != null; rest = ((Object[]) cell)[1]) {
            System.out.println("  " + call(format_18446744072078438366._value, ((Object[]) cell)[0]));
        }
    }
}
