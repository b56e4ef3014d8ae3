/*
 * Expands the reader's templates with MacroTesting and compares their written output: first with
 * the tokens each template takes, then with token counts it refuses, where the output is the error
 * text.
 */
package library.lux.tool.compiler.language.lux.syntax;

import static library.lux.MacroTesting.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** C1: the reader's templates expand into the code that reads. */
class ReaderTemplatesTest {
    static String run(final Object template, final Object... tokens) {
        // The tokens go in as a Lux list with a fresh state; a failed expansion comes back as
        // "error: " followed by the message.
        return written(expand(template, list(tokens), state()));
    }

    @Test
    void templatesExpand() {
        // The clip length is worked out as to minus from.
        assertEquals("(\"lux text clip\" from (library/lux/math/number/nat.- from to) code)",
                run(_BGclip_945289321._value, local("from"), local("to"), local("code")));
        assertEquals("{library/lux.#Left [[(!forward 1 where) (!++ offset/0) source_code] error]}", run(_BGclose_628294749._value, local("error")));
        assertEquals("(!with_char+ (\"lux text size\" code) code offset char else body)",
                run(_BGwith_USchar_18446744072815013744._value, local("code"), local("offset"), local("char"), local("else"), local("body")));
        assertEquals("[(!new_line where) (!++ offset) code]", run(_BGvertical_481139973._value, local("where"), local("offset"), local("code")));
        // Adds 2 to offset with lux i64 +.
        assertEquals("(\"lux i64 +\" 2 offset)", run(_BG_PL_PL_SL2_586221503._value, local("offset")));
        assertEquals("(!letE [source' full_symbol] (library/lux/tool/compiler/language/lux/syntax.full_symbol_parser aliases offset where) "
                + "{library/lux.#Right [source' [code {tag full_symbol}]]})",
                run(_BGfull_USsymbol_USparser_18446744073036746104._value, local("offset"), local("where"), local("code"), local("aliases"), local("tag")));
    }

    @Test
    void templatesRefuseOtherTokens() {
        // Two tokens where clip takes three; close below gets none and signed_parser only one.
        assertEquals("error: Wrong syntax for library/lux/tool/compiler/language/lux/syntax.!clip", run(_BGclip_945289321._value, local("from"), local("to")));
        assertEquals("error: Wrong syntax for library/lux/tool/compiler/language/lux/syntax.!close", run(_BGclose_628294749._value));
        assertEquals("error: Wrong syntax for library/lux/tool/compiler/language/lux/syntax.!signed_parser", run(_BGsigned_USparser_18446744072423067696._value, local("a")));
    }
}
