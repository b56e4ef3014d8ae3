package library.lux.tool.compiler.language.lux.analysis.evaluation;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import library.lux.Function;
import library.lux.LuxRT;
import library.lux.Nat_1967439239;
import library.lux.Text_70913752;
import org.junit.jupiter.api.Test;
import static library.lux.MacroTesting.list;
import static library.lux.MacroTesting.ruby;

// C3: code evaluated at compile time: analysed, synthesized, generated as Ruby by the caller and run in JRuby.
class EvaluatorTest {
  static final Object NONE = LuxRT.sum_make(0, null, "");
  static final Object[] LOCATION = {"", 0L, 0L};

  static Object code(int tag, Object flag, Object value) { return new Object[]{LOCATION, LuxRT.sum_make(tag, flag, value)}; }

  static Function fn(java.util.function.Function<Object[], Object> body) {
    return new Function(0) {
      public Function reset() { return this; }
      public Object apply(Object a) { return body.apply(new Object[]{a}); }
      public Object apply(Object a, Object b) { return body.apply(new Object[]{a, b}); }
    };
  }

  // The caller's generation phase: Ruby for the syntheses of literals (#Primitive: bit, i64, f64, text).
  static final Function GENERATE = fn(a -> fn(s -> {
    Object[] primitive = (Object[]) LuxRT.sum_get((Object[]) a[1], 0, null);
    Object value = primitive[2];
    String ruby = primitive[1] != null ? "'" + value + "'" : String.valueOf(value);
    return LuxRT.sum_make(0, "", new Object[]{s[0], ruby});
  }));

  final List<Object> labels = new ArrayList<>();
  // The caller's host: its evaluate! runs the Ruby code in JRuby.
  final Function evaluate = fn(a -> {
    labels.add(a[0]);
    return LuxRT.sum_make(0, "", ruby((String) a[1]));
  });

  Object[] evaluate(Object type, Object code) {
    Object generation = new Object[]{"bundle", new Object[]{"test", NONE, new Object[]{evaluate, null, null, null, null, null}, NONE, new Object[]{NONE, NONE}, 0L, NONE, NONE}};
    Object eval = ((Function) evaluator_185960394._value).apply(null, new Object[]{"bundle", "synthesis"}, generation, GENERATE);
    Object archive = new Object[]{1L, list((Object) new Object[]{"test", new Object[]{3L, ""}})};
    // The compiler state: the current module (3), no scopes (5), no expected type (7) and the seed (8).
    Object[] compiler = {null, null, LOCATION, LuxRT.sum_make(0, "", "test"), NONE, NONE, null, NONE, 5L, NONE, null, null, null};
    return (Object[]) ((Function) ((Function) eval).apply(archive, type, code)).apply(new Object[]{"bundle", compiler});
  }

  @Test
  void literalCodeIsEvaluated() {
    Object[] nat = (Object[]) LuxRT.sum_get(evaluate(Nat_1967439239._value, code(1, null, 42L)), 0, "");
    assertEquals(42L, LuxRT.tuple_right(nat, 0));
    // The seed was used up, and the code ran in the context [0 - module ID, seed] (nat arithmetic).
    assertEquals(6L, ((Object[]) LuxRT.tuple_right((Object[]) nat[0], 0))[8]);
    assertArrayEquals(new Object[]{0L - 3L, 5L}, (Object[]) labels.get(0));
    Object[] text = (Object[]) LuxRT.sum_get(evaluate(Text_70913752._value, code(5, null, "hello")), 0, "");
    assertEquals("hello", LuxRT.tuple_right(text, 0).toString());
  }

  @Test
  void codeTheAnalysisDoesNotTake() {
    String symbol = (String) LuxRT.sum_get(evaluate(Nat_1967439239._value, code(6, null, new Object[]{"", "x"})), 0, null);
    assertTrue(symbol.startsWith("{library/lux/tool/compiler/language/lux/phase/analysis.unrecognized_syntax}"), symbol);
    String mismatch = (String) LuxRT.sum_get(evaluate(Nat_1967439239._value, code(5, null, "hello")), 0, null);
    assertTrue(mismatch.contains("cannot_analyse_as"), mismatch);
    assertTrue(labels.isEmpty());
  }
}
