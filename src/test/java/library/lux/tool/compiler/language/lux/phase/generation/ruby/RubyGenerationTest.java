/*
 * Checks the Ruby generator end to end. Hand-built Lux sums describe pattern paths, cases and a
 * function, the generators turn them into Ruby text, and the ruby helper runs that text. Paths
 * come from then, seq, fork and member, or from the case synthesizer through synthesized, and
 * matcher wraps the generated loop in a lambda m that each test calls. Every generation runs on a
 * fresh state() whose host offers only execute, which logs into executed each piece of code it is
 * sent.
 */
package library.lux.tool.compiler.language.lux.phase.generation.ruby;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import library.lux.Function;
import library.lux.LuxRT;
import library.lux.tool.compiler.language.lux.phase.generation.ruby.case_.pattern_USmatching_QU_18446744073101344830;
import library.lux.tool.compiler.language.lux.phase.generation.ruby.function.function_18446744071942386932;
import org.junit.jupiter.api.Test;
import static library.lux.MacroTesting.list;
import static library.lux.MacroTesting.ruby;

// C5: Ruby code generated for pattern matching and functions, run in JRuby.
class RubyGenerationTest {
  /**
   * Tag 0 with a null flag: the terminator that ends the cons lists built by fork and synthesized,
   * also filling the empty fields of state().
   */
  static final Object NONE = LuxRT.sum_make(0, null, "");

  // Paths: #Pop #Bind #Access #Bit_Fork #I64_Fork #F64_Fork #Text_Fork #Seq #Alt #Then.
  static Object then(String ruby) { return LuxRT.sum_make(8, "", ruby); }
  /**
   * Folds right to left, so seq(a, b, c) is #Seq a (#Seq b c) and the last step stays bare; at
   * least one step is needed, or steps[-1] throws.
   */
  static Object seq(Object... steps) {
    Object path = steps[steps.length - 1];
    for (int i = steps.length - 2; i >= 0; i--) path = LuxRT.sum_make(7, null, new Object[]{steps[i], path});
    return path;
  }
  /**
   * Each clause is {test value, path}; the first is the head and the rest form a cons list ending
   * in NONE, so fork(4, {1, p}, {-2, q}) is #I64_Fork [{1 p} ({-2 q} NONE)].
   */
  static Object fork(int tag, Object[]... clauses) {
    Object rest = NONE;
    for (int i = clauses.length - 1; i > 0; i--) rest = LuxRT.sum_make(0, "", new Object[]{clauses[i], rest});
    return LuxRT.sum_make(tag, null, new Object[]{clauses[0], rest});
  }
  /**
   * lefts counts skipped members and right marks the last one, so in the pair test member(false,
   * 0) reads the first element and member(true, 0) the second.
   */
  static Object member(boolean right, long lefts) { return LuxRT.sum_make(2, null, LuxRT.sum_make(0, "", LuxRT.sum_make(0, right ? "" : null, lefts))); }

  // The statement phase of the caller: a body (here already Ruby) is returned.
  static final Function STATEMENT = new Function(0) {
    public Function reset() { return this; }
    public Object apply(Object expression) { throw new UnsupportedOperationException(); }
    // Lifts "return " + body into the phase through the monad's second member, so a matching
    // branch returns its value out of the matcher lambda.
    public Object apply(Object expression, Object archive, Object body) {
      return ((Function) ((Object[]) library.lux.tool.compiler.phase.monad_18446744073167486182._value)[1]).apply("return " + body);
    }
  };

  // The expression phase of the caller: a synthesis (here already Ruby) is the code.
  static final Function EXPRESSION = new Function(0) {
    public Function reset() { return this; }
    // Whatever the archive, it yields the monad's second member, so the synthesis it is then given
    // becomes the code as it stands.
    public Object apply(Object archive) { return ((Object[]) library.lux.tool.compiler.phase.monad_18446744073167486182._value)[1]; }
  };

  final List<String> executed = new ArrayList<>();
  final Function execute = new Function(0) {
    public Function reset() { return this; }
    // Logs the code and answers with the success case, so generation goes on as if the host had
    // run it.
    public Object apply(Object code) { executed.add((String) code); return LuxRT.sum_make(0, "", ""); }
  };

