/*
 * Loads a module's document back from artifact files through a JRuby host. Each test writes Ruby
 * files named after artifact ids into a temporary folder; files() gathers them into a dictionary
 * keyed by file name, and load() gives that, the registry and a document to the loader built from
 * ".rb", the host and 7. The host decodes bytes as UTF-8 and runs each text through reload in one
 * JRuby container, logging each context it receives into contexts. The tests check definition
 * values, analysers, untouched entries, load order and failures.
 */
package library.lux.tool.compiler.meta.io.archive;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import library.lux.Function;
import library.lux.LuxRT;
import library.lux.data.collection.dictionary.empty_18446744073492887859;
import library.lux.data.collection.dictionary.has_18446744073017392314;
import library.lux.data.collection.dictionary.value_18446744073005094255;
import library.lux.data.text.equivalence_1242009238;
import org.jruby.embed.LocalContextScope;
import org.jruby.embed.ScriptingContainer;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import static library.lux.MacroTesting.list;

// C8: a module's artifacts written to a folder and its document loaded back through the host (JRuby).
class LoadedDocumentTest {
  static final Object NONE = LuxRT.sum_make(0, null, "");

  /**
   * Adapts a lambda over an argument array to two- and three-argument calls; a one-argument call
   * throws.
   */
  static Function fn(java.util.function.Function<Object[], Object> body) {
    return new Function(0) {
      public Function reset() { return this; }
      public Object apply(Object a) { throw new UnsupportedOperationException(); }
      public Object apply(Object a, Object b) { return body.apply(new Object[]{a, b}); }
      public Object apply(Object a, Object b, Object c) { return body.apply(new Object[]{a, b, c}); }
    };
  }

  /**
   * One container per test instance, so a global set by one artifact, such as $answer, is seen by
   * the next.
   */
  final ScriptingContainer ruby = new ScriptingContainer(LocalContextScope.SINGLETHREAD);

  @AfterEach
  void end() { ruby.terminate(); }

  final StringBuilder contexts = new StringBuilder();
  // The caller's host: [evaluate execute define ingest re_learn re_load]; an artifact is Ruby code, re-loaded by running it.
  final Function reload = fn(a -> {
    // Logs the context array, such as [7, 0], plus "custom" when the second argument is a success
    // holding a value; returns the Ruby result, e.g. 42 from 6 * 7, as a success.
    contexts.append(java.util.Arrays.toString((Object[]) a[0])).append(LuxRT.sum_get((Object[]) a[1], 0, "") == null ? "" : "custom");
    return LuxRT.sum_make(0, "", ruby.runScriptlet((String) a[2]));
  });
  /**
   * Index 3 decodes an artifact's bytes as UTF-8 text; indexes 4 and 5 both run reload.
   */
  final Object host = new Object[]{null, null, null, fn(a -> new String((byte[]) a[1], StandardCharsets.UTF_8)), reload, reload};

  static Object files(Path folder) throws Exception {
    Object hash = new Object[]{equivalence_1242009238._value, null};
    Object dictionary = ((empty_18446744073492887859) empty_18446744073492887859._value).impl(hash);
    // Files.list must be closed, hence try-with-resources; each file is keyed by its bare name,
    // such as "0.rb", with its bytes as value.
    try (var paths = Files.list(folder)) {
      for (Path file : (Iterable<Path>) paths::iterator) {
        dictionary = ((has_18446744073017392314) has_18446744073017392314._value).impl(file.getFileName().toString(), Files.readAllBytes(file), dictionary);
      }
    }
    return dictionary;
  }

  static Object[] global(Object[] module, String name) {
    // Walks the cons list at index 2 of the module until the terminator, where sum_get gives null;
    // the first entry with that name wins, and null means none.
    for (Object cell = LuxRT.sum_get((Object[]) module[2], 0, ""); cell != null; cell = LuxRT.sum_get((Object[]) ((Object[]) cell)[1], 0, "")) {
      Object[] entry = (Object[]) ((Object[]) cell)[0];
      if (entry[0].equals(name)) return (Object[]) entry[1];
    }
    return null;
  }

