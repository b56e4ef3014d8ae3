/*
 * Analyses tuple patterns against a type reached through a type variable. The member patterns are
 * handed to a caller-supplied analyser that records each "type:code" it sees. The nested results
 * it builds let the tests check both how patterns are split over members and the order of the
 * calls. Record helpers are also checked. normal resolves and pairs up the record codes, and order
 * puts slot values in slot order against a module that defines two slots. A last check formats one
 * structure exception.
 */
package library.lux.tool.compiler.language.lux.phase.analysis;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import library.lux.Bit_18446744073481700967;
import library.lux.Function;
import library.lux.LuxRT;
import library.lux.Nat_1967439239;
import library.lux.Text_70913752;
import library.lux.tool.compiler.language.lux.phase.analysis.case_.analyse_UStuple_USpattern_18446744072492744616;
import library.lux.tool.compiler.language.lux.phase.analysis.structure.normal_18446744072033723372;
import library.lux.tool.compiler.language.lux.phase.analysis.structure.not_USa_USquantified_UStype_18446744072240857534;
import library.lux.tool.compiler.language.lux.phase.analysis.structure.order_1614831637;
import library.lux.type.format_18446744072078438366;
import org.junit.jupiter.api.Test;
import static library.lux.MacroTesting.list;

// C2: tuple patterns analysed against their type, and records put in the order of their slots.
class AnalysisJobTest {
  /**
   * The shared empty case, used for modules, scopes and bindings that are not needed.
   */
  static final Object NONE = LuxRT.sum_make(0, null, "");
  static final Object[] LOCATION = {"", 0L, 0L};

  static List<Object> items(Object list) {
    List<Object> out = new ArrayList<>();
    // A list is a chain of [head tail] cells; the loop collects each head and stops when the tail
    // is no longer a cell.
    for (Object cell = LuxRT.sum_get((Object[]) list, 0, ""); cell != null; cell = LuxRT.sum_get((Object[]) ((Object[]) cell)[1], 0, "")) out.add(((Object[]) cell)[0]);
    return out;
  }

  /**
   * A symbol code: tag 6 with a [module name] payload.
   */
  static Object symbol(String module, String name) { return new Object[]{LOCATION, LuxRT.sum_make(6, null, new Object[]{module, name})}; }
  /**
   * A product type is tag 2 with [left right]; nesting it on the right gives longer tuples.
   */
  static Object product(Object left, Object right) { return LuxRT.sum_make(2, null, new Object[]{left, right}); }
  /**
   * Types are shown with the library's formatter, giving the names the expected strings use.
   */
  static String show(Object type) { return (String) ((Function) format_18446744072078438366._value).apply(type); }

  // The compiler state: current module "test" (3), its modules (4), scopes (5), type context (6).
  static Object[] state(Object modules, Object scopes, Object bindings) {
    // Index 6 holds the type context; its last element is the list of bindings that tuplePattern
    // fills.
    Object[] compiler = {null, null, LOCATION, LuxRT.sum_make(0, "", "test"), modules, scopes, new Object[]{0L, 1L, bindings}, NONE, 0L, NONE, null, null, null};
    return new Object[]{"bundle", compiler};
  }

  static Object run(Object operation, Object state) {
    Object[] outcome = (Object[]) ((Function) operation).apply(state);
    Object success = LuxRT.sum_get(outcome, 0, "");
    // A success gives its value; a failure gives "error: " and the message, so callers cast to
    // whichever they expect.
    return success != null ? LuxRT.tuple_right((Object[]) success, 0) : "error: " + LuxRT.sum_get(outcome, 0, null);
  }

