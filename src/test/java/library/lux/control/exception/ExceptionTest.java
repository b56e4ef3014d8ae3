/*
 * Tests raising, handling and decorating exceptions, all built from OOPS. OOPS pairs a label with
 * a function that puts that label in front of an input to make the message. Each result is a try
 * sum, read as success with "" or as failure with null.
 */
package library.lux.control.exception;

import library.lux.LuxRT;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;
import static library.lux.MacroTesting.fn;
import static library.lux.MacroTesting.call;

class ExceptionTest {
    // An exception is its label and the function that makes its message from an input.
    static final Object OOPS = new Object[]{"{test.oops}\n", fn(input -> "{test.oops}\n" + input)};

    @Test
    void whenHandlesOnlyItsOwnException() {
        // except makes a failure whose message is OOPS's function applied to "details".
        Object raised = call(except_1638133949._value, OOPS, "details");
        assertEquals("{test.oops}\ndetails", LuxRT.sum_get((Object[]) raised, 0, null));
        // when strips OOPS's label from a matching failure and passes the rest, "details", to the
        // handler. The handler's result comes back as a success.
        Object handled = call(when_235722323._value, OOPS, fn(rest -> "handled " + rest), raised);
        assertEquals("handled details", LuxRT.sum_get((Object[]) handled, 0, ""));
        Object other = LuxRT.sum_make(0, null, "another error");
        // This message does not begin with OOPS's label, so the failure passes through unchanged.
        assertEquals("another error", LuxRT.sum_get((Object[]) call(when_235722323._value, OOPS, fn(rest -> rest), other), 0, null));
        Object fine = LuxRT.sum_make(0, "", 1L);
        // A success is returned as it is, and the handler is not called.
        assertEquals(1L, LuxRT.sum_get((Object[]) call(when_235722323._value, OOPS, fn(rest -> rest), fine), 0, ""));
    }

    @Test
    void withDecoratesAFailure() {
        Object failed = call(with_18446744073059682200._value, OOPS, "while reading", LuxRT.sum_make(0, null, "disk error"));
        // The label and the new message come first. Then, after a blank line, the original failure
        // is indented by two spaces.
        assertEquals("{test.oops}\nwhile reading\n\n  disk error", LuxRT.sum_get((Object[]) failed, 0, null));
        Object empty = call(with_18446744073059682200._value, OOPS, "while reading", LuxRT.sum_make(0, null, ""));
        // An empty original message adds neither the blank line nor the indent.
        assertEquals("{test.oops}\nwhile reading", LuxRT.sum_get((Object[]) empty, 0, null));
        Object fine = LuxRT.sum_make(0, "", 2L);
        // A success is returned as the very same object.
        assertSame(fine, call(with_18446744073059682200._value, OOPS, "while reading", fine));
        assertEquals("", text_identity_18446744072352188814._value);
    }
}
