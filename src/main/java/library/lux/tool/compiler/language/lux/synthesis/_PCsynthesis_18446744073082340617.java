/*
 * Renders a synthesis tree as text through format, which recurses into sub-syntheses. It uses
 * helpers for lists, for sides and members, and for paths, and these call format back for the
 * bodies they contain. Sums are read as variants: the first slot counts the cases before this one,
 * and a non-null second slot marks the last case. format probes the primitive, reference,
 * structure, extension and control cases in turn, and the first match decides the output. impl and
 * apply only forward to format, which holds no state.
 */
package library.lux.tool.compiler.language.lux.synthesis;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Writes a synthesis as text, in full: primitives as their values, references by what they name, a variant as
 * {lefts right? value}, a tuple as [members], and every other case, its paths included, as {#Case parts},
 * with a list of syntheses as (list members).
 */
public final class _PCsynthesis_18446744073082340617 extends Function {
  public static final Object _value = new _PCsynthesis_18446744073082340617();
  public static final int _arity_ = 1;

  public _PCsynthesis_18446744073082340617() {
    super(0);
  }

  public _PCsynthesis_18446744073082340617 reset() {
    return this;
  }

  public final strictfp Object impl(final Object synthesis) {
    return format(synthesis);
  }

  @Override
  public strictfp Object apply(final Object a0) {
    return impl(a0);
  }

  /**
   * Each probe asks sum_get for one case; a null result means the synthesis is some other case, so
   * the next probe runs.
   */
  private static String format(final Object synthesis) {
    final Object[] sum = (Object[]) synthesis;
    final Object primitive = LuxRT.sum_get(sum, 0, null);
    if (primitive != null) {
      final Object[] value = (Object[]) primitive;
      final int tag = (Integer) value[0];
      // Bit is case 0. Text is the case after two lefts with the flag set and is quoted, so the
      // text 5 prints as "5" while the long 5 prints as 5. Every other primitive goes through
      // String.valueOf.
      if (tag == 0 && value[1] == null) {
        return ((Boolean) value[2]) ? "#1" : "#0";
      }
      if (tag == 2 && value[1] != null) {
        return "\"" + value[2] + "\"";
      }
      return String.valueOf(value[2]);
    }
    final Object reference = LuxRT.sum_get(sum, 2, null);
    if (reference != null) {
      final Object variable = LuxRT.sum_get((Object[]) reference, 0, null);
      if (variable != null) {
        final Object local = LuxRT.sum_get((Object[]) variable, 0, null);
        // A local variable prints with an underscore and a foreign one with a caret, so local 3
        // gives _3 and foreign 3 gives ^3.
        return local != null ? "_" + local : "^" + LuxRT.sum_get((Object[]) variable, 0, "");
      }
      final Object[] name = (Object[]) LuxRT.sum_get((Object[]) reference, 0, "");
      // A constant prints as its two name parts joined by a dot.
      return LuxRT.tuple_left(name, 0) + "." + LuxRT.tuple_right(name, 0);
    }
    final Object structure = LuxRT.sum_get(sum, 1, null);
    if (structure != null) {
      final Object variant = LuxRT.sum_get((Object[]) structure, 0, null);
      if (variant != null) {
        final Object[] v = (Object[]) variant;
        // A variant prints its lefts count, its right flag as #1 or #0, and then its value, for
        // example {1 #0 5}.
        return "{" + v[0] + " " + bit(LuxRT.tuple_left(v, 1)) + " " + format(LuxRT.tuple_right(v, 1)) + "}";
      }
      return "[" + list(LuxRT.sum_get((Object[]) structure, 0, "")) + "]";
    }
    final Object extension = LuxRT.sum_get(sum, 3, "");
    if (extension != null) {
      return "{#Extension \"" + ((Object[]) extension)[0] + "\" " + list(LuxRT.tuple_right((Object[]) extension, 0)) + "}";
    }
    // The only remaining case is control: its own tag and flag choose branch, loop or function,
    // and choice holds the chosen case's tag, flag and parts.
    final Object[] control = (Object[]) LuxRT.sum_get(sum, 3, null);
    final Object[] choice = (Object[]) control[2];
    final Object[] parts = (Object[]) choice[2];
    if (control[1] == null && (Integer) control[0] == 0) {
      // Adding one for the flag separates Case from Get, which share tag 2: Get gives 2, while
      // Case gives 2 + 1 = 3 and falls to default.
      switch ((Integer) choice[0] + (choice[1] == null ? 0 : 1)) {
        case 0: return "{#Let " + format(parts[0]) + " _" + LuxRT.tuple_left(parts, 1) + " " + format(LuxRT.tuple_right(parts, 1)) + "}";
        case 1: return "{#If " + format(parts[0]) + " " + format(LuxRT.tuple_left(parts, 1)) + " " + format(LuxRT.tuple_right(parts, 1)) + "}";
        case 2: return "{#Get (list " + list(parts[0], _PCsynthesis_18446744073082340617::either) + ") " + format(LuxRT.tuple_right(parts, 0)) + "}";
        default: return "{#Case " + format(parts[0]) + " " + path(LuxRT.tuple_right(parts, 0)) + "}";
      }
    }
    // With no flag and a tag other than 0, control is a loop, and the choice flag picks Again,
    // which prints only its arguments, over Scope.
    if (control[1] == null) {
      return choice[1] != null ? "{#Again " + list(choice[2]) + "}"
          : "{#Scope _" + parts[0] + " (list " + list(LuxRT.tuple_left(parts, 1)) + ") " + format(LuxRT.tuple_right(parts, 1)) + "}";
    }
    // With the control flag set it is a function, and the choice flag picks Apply over
    // Abstraction.
    return choice[1] != null ? "{#Apply " + format(parts[0]) + " " + list(LuxRT.tuple_right(parts, 0)) + "}"
        : "{#Abstraction (list " + list(parts[0]) + ") " + LuxRT.tuple_left(parts, 1) + " " + format(LuxRT.tuple_right(parts, 1)) + "}";
  }

  private static String bit(final Object bit) {
    return ((Boolean) bit) ? "#1" : "#0";
  }

  // The syntheses of a list, one after the other.
  private static String list(final Object list) {
    return list(list, _PCsynthesis_18446744073082340617::format);
  }

  // The items of a list, each written by `each`, one after the other.
  private static String list(Object list, final java.util.function.Function<Object, String> each) {
    final StringBuilder text = new StringBuilder();
    Object cell;
    while ((cell = LuxRT.sum_get((Object[]) list, 0, "")) != null) {
      // A space goes only before items after the first, so an empty list gives the empty string
      // and a list of a and b gives "a b".
      text.append(text.length() == 0 ? "" : " ").append(each.apply(((Object[]) cell)[0]));
      list = LuxRT.tuple_right((Object[]) cell, 0);
    }
    return text.toString();
  }

  // A side or member: {#Left lefts} or {#Right lefts}.
  private static String either(final Object either) {
    final Object[] e = (Object[]) either;
    // The flag picks #Right, and the value printed is the lefts count, as in {#Left 0} or {#Right
    // 1}.
    return "{" + (e[1] == null ? "#Left " : "#Right ") + e[2] + "}";
  }

  // A path: {#Pop}, {#Bind register}, {#Access}, the forks, {#Seq}, {#Alt} or {#Then body} (the last case).
  private static String path(final Object path) {
    final Object[] p = (Object[]) path;
    // Then is the last case and is marked by the flag, so it is checked before the tag switch.
    if (p[1] != null) {
      return "{#Then " + format(p[2]) + "}";
    }
    final int tag = (Integer) p[0];
    switch (tag) {
      case 0: return "{#Pop}";
      case 1: return "{#Bind _" + p[2] + "}";
      case 2: {
        final Object[] access = (Object[]) p[2];
        // Access names side or member by its flag and then writes the inner either with its own
        // braces, as in {#Access {#Side {#Left 0}}}.
        return "{#Access {" + (access[1] == null ? "#Side " : "#Member ") + either(access[2]) + "}}";
      }
      case 3: {
        final Object[] fork = (Object[]) p[2];
        final Object otherwise = LuxRT.sum_get((Object[]) LuxRT.tuple_right(fork, 1), 0, "");
        // The else path is optional and is left out entirely when absent.
        return "{#Bit_Fork " + bit(fork[0]) + " " + path(LuxRT.tuple_left(fork, 1)) + (otherwise == null ? "" : " " + path(otherwise)) + "}";
      }
      case 4: case 5: case 6: {
        // A clause prints as [value path]; only Text_Fork values get double quotes.
        final java.util.function.Function<Object, String> clause = each -> "[" + (tag == 6 ? "\"" + ((Object[]) each)[0] + "\"" : ((Object[]) each)[0])
            + " " + path(LuxRT.tuple_right((Object[]) each, 0)) + "]";
        final Object[] fork = (Object[]) p[2];
        final String others = list(LuxRT.tuple_right(fork, 0), clause);
        // others is checked for emptiness so that a fork with a single clause has no trailing
        // space.
        return (tag == 4 ? "{#I64_Fork " : tag == 5 ? "{#F64_Fork " : "{#Text_Fork ") + clause.apply(fork[0]) + (others.isEmpty() ? "" : " " + others) + "}";
      }
      default: {
        final Object[] pair = (Object[]) p[2];
        // The remaining tags are 7 for Seq and 8 for Alt, each holding a pair of paths.
        return (tag == 7 ? "{#Seq " : "{#Alt ") + path(pair[0]) + " " + path(LuxRT.tuple_right(pair, 0)) + "}";
      }
    }
  }
}
