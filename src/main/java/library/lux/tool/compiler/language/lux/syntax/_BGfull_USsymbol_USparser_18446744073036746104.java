/*
 * Rewrites a five-element list of syntax nodes into one generated syntax node and passes arg0
 * through unchanged beside it. impl walks the list with LuxRT's pattern-match stack and binds the
 * elements in order to v1 through v5. The list must end right after the fifth element; any other
 * shape falls through to the error variant. The two apply overloads curry impl's two parameters. A
 * lone first argument is stored in a new one-partial instance, and a later call passes the stored
 * and new arguments to impl on a fresh instance from reset.
 */
package library.lux.tool.compiler.language.lux.syntax;

import library.lux.Function;
import library.lux.LuxRT;

final public class _BGfull_USsymbol_USparser_18446744073036746104 extends Function{
/**
 * Shared instance with no stored argument, from which callers start applying the function.
 */
public final static Object _value = new _BGfull_USsymbol_USparser_18446744073036746104(0, null);
/**
 * Number of parameters impl takes, and the count the apply overloads curry towards.
 */
public final static int _arity_ = 2;
/**
 * The first argument, held by a one-partial instance until the second arrives; null in
 * zero-partial instances.
 */
private final Object arg;

public _BGfull_USsymbol_USparser_18446744073036746104(final int partials, final Object arg) {
  super(partials);
  this.arg = arg;
}

/**
 * apply runs impl on this fresh zero-partial instance and passes the stored argument explicitly,
 * so the partial instance itself is never modified.
 */
public _BGfull_USsymbol_USparser_18446744073036746104 reset() {
  return new _BGfull_USsymbol_USparser_18446744073036746104(0, null);
}

/**
 * arg is the list being matched, and arg0 becomes the first half of the success pair.
 */
public final strictfp Object impl(final Object arg, final Object arg0) {
// Pattern-matches the five argument forms; anything else is a syntax error.
final Object[] _state = LuxRT.pm_stack_push(null, arg);
{
// sum_get with a non-null third argument yields the cons pair [head, tail] of the list on top of
// the stack, or null when the list is empty; null skips every nested block and reaches the error
// return.
final Object new_pm = LuxRT.sum_get((Object[])_state[0], 0, "");
if (new_pm != null) {
  final Object[] _state1 = LuxRT.pm_stack_push(_state, new_pm);
  // Pushes the head so v1 can bind it, while the pair stays one level below for the tail step.
  final Object[] _state3 = LuxRT.pm_stack_push(_state1, ((Object[])_state1[0])[0]);
  final Object v1 = _state3[0];
  {
  final Object tuple1 = ((Object[])_state3[1])[0];
  // Pushes the tail onto the stack beneath the head, which drops the head, so the next level
  // matches the rest of the list; the same head and tail step binds v2 through v5.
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
          // A null third argument matches the list terminator built as sum_make(0, null, ""). With
          // six arguments, v1..v5 bind but new_pm5 is null, so the call fails.
          final Object new_pm5 = LuxRT.sum_get((Object[])_state29[0], 0, null);
          if (new_pm5 != null) {
            LuxRT.pm_stack_push(_state29, new_pm5);
            // Success pairs arg0 with a one-element list holding a tag-7 node, roughly (!letE
            // [source' full_symbol] (full_symbol_parser v4 v1 v2) (#Right [source' [v3 {v5
            // full_symbol}]])). Every node pairs the blank location triple with its variant, tag-6
            // nodes hold a module and name pair, and each list ends with the terminator. The
            // parser call takes v4 first, then v1 and v2.
            return LuxRT.sum_make(0, "",
                    new Object[]{arg0,
                    LuxRT.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                    LuxRT.sum_make(7, null,
                    LuxRT.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                    LuxRT.sum_make(6, null, new Object[]{"", "!letE"})},
                    LuxRT.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                    LuxRT.sum_make(8, "",
                    LuxRT.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                    LuxRT.sum_make(6, null, new Object[]{"", "source'"})},
                    LuxRT.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                    LuxRT.sum_make(6, null, new Object[]{"", "full_symbol"})},
                    LuxRT.sum_make(0, null, "")})}))},
                    LuxRT.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                    LuxRT.sum_make(7, null,
                    LuxRT.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                    LuxRT.sum_make(6, null,
                    new Object[]{"library/lux/tool/compiler/language/lux/syntax",
                    "full_symbol_parser"})},
                    LuxRT.sum_make(0, "",
                    new Object[]{v4,
                    LuxRT.sum_make(0, "",
                    new Object[]{v1,
                    LuxRT.sum_make(0, "", new Object[]{v2, LuxRT.sum_make(0, null, "")})})})}))},
                    LuxRT.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                    LuxRT.sum_make(8, null,
                    LuxRT.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                    LuxRT.sum_make(6, null, new Object[]{"library/lux", "#Right"})},
                    LuxRT.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                    LuxRT.sum_make(8, "",
                    LuxRT.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                    LuxRT.sum_make(6, null, new Object[]{"", "source'"})},
                    LuxRT.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                    LuxRT.sum_make(8, "",
                    LuxRT.sum_make(0, "",
                    new Object[]{v3,
                    LuxRT.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                    LuxRT.sum_make(8, null,
                    LuxRT.sum_make(0, "",
                    new Object[]{v5,
                    LuxRT.sum_make(0, "",
                    new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                    LuxRT.sum_make(6, null, new Object[]{"", "full_symbol"})},
                    LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")})}))},
                    LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")})}))},
                    LuxRT.sum_make(0, null, "")})})})}))}, LuxRT.sum_make(0, null, "")})});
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
// Reached when any match step returns null. Unlike the success value, it is built with a null
// second argument, and its message names the macro.
return LuxRT.sum_make(0, null, "Wrong syntax for library/lux/tool/compiler/language/lux/syntax.!full_symbol_parser");
}

@Override
public strictfp Object apply(final Object arg) {
  // With nothing stored yet, the single argument starts a partial application.
  switch (_partials_) {
    case 0:
      return new _BGfull_USsymbol_USparser_18446744073036746104(_partials_+1, arg);
    default:
      // The stored first argument and this one complete impl's call.
      return reset().impl(this.arg, arg);
  }
}

@Override
public strictfp Object apply(final Object arg, final Object arg0) {
  switch (_partials_) {
    case 0:
      // Both arguments arrive together, so impl runs directly.
      return impl(arg, arg0);
    default:
      // With one argument already stored, arg completes impl's call and arg0 is applied to its
      // result, which must be a Function or the cast throws ClassCastException.
      return ((Function)reset().impl(this.arg, arg)).apply(arg0);
  }
}
}
