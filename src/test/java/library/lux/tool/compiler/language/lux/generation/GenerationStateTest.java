/*
 * Runs the generation-state operations directly. Each one takes a [bundle state] pair and returns
 * a result whose success payload is [new state, value], so the tests pass each returned state into
 * the next call. The host record gives only execute!, which fails on "boom", so both outcomes of
 * execution are seen. run unwraps a success or fails the test with the message; error returns the
 * message of an operation that must fail.
 */
package library.lux.tool.compiler.language.lux.generation;

import static org.junit.jupiter.api.Assertions.*;

import library.lux.Function;
import library.lux.LuxRT;
import org.junit.jupiter.api.Test;
import static library.lux.MacroTesting.list;

// C6: the generation state, through the operations the way a generator runs them.
class GenerationStateTest {
  static final Object NONE = LuxRT.sum_make(0, null, "");
  static final Object EMPTY = LuxRT.sum_make(0, null, "");

  /**
   * The present case of an option, as in some(EMPTY) for a buffer that exists but is empty.
   */
  static Object some(Object value) { return LuxRT.sum_make(0, "", value); }

  // [bundle state]; the state is [module anchor host buffer registry counter context log].
  static Object[] state(Object host, Object buffer) {
    // The counter starts at 0L, so the first artifact learnt here gets ID 0.
    return new Object[]{"bundle", new Object[]{"test", NONE, host, buffer, new Object[]{EMPTY, EMPTY}, 0L, NONE, EMPTY}};
  }

  /**
   * From a [bundle state] pair, takes the state.
   */
  static Object[] genState(Object[] interpretation) { return (Object[]) LuxRT.tuple_right(interpretation, 0); }

  // Runs an operation; gives [state value] or fails the test.
  static Object[] run(Object operation, Object state) {
    Object[] outcome = (Object[]) ((Function) operation).apply(state);
    Object success = LuxRT.sum_get(outcome, 0, "");
    // The supplier reads the failure payload only when the success case is absent.
    assertNotNull(success, () -> "failed: " + LuxRT.sum_get(outcome, 0, null));
    return (Object[]) success;
  }

  static String error(Object operation, Object state) {
    // A null here means the operation succeeded, which the assertion turns into a test failure.
    Object message = LuxRT.sum_get((Object[]) ((Function) operation).apply(state), 0, null);
    assertNotNull(message);
    return (String) message;
  }

  // The host record: evaluate!, execute! (the caller's part: it fails on code "boom"), and the rest unused.
  static final Function EXECUTE = new Function(0) {
    public Function reset() { return this; }
    public Object apply(Object code) {
      return "boom".equals(code) ? LuxRT.sum_make(0, null, "host says no") : LuxRT.sum_make(0, "", "ran " + code);
    }
  };
  /**
   * execute! sits in slot 1; the other host slots stay null.
   */
  static final Object HOST = new Object[]{null, EXECUTE, null, null, null, null};

  @Test
  void learnAndFindAgain() {
    Object[] s = state(HOST, NONE);
    Object[] first = run(((Function) learn_191084226._value).apply("foo"), s);
    Object[] second = run(((Function) learn_USgenerator_18446744073169463699._value).apply("bar"), first[0]);
    // learn takes IDs from the counter: 0 for "foo", then 1 for "bar".
    assertEquals(0L, first[1]);
    assertEquals(1L, second[1]);
    // get_registry is itself an operation, so it is run without being applied to arguments.
    Object registry = run(get_USregistry_18446744072769569836._value, second[0])[1];
    // The registry's resolver finds each name's ID, newest first; its artifacts keep their categories.
    Object[] resolver = (Object[]) LuxRT.tuple_right((Object[]) registry, 0);
    // The resolver's list holds the newest name first: "bar" with ID 1, though "foo" was learnt
    // first.
    Object[] newest = (Object[]) ((Object[]) resolver[2])[0];
    assertEquals("bar", newest[0]);
    assertEquals(1L, newest[1]);
    Object[] artifacts = (Object[]) ((Object[]) registry)[0];
    // The head artifact's category is a sum with tag 4, and it carries the artifact's name.
    Object[] category = (Object[]) ((Object[]) ((Object[]) artifacts[2])[0])[1];
    assertEquals(4, category[0]);
    assertEquals("bar", category[2]);
  }

  @Test
  void nextModuleAndModuleId() {
    Object[] s = state(HOST, NONE);
    Object[] a = run(next_18446744073286852099._value, s);
    Object[] b = run(next_18446744073286852099._value, a[0]);
    assertEquals(0L, a[1]);
    // From a fresh state next gives 0, then 1 on the state it returned.
    assertEquals(1L, b[1]);
    assertEquals("test", run(module_1228693681._value, b[0])[1]);
    // The archive is [count list-of-[name [ID text]]]; here "test" has ID 1.
    Object archive = new Object[]{2L, list(new Object[]{"other", new Object[]{0L, ""}}, new Object[]{"test", new Object[]{1L, ""}})};
    // module_id reads only the archive, so the fresh state s is enough.
    assertEquals(1L, run(((Function) module_USid_1188330094._value).apply("test", archive), s)[1]);
    assertTrue(error(((Function) module_USid_1188330094._value).apply("missing", archive), s).contains("Module: missing"));
  }

