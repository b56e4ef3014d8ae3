package library.lux.tool.compiler.language.lux.analysis;

import static library.lux.MacroTesting.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** C2: the pattern templates build the analysis' patterns. */
class PatternTemplatesTest {
    static final String A = "library/lux/tool/compiler/language/lux/analysis.";

    static String run(final Object template, final Object... tokens) {
        return written(expand(template, list(tokens), state()));
    }

    @Test
    void templatesBuildPatterns() {
        assertEquals("{" + A + "#Bind register}", run(pattern_SLbind_18446744072380097168._value, local("register")));
        assertEquals("{" + A + "#Simple {" + A + "#Nat 5}}", run(pattern_SLnat_1864002482._value, nat(5)));
        assertEquals("{" + A + "#Simple {" + A + "#Text \"t\"}}", run(pattern_SLtext_18446744073534702256._value, text("t")));
        assertEquals("{" + A + "#Simple {" + A + "#Bit #1}}", run(pattern_SLbit_18446744071696771359._value, code(0, null, true)));
    }

    @Test
    void templatesTakeOneToken() {
        assertEquals("error: Wrong syntax for " + A + "pattern/int", run(pattern_SLint_18446744073009111696._value));
        assertEquals("error: Wrong syntax for " + A + "pattern/frac", run(pattern_SLfrac_18446744072661398490._value, nat(1), nat(2)));
    }
}
