/*
 * Rewrites a five-element list of syntax nodes into one generated case expression that raises an
 * error when v4 contains a new line. arg0 is passed through unchanged. impl matches the list head
 * by head on LuxRT's pattern-match stack, binding v1 through v5, and then requires the list to
 * end. Any shorter or longer list yields the wrong-syntax variant. Both apply overloads curry
 * impl's two parameters, keeping a lone first argument in a one-partial instance until the second
 * arrives.
 */
package library.lux.tool.compiler.language.lux.syntax;

import library.lux.Function;
import library.lux.LuxRT;

final public class _BGguarantee_USno_USnew_USlines_18446744071876201924 extends Function{
/**
 * Zero-partial instance that callers apply first.
 */
public final static Object _value = new _BGguarantee_USno_USnew_USlines_18446744071876201924(0, null);
/**
 * impl's parameter count, which the apply overloads fill one or two at a time.
 */
public final static int _arity_ = 2;
/**
 * Stored first argument of a one-partial instance; null when no argument has been supplied.
 */
private final Object arg;

public _BGguarantee_USno_USnew_USlines_18446744071876201924(final int partials, final Object arg) {
  super(partials);
  this.arg = arg;
}

/**
 * A fresh zero-partial instance, used by apply so impl runs on an instance holding no stored
 * argument.
 */
public _BGguarantee_USno_USnew_USlines_18446744071876201924 reset() {
  return new _BGguarantee_USno_USnew_USlines_18446744071876201924(0, null);
}

/**
 * arg is the syntax list to match; arg0 is returned untouched as the first half of the success
 * pair.
 */
public final strictfp Object impl(final Object arg, final Object arg0) {
// Pattern-matches the five argument forms; anything else is a syntax error.
final Object[] _state = LuxRT.pm_stack_push(null, arg);
{
// A non-null result is the cons pair [head, tail]. Null means the list ran out before five
// elements, and control skips all nested blocks to the error return.
final Object new_pm = LuxRT.sum_get((Object[])_state[0], 0, "");
if (new_pm != null) {
  final Object[] _state1 = LuxRT.pm_stack_push(_state, new_pm);
  // Binds the head through the stack top while the cons pair stays beneath it.
  final Object[] _state3 = LuxRT.pm_stack_push(_state1, ((Object[])_state1[0])[0]);
  final Object v1 = _state3[0];
  {
  final Object tuple1 = ((Object[])_state3[1])[0];
  // The tail is pushed onto the level under the head, which drops v1 and leaves the rest of the
  // list for the next match; the pattern repeats for v2 to v5.
  final Object[] _state5 = LuxRT.pm_stack_push((Object[])_state3[1], LuxRT.tuple_right((Object[])tuple1, 0));
  {
  final Object new_pm1 = LuxRT.sum_get((Object[])_state5[0], 0, "");
  if (new_pm1 != null) {
    final Object[] _state7 = LuxRT.pm_stack_push(_state5, new_pm1);
    final Object[] _state9 = LuxRT.pm_stack_push(_state7, ((Object[])_state7[0])[0]);
    final Object v2 = _state9[0];
    {
    final Object tuple2 = ((Object[])_state9[1])[0];
    final Object[] _state11 = LuxRT.pm_stack_push((Object[])_state9[1], LuxRT.tuple_right((Object[])tuple2, 0));
    {
    final Object new_pm2 = LuxRT.sum_get((Object[])_state11[0], 0, "");
    if (new_pm2 != null) {
      final Object[] _state13 = LuxRT.pm_stack_push(_state11, new_pm2);
      final Object[] _state15 = LuxRT.pm_stack_push(_state13, ((Object[])_state13[0])[0]);
      final Object v3 = _state15[0];
      {
      final Object tuple3 = ((Object[])_state15[1])[0];
      final Object[] _state17 = LuxRT.pm_stack_push((Object[])_state15[1], LuxRT.tuple_right((Object[])tuple3, 0));
      {
      final Object new_pm3 = LuxRT.sum_get((Object[])_state17[0], 0, "");
      if (new_pm3 != null) {
        final Object[] _state19 = LuxRT.pm_stack_push(_state17, new_pm3);
        final Object[] _state21 = LuxRT.pm_stack_push(_state19, ((Object[])_state19[0])[0]);
        final Object v4 = _state21[0];
        {
        final Object tuple4 = ((Object[])_state21[1])[0];
        final Object[] _state23 = LuxRT.pm_stack_push((Object[])_state21[1], LuxRT.tuple_right((Object[])tuple4, 0));
        {
        final Object new_pm4 = LuxRT.sum_get((Object[])_state23[0], 0, "");
        if (new_pm4 != null) {
          final Object[] _state25 = LuxRT.pm_stack_push(_state23, new_pm4);
          final Object[] _state27 = LuxRT.pm_stack_push(_state25, ((Object[])_state25[0])[0]);
          final Object v5 = _state27[0];
          {
          final Object tuple5 = ((Object[])_state27[1])[0];
          final Object[] _state29 = LuxRT.pm_stack_push((Object[])_state27[1], LuxRT.tuple_right((Object[])tuple5, 0));
          {
          // The null third argument selects the empty-list case. A sixth element makes this null,
          // for example with arguments a b c d e f, so the match fails after v5.
          final Object new_pm5 = LuxRT.sum_get((Object[])_state29[0], 0, null);
          if (new_pm5 != null) {
            LuxRT.pm_stack_push(_state29, new_pm5);
            // Success pairs arg0 with one tag-7 node, roughly (case (lux text index 0 (static
            // new_line) v4) (#None) v5 g!_ (#Left [[v1 v2 v3] (error text_cannot_contain_new_lines
            // v4)])). When "lux text index" applied to 0, the new_line text and v4 gives #None,
            // the expression yields v5. The catch-all g!_ branch yields #Left, carrying v1, v2 and
            // v3 together with an error built from v4. Tag 5 holds the text name, and tag 1 holds
            // the 0L start index.
            return LuxRT.sum_make(0, "",
                    new Object[]{arg0,
                    LuxRT.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                    LuxRT.sum_make(7, null,
                    LuxRT.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                    LuxRT.sum_make(6, null, new Object[]{"", "case"})},
                    LuxRT.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                    LuxRT.sum_make(7, null,
                    LuxRT.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                    LuxRT.sum_make(5, null, "lux text index")},
                    LuxRT.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(1, null, 0L)},
                    LuxRT.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                    LuxRT.sum_make(7, null,
                    LuxRT.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                    LuxRT.sum_make(6, null, new Object[]{"", "static"})},
                    LuxRT.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                    LuxRT.sum_make(6, null, new Object[]{"library/lux/data/text", "new_line"})},
                    LuxRT.sum_make(0, null, "")})}))},
                    LuxRT.sum_make(0, "", new Object[]{v4, LuxRT.sum_make(0, null, "")})})})}))},
                    LuxRT.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                    LuxRT.sum_make(8, null,
                    LuxRT.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                    LuxRT.sum_make(6, null, new Object[]{"library/lux", "#None"})},
                    LuxRT.sum_make(0, null, "")}))},
                    LuxRT.sum_make(0, "",
                    new Object[]{v5,
                    LuxRT.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                    LuxRT.sum_make(6, null, new Object[]{"", "g!_"})},
                    LuxRT.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                    LuxRT.sum_make(8, null,
                    LuxRT.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                    LuxRT.sum_make(6, null, new Object[]{"library/lux", "#Left"})},
                    LuxRT.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                    LuxRT.sum_make(8, "",
                    LuxRT.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                    LuxRT.sum_make(8, "",
                    LuxRT.sum_make(0, "",
                    new Object[]{v1,
                    LuxRT.sum_make(0, "",
                    new Object[]{v2,
                    LuxRT.sum_make(0, "", new Object[]{v3, LuxRT.sum_make(0, null, "")})})}))},
                    LuxRT.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                    LuxRT.sum_make(7, null,
                    LuxRT.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                    LuxRT.sum_make(6, null, new Object[]{"library/lux/control/exception", "error"})},
                    LuxRT.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                    LuxRT.sum_make(6, null,
                    new Object[]{"library/lux/tool/compiler/language/lux/syntax",
                    "text_cannot_contain_new_lines"})},
                    LuxRT.sum_make(0, "", new Object[]{v4, LuxRT.sum_make(0, null, "")})})}))},
                    LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")})}))},
                    LuxRT.sum_make(0, null, "")})})})})})}))}, LuxRT.sum_make(0, null, "")})});
          }
          }
          }
        }
        }
        }
      }
      }
      }
    }
    }
    }
  }
  }
  }
}
}
final Object[] _rest = (Object[])_state[1];
// Every failed match step ends here. The result uses a null second argument to sum_make, unlike
// the success value.
return LuxRT.sum_make(0, null, "Wrong syntax for library/lux/tool/compiler/language/lux/syntax.!guarantee_no_new_lines");
}

@Override
public strictfp Object apply(final Object arg) {
  // Zero partials means this call supplies the first argument, so it is stored in a new instance.
  switch (_partials_) {
    case 0:
      return new _BGguarantee_USno_USnew_USlines_18446744071876201924(_partials_+1, arg);
    default:
      // One stored argument plus this one fill both parameters of impl.
      return reset().impl(this.arg, arg);
  }
}

@Override
public strictfp Object apply(final Object arg, final Object arg0) {
  switch (_partials_) {
    case 0:
      // Both parameters are supplied at once, so impl runs directly.
      return impl(arg, arg0);
    default:
      // With a stored argument, arg completes impl. Its result is cast to Function and given arg0,
      // so a non-function result throws ClassCastException.
      return ((Function)reset().impl(this.arg, arg)).apply(arg0);
  }
}
}
