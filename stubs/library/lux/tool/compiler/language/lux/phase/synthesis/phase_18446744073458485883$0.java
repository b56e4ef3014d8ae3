/*
 * STAND-IN part of the synthesis phase: the operation synthesizing one analysis (see phase_18446744073458485883).
 */
package library.lux.tool.compiler.language.lux.phase.synthesis;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Synthesizes only the analyses of literals, unit, tuples and variants, and returns any other
 * analysis as an error, unlike the real Lux synthesis phase, which covers every kind of analysis.
 */
public final class phase_18446744073458485883$0 extends Function {
  public static final int _arity_ = 1;
  private final Object analysis;

  public phase_18446744073458485883$0(Object analysis) {
    super(0);
    this.analysis = analysis;
  }

  public phase_18446744073458485883$0 reset() {
    return this;
  }

  private static final class Failure extends RuntimeException {
    Failure(String message) { super(message, null, false, false); }
  }

  private static Object primitive(int tag, Object flag, Object value) {
    return LuxRT.sum_make(0, null, LuxRT.sum_make(tag, flag, value));
  }

  private static Object synthesize(Object analysis) {
    Object[] a = (Object[]) analysis;
    Object primitive = LuxRT.sum_get(a, 0, null);
    if (primitive != null) {
      Object[] p = (Object[]) primitive;
      int kind = (Integer) p[0] + (p[1] == null ? 0 : 1);
      switch (kind) {
        case 0: return primitive(2, "", "");
        case 1: return primitive(0, null, p[2]);
        case 2: case 3: case 4: return primitive(1, null, p[2]);
        case 5: return primitive(2, null, p[2]);
        default: return primitive(2, "", p[2]);
      }
    }
    Object structure = LuxRT.sum_get(a, 1, null);
    if (structure != null) {
      Object variant = LuxRT.sum_get((Object[]) structure, 0, null);
      if (variant != null) {
        Object[] v = (Object[]) variant;
        return LuxRT.sum_make(1, null, LuxRT.sum_make(0, null, new Object[]{
            v[0], LuxRT.tuple_left(v, 1), synthesize(LuxRT.tuple_right(v, 1))}));
      }
      java.util.List<Object> members = new java.util.ArrayList<>();
      Object list = LuxRT.sum_get((Object[]) structure, 0, "");
      Object cell;
      while ((cell = LuxRT.sum_get((Object[]) list, 0, "")) != null) {
        members.add(synthesize(((Object[]) cell)[0]));
        list = LuxRT.tuple_right((Object[]) cell, 0);
      }
      Object out = LuxRT.sum_make(0, null, "");
      for (int i = members.size() - 1; i >= 0; i--) {
        out = LuxRT.sum_make(0, "", new Object[]{members.get(i), out});
      }
      return LuxRT.sum_make(1, null, LuxRT.sum_make(0, "", out));
    }
    throw new Failure("{library/lux/tool/compiler/language/lux/phase/synthesis.cannot_synthesize}\nAnalysis of kind "
        + a[0] + (a[1] == null ? "" : "+") + " is not one this phase takes.");
  }

  @Override
  public strictfp Object apply(Object state) {
    try {
      return LuxRT.sum_make(0, "", new Object[]{state, synthesize(analysis)});
    }
    catch (Failure failure) {
      return LuxRT.sum_make(0, null, failure.getMessage());
    }
  }
}
