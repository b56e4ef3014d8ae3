/*
 * Builds a full directive state: an analysis, synthesis and generation phase, each paired with its
 * own state, plus a bundle with two directive handlers. A code is fed through the directive phase
 * with a fixed archive. Forms headed by a handler name run that handler, and forms headed by a
 * macro are expanded by EXPAND. Each code of an expansion then goes through the phase, so
 * definitions pile up in the module "test". The tests pass each resulting state into the next
 * call, and read the parts back with part.
 */
package library.lux.tool.compiler.language.lux.phase.directive;

import static org.junit.jupiter.api.Assertions.*;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.MacroTesting;
import library.lux.Nat_1967439239;
import library.lux.data.collection.dictionary.empty_18446744073492887859;
import library.lux.data.collection.dictionary.has_18446744073017392314;
import library.lux.data.collection.dictionary.value_18446744073005094255;
import library.lux.data.text.equivalence_1242009238;
import library.lux.tool.compiler.language.lux.directive.no_USrequirements_1071469992;
import library.lux.tool.compiler.language.lux.phase.extension.directive.lux.def_CO_COalias_18446744071615179392;
import library.lux.tool.compiler.language.lux.phase.extension.directive.lux.def_CO_COgeneration_18446744072658326515;
import org.junit.jupiter.api.Test;
import static library.lux.MacroTesting.list;
import static library.lux.MacroTesting.ruby;

// C7: the directive phase running the def::alias and def::generation directives, and macros that expand into them.
class DirectivePhaseTest {
  /**
   * The shared empty case for absent options and empty lists.
   */
  static final Object NONE = LuxRT.sum_make(0, null, "");
  static final Object[] LOCATION = {"", 0L, 0L};

  /**
   * A code is [location sum]: tag 5 is used for text, 6 for symbols, 7 for forms.
   */
  static Object code(int tag, Object flag, Object value) { return new Object[]{LOCATION, LuxRT.sum_make(tag, flag, value)}; }
  static Object form(Object... codes) { return code(7, null, list(codes)); }
  static Object symbol(String module, String name) { return code(6, null, new Object[]{module, name}); }

  /**
   * Entries alternate key and value, so an even count is needed; keys are compared as text.
   */
  static Object dictionary(Object... entries) {
    Object dictionary = ((empty_18446744073492887859) empty_18446744073492887859._value).impl(new Object[]{equivalence_1242009238._value, null});
    for (int i = 0; i < entries.length; i += 2) dictionary = ((has_18446744073017392314) has_18446744073017392314._value).impl(entries[i], entries[i + 1], dictionary);
    return dictionary;
  }

  static Object found(Object key, Object dictionary) {
    // A null means the key is absent; otherwise it is the stored value.
    return LuxRT.sum_get((Object[]) ((value_18446744073005094255) value_18446744073005094255._value).impl(key, dictionary), 0, "");
  }

  /**
   * Adapts a lambda to one- and two-argument Function calls, handing it the arguments as an array.
   */
  static Function fn(java.util.function.Function<Object[], Object> body) {
    return new Function(0) {
      public Function reset() { return this; }
      public Object apply(Object a) { return body.apply(new Object[]{a}); }
      public Object apply(Object a, Object b) { return body.apply(new Object[]{a, b}); }
    };
  }

  /**
   * A success result: [state value] under a non-null flag.
   */
  static Object success(Object state, Object value) { return LuxRT.sum_make(0, "", new Object[]{state, value}); }