  /**
   * JUnit makes a new instance for each test, so this list holds only one test's calls, in call
   * order.
   */
  final List<String> analysed = new ArrayList<>();
  // The caller's pattern analysis: a member's pattern becomes "type:code", and the rest runs after it.
  final Function analysePattern = new Function(0) {
    public Function reset() { return this; }
    // Only the four-argument form is used by the tuple analysis.
    public Object apply(Object tags) { throw new UnsupportedOperationException(); }
    public Object apply(Object tags, Object type, Object code, Object next) {
      return new Function(0) {
        public Function reset() { return this; }
        public Object apply(Object state) {
          Object[] name = (Object[]) LuxRT.sum_get((Object[]) ((Object[]) code)[1], 6, null);
          // A symbol is shown by its name; any other code by the count of items in its tag-8 list,
          // as in "2 codes".
          String pattern = show(type) + ":" + (name != null ? name[1] : items(LuxRT.sum_get((Object[]) ((Object[]) code)[1], 8, "")).size() + " codes");
          analysed.add(pattern);
          // The rest runs on the same state. Its success payload is [state value], and the value
          // is paired after this pattern, so results nest as [pattern [pattern body]].
          Object[] rest = (Object[]) ((Object[]) ((Function) next).apply(state))[2];
          return LuxRT.sum_make(0, "", new Object[]{rest[0], new Object[]{pattern, LuxRT.tuple_right(rest, 0)}});
        }
      };
    }
  };
  /**
   * The innermost step: it succeeds with "body" and leaves the state alone.
   */
  static final Function BODY = new Function(0) {
    public Function reset() { return this; }
    public Object apply(Object state) { return LuxRT.sum_make(0, "", new Object[]{state, "body"}); }
  };

  Object tuplePattern(Object type, Object... codes) {
    // The type is given through a type variable (1) bound in the type context.
    Object state = state(NONE, NONE, list((Object) new Object[]{1L, LuxRT.sum_make(0, "", type)}));
    // The expected type is variable 1, bound by the state above to the given type.
    return run(((Function) analyse_UStuple_USpattern_18446744072492744616._value).apply(analysePattern, LuxRT.sum_make(5, null, 1L), list(codes), BODY), state);
  }

  @Test
  void tuplePatterns() {
    Object[] both = (Object[]) tuplePattern(product(Nat_1967439239._value, Text_70913752._value), symbol("", "a"), symbol("", "b"));
    // Its tag-1 case holds the member patterns in member order, and the body's value comes last.
    assertEquals(List.of("library/lux.Nat:a", "library/lux.Text:b"), items(LuxRT.sum_get((Object[]) LuxRT.sum_get((Object[]) both[0], 1, null), 0, "")));
    assertEquals("body", both[1]);
    assertEquals(List.of("library/lux.Nat:a", "library/lux.Text:b"), analysed);
    // Fewer patterns than members: the last pattern takes a tuple of the rest; more: the last member takes a tuple of them.
    tuplePattern(product(Nat_1967439239._value, product(Text_70913752._value, Bit_18446744073481700967._value)), symbol("", "a"), symbol("", "b"));
    tuplePattern(product(Nat_1967439239._value, Text_70913752._value), symbol("", "a"), symbol("", "b"), symbol("", "c"));
    // The calls add two, two, then two entries (a, then the tuple of b and c), so index 3 is b
    // from the second call and index 5 is Text with its two codes.
    assertEquals(List.of("[library/lux.Text library/lux.Bit]:b", "library/lux.Text:2 codes"), List.of(analysed.get(3), analysed.get(5)));
    String error = (String) tuplePattern(Nat_1967439239._value, symbol("", "a"), symbol("", "b"));
    // A non-tuple type with two patterns fails, and the message names the member count and the
    // type.
    assertTrue(error.contains("case.mismatch") && error.contains("2 members") && error.endsWith("not a tuple: (Primitive \"#I64\" (Primitive \"#Nat\"))"), error);
  }

