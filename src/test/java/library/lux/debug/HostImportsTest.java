/*
 * Checks that host-import macros expand into JVM call forms and that host type definitions are
 * primitive types. run() expands a macro on its tokens with the state from state() and returns the
 * written text. calls() looks for the host call bound to the result name inside a let, as in the
 * full doubleValue expansion.
 */
package library.lux.debug;

import static library.lux.MacroTesting.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import library.lux.LuxRT;
import org.junit.jupiter.api.Test;

/** L16: host-import macros expand into host calls that panic on null; host types are primitive types. */
class HostImportsTest {
    static String run(final Object macro, final Object... tokens) {
        return written(expand(macro, list(tokens), state()));
    }

    static void calls(final String call, final String expansion) {
        assertTrue(expansion.contains("(library/lux.let [ \u03a9  (" + call + ")]"), expansion);
    }

    @Test
    void importMacrosExpandIntoHostCalls() {
        // The call's result is bound and checked against null. It is returned when it is not null,
        // and otherwise the expansion panics with a message naming the method.
        assertEquals("(library/lux.let [ \u03a9  (\"jvm invokevirtual:java.lang.Number:doubleValue:\" n)] (library/lux.if (library/lux.not (library/lux/ffi.null? "
                + "(library/lux.:as (library/lux.Primitive \"java.lang.Object\")  \u03a9 )))  \u03a9  (library/lux.panic! \"Cannot produce null references from method calls @ java/lang/Number.doubleValue\")))",
                run(java_SLlang_SLNumber_CO_COdoubleValue_18446744073151794129._value, local("n")));
        // The instance is the last token but comes first in the call, so tokens r then e give "e
        // r".
        calls("\"jvm invokeinterface:java.util.concurrent.Executor:execute:java.lang.Runnable\" e r",
                run(library.lux.control.concurrency.thread.java_SLutil_SLconcurrent_SLExecutor_CO_COexecute_492587604._value, local("r"), local("e")));
        // getProperty wraps its call in ffi.??? instead of the null check with a panic.
        assertEquals("(library/lux/ffi.??? (\"jvm invokestatic:java.lang.System:getProperty:java.lang.String\" \"k\"))",
                run(library.lux.world.program.java_SLlang_SLSystem_CO_COgetProperty_1275990347._value, text("k")));
        calls("\"jvm invokevirtual:java.lang.ProcessBuilder:start:\" pb", run(library.lux.world.shell.java_SLlang_SLProcessBuilder_CO_COstart_18446744073244525773._value, local("pb")));
        calls("\"jvm invokevirtual:java.io.File:renameTo:java.io.File\" f to", run(library.lux.world.file.java_SLio_SLFile_CO_COrenameTo_247082290._value, local("to"), local("f")));
        // Each int parameter gets long_to_int around its argument, and the byte array passes
        // unchanged.
        calls("\"jvm invokestatic:java.util.Arrays:copyOfRange:[B,int,int\" a (library/lux/ffi.long_to_int b) (library/lux/ffi.long_to_int c)",
                run(library.lux.data.binary.java_SLutil_SLArrays_CO_COcopyOfRange_18446744073199876554._value, local("a"), local("b"), local("c")));
        calls("\"jvm invokevirtual:java.lang.Object:toString:\" x", run(program.java_SLlang_SLObject_CO_COtoString_18446744071772532472._value, local("x")));
    }

    @Test
    void importMacrosRefuseMissingArguments() {
        final String error = run(java_SLlang_SLNumber_CO_COdoubleValue_18446744073151794129._value);
        assertTrue(error.startsWith("error: Wrong syntax for \"library/lux/debug.java/lang/Number::doubleValue\".\nFailed to parse: "), error);
        // With no tokens, the message ends with the parser's own complaint about the empty input.
        assertTrue(error.endsWith("There are no tokens to parse!"), error);
        assertTrue(run(library.lux.world.file.java_SLio_SLFile_CO_COrenameTo_247082290._value, local("to"))
                .startsWith("error: Wrong syntax for \"library/lux/world/file.java/io/File::renameTo\"."));
        // intValue takes only the instance, so the second token y is left unconsumed.
        assertTrue(run(program.java_SLlang_SLLong_CO_COintValue_1531232456._value, local("x"), local("y")).contains("Unconsumed inputs: y"));
    }

    @Test
    void hostTypes() {
        assertEquals("java.lang.Object", primitive(java_SLlang_SLObject_687147164._value));
        assertEquals("java.lang.String", primitive(program.java_SLlang_SLString_18446744073674613643._value));
        assertEquals("java.util.Iterator", primitive(library.lux.world.program.java_SLutil_SLIterator_1369331520._value));
        assertEquals("java.util.concurrent.ScheduledFuture", primitive(library.lux.control.concurrency.thread.java_SLutil_SLconcurrent_SLScheduledFuture_1171690759._value));
    }

    // The name of the primitive type, under its quantification if it has parameters.
    static Object primitive(final Object type) {
        // A case 7 type holds a pair whose right side is the body. Any other type is read directly
        // as the primitive case, whose payload holds the name first.
        final Object body = LuxRT.sum_get((Object[]) type, 7, null);
        return ((Object[]) LuxRT.sum_get((Object[]) (body == null ? type : LuxRT.tuple_right((Object[]) body, 0)), 0, null))[0];
    }
}