  // The caller's phases. Analysis: a literal becomes its primitive analysis, whatever type is expected (as a
  // cast would). Synthesis: the stand-in. Generation: a synthesized literal becomes Ruby.
  static final Function ANALYSE = fn(a -> fn(s -> {
    Object[] literal = (Object[]) ((Object[]) a[1])[1];
    // The code's tag plus one, except that 6 becomes 5 with flag "". So code(1, null, 7L) gives
    // tag 2 with a null flag and prints as 7, and a text code gives flag "" and is quoted.
    int tag = (Integer) literal[0] + 1;
    return success(s[0], LuxRT.sum_make(0, null, LuxRT.sum_make(tag == 6 ? 5 : tag, tag == 6 ? "" : null, literal[2])));
  }));
  static final Object SYNTHESIZE = library.lux.tool.compiler.language.lux.phase.synthesis.phase_18446744073458485883._value;
  static final Function GENERATE = fn(a -> fn(s -> {
    Object[] primitive = (Object[]) LuxRT.sum_get((Object[]) a[1], 0, null);
    // A non-null flag marks text, which Ruby needs in single quotes; other values are printed as
    // they are.
    return success(s[0], primitive[1] != null ? "'" + primitive[2] + "'" : String.valueOf(primitive[2]));
  }));
  // The caller's host: its evaluate! runs the Ruby code in JRuby.
  static final Function EVALUATE = fn(a -> LuxRT.sum_make(0, "", ruby((String) a[1])));
  /**
   * The module "test" has ID 0.
   */
  static final Object ARCHIVE = new Object[]{1L, list((Object) new Object[]{"test", new Object[]{0L, ""}})};
  // The caller's expander: the macro applied to its tokens, then to the compiler state.
  static final Function EXPAND = fn(a -> ((Function) a[0]).apply(a[1]));

  static Object[] run(Object code, Object state) {
    // The first argument hands back its first argument unchanged.
    Object phase = ((Function) phase_18446744073458485883._value).apply(fn(a -> a[0]), EXPAND);
    // The phase applied to archive and code gives an operation, which is then run on the state.
    return (Object[]) ((Function) ((Function) phase).apply(ARCHIVE, code)).apply(state);
  }

  // [bundle [[analysis phase] [synthesis phase] [generation phase]]]; analysis is [bundle compiler], generation
  // [bundle [module anchor host buffer registry counter context log]].
  static Object[] state(Object... definitions) {
    // The module's definitions are the ones given, in the order given.
    Object module = new Object[]{0L, NONE, list(definitions), NONE, NONE};
    Object[] compiler = {null, null, LOCATION, LuxRT.sum_make(0, "", "test"), list((Object) new Object[]{"test", module}), NONE, null, NONE, 0L, NONE, null, null, null};
    // The generation part pairs an empty dictionary, which def::generation fills, with the
    // generation state, whose counter starts at 0L.
    Object generation = new Object[]{dictionary(), new Object[]{"test", NONE, new Object[]{EVALUATE, null, null, null, null, null}, NONE, new Object[]{NONE, NONE}, 0L, NONE, NONE}};
    // Only these two names are handlers; any other form head is looked up as a macro or reported
    // unknown.
    Object bundle = dictionary("def::alias", def_CO_COalias_18446744071615179392._value,
        "def::generation", ((Function) ((Function) def_CO_COgeneration_18446744072658326515._value).apply(new Object[]{"A", "B", "C"})).apply("extender"));
    // Analysis starts with an empty dictionary; generation takes the dictionary built above.
    return new Object[]{bundle, new Object[]{new Object[]{new Object[]{dictionary(), compiler}, ANALYSE}, new Object[]{new Object[]{"bundle", "synthesis"}, SYNTHESIZE}, new Object[]{generation, GENERATE}}};
  }

  static Object[] part(Object[] state, int index) {
    // Index 0 is analysis, 1 synthesis, 2 generation; element 0 of each entry is that phase's
    // state, e.g. [bundle compiler] for analysis.
    return (Object[]) ((Object[]) ((Object[]) LuxRT.tuple_right(state, 0))[index])[0];
  }

  static java.util.List<Object> names(Object definitions) {
    java.util.List<Object> names = new java.util.ArrayList<>();
    // Collects the name of each [name definition] pair, newest first as the list holds them.
    for (Object cell = LuxRT.sum_get((Object[]) definitions, 0, ""); cell != null; cell = LuxRT.sum_get((Object[]) ((Object[]) cell)[1], 0, "")) names.add(((Object[]) ((Object[]) cell)[0])[0]);
    return names;
  }

