/*
 * Round-trips Lux code values through the binary writer and reads parts of them back with the
 * binary parsers. The writer from code_18446744072140939997 yields a pair of a byte count and a
 * function over [offset, binary]. write() allocates exactly that many bytes and checks that the
 * final offset matches. Parsers take [offset, binary] and succeed with [[offset, binary], value].
 * read() unwraps that, or returns null on failure. The last test expands two binary macros on
 * hand-built symbols.
 */
package library.lux.data.format.binary;

import library.lux.Function;
import library.lux.LuxRT;
import org.junit.jupiter.api.Test;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

import static org.junit.jupiter.api.Assertions.*;
import static library.lux.MacroTesting.list;

class BinaryTest {
    static Object code(int tag, Object flag, Object value) { return new Object[]{new Object[]{"m", 1L, 2L}, LuxRT.sum_make(tag, flag, value)}; }

    static byte[] write(Object value) {
        Object[] specification = (Object[]) ((Function) code_18446744072140939997._value).apply(value);
        byte[] binary = new byte[(int) (long) (Long) specification[0]];
        Object[] written = (Object[]) ((Function) specification[1]).apply(new Object[]{0L, binary});
        assertEquals(specification[0], written[0], "the writer fills exactly the size it announced");
        return (byte[]) written[1];
    }

    static Object[] read(Object parser, long offset, byte[] binary) {
        return (Object[]) LuxRT.sum_get((Object[]) ((Function) parser).apply(new Object[]{offset, binary}), 0, "");
    }

    @Test
    void writesCodeAndReadsItBack() {
        byte[] binary = write(code(8, "", list(code(5, null, "hi"), code(1, null, 7L))));
        ByteBuffer expected = ByteBuffer.allocate(binary.length);
        // The tuple is written as its location, tag byte 9, item count 2 as a long, then each
        // item. Text writes its UTF-8 length as a long before its bytes. The integer writes 8
        // bytes. In all, 34 + 36 + 34 = 104 bytes.
        expected.putLong(1).put((byte) 'm').putLong(1).putLong(2).put((byte) 9).putLong(2);
        expected.putLong(1).put((byte) 'm').putLong(1).putLong(2).put((byte) 5).putLong(2).put("hi".getBytes(StandardCharsets.UTF_8));
        expected.putLong(1).put((byte) 'm').putLong(1).putLong(2).put((byte) 1).putLong(7);
        assertArrayEquals(expected.array(), binary);
        // The segment parser reads the module of the location back.
        Function segment = (Function) library.lux.control.parser.binary.segment_18446744071935854375._value;
        // Reads 1 byte at offset 8, just past the length long, which moves the offset to 9.
        Object[] module = read(segment.apply(1L), 8L, binary);
        assertEquals("m", new String((byte[]) module[1], StandardCharsets.UTF_8));
        assertEquals(9L, LuxRT.tuple_left((Object[]) module[0], 0));
        // After the 25 bytes of the location: the tag of a bit, then the bit.
        assertArrayEquals(new byte[]{0, 1}, java.util.Arrays.copyOfRange(write(code(0, null, true)), 25, 27));
    }

    @Test
    void parsesSizedBinaries() {
        Object binary16 = library.lux.control.parser.binary.binary_SL16_18446744073070349397._value;
        // The prefix 0,3 reads as 3, high byte first. Three bytes follow, so the offset ends at 5,
        // before the 'x'.
        byte[] input = {0, 3, 'a', 'b', 'c', 'x'};
        Object[] parsed = read(binary16, 0L, input);
        assertEquals("abc", new String((byte[]) parsed[1], StandardCharsets.US_ASCII));
        assertEquals(5L, LuxRT.tuple_left((Object[]) parsed[0], 0));
        Object each = library.lux.control.parser.binary._SL_SL_each_18446744072939013650._value;
        Function length = new Function(0) {
            public Function reset() { return this; }
            public Object apply(Object bytes) { return (long) ((byte[]) bytes).length; }
        };
        assertEquals(3L, read(((Function) each).apply(length, binary16), 0L, input)[1]);
        Object failure = ((Function) binary16).apply(new Object[]{0L, new byte[]{0, 5, 'a'}});
        // A length of 5 read at offset 2 asks for bytes the 3-byte input does not have.
        assertEquals("Cannot read 5 bytes at offset 2 of a binary of 3 bytes.", LuxRT.sum_get((Object[]) failure, 0, null));
        // A single byte is too short even for the 2-byte length prefix.
        assertNull(read(binary16, 0L, new byte[]{1}));
    }

    static Object symbol(String name) { return new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[]{"", name})}; }

    @Test
    void binaryMacrosExpand() {
        Function variant = (Function) library.lux.control.parser.binary._BGvariant_18446744072339114738._value;
        // A macro takes the token list and a compiler state, here just a string, and returns a Try
        // of its expansion.
        Object[] expanded = (Object[]) LuxRT.sum_get((Object[]) variant.apply(list(symbol("cases")), "state"), 0, "");
        String text = java.util.Arrays.deepToString(expanded);
        assertTrue(text.contains("bits/8") && text.contains("invalid_tag") && text.contains("cases"));
        assertEquals("Wrong syntax for library/lux/control/parser/binary.!variant", LuxRT.sum_get((Object[]) variant.apply(list(), "state"), 0, null));
        Function write = (Function) library.lux.data.binary._BG_BGwrite_1647205251._value;
        Object six = list(symbol("a"), symbol("b"), symbol("c"), symbol("d"), symbol("e"), symbol("f"));
        assertTrue(java.util.Arrays.deepToString((Object[]) LuxRT.sum_get((Object[]) write.apply(six, "state"), 0, "")).contains("library/lux/data/binary, Binary"));
        assertEquals("Wrong syntax for library/lux/data/binary.!!write", LuxRT.sum_get((Object[]) write.apply(list(symbol("a")), "state"), 0, null));
    }
}
