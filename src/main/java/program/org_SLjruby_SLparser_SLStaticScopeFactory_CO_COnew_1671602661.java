/*
 * A curried two-argument function. It composes a parser from the self_USdocumenting value named
 * "__gensym__arg_name9620" and a $0$0$0 wrapper around left, runs it on the first argument via
 * result_808281119.impl, and applies the successful outcome to the second argument. bind, left and
 * right come from monad_18446744073167486182._value through a small push stack. When the run
 * fails, the result is a "Wrong syntax" text for StaticScopeFactory::new joined line by line with
 * the unmatched part. Callers may pass the arguments one at a time or together.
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

public final
class org_SLjruby_SLparser_SLStaticScopeFactory_CO_COnew_1671602661 extends Function {
	/**
	 * The unapplied starting instance that callers share.
	 */
	public static final Object _value = new org_SLjruby_SLparser_SLStaticScopeFactory_CO_COnew_1671602661(0, null);
	public static final int _arity_ = 2;
	/**
	 * Captured by the first one-argument apply, and null on any 0-partial instance.
	 */
	private final Object first;

	public org_SLjruby_SLparser_SLStaticScopeFactory_CO_COnew_1671602661(final int partials, final Object first) {
		super(partials);
		this.first = first;
	}

	public org_SLjruby_SLparser_SLStaticScopeFactory_CO_COnew_1671602661 reset() {
		// A new 0-partial instance is returned, and the captured argument goes to impl as a
		// parameter.
		return new org_SLjruby_SLparser_SLStaticScopeFactory_CO_COnew_1671602661(0, null);
	}

	public strictfp final Object impl(final Object input, final Object value) {

		final result_808281119 result = (result_808281119) result_808281119._value;
		// Pushes return {value, previous stack}, so s2 = s1[1] equals s0. tuple_left and
		// tuple_right at index 1 therefore read monad_18446744073167486182._value, not bind.
		Object[] s0 = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
		Object[] s1 = LuxRT.pm_stack_push(s0, ((Object[]) s0[0])[0]);
		final Object bind = s1[0];
		Object[] s2 = ((Object[]) s1[1]);
		Object[] s3 = LuxRT.pm_stack_push(s2, LuxRT.tuple_left(((Object[]) s2[0]), 1));
		final Object left = s3[0];
		Object[] s4 = ((Object[]) s3[1]);
		Object[] s5 = LuxRT.pm_stack_push(s4, LuxRT.tuple_right(((Object[]) s4[0]), 1));
		final Object right = s5[0];
		Object[] s6 = ((Object[]) s5[1]);
		// bind combines the $0$0$0 wrapper around left with the self_USdocumenting parser over
		// any_18446744072446506030._value. right is applied to that, and result.impl runs it
		// against input.
		Object[] s7 = LuxRT.pm_stack_push(null, result.impl(((Function) right).apply(((Function) bind).apply(new org_SLjruby_SLparser_SLStaticScopeFactory_CO_COnew_1671602661$0$0$0(left), ((Function) self_USdocumenting_1006762414._value).apply(new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[] {"", "__gensym__arg_name9620"})}, any_18446744072446506030._value))), input));
		// A (0, "") match is applied to value as a function. A null falls through to the (0, null)
		// check.
		final Object success = LuxRT.sum_get(((Object[]) s7[0]), 0, "");

		final Object out;
		if (success != null) {
			Object[] s8 = LuxRT.pm_stack_push(s7, success);
			final Object fn = s8[0];
			Object[] s9 = ((Object[]) s8[1]);
			out = ((Function) fn).apply(value);
		} else {
			final Object failure = LuxRT.sum_get(((Object[]) s7[0]), 0, null);
			if (failure != null) {
				Object[] s8 = LuxRT.pm_stack_push(s7, failure);
				final Object unmatched = s8[0];
				Object[] s9 = ((Object[]) s8[1]);
				// Builds a two-line text, the fixed message then unmatched, joined by
				// new_USline_940660176._value and wrapped in sum_make(0, null, ...).
				out = LuxRT.sum_make(0, null, ((interposed_18446744072389884574) interposed_18446744072389884574._value).impl(new_USline_940660176._value, LuxRT.sum_make(0, "", new Object[] {"Wrong syntax for \"program.org/jruby/parser/StaticScopeFactory::new\".", LuxRT.sum_make(0, "", new Object[] {unmatched, LuxRT.sum_make(0, null, "")})})));
			} else {
				// Neither case matched. out = null only satisfies definite assignment of the final
				// local.
				LuxRT.pm_fail();
				out = null;
			}
		}
		return out;
	}

	@Override
	public strictfp Object apply(final Object input) {
		switch(_partials_) {
			case 0:
				// The first lone argument is stored, and evaluation waits for the second.
				return new org_SLjruby_SLparser_SLStaticScopeFactory_CO_COnew_1671602661(_partials_+1, input);
			default:
				// The second lone argument completes the call, giving impl(first, input).
				return reset().impl(first, input);
		}
	}

	@Override
	public strictfp Object apply(final Object input, final Object value) {
		switch(_partials_) {
			case 0:
				// Unapplied instance given two arguments: impl runs directly.
				return impl(input, value);
			default:
				// One argument already held plus two more gives impl(first, input), whose result
				// is applied to value. For example, f.apply(a).apply(b, c) is impl(a, b).apply(c).
				return ((Function) reset().impl(first, input)).apply(value);
		}
	}
}
