/*
 * Feeds ustar header blocks, made by hand and by the tar tool, to
 * header_USparser_18446744072040912771. It checks the fields it returns by array index and the
 * errors it gives on broken input. header() fills the fixed ustar offsets and computes the
 * checksum. parsed() requires success with the offset at 512. parse() gives the raw Try for the
 * failure cases.
 */
package library.lux.data.format.tar;

import library.lux.Function;
import library.lux.LuxRT;
import org.junit.jupiter.api.Test;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.*;

class TarTest {
    static void put(byte[] block, int offset, String text) {
        byte[] bytes = text.getBytes(StandardCharsets.US_ASCII);
        System.arraycopy(bytes, 0, block, offset, bytes.length);
    }

    // A ustar header block for a regular file, written as the format lays it out.
    static byte[] header(String path, long size) {
        byte[] block = new byte[512];
        put(block, 0, path);
        put(block, 100, "0000644\0");
        put(block, 108, "0001750\0");
        // These are NUL-terminated octal fields: mode 0644, uid 01750 = 512 + 448 + 40 = 1000, and
        // gid 0144 = 64 + 32 + 4 = 100.
        put(block, 116, "0000144\0");
        put(block, 124, String.format("%011o\0", size));
        put(block, 136, String.format("%011o\0", 1700000000L));
        put(block, 156, "0");
        put(block, 257, "ustar\0" + "00");
        put(block, 265, "alice");
        put(block, 297, "staff");
        long sum = 0;
        // The ustar checksum is the byte sum of the whole block, with its own 8-byte field counted
        // as spaces.
        for (int i = 0; i < 512; i++) sum += (i >= 148 && i < 156) ? ' ' : (block[i] & 0xFF);
        // Six octal digits, a NUL and a space fill exactly the 8-byte field.
        put(block, 148, String.format("%06o\0 ", sum));
        return block;
    }

    static Object parse(byte[] binary) {
        return ((Function) header_USparser_18446744072040912771._value).apply(new Object[]{0L, binary});
    }

    static Object[] parsed(byte[] binary) {
        Object[] success = (Object[]) LuxRT.sum_get((Object[]) parse(binary), 0, "");
        assertNotNull(success, () -> "failed: " + LuxRT.sum_get((Object[]) parse(binary), 0, null));
        assertEquals(512L, LuxRT.tuple_left((Object[]) success[0], 0), "the whole block is consumed");
        return (Object[]) success[1];
    }

    @Test
    void parsesAHeaderMadeByHand() {
        Object[] header = parsed(header("notes/todo.txt", 1234L));
        assertEquals("notes/todo.txt", header[0]);
        assertEquals(0644L, header[1]);
        assertEquals(1000L, header[2]);
        assertEquals(100L, header[3]);
        assertEquals(1234L, header[4]);
        assertEquals(1700000000L, header[5]);
        assertEquals((long) '0', header[7]);
        assertEquals("ustar", header[9]);
        assertEquals("alice", header[10]);
        assertEquals("staff", header[11]);
    }

    @Test
    void parsesAHeaderMadeByTheTarTool() throws Exception {
        Path dir = Files.createTempDirectory("tar-test");
        Files.writeString(dir.resolve("hello.txt"), "hello, tar\n");
        Path archive = dir.resolve("a.tar");
        Process tar = new ProcessBuilder("tar", "--format=ustar", "-cf", archive.toString(), "-C", dir.toString(), "hello.txt").start();
        // Skips the test when the tar tool exits with failure.
        org.junit.jupiter.api.Assumptions.assumeTrue(tar.waitFor() == 0, "no tar tool");
        Object[] header = parsed(Files.readAllBytes(archive));
        assertEquals("hello.txt", header[0]);
        // The file holds 11 bytes: "hello, tar" plus the newline.
        assertEquals(11L, header[4]);
    }

    @Test
    void rejectsBrokenHeaders() {
        byte[] block = header("a.txt", 1L);
        // Changing a byte after the checksum was written makes the stored sum wrong.
        block[0] = 'b';
        assertTrue(((String) LuxRT.sum_get((Object[]) parse(block), 0, null)).startsWith("Wrong checksum"));
        byte[] badNumber = header("a.txt", 1L);
        // A 9 in the mode field is not an octal digit.
        badNumber[101] = '9';
        assertTrue(((String) LuxRT.sum_get((Object[]) parse(badNumber), 0, null)).startsWith("Not an octal number"));
        assertTrue(((String) LuxRT.sum_get((Object[]) parse(new byte[100]), 0, null)).startsWith("Cannot read 512 bytes"));
    }
}
