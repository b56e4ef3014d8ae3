/*
 * Wraps a one-argument function `fn` and, when applied, nests the argument in a tree of
 * LuxRT.sum_make nodes. It passes the tree through `fn` twice. The tree holds a let binding " Ω "
 * to the text "jvm new:org.jruby.parser.StaticScopeFactory:org.jruby.Ruby" with the argument after
 * it. Next comes an if over not and null? of " Ω " cast with :as and Primitive "java.lang.Object",
 * then a panic! whose message names StaticScopeFactory.new. The class of the same name without the
 * $0$0$0 suffix builds this instance around the value it reads as left.
 */
package program;

import library.lux.Function;
import library.lux.LuxRT;

public final
class org_SLjruby_SLparser_SLStaticScopeFactory_CO_COnew_1671602661$0$0$0 extends Function {
	/**
	 * Arity 1, since apply(argument) is the only override.
	 */
	public static final int _arity_ = 1;
	/**
	 * Final, and cast to Function at each of its two uses, so a non-Function value throws
	 * ClassCastException inside apply.
	 */
	private final Object fn;

	public org_SLjruby_SLparser_SLStaticScopeFactory_CO_COnew_1671602661$0$0$0(final Object fn) {
		// 0 partials, because this wrapper takes its single argument in one call.
		super(0);
		this.fn = fn;
	}

	/**
	 * Hands back this instance, as `fn` never changes.
	 */
	public org_SLjruby_SLparser_SLStaticScopeFactory_CO_COnew_1671602661$0$0$0 reset() {
		return this;
	}

	@Override
	public strictfp Object apply(final Object argument) {
		// Every node is a pair of the triple {"", 0L, 0L} and a tagged value, and lists are
		// chained pairs closed by LuxRT.sum_make(0, null, ""). The argument sits once, right after
		// the constructor text. The name " Ω " is used as the let binding, inside the :as cast
		// under null?, and as the element before the panic! form. The inner `fn` result is fed to
		// `fn` again, so `fn` must accept its own output.
		return ((Function) fn).apply(((Function) fn).apply(LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[] {"library/lux", "let"})}, LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(8, "", LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[] {"", " \u03a9 "})}, LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(5, null, "jvm new:org.jruby.parser.StaticScopeFactory:org.jruby.Ruby")}, LuxRT.sum_make(0, "", new Object[] {argument, LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[] {"library/lux", "if"})}, LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[] {"library/lux", "not"})}, LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[] {"library/lux/ffi", "null?"})}, LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[] {"library/lux", ":as"})}, LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[] {"library/lux", "Primitive"})}, LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(5, null, "java.lang.Object")}, LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[] {"", " \u03a9 "})}, LuxRT.sum_make(0, null, "")})})}))}, LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[] {"", " \u03a9 "})}, LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[] {"library/lux", "panic!"})}, LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(5, null, "Cannot produce null references from method calls @ org/jruby/parser/StaticScopeFactory.new")}, LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")})})})}))}, LuxRT.sum_make(0, null, "")})})}))}, LuxRT.sum_make(0, null, "")})));
	}
}