  @Test
  void aliasAndGeneratorAreDefined() {
    Object[] aliased = (Object[]) LuxRT.sum_get(run(form(code(5, null, "def::alias"), symbol("", "my_alias"), symbol("library/lux", "thing")), state()), 0, "");
    // A single def::alias leaves no requirements.
    assertSame(no_USrequirements_1071469992._value, LuxRT.tuple_right(aliased, 0));
    Object[] compiler = (Object[]) LuxRT.tuple_right(part((Object[]) aliased[0], 0), 0);
    // The head of the module list is the "test" entry.
    Object[] module = (Object[]) LuxRT.tuple_right((Object[]) ((Object[]) LuxRT.sum_get((Object[]) compiler[4], 0, ""))[0], 0);
    Object[] definition = (Object[]) ((Object[]) LuxRT.sum_get((Object[]) module[2], 0, ""))[0];
    assertEquals("my_alias", definition[0]);
    // The newest definition is my_alias, and its tag-3 case holds the aliased name.
    assertArrayEquals(new Object[]{"library/lux", "thing"}, (Object[]) LuxRT.sum_get((Object[]) definition[1], 3, ""));
    // The phase left the compiler an evaluation function, which evaluates code through the phases.
    Object[] evaluated = (Object[]) LuxRT.sum_get((Object[]) ((Function) compiler[11]).apply(Nat_1967439239._value, code(1, null, 7L), compiler), 0, "");
    assertEquals(7L, evaluated[1]);

    // Runs on the state left by the alias, so the earlier definition is still there.
    Object[] generated = (Object[]) LuxRT.sum_get(run(form(code(5, null, "def::generation"), code(5, null, "my_generator"), code(1, null, 21L)), (Object[]) aliased[0]), 0, "");
    Object[] generation = part((Object[]) generated[0], 2);
    // The generation dictionary now maps the name to the evaluated 21.
    assertEquals(21L, found("my_generator", generation[0]));
    Object[] log = (Object[]) LuxRT.sum_get((Object[]) LuxRT.tuple_right((Object[]) generation[1], 6), 0, "");
    // The head of the generation log records which name was defined.
    assertEquals("Generation \"my_generator\"", log[0]);
  }

  @Test
  void wrongDirectives() {
    // Element 2 of the result is the success payload [state value].
    Object[] once = (Object[]) ((Object[]) run(form(code(5, null, "def::alias"), symbol("", "a"), symbol("x", "y")), state()))[2];
    String again = (String) LuxRT.sum_get(run(form(code(5, null, "def::alias"), symbol("", "a"), symbol("x", "z")), (Object[]) once[0]), 0, null);
    // Defining test.a again fails, and the error names the full name.
    assertTrue(again.contains("cannot_define_more_than_once") && again.contains("test.a"), again);
    // A name with a module cannot be defined.
    String syntax = (String) LuxRT.sum_get(run(form(code(5, null, "def::alias"), symbol("x", "a"), symbol("x", "y")), state()), 0, null);
    assertTrue(syntax.contains("invalid_syntax"), syntax);
    // Without the value code, def::generation rejects its syntax and says so by name.
    String generation = (String) LuxRT.sum_get(run(form(code(5, null, "def::generation"), code(5, null, "g")), state()), 0, null);
    assertTrue(generation.contains("invalid_syntax") && generation.contains("def::generation"), generation);
    String unknown = (String) LuxRT.sum_get(run(form(code(5, null, "nothing")), state()), 0, null);
    assertTrue(unknown.contains("unknown") && unknown.contains("nothing"), unknown);
    // A code that is not a form is not a directive.
    String notDirective = (String) LuxRT.sum_get(run(code(1, null, 1L), state()), 0, null);
    assertTrue(notDirective.contains("not_a_directive"), notDirective);
    // A rev is written as the fraction it stands for, as source writes it.
    String half = (String) LuxRT.sum_get(run(code(3, null, Long.MIN_VALUE), state()), 0, null);
    // Long.MIN_VALUE has only the top bit set, 2^63 out of 2^64, so it is written .5.
    assertTrue(half.endsWith("\nCode: .5"), half);
    // A form headed by a name that is not defined is not a directive either.
    String notMacro = (String) LuxRT.sum_get(run(form(symbol("", "nothing")), state()), 0, null);
    assertTrue(notMacro.contains("not_a_directive"), notMacro);
  }