  /**
   * A new state on each call, but all share execute and so executed; the host array holds execute
   * at index 1 and null elsewhere.
   */
  Object[] state() {
    Object host = new Object[]{null, execute, null, null, null, null};
    return new Object[]{"bundle", new Object[]{"test", NONE, host, LuxRT.sum_make(0, "", NONE), new Object[]{NONE, NONE}, 0L, NONE, NONE}};
  }

  /**
   * Takes the success case and returns the second member of its {state, value} pair; on failure
   * the assertion message shows the error.
   */
  static String code(Object operation, Object state) {
    Object[] outcome = (Object[]) ((Function) operation).apply(state);
    Object success = LuxRT.sum_get(outcome, 0, "");
    assertNotNull(success, () -> "failed: " + LuxRT.sum_get(outcome, 0, null));
    return (String) LuxRT.tuple_right((Object[]) success, 0);
  }

  /**
   * A matching branch returns through STATEMENT's "return"; a value no branch takes reaches return
   * :nomatch, printed by join as nomatch.
   */
  String matcher(Object path) {
    String body = code(((Function) pattern_USmatching_QU_18446744073101344830._value).apply(true, STATEMENT, null, null, path), state());
    return "m = lambda {|v|\npm_cursor = [v]\npm_savepoint = []\nwhile true\n" + body + "\nend\nreturn :nomatch\n}\n";
  }

  @Test
  void caseOverLiteralsAndTuple() {
    String ints = matcher(fork(4, new Object[]{1L, then("'one'")}, new Object[]{-2L, then("'minus two'")}));
    assertEquals("one,minus two,nomatch", ruby(ints + "[m.(1), m.(-2), m.(3)].join(',')").toString());
    // An alternative: a text, else anything.
    String texts = matcher(LuxRT.sum_make(8, null, new Object[]{fork(6, new Object[]{"a\"#{x}", then("1")}), then("0")}));
    assertEquals("1,0", ruby(texts + "[m.('a\"#{x}'), m.('b')].join(',')").toString());
    String fracs = matcher(fork(5, new Object[]{0.5, then("'half'")}));
    assertEquals("half,nomatch", ruby(fracs + "[m.(0.5), m.(1.5)].join(',')").toString());
    String bits = matcher(LuxRT.sum_make(3, null, new Object[]{false, then("'no'"), NONE}));
    assertEquals("no,nomatch", ruby(bits + "[m.(false), m.(true)].join(',')").toString());
    // [a b]: bind both and add them; [a 0] is matched first.
    Object pair = seq(member(false, 0), LuxRT.sum_make(1, null, 1L), LuxRT.sum_make(0, null, ""), member(true, 0),
        LuxRT.sum_make(8, null, new Object[]{fork(4, new Object[]{0L, then("'zero'")}), seq(LuxRT.sum_make(1, null, 2L), LuxRT.sum_make(0, null, ""), then("l1 + l2"))}));
    // For [3, 4]: access the first member and bind it to register 1 (3), pop back to the tuple,
    // access the second (4); the fork fails on 4, so the alternative binds it to register 2 and
    // returns 3 + 4 = 7. For [5, 0] the fork takes 0 and returns 'zero'.
    assertEquals("zero,7", ruby(matcher(pair) + "[m.([5, 0]), m.([3, 4])].join(',')").toString());
  }

  // Cases synthesized by C4's case synthesis, whose path is generated here; each body is Ruby, as a text analysis.
  static final Function BODIES = new Function(0) {
    public Function reset() { return this; }
    public Object apply(Object archive) { throw new UnsupportedOperationException(); }
    public Object apply(Object archive, Object body) {
      return new Function(0) {
        public Function reset() { return this; }
        // The body is the value built in synthesized, a tag-0 variant around a tag-5 variant
        // around the Ruby text; index 2 of a sum array is its value, so this returns the text with
        // the state unchanged.
        public Object apply(Object state) { return LuxRT.sum_make(0, "", new Object[]{state, ((Object[]) LuxRT.sum_get((Object[]) body, 0, null))[2]}); }
      };
    }
  };
  static Object bind(long register) { return LuxRT.sum_make(1, "", register); }
  /**
   * A non-null flag makes a tuple of member patterns and a null flag a variant {lefts right
   * pattern}, as in the first case of synthesizedCases.
   */
  static Object complex(Object flag, Object value) { return LuxRT.sum_make(1, null, LuxRT.sum_make(0, flag, value)); }