  @Test
  void recordsAreNormalAndOrdered() {
    // Codes alternate key and value: y gives v2, other.x gives v1.
    Object record = list(symbol("", "y"), symbol("", "v2"), symbol("other", "x"), symbol("", "v1"));
    Object normal = run(((Function) normal_18446744072033723372._value).apply(record), state(NONE, NONE, NONE));
    List<Object> pairs = items(LuxRT.sum_get((Object[]) normal, 0, ""));
    assertArrayEquals(new Object[]{"other", "x"}, (Object[]) ((Object[]) pairs.get(0))[0]);
    // A key with an empty module gets the current module "test"; in this case the pairs come out
    // in reverse of the input order.
    assertArrayEquals(new Object[]{"test", "y"}, (Object[]) ((Object[]) pairs.get(1))[0]);
    // Three codes cannot be split into pairs, so the result is the empty case.
    assertNull(LuxRT.sum_get((Object[]) run(((Function) normal_18446744072033723372._value).apply(list(symbol("", "v"), symbol("", "y"), symbol("", "v"))), state(NONE, NONE, NONE)), 0, ""));

    // Module "test" defines a record of the slots x y, of type T.
    Object slot = LuxRT.sum_make(3, null, new Object[]{true, "T", list("x", "y"), 0L});
    // Both names map to the same slot definition, which lists the slots x and y of type T.
    Object module = new Object[]{0L, NONE, list(new Object[]{"x", slot}, new Object[]{"y", slot}), NONE, NONE};
    // A scope with a local variable x of type T, so the bare name x can be read as a variable.
    Object local = new Object[]{NONE, NONE, new Object[]{1L, list((Object) new Object[]{"x", new Object[]{"T", 0L}})}, new Object[]{0L, NONE}};
    Object[] state = state(list((Object) new Object[]{"test", module}), list(local), NONE);
    Object ordered = run(((Function) order_1614831637._value).apply(false, list(new Object[]{new Object[]{"", "y"}, "two"}, new Object[]{new Object[]{"test", "x"}, "one"})), state);
    Object[] found = (Object[]) LuxRT.sum_get((Object[]) ordered, 0, "");
    // Given y then x, the result is [2, values in slot order, T]: "one" for x comes before "two"
    // for y.
    assertEquals(2L, found[0]);
    assertEquals(List.of("one", "two"), items(LuxRT.tuple_left(found, 1)));
    assertEquals("T", LuxRT.tuple_right(found, 1));
    // A first key that is a local variable, or any key without a module in a pattern, is not a record.
    assertNull(LuxRT.sum_get((Object[]) run(((Function) order_1614831637._value).apply(false, list((Object) new Object[]{new Object[]{"", "x"}, "one"})), state), 0, ""));
    // With the pattern flag set, a bare y is rejected.
    assertNull(LuxRT.sum_get((Object[]) run(((Function) order_1614831637._value).apply(true, list((Object) new Object[]{new Object[]{"", "y"}, "two"})), state), 0, ""));
    String twice = (String) run(((Function) order_1614831637._value).apply(false, list(new Object[]{new Object[]{"test", "y"}, "a"}, new Object[]{new Object[]{"test", "y"}, "b"})), state);
    assertTrue(twice.contains("cannot_repeat_slot"), twice);
    // A slot without a module is the current module's, also after a first slot of another module.
    Object[] both = state(list(new Object[]{"test", module}, new Object[]{"other", module}), list(local), NONE);
    // After other.x, the bare y still resolves to "test", whose slot is not in other's record, so
    // this fails.
    String foreign = (String) run(((Function) order_1614831637._value).apply(false, list(new Object[]{new Object[]{"other", "x"}, "one"}, new Object[]{new Object[]{"", "y"}, "two"})), both);
    assertTrue(foreign.contains("slot_does_not_belong_to_record"), foreign);
    // The exception's message function is element 1 of its value; type variable 3 is shown as ⌈3⌋.
    String message = (String) ((Function) ((Object[]) not_USa_USquantified_UStype_18446744072240857534._value)[1]).apply(product(Nat_1967439239._value, LuxRT.sum_make(5, null, 3L)));
    assertEquals("{library/lux/tool/compiler/language/lux/phase/analysis/structure.not_a_quantified_type}\n[library/lux.Nat ⌈3⌋]", message);
  }
}
