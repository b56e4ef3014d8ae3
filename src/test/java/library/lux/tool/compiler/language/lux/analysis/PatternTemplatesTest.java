/*
 * Runs each pattern template the way the compiler runs a macro: it is applied to a list of
 * argument codes and a compiler state. For one symbol argument, the test expects the state back
 * unchanged and exactly one pattern code. For two arguments, it expects a syntax error. show turns
 * the expanded code into text, so each template can be checked against a short string.
 */
package library.lux.tool.compiler.language.lux.analysis;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import library.lux.Function;
import library.lux.LuxRT;
import org.junit.jupiter.api.Test;
import static library.lux.MacroTesting.list;

// C2: the pattern templates, run as the compiler runs a macro.
class PatternTemplatesTest {
  /**
   * Location attached to each built code; show skips it and reads only the code's sum.
   */
  static final Object[] LOCATION = {"", 0L, 0L};

  // A code as text: {#Tag member ...} for variants, the name for symbols.
  static String show(Object code) {
    // A code is [location sum]; index 1 is the sum. A null from sum_get means the code is not the
    // symbol case, so it is printed as a variant.
    Object[] value = (Object[]) ((Object[]) code)[1];
    Object symbol = LuxRT.sum_get(value, 6, null);
    if (symbol != null) return (String) LuxRT.tuple_right((Object[]) symbol, 0);
    StringBuilder out = new StringBuilder("{");
    // A list is walked cell by cell, each cell a [head tail] pair; the loop stops when the tail is
    // no longer a cell.
    for (Object cell = LuxRT.sum_get((Object[]) LuxRT.sum_get(value, 8, null), 0, ""); cell != null; cell = LuxRT.sum_get((Object[]) ((Object[]) cell)[1], 0, "")) {
      // A length of 1 means only "{" has been written, so the first member gets no leading space.
      out.append(out.length() == 1 ? "" : " ").append(show(((Object[]) cell)[0]));
    }
    return out.append("}").toString();
  }

  @Test
  void templatesMakePatterns() {
    // The symbol x with an empty module, given to every template.
    Object x = new Object[]{LOCATION, LuxRT.sum_make(6, null, new Object[]{"", "x"})};
    Map<Object, String> templates = Map.of(
        pattern_SLbind_18446744072380097168._value, "{#Bind x}",
        pattern_SLbit_18446744071696771359._value, "{#Simple {#Bit x}}",
        pattern_SLnat_1864002482._value, "{#Simple {#Nat x}}",
        pattern_SLint_18446744073009111696._value, "{#Simple {#Int x}}",
        pattern_SLrev_884254042._value, "{#Simple {#Rev x}}",
        pattern_SLfrac_18446744072661398490._value, "{#Simple {#Frac x}}",
        pattern_SLtext_18446744073534702256._value, "{#Simple {#Text x}}");
    templates.forEach((template, expected) -> {
      // The success payload of the expansion is [state codes].
      Object[] expanded = (Object[]) LuxRT.sum_get((Object[]) ((Function) template).apply(list(x), "state"), 0, "");
      assertEquals("state", expanded[0]);
      Object[] codes = (Object[]) LuxRT.sum_get((Object[]) expanded[1], 0, "");
      assertEquals(expected, show(codes[0]));
      // The tail of the codes list is empty, so the expansion is exactly one code.
      assertNull(LuxRT.sum_get((Object[]) codes[1], 0, ""));
      // A second argument makes the expansion fail; the failure payload is the error text.
      String error = (String) LuxRT.sum_get((Object[]) ((Function) template).apply(list(x, x), "state"), 0, null);
      assertTrue(error.startsWith("Wrong syntax for library/lux/tool/compiler/language/lux/analysis.pattern/"), error);
    });
  }
}