  /**
   * Mutates each branch in place, wrapping its text the way BODIES unwraps it, then gives the
   * first branch and a cons list of the others to the case synthesizer, with the input "v" wrapped
   * the same way.
   */
  String synthesized(Object[]... branches) {
    Object rest = NONE;
    for (Object[] branch : branches) branch[1] = LuxRT.sum_make(0, null, LuxRT.sum_make(5, "", branch[1]));
    for (int i = branches.length - 1; i > 0; i--) rest = LuxRT.sum_make(0, "", new Object[]{branches[i], rest});
    Object operation = ((Function) ((Function) library.lux.tool.compiler.language.lux.phase.synthesis.case_.synthesize_1209747229._value)
        .apply(BODIES, new Object[]{branches[0], rest})).apply(null, LuxRT.sum_make(0, null, LuxRT.sum_make(5, "", "v")));
    Object[] control = (Object[]) LuxRT.sum_get((Object[]) LuxRT.tuple_right((Object[]) LuxRT.sum_get((Object[]) ((Function) operation).apply(state()), 0, ""), 0), 3, null);
    // Tag 0 and then tag 2 with a flag select the #Case, whose second member is the path; a
    // synthesis that came out as #Let or #If gives null here.
    return matcher(LuxRT.tuple_right((Object[]) LuxRT.sum_get((Object[]) LuxRT.sum_get(control, 0, null), 2, ""), 0));
  }

  @Test
  void synthesizedCases() {
    // [{0 #0 x1} x2], else anything: the second member is read from the tuple again.
    String nested = synthesized(new Object[]{complex("", list(complex(null, new Object[]{0L, false, bind(1)}), bind(2))), "l1 * l2"},
        new Object[]{bind(3), "0"});
    // [[0, nil, 5], 7] fits the variant {0 #0 x1}, binding 5 and 7, so l1 * l2 is 35; [[1, "", 5],
    // 7] fails it and the bind-all branch returns 0.
    assertEquals("35,0", ruby(nested + "[m.([[0, nil, 5], 7]), m.([[1, \"\", 5], 7])].join(',')").toString());
    String ints = synthesized(new Object[]{LuxRT.sum_make(0, null, LuxRT.sum_make(3, null, 1L)), "10"}, new Object[]{bind(2), "l2"});
    // Only the literal 1 gives 10; any other value is bound to register 2 and returned, so 2 and
    // -7 come back as they are.
    assertEquals("10,2,-7", ruby(ints + "[m.(1), m.(2), m.(-7)].join(',')").toString());
  }

  @Test
  void functionOfSeveralArguments() {
    Object archive = new Object[]{1L, list((Object) new Object[]{"test", new Object[]{0L, ""}})};
    Object abstraction = new Object[]{NONE, 3L, "l1 * 100 + l2 * 10 + l3"};
    String instance = code(((Function) function_18446744071942386932._value).apply(STATEMENT, EXPRESSION, archive, abstraction), state());
    // Exactly one piece of code went to execute, and the script runs it before binding f to the
    // instance.
    assertEquals(1, executed.size());
    String script = executed.get(0) + "\nf = " + instance + "\n";
    // An archive that does not know the module: the archive's own error.
    Object[] failed = (Object[]) ((Function) ((Function) function_18446744071942386932._value).apply(STATEMENT, EXPRESSION, new Object[]{0L, NONE}, abstraction)).apply(state());
    assertTrue(((String) LuxRT.sum_get(failed, 0, null)).contains("Module: test"));
    // Full, curried and mixed calls all give 1 * 100 + 2 * 10 + 3 = 123, so the instance accepts
    // its three arguments in any grouping.
    assertEquals("123,123,123,123", ruby(script + "[f.(1, 2, 3), f.(1).(2).(3), f.(1, 2).(3), f.(1).(2, 3)].join(',')").toString());
  }
}
