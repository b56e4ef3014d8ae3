/*
 * Two-argument entry point for the newProc syntax. impl unpacks three fields of the parser monad
 * and nests three closures, each joined to a self_documenting parser over any. It then runs the
 * whole parser with result against runtime. On success the produced value is applied to argument.
 * On failure impl returns a text that joins the "Wrong syntax" header and the failure value with
 * new_line. Both apply overloads accept one argument at a time or both together by keeping the
 * first in the first field.
 */
package program;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.control.parser.code.result_808281119;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

public final class org_SLjruby_SLRubyProc_CO_COnewProc_351040385 extends Function {
  /**
   * Shared unapplied instance with zero partials and no stored argument.
   */
  public static final Object _value = new org_SLjruby_SLRubyProc_CO_COnewProc_351040385(0, null);
  public static final int _arity_ = 2;
  /**
   * Holds the runtime argument after a single-argument apply; it stays null on the unapplied
   * instance.
   */
  private final Object first;

  public org_SLjruby_SLRubyProc_CO_COnewProc_351040385(final int partials, final Object first) {
    super(partials);
    this.first = first;
  }

  /**
   * Builds a fresh unapplied instance. impl never reads first, so the apply overloads pass the
   * stored value in explicitly.
   */
  public org_SLjruby_SLRubyProc_CO_COnewProc_351040385 reset() {
    return new org_SLjruby_SLRubyProc_CO_COnewProc_351040385(0, null);
  }

  public final strictfp Object impl(final Object runtime, final Object argument) {
    Object arg_temp_4;

    final result_808281119 join_slot_22 = (result_808281119) result_808281119._value;
    // pm_stack_push returns a pair with the pushed value at index 0 and the previous stack at
    // index 1. The reads below rely on this to take the top and the rest.
    final Object[] join_input_24 = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
    // the parser monad's fields: map, in and join
    final Object[] arg_stack_34 = LuxRT.pm_stack_push(join_input_24, ((Object[]) join_input_24[0])[0]);
    // Element 0 of the monad is passed down as bind at every step of the chain.
    final Object function_temp_2 = arg_stack_34[0];
    final Object[] arg_directive_36 = (Object[]) (arg_stack_34[1]);
    // tuple_left at index 1 yields the field that travels down as left and is finally applied
    // twice around the newProc syntax.
    final Object[] scope_stack_42 = LuxRT.pm_stack_push(arg_directive_36, LuxRT.tuple_left((Object[]) arg_directive_36[0], 1));
    final Object scope_temp_12 = scope_stack_42[0];
    final Object[] scope_directive_44 = (Object[]) (scope_stack_42[1]);
    // tuple_right at index 1 yields the field applied as right at each step, including the
    // outermost one below.
    final Object[] scope_stack_54 = LuxRT.pm_stack_push(scope_directive_44, LuxRT.tuple_right((Object[]) scope_directive_44[0], 1));
    final Object scope_temp_50 = scope_stack_54[0];
    final Object[] scope_directive_56 = (Object[]) (scope_stack_54[1]);

    // The outermost bind pairs the first closure with a self_documenting parser over
    // "__gensym__arg_name9698" and any. Together with the two nested steps this forms three such
    // parsers in sequence.
    final Object[] join_stack_66 = LuxRT.pm_stack_push(null,
       join_slot_22.impl(
          ((Function) scope_temp_50).apply(((Function) function_temp_2)
                                              .apply(new org_SLjruby_SLRubyProc_CO_COnewProc_351040385$0$0$0(scope_temp_50, function_temp_2, scope_temp_12),
                                                     ((Function) self_USdocumenting_1006762414._value)
                                                        .apply(new Object[]{
                                                                   new Object[]{ "",
                                                                                 0L,
                                                                                 0L },
                                                                   LuxRT.sum_make(6, null, new Object[]{ "",
                                                                                                         "__gensym__arg_name9698" }) },
                                                            any_18446744072446506030._value))),
          runtime));

    // The two sum_get calls differ only in their flag argument. The first match is treated as
    // success and the second as failure, and any other shape reaches pm_fail.
    final Object success_temp_68 = LuxRT.sum_get((Object[]) join_stack_66[0], 0, "");
    if (success_temp_68 != null) {
      final Object[] temp_73 = LuxRT.pm_stack_push(join_stack_66, success_temp_68);
      final Object temp_3 = temp_73[0];
      final Object[] temp_shadow_75 = (Object[]) (temp_73[1]);
      // The parser's output is called with argument, so it must be a one-argument Function.
      arg_temp_4 = ((Function) temp_3).apply(argument);
    } else {
      final Object failure_temp_76 = LuxRT.sum_get((Object[]) join_stack_66[0], 0, null);
      if (failure_temp_76 != null) {
        final Object[] temp_77 = LuxRT.pm_stack_push(join_stack_66, failure_temp_76);
        final Object temp_5 = temp_77[0];
        final Object[] temp_shadow_79 = (Object[]) (temp_77[1]);
        // interposed joins the two-element sequence with new_line, putting the failure value on
        // the line after the header. The text is wrapped with tag 0 and a null flag, the same
        // shape the failure branch matched.
        arg_temp_4 = LuxRT.sum_make(0, null, ((interposed_18446744072389884574) interposed_18446744072389884574._value).impl(new_USline_940660176._value, LuxRT.sum_make(0, "", new Object[]{ "Wrong syntax for \"program.org/jruby/RubyProc::newProc\".", LuxRT.sum_make(0, "", new Object[]{ temp_5, LuxRT.sum_make(0, null, "") }) })));
      } else {
        LuxRT.pm_fail();
        // Assigning null is needed so that arg_temp_4 is definitely assigned after pm_fail.
        arg_temp_4 = null;
      }
    }
    return arg_temp_4;
  }

  @Override
  public strictfp Object apply(final Object arg) {
    final Object application;

    switch (_partials_) {
      // partial application: keep the first argument
      case 0:
        application = new org_SLjruby_SLRubyProc_CO_COnewProc_351040385(_partials_ + 1, arg); break;
      // the second argument completes the call
      default:
        application = reset().impl(first, arg); break;
    }
    return application;
  }

  @Override
  public strictfp Object apply(final Object runtime, final Object argument) {
    final Object application;

    switch (_partials_) {
      case 0:
        // A fresh instance receiving both arguments goes straight to impl without building a
        // partial.
        application = impl(runtime, argument); break;
      default:
        // With first stored, first and runtime complete impl and the extra argument is applied to
        // its result. For example, f.apply(a).apply(b, c) evaluates impl(a, b).apply(c).
        application = ((Function) (reset().impl(first, runtime))).apply(argument); break;
    }
    return application;
  }
}
