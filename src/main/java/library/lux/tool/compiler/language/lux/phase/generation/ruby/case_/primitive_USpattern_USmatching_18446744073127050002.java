package library.lux.tool.compiler.language.lux.phase.generation.ruby.case_;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.target.ruby.set_18446744072223220921;
import library.lux.tool.compiler.phase.monad_18446744073167486182;

/**
 * The code of the pattern-matching steps that stand alone, if the path is one of them.
 */
public final class primitive_USpattern_USmatching_18446744073127050002 extends Function {
  public static final Object _value = new primitive_USpattern_USmatching_18446744073127050002(0, null);
  public static final int _arity_ = 2;

  private final Object h0;

  public primitive_USpattern_USmatching_18446744073127050002(final int _partials_, final Object h0) {
    super(_partials_);
    this.h0 = h0;
  }

  public primitive_USpattern_USmatching_18446744073127050002 reset() {
    return new primitive_USpattern_USmatching_18446744073127050002(0, null);
  }

  public final strictfp Object impl(final Object again, final Object path) {
    // A path is #Pop, #Bind register, #Access access, #Bit_Fork, #I64_Fork, #F64_Fork, #Text_Fork, #Seq,
    // #Alt or #Then (tags 0 to 8, the last one flagged). The steps that need no further path are
    // written here; for the others there is nothing (and pattern_matching' writes them).
    final Object[] sum = (Object[]) path;
    final Object in = ((Object[]) monad_18446744073167486182._value)[1];
    Object code = null;
    if (LuxRT.sum_get(sum, 0, null) != null) {
      code = "pm_cursor.pop()";
    }
    else if (LuxRT.sum_get(sum, 1, null) != null) {
      code = ((set_18446744072223220921) set_18446744072223220921._value).impl(LuxRT.sum_make(0, "", new Object[]{((register_18446744071658416659) register_18446744071658416659._value).impl(LuxRT.sum_get(sum, 1, null)), LuxRT.sum_make(0, null, "")}), peek_18446744071993581025._value);
    }
    else if (LuxRT.sum_get(sum, 2, null) != null) {
      code = access((Object[]) LuxRT.sum_get(sum, 2, null));
    }
    return ((Function) in).apply(code == null ? LuxRT.sum_make(0, null, "") : LuxRT.sum_make(0, "", code));
  }

  // An access is #Side side or #Member member, each #Left or #Right of a number of lefts. A side takes the
  // value of the variant's case out of a Ruby variant [tag flag value] (flag nil, or "" for the last case),
  // or fails; a member pushes the item of a Ruby array tuple (whose last item may hold the rest of it).
  private static String access(final Object[] access) {
    final Object side = LuxRT.sum_get(access, 0, null);
    final Object[] choice = (Object[]) (side != null ? side : LuxRT.sum_get(access, 0, ""));
    final boolean right = choice[1] != null;
    final String lefts = Long.toString((Long) choice[2]);
    final String peek = (String) peek_18446744071993581025._value;
    if (side != null) {
      return "pm_temp = (lambda {|s, t, f| while true\n"
          + "  if s[0] == t then return (s[1].nil? == f.nil?) ? s[2] : nil\n"
          + "  elsif s[0] > t && !f.nil? then return [s[0] - t - 1, s[1], s[2]]\n"
          + "  elsif s[0] < t && !s[1].nil? then t = t - s[0] - 1; s = s[2]\n"
          + "  else return nil end\n"
          + "end}).(" + peek + ", " + lefts + ", " + (right ? "\"\"" : "nil") + ")\n"
          + "if pm_temp.nil?\n  break\nelse\n  pm_cursor.push(pm_temp)\nend";
    }
    if (right) {
      return "pm_cursor.push((lambda {|t, i| while true\n"
          + "  last = t.size - 1\n"
          + "  if i + 1 == last then return t[last]\n"
          + "  elsif i + 1 < last then return t[(i + 1)..last]\n"
          + "  else i = i - last; t = t[last] end\n"
          + "end}).(" + peek + ", " + lefts + "))";
    }
    return "pm_cursor.push((lambda {|t, i| while i >= t.size - 1 do i = i - (t.size - 1); t = t[-1] end; t[i]}).(" + peek + ", " + lefts + "))";
  }

  @Override
  public strictfp Object apply(final Object a0) {
    switch(_partials_) {
      case 0:
        return new primitive_USpattern_USmatching_18446744073127050002(1, a0);
      default:
        return impl(h0, a0);
    }
  }

  @Override
  public strictfp Object apply(final Object a0, final Object a1) {
    switch(_partials_) {
      case 0:
        return impl(a0, a1);
      default:
        return ((Function) impl(h0, a0)).apply(a1);
    }
  }

}
