/*
 * STAND-IN part of the analysis phase: the operation analysing one piece of code (see phase_18446744073458485883).
 */
package library.lux.tool.compiler.language.lux.phase.analysis;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Analyses one piece of code against the expected type in the compiler state, but only covers
 * literals, unit, tuples and variants. Identifiers, forms and any other syntax end in an
 * unrecognized_syntax error here, unlike the real Lux analysis phase, which analyses the whole
 * language. Expected types are checked only by their primitive name or by their tuple or variant
 * shape, with no unification.
 */
public final class phase_18446744073458485883$0 extends Function {
  public static final int _arity_ = 1;
  private static final String MODULE = "library/lux/tool/compiler/language/lux/phase/analysis";
  private final Object code;

  public phase_18446744073458485883$0(Object code) {
    super(0);
    this.code = code;
  }

  public phase_18446744073458485883$0 reset() {
    return this;
  }

  private static final class Failure extends RuntimeException {
    Failure(String message) { super(message, null, false, false); }
  }

  private static Object nil() { return LuxRT.sum_make(0, null, ""); }

  private static Object cons(Object head, Object tail) { return LuxRT.sum_make(0, "", new Object[]{head, tail}); }

  private static java.util.List<Object> items(Object list) {
    java.util.List<Object> out = new java.util.ArrayList<>();
    Object cell;
    while ((cell = LuxRT.sum_get((Object[]) list, 0, "")) != null) {
      out.add(((Object[]) cell)[0]);
      list = LuxRT.tuple_right((Object[]) cell, 0);
    }
    return out;
  }

  // The type without its names.
  private static Object[] plain(Object type) {
    Object[] t = (Object[]) type;
    Object named;
    while ((named = LuxRT.sum_get(t, 9, "")) != null) {
      t = (Object[]) LuxRT.tuple_right((Object[]) named, 0);
    }
    return t;
  }

  // The name of a primitive type and, for #I64, the name of its parameter.
  private static String primitive(Object type) {
    Object primitive = LuxRT.sum_get(plain(type), 0, null);
    if (primitive == null) {
      return null;
    }
    String name = (String) ((Object[]) primitive)[0];
    java.util.List<Object> parameters = items(LuxRT.tuple_right((Object[]) primitive, 0));
    if (name.equals("#I64") && parameters.size() == 1) {
      String parameter = primitive(parameters.get(0));
      return parameter == null ? name : parameter;
    }
    return name;
  }

  // The members of a type built with the given tag (1 sum, 2 product), nested to the right.
  private static java.util.List<Object> flat(Object type, int tag) {
    java.util.List<Object> out = new java.util.ArrayList<>();
    Object[] t = plain(type);
    Object pair;
    while ((pair = LuxRT.sum_get(t, tag, null)) != null) {
      out.add(((Object[]) pair)[0]);
      t = plain(LuxRT.tuple_right((Object[]) pair, 0));
    }
    out.add(t);
    return out;
  }

  private static boolean isAny(Object type) {
    Object[] t = plain(type);
    Object quantified = LuxRT.sum_get(t, 8, null);
    return quantified != null && LuxRT.sum_get((Object[]) LuxRT.tuple_right((Object[]) quantified, 0), 4, null) != null;
  }

  private static String show(Object code) {
    Object[] value = (Object[]) LuxRT.tuple_right((Object[]) code, 0);
    int tag = (Integer) value[0];
    Object payload = value[2];
    switch (value[1] == null ? tag : tag + 1) {
      case 0: return String.valueOf(payload).equals("true") ? "#1" : "#0";
      case 5: return "\"" + payload + "\"";
      case 6: {
        String module = (String) ((Object[]) payload)[0];
        Object name = LuxRT.tuple_right((Object[]) payload, 0);
        return module.isEmpty() ? String.valueOf(name) : module + "." + name;
      }
      case 7: case 8: case 9: {
        StringBuilder out = new StringBuilder();
        for (Object member : items(payload)) {
          out.append(out.length() == 0 ? "" : " ").append(show(member));
        }
        String[] brackets = {"()", "{}", "[]"};
        String pair = brackets[(value[1] == null ? tag : tag + 1) - 7];
        return pair.charAt(0) + out.toString() + pair.charAt(1);
      }
      default: return String.valueOf(payload);
    }
  }

