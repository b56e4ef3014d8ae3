package library.lux.debug;

import static library.lux.MacroTesting.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import library.lux.LuxRT;
import org.junit.jupiter.api.Test;

/** L16: host-import macros expand into host calls; host types are primitive types. */
class HostImportsTest {
    static String run(final Object macro, final Object... tokens) {
        return written(expand(macro, list(tokens), state()));
    }

    @Test
    void show() {
        System.out.println(run(java_SLlang_SLNumber_CO_COdoubleValue_18446744073151794129._value, local("n")));
        System.out.println(run(java_SLlang_SLNumber_CO_COdoubleValue_18446744073151794129._value));
        System.out.println(run(library.lux.control.concurrency.thread.java_SLutil_SLconcurrent_SLExecutor_CO_COexecute_492587604._value, local("r"), local("e")));
        System.out.println(run(library.lux.world.program.java_SLlang_SLSystem_CO_COgetProperty_1275990347._value, text("k")));
        System.out.println(run(library.lux.world.program.java_SLlang_SLSystem_CO_COgetenv_1501298789._value));
        System.out.println(run(library.lux.world.shell.java_SLlang_SLProcessBuilder_CO_COstart_18446744073244525773._value, local("pb")));
        System.out.println(run(library.lux.world.file.java_SLio_SLFile_CO_COnew_18446744071758725459._value, text("/tmp")));
        System.out.println(run(library.lux.world.file.java_SLio_SLFile_CO_COrenameTo_247082290._value, local("to"), local("f")));
        System.out.println(run(library.lux.data.binary.java_SLlang_SLSystem_CO_COarraycopy_1376798495._value, local("a"), local("b"), local("c"), local("d"), local("e")));
        System.out.println(run(library.lux.data.binary.java_SLutil_SLArrays_CO_COcopyOfRange_18446744073199876554._value, local("a"), local("b"), local("c")));
        System.out.println(run(program.java_SLlang_SLLong_CO_COintValue_1531232456._value, local("x")));
        System.out.println(run(program.java_SLlang_SLObject_CO_COtoString_18446744071772532472._value, local("x")));
    }
}
