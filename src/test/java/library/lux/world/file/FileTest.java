/*
 * Exercises the default Lux file system, an array whose slot 0 holds the path separator and whose
 * other slots hold functions, by calling those slots on paths inside a JUnit temporary directory.
 * Each call goes through op, which applies the slot's function, passes the result to run and casts
 * the outcome to a Try that ok or failure unpacks, while list turns Lux lists into Java lists. The
 * async test wraps the same array and waits on each result through awaited instead of run. The
 * last two tests check the structure of a mock file type and the effect of an STM attempt, apart
 * from the file system.
 */
package library.lux.world.file;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.concurrency.async.upon_BG_18446744071938492882;
import library.lux.control.io.run_BG_18446744072977131623;
import static library.lux.MacroTesting.fn;

class FileTest {
  /**
   * The slot indices used below behave as the assertions show: 12 replaces a file's content, 13
   * appends, 9 reads, 10 deletes and 14 moves with the destination first.
   */
  static final Object[] fs = (Object[]) default_722480637._value;

  @TempDir
  Path dir;

  static Object run(Object io) { return ((Function) run_BG_18446744072977131623._value).apply(io); }

  // Runs operation idx of the file system on the arguments and gives its Try.
  static Object[] op(Object[] system, int idx, Object... args) {
    Function f = (Function) system[idx];
    // Operations take either one path or two arguments with the path last, as slots 12, 11 and 14
    // show; a third argument would be ignored.
    return (Object[]) run(args.length == 1 ? f.apply(args[0]) : f.apply(args[0], args[1]));
  }

  static Object ok(Object[] attempt) {
    // The success case is tag 0 with the "" flag, and the assertion message reads the null-flag
    // case of tag 0 to show why a call failed.
    Object value = LuxRT.sum_get(attempt, 0, "");
    assertNotNull(value, () -> "failed: " + LuxRT.sum_get(attempt, 0, null));
    return value;
  }

  static String failure(Object[] attempt) {
    // The failure case, tag 0 with a null flag, holds the error text.
    Object message = LuxRT.sum_get(attempt, 0, null);
    assertNotNull(message);
    return (String) message;
  }

  static List<Object> list(Object list) {
    List<Object> items = new ArrayList<>();
    Object item;
    // Each cons cell is the flagged tag-0 case holding [head, tail]; the loop stops at the empty
    // list, the null-flag case, and keeps the heads in order.
    for (; (item = LuxRT.sum_get((Object[]) list, 0, "")) != null; list = ((Object[]) item)[1]) {
      items.add(((Object[]) item)[0]);
    }
    return items;
  }

  static byte[] bytes(String text) { return text.getBytes(StandardCharsets.UTF_8); }

  @Test
  void defaultFileSystemWorksOnDisk() {
    String sub = dir.resolve("sub").toString(), file = sub + File.separator + "a.txt", moved = dir.resolve("b.txt").toString();
    assertEquals(File.separator, fs[0]);
    assertEquals(true, ok(op(fs, 3, sub)));
    assertEquals(true, ok(op(fs, 2, sub)));
    ok(op(fs, 12, bytes("hello"), file));
    ok(op(fs, 13, bytes(" world"), file));
    assertEquals("hello world", new String((byte[]) ok(op(fs, 9, file)), StandardCharsets.UTF_8));
    assertEquals(true, ok(op(fs, 1, file)));
    // 11 bytes: 5 from the write plus 6 from the append.
    assertEquals(11L, ok(op(fs, 6, file)));
    // Listings give absolute paths: slot 4 lists the files of sub, and slot 5 lists the
    // subdirectories of dir, which at this point holds only sub.
    assertEquals(List.of(new File(file).getAbsolutePath()), list(ok(op(fs, 4, sub))));
    assertEquals(List.of(new File(sub).getAbsolutePath()), list(ok(op(fs, 5, dir.toString()))));
    // Slot 11 takes the value before the path, and slot 7 then reads back exactly that value.
    assertEquals(true, ok(op(fs, 11, 1000000000000L, file)));
    assertEquals(1000000000000L, ok(op(fs, 7, file)));
    assertEquals(false, ok(op(fs, 8, file)));
    // After the move, the source path no longer exists, so slot 1 gives false.
    assertEquals(true, ok(op(fs, 14, moved, file)));
    assertEquals(false, ok(op(fs, 1, file)));
    ok(op(fs, 10, moved));
    assertEquals(false, ok(op(fs, 1, moved)));
    assertTrue(failure(op(fs, 9, moved)).contains(moved));
  }