  @Test
  void logAndExecute() {
    Object[] s = state(HOST, NONE);
    Object[] logged = run(((Function) log_BG_18446744073532097245._value).apply("hello"), s);
    Object[] again = run(((Function) log_BG_18446744073532097245._value).apply("world"), logged[0]);
    // The log is at index 6 of the generation state.
    Object log = LuxRT.tuple_right(genState((Object[]) again[0]), 6);
    // A list is a sum whose payload (index 2) is a [head tail] cell; "hello" at the head shows
    // that entries stay in the order they were logged.
    assertArrayEquals(new Object[]{"hello", "world"}, new Object[]{((Object[]) ((Object[]) log)[2])[0], ((Object[]) ((Object[]) ((Object[]) ((Object[]) log)[2])[1])[2])[0]});
    assertEquals("ran puts 1", run(((Function) execute_BG_441374879._value).apply("puts 1"), s)[1]);
    String failure = error(((Function) execute_BG_441374879._value).apply("boom"), s);
    // A host failure is wrapped in the cannot_interpret exception, and the host's own message is
    // kept inside it.
    assertTrue(failure.startsWith("{library/lux/tool/compiler/language/lux/generation.cannot_interpret}"), failure);
    assertTrue(failure.contains("host says no"), failure);
  }

  @Test
  void contextAnchorAndBuffer() {
    // The module "test" has ID 7 in this archive.
    Object archive = new Object[]{1L, list((Object) new Object[]{"test", new Object[]{7L, ""}})};
    Object[] s = state(HOST, NONE);
    // No context outside of with_new_context.
    assertTrue(error(((Function) context_18446744072820415952._value).apply(archive), s).contains("no_context"));
    // Inside it, the context is [module_ID artifact_ID]; outside again, there is none.
    Object[] inside = run(((Function) with_USnew_UScontext_18446744071592304604._value).apply(archive, ((Function) context_18446744072820415952._value).apply(archive)), s);
    Object[] pair = (Object[]) LuxRT.tuple_right(inside, 0);
    // Both halves are [7 0]: module 7 from the archive and artifact 0 from the counter at its
    // start.
    assertArrayEquals(new Object[]{7L, 0L}, (Object[]) pair[0]);
    assertArrayEquals(new Object[]{7L, 0L}, (Object[]) LuxRT.tuple_right(pair, 0));
    assertEquals(NONE.getClass(), LuxRT.tuple_left(genState((Object[]) inside[0]), 6).getClass());
    // After the body, the context slot is back to the empty case.
    assertNull(LuxRT.sum_get((Object[]) LuxRT.tuple_left(genState((Object[]) inside[0]), 6), 0, ""));
    // The anchor is set for the body only.
    Function anchorOf = new Function(0) {
      public Function reset() { return this; }
      // Returns the anchor as the value and leaves the state as it is.
      public Object apply(Object st) { return LuxRT.sum_make(0, "", new Object[]{st, LuxRT.tuple_left(genState((Object[]) st), 1)}); }
    };
    Object[] anchored = run(((Function) with_USanchor_18446744073513875486._value).apply(1L, anchorOf), s);
    // Inside the body the anchor is present and holds 1.
    assertEquals(1L, LuxRT.sum_get((Object[]) LuxRT.tuple_right(anchored, 0), 0, ""));
    // The anchor slot is restored to the very NONE instance it held before.
    assertSame(NONE, LuxRT.tuple_left(genState((Object[]) anchored[0]), 1));
    // Saving needs a buffer.
    String noBuffer = error(((Function) save_BG_18446744072745839122._value).apply(3L, NONE, "x = 1"), s);
    // The error names artifact 3, the one that could not be saved.
    assertTrue(noBuffer.contains("no_buffer_for_saving_code") && noBuffer.contains("3"), noBuffer);
    Object[] saved = run(((Function) save_BG_18446744072745839122._value).apply(3L, NONE, "x = 1"), state(HOST, some(EMPTY)));
    // The buffer at index 3 is now present, and its list's head is the entry just saved.
    Object[] entry = (Object[]) ((Object[]) ((Object[]) LuxRT.sum_get((Object[]) LuxRT.tuple_left(genState((Object[]) saved[0]), 3), 0, ""))[2])[0];
    assertEquals(3L, entry[0]);
    assertEquals("x = 1", entry[2]);
  }
}
