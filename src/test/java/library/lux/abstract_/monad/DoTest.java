package library.lux.abstract_.monad;

import static library.lux.MacroTesting.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** L2: the do macro binds each value through the monad's each and conjoint, leaving in for the body. */
class DoTest {
    static String run(final Object... tokens) {
        return written(expand(do_18446744072472586581._value, list(tokens), state()));
    }

    @Test
    void expandsBindings() {
        assertEquals("(library/lux.case m [library/lux/abstract/monad do each in library/lux/abstract/monad do conjoint] "
                + "(library/lux.|> mx (library/lux/abstract/monad do each (library/lux.function (library/lux/abstract/monad do _ x) "
                + "(library/lux.|> my (library/lux/abstract/monad do each (library/lux.function (library/lux/abstract/monad do _ y) (f x y))) "
                + "library/lux/abstract/monad do conjoint))) library/lux/abstract/monad do conjoint))",
                run(local("m"), tuple(local("x"), local("mx"), local("y"), local("my")), form(local("f"), local("x"), local("y"))));
        // A named monad is bound first; a module-qualified binding is applied to the value and the body.
        assertEquals("(library/lux.case m self (library/lux.case self [library/lux/abstract/monad do each in library/lux/abstract/monad do conjoint] "
                + "(library/lux.let v b)))",
                run(tuple(local("self"), local("m")), tuple(sym("library/lux", "let"), local("v")), local("b")));
    }

    @Test
    void refusesWrongSyntax() {
        assertEquals("error: 'do' bindings must have an even number of parts.", run(local("m"), tuple(local("x")), local("b")));
        assertEquals("error: Wrong syntax for 'do'", run(local("m"), local("x"), local("b")));
        assertEquals("error: Wrong syntax for 'do'", run(local("m"), tuple(), local("b"), local("extra")));
    }
}