  private static Failure mismatch(Object type, Object code) {
    return new Failure("{" + MODULE + ".cannot_analyse_as}\nCode: " + show(code) + "\nExpected: " + primitiveOrShape(type));
  }

  private static String primitiveOrShape(Object type) {
    String name = primitive(type);
    if (name != null) {
      return name;
    }
    return flat(type, 2).size() > 1 ? "a tuple type" : flat(type, 1).size() > 1 ? "a variant type" : "another type";
  }

  private static Object primitiveAnalysis(int tag, Object flag, Object value) {
    return LuxRT.sum_make(0, null, LuxRT.sum_make(tag, flag, value));
  }

  private static Object analyse(Object type, Object code) {
    Object[] value = (Object[]) LuxRT.tuple_right((Object[]) code, 0);
    int tag = (Integer) value[0];
    int kind = value[1] == null ? tag : tag + 1;
    Object payload = value[2];
    String primitive = primitive(type);
    boolean any = isAny(type);
    switch (kind) {
      case 0: if (any || "#Bit".equals(primitive)) return primitiveAnalysis(1, null, payload); break;
      case 1: if (any || "#Nat".equals(primitive)) return primitiveAnalysis(2, null, payload); break;
      case 2: if (any || "#Int".equals(primitive)) return primitiveAnalysis(3, null, payload); break;
      case 3: if (any || "#Rev".equals(primitive)) return primitiveAnalysis(4, null, payload); break;
      case 4: if (any || "#Frac".equals(primitive)) return primitiveAnalysis(5, null, payload); break;
      case 5: if (any || "#Text".equals(primitive)) return primitiveAnalysis(5, "", payload); break;
      case 9: {
        java.util.List<Object> members = items(payload);
        if (members.isEmpty()) {
          return primitiveAnalysis(0, null, "");
        }
        if (members.size() == 1) {
          return analyse(type, members.get(0));
        }
        java.util.List<Object> types = flat(type, 2);
        if (types.size() != members.size()) {
          throw mismatch(type, code);
        }
        Object analyses = nil();
        for (int i = members.size() - 1; i >= 0; i--) {
          analyses = cons(analyse(types.get(i), members.get(i)), analyses);
        }
        return LuxRT.sum_make(1, null, LuxRT.sum_make(0, "", analyses));
      }
      case 8: {
        java.util.List<Object> parts = items(payload);
        if (parts.size() == 3) {
          Object[] lefts = (Object[]) LuxRT.tuple_right((Object[]) parts.get(0), 0);
          Object[] right = (Object[]) LuxRT.tuple_right((Object[]) parts.get(1), 0);
          if (LuxRT.sum_get(lefts, 1, null) != null && LuxRT.sum_get(right, 0, null) != null) {
            long count = (Long) lefts[2];
            boolean isRight = (Boolean) right[2];
            java.util.List<Object> cases = flat(type, 1);
            int index = (int) count + (isRight ? 1 : 0);
            if (cases.size() < 2 || index >= cases.size() || isRight != (index == cases.size() - 1)) {
              throw mismatch(type, code);
            }
            Object member = analyse(cases.get(index), parts.get(2));
            return LuxRT.sum_make(1, null, LuxRT.sum_make(0, null, new Object[]{count, isRight, member}));
          }
        }
        break;
      }
      default:
        break;
    }
    if (kind <= 5) {
      throw mismatch(type, code);
    }
    throw new Failure("{" + MODULE + ".unrecognized_syntax}\nCode: " + show(code));
  }

  @Override
  public strictfp Object apply(Object state) {
    Object compiler = LuxRT.tuple_right((Object[]) state, 0);
    Object expected = LuxRT.sum_get((Object[]) LuxRT.tuple_left((Object[]) compiler, 7), 0, "");
    if (expected == null) {
      return LuxRT.sum_make(0, null, "{" + MODULE + ".no_expected_type}\nCode: " + show(code));
    }
    try {
      return LuxRT.sum_make(0, "", new Object[]{state, analyse(expected, code)});
    }
    catch (Failure failure) {
      return LuxRT.sum_make(0, null, failure.getMessage());
    }
  }
}