  @Test
  void asyncWrapperGivesTheSameResults() throws Exception {
    // The wrapped array keeps the same layout, so the same slot indices apply, but each operation
    // gives an async value that awaited resolves instead of an IO for run.
    Object[] system = (Object[]) ((Function) async_406876333._value).apply(fs);
    String file = dir.resolve("c.txt").toString();
    assertEquals(File.separator, system[0]);
    assertNotNull(LuxRT.sum_get(awaited(((Function) system[12]).apply(bytes("async"), file)), 0, ""));
    assertEquals("async", new String((byte[]) ok(awaited(((Function) system[9]).apply(file))), StandardCharsets.UTF_8));
    assertEquals(5L, ok(awaited(((Function) system[6]).apply(file))));
  }

  static Object[] awaited(Object async) throws Exception {
    CompletableFuture<Object> done = new CompletableFuture<>();
    // The callback is curried: it completes the future with its first argument and ignores the
    // second, and the value upon gives is passed to run like the other IO values.
    run(((upon_BG_18446744071938492882) upon_BG_18446744071938492882._value).impl(fn(v -> fn(u -> done.complete(v))), async));
    // Waits at most 10 seconds, so an async value that never resolves fails the test with a
    // TimeoutException instead of hanging it.
    return (Object[]) done.get(10, TimeUnit.SECONDS);
  }

  @Test
  void writeStartsAfreshWhereAppendAdds() {
    String file = dir.resolve("d.txt").toString();
    // Appending to d.txt, which does not exist yet, creates it.
    ok(op(fs, 13, bytes("one"), file));
    ok(op(fs, 13, bytes("two"), file));
    assertEquals("onetwo", new String((byte[]) ok(op(fs, 9, file)), StandardCharsets.UTF_8));
    ok(op(fs, 12, bytes("three"), file));
    assertEquals("three", new String((byte[]) ok(op(fs, 9, file)), StandardCharsets.UTF_8));
  }

  @Test
  void missingPathsFailWithTheirMessages() {
    String missing = dir.resolve("missing").toString();
    // The whole message is fixed: the error's tag, a newline, then "Path: " and the path.
    assertEquals("{library/lux/world/file.cannot_delete}\nPath: " + missing, failure(op(fs, 10, missing)));
    assertTrue(failure(op(fs, 9, missing)).contains(missing));
    assertTrue(failure(op(fs, 4, missing)).contains(missing));
    // Making a directory under a missing parent gives a successful false rather than a failure,
    // and so does moving a missing source on the next line.
    assertEquals(false, ok(op(fs, 3, missing + File.separator + "x")));
    assertEquals(false, ok(op(fs, 14, missing + "2", missing)));
  }

  @Test
  void mockFileTypeHoldsInstantBitAndBinary() {
    // The tag-9 case is a named type: its first element is [module, name] and its second is the
    // body.
    Object[] named = (Object[]) LuxRT.sum_get((Object[]) Mock_USFile_18446744072977958954._value, 9, "");
    assertArrayEquals(new Object[]{"library/lux/world/file", "Mock_File"}, (Object[]) named[0]);
    // The body is a product, tag 2, nested to the right: Instant first, then a further product of
    // Bit and Binary.
    Object[] fields = (Object[]) LuxRT.sum_get((Object[]) named[1], 2, null);
    assertSame(library.lux.time.instant.Instant_18446744071940737415._value, fields[0]);
    Object[] rest = (Object[]) LuxRT.sum_get((Object[]) fields[1], 2, null);
    assertSame(library.lux.Bit_18446744073481700967._value, rest[0]);
    assertSame(library.lux.data.binary.Binary_18446744072778967799._value, rest[1]);
  }

  @Test
  void attemptWritesOnlyWhatSucceeds() {
    Object var = ((Function) library.lux.control.concurrency.stm.var_862064391._value).apply(1L);
    Object empty = LuxRT.sum_make(0, null, "");
    // attempt takes the update function and the variable, then the transaction, and gives
    // [transaction, Try]; this update succeeds with 1 + 1 = 2.
    Object[] kept = (Object[]) ((Function) ((Function) attempt_BG_1429254206._value).apply(fn(x -> LuxRT.sum_make(0, "", (Long) x + 1)), var)).apply(empty);
    assertEquals("", ok((Object[]) kept[1]));
    // The transaction's first entry is [var, value read, value written], here [var, 1, 2].
    assertArrayEquals(new Object[]{var, 1L, 2L}, (Object[]) ((Object[]) LuxRT.sum_get((Object[]) kept[0], 0, ""))[0]);
    Object[] failed = (Object[]) ((Function) ((Function) attempt_BG_1429254206._value).apply(fn(x -> LuxRT.sum_make(0, null, "no")), var)).apply(empty);
    assertEquals("no", failure((Object[]) failed[1]));
    // After a failing update the entry is still present, but it writes back the value it read, 1,
    // so the variable keeps its value.
    assertArrayEquals(new Object[]{var, 1L, 1L}, (Object[]) ((Object[]) LuxRT.sum_get((Object[]) failed[0], 0, ""))[0]);
  }
}