  Object[] load(Path folder, Object registry, Object document) throws Exception {
    // The 7 given here is the number that opens every logged context.
    return (Object[]) ((Function) ((Function) loaded_USdocument_1986090676._value).apply(".rb", host, 7L)).apply(registry, files(folder), document);
  }

  // Artifacts: 0 a definition, 1 an analyser, 2 the program (not loaded), 3 anonymous; newest first in the registry.
  static final Object REGISTRY = new Object[]{list(
      new Object[]{3L, LuxRT.sum_make(0, null, "")},
      new Object[]{2L, LuxRT.sum_make(1, null, "")},
      new Object[]{1L, LuxRT.sum_make(2, null, "my_analyser")},
      new Object[]{0L, LuxRT.sum_make(1, null, "answer")}), NONE};
  static final Object ALIAS = LuxRT.sum_make(3, "", new Object[]{"other", "thing"});

  static Object document(String definition) {
    // {0, NONE, entries, NONE, "state"}: the named definition holds {true, "Nat", null}, whose
    // null value loading fills in, and "also" holds ALIAS.
    return new Object[]{0L, NONE, list(new Object[]{definition, LuxRT.sum_make(0, null, new Object[]{true, "Nat", null})}, new Object[]{"also", ALIAS}), NONE, "state"};
  }

  @Test
  void writtenAndLoadedBack(@TempDir Path folder) throws Exception {
    // 1.rb reads the global 0.rb sets, so artifact 0 has to run first.
    Files.writeString(folder.resolve("0.rb"), "$answer = 6 * 7");
    Files.writeString(folder.resolve("1.rb"), "'analyse ' + $answer.to_s");
    // Would raise if run, so the test passing shows artifact 2 is skipped.
    Files.writeString(folder.resolve("2.rb"), "raise 'the program is not loaded'");
    Files.writeString(folder.resolve("3.rb"), "$seen = true");
    Object[] attempt = load(folder, REGISTRY, document("answer"));
    Object[] loaded = (Object[]) LuxRT.sum_get(attempt, 0, "");
    assertNotNull(loaded, () -> java.util.Arrays.deepToString(attempt));
    Object[] module = (Object[]) loaded[0];
    // The definition has its value from its artifact, the rest of the document stays as it was.
    assertArrayEquals(new Object[]{true, "Nat", 42L}, (Object[]) LuxRT.sum_get(global(module, "answer"), 0, null));
    // The alias entry comes back as the very same object.
    assertSame(ALIAS, global(module, "also"));
    assertEquals("state", module[4]);
    Object analysers = ((Object[]) loaded[1])[0];
    // The analyser ran after $answer was set, so its text is "analyse 42".
    assertEquals("analyse 42", LuxRT.sum_get((Object[]) ((value_18446744073005094255) value_18446744073005094255._value).impl("my_analyser", analysers), 0, ""));
    assertEquals(true, ruby.runScriptlet("$seen"));
    // Each artifact is re-loaded in the module's context, oldest first; the output holds the files read.
    assertEquals("[7, 0][7, 1][7, 3]", contexts.toString());
    Object[] output = (Object[]) LuxRT.sum_get((Object[]) loaded[2], 0, "");
    assertEquals(0L, ((Object[]) output[0])[0]);
    assertEquals("$answer = 6 * 7", new String((byte[]) LuxRT.tuple_right((Object[]) output[0], 1), StandardCharsets.UTF_8));
  }

  @Test
  void wrongDocumentOrFolder(@TempDir Path folder) throws Exception {
    Files.writeString(folder.resolve("0.rb"), "42");
    Files.writeString(folder.resolve("1.rb"), "1");
    Files.writeString(folder.resolve("2.rb"), "");
    Files.writeString(folder.resolve("3.rb"), "3");
    // A document naming a definition that no artifact holds.
    assertEquals("Empty.", LuxRT.sum_get(load(folder, REGISTRY, document("question")), 0, null));
    // A folder missing an artifact's file: the walk stops there.
    Files.delete(folder.resolve("1.rb"));
    assertEquals("Empty.", LuxRT.sum_get(load(folder, REGISTRY, document("answer")), 0, null));
    // Three contexts from the first failing load, then only [7, 0] from the second, which stops at
    // the missing 1.rb.
    assertEquals("[7, 0][7, 1][7, 3][7, 0]", contexts.toString());
  }
}