  // A form headed by a macro: each code of its expansion goes through the phase, in the state the macro left.
  @Test
  void macrosExpandIntoDirectives() {
    Object alias = fn(t -> fn(s -> {
      // The macro works on a copy, so only its returned state carries seed 1.
      Object[] compiler = ((Object[]) s[0]).clone();
      compiler[8] = 1L;
      // The expansion is one form: def::alias put in front of the macro's own tokens.
      return success(compiler, list(code(7, null, LuxRT.sum_make(0, "", new Object[]{code(5, null, "def::alias"), t[0]}))));
    }));
    // Expands into two directives, run one after the other.
    Object both = fn(t -> fn(s -> success(s[0], list(form(code(5, null, "def::alias"), symbol("", "a"), symbol("x", "y")),
        form(code(5, null, "def::alias"), symbol("", "b"), symbol("x", "z"))))));
    Object[] state = state(MacroTesting.definition("alias", MacroTesting.MACRO, alias), MacroTesting.definition("both", MacroTesting.MACRO, both));
    // alias is looked up in the current module, so ("", "alias") finds it.
    Object[] once = (Object[]) LuxRT.sum_get(run(form(symbol("", "alias"), symbol("", "my_alias"), symbol("library/lux", "thing")), state), 0, "");
    Object[] twice = (Object[]) LuxRT.sum_get(run(form(symbol("test", "both")), (Object[]) once[0]), 0, "");
    // The two directives' results combine into [NONE NONE].
    assertArrayEquals(new Object[]{NONE, NONE}, (Object[]) LuxRT.tuple_right(twice, 0));
    Object[] compiler = (Object[]) LuxRT.tuple_right(part((Object[]) twice[0], 0), 0);
    // The seed set by the alias macro survives into the final state.
    assertEquals(1L, compiler[8]);
    Object[] module = (Object[]) LuxRT.tuple_right((Object[]) ((Object[]) LuxRT.sum_get((Object[]) compiler[4], 0, ""))[0], 0);
    // Definitions are added in front, so b and a come before my_alias, ahead of the two macros
    // given to state().
    assertEquals(java.util.List.of("b", "a", "my_alias", "alias", "both"), names(module[2]));
  }

  // The extension types apply State, Operation and Phase to their parameters in the order that Handler uses.
  @Test
  void extensionTypesTakeTheirParametersInOrder() {
    Function format = (Function) library.lux.type.format_18446744072078438366._value;
    // Tag 9 is the quantified case; element 1 of its payload is the body that is formatted.
    java.util.function.Function<Object, Object> body = type -> format.apply(((Object[]) LuxRT.sum_get((Object[]) type, 9, ""))[1]);
    assertEquals("(All (All (All [(library/lux/tool/compiler/language/lux/phase/extension.Bundle 1 3 5) 1])))",
        body.apply(library.lux.tool.compiler.language.lux.phase.extension.State_18446744073435820441._value));
    // Operation takes state first and value second, shown as variables 1 and 3.
    assertEquals("(All (All (-> 1 (library/lux/control/try.Try [1 3]))))", body.apply(library.lux.tool.compiler.phase.Operation_736703946._value));
    // Phase takes archive, input 3, and gives an Operation of state 1 and output 5.
    assertEquals("(All (All (All (-> library/lux/tool/compiler/meta/archive.Archive 3 (library/lux/tool/compiler/phase.Operation 1 5)))))",
        body.apply(library.lux.tool.compiler.phase.Phase_18446744073519422225._value));
  }
}
