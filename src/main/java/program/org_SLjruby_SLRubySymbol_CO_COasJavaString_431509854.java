/*
 * Reads the syntax of an asJavaString call and produces the guarded call code through a parser.
 * impl takes the parser monad apart and builds a parser that reads one code value with
 * self_documenting and any and feeds it to the $Inner class; it then runs that parser on
 * extra_input. Success yields a function that is applied to input, and failure yields the error
 * under a "Wrong syntax" line. The apply overloads accept the two arguments one at a time or
 * together.
 */
package program;

public final  class org_SLjruby_SLRubySymbol_CO_COasJavaString_431509854 extends library.lux.Function{
	
	public static final java.lang.Object _value = new org_SLjruby_SLRubySymbol_CO_COasJavaString_431509854(0, null);
	public static final int _arity_ = 2;
	public org_SLjruby_SLRubySymbol_CO_COasJavaString_431509854 reset(){
		return new org_SLjruby_SLRubySymbol_CO_COasJavaString_431509854(0, null);
	}
	private final java.lang.Object first;
	public org_SLjruby_SLRubySymbol_CO_COasJavaString_431509854(final int p0, final java.lang.Object p1){
		super(p0);
		first = p1;
	}
	public final strictfp java.lang.Object impl(final java.lang.Object
		extra_input, final java.lang.Object input){
		final library.lux.control.parser.code.result_808281119 result$var = (library.lux.control.parser.code.result_808281119)library.lux.control.parser.code.result_808281119._value;
		// Pattern-match stack: a push puts a value on top of the previous stack, [0] reads the top
		// and [1] the rest, so the monad tuple stays readable after _bind$ is taken.
		final java.lang.Object[] _stack$ = library.lux.LuxRT.pm_stack_push(null,
			library.lux.control.parser.monad_18446744073167486182._value);
		final java.lang.Object[] _stack$1$ = library.lux.LuxRT.pm_stack_push(_stack$, ((java.lang.Object[])_stack$[0])[0]);
		final java.lang.Object _bind$ = _stack$1$[0];
		final java.lang.Object[] _stack$2$ = (java.lang.Object[])_stack$1$[1];
		// Index 1 splits the remaining monad tuple: tuple_left gives _left$ for $Inner, and
		// tuple_right gives _right$, which is applied last to the combined parser.
		final java.lang.Object[] _stack$3$ = library.lux.LuxRT.pm_stack_push(_stack$2$,
			library.lux.LuxRT.tuple_left((java.lang.Object[])_stack$2$[0], 1));
		final java.lang.Object _left$ = _stack$3$[0];
		final java.lang.Object[] _stack$4$ = (java.lang.Object[])_stack$3$[1];
		final java.lang.Object[] _stack$5$ = library.lux.LuxRT.pm_stack_push(_stack$4$,
			library.lux.LuxRT.tuple_right((java.lang.Object[])_stack$4$[0], 1));
		final java.lang.Object _right$ = _stack$5$[0];
		final java.lang.Object[] _stack$6$ = (java.lang.Object[])_stack$5$[1];
		// _bind$ gets the $Inner instance and the parser reading the gensym identifier g!obj9149;
		// _right$ wraps that, and result$var.impl runs it over extra_input, starting a fresh stack
		// from null.
		final java.lang.Object[] _stack$7$ = library.lux.LuxRT.pm_stack_push(null,
			result$var.impl(((library.lux.Function)_right$).apply(((library.lux.Function)_bind$).apply(new org_SLjruby_SLRubySymbol_CO_COasJavaString_431509854$Inner(_left$),
			((library.lux.Function)library.lux.macro.syntax.self_USdocumenting_1006762414._value).apply(new Object[]{new Object[]{ "", 0l, 0l},
				library.lux.LuxRT.sum_make(6, null, new Object[]{ "", "__gensym__g!obj9149"})},
			 library.lux.control.parser.code.any_18446744072446506030._value))),
			extra_input));
		// The tag-0 variant with the "" flag is the success case; its payload must be a function,
		// and it is applied to input.
		java.lang.Object output$ = library.lux.LuxRT.sum_get((java.lang.Object[])_stack$7$[0], 0, "");
		if (output$ != null){
			final java.lang.Object[] _stack$8$ = library.lux.LuxRT.pm_stack_push(_stack$7$, output$);
			final java.lang.Object _parser$ = _stack$8$[0];
			final java.lang.Object[] _stack$9$ = (java.lang.Object[])_stack$8$[1];
			return ((library.lux.Function)_parser$).apply(input);
		}else{
			output$ = library.lux.LuxRT.sum_get((java.lang.Object[])_stack$7$[0], 0, null);
			if (output$ != null){
				final java.lang.Object[] _stack$8$ = library.lux.LuxRT.pm_stack_push(_stack$7$, output$);
				final java.lang.Object _error$ = _stack$8$[0];
				final java.lang.Object[] _stack$9$ = (java.lang.Object[])_stack$8$[1];
				// Joins the header line and the original error with new_line, so error E becomes
				// two lines, and returns them in the same null-flag variant.
				return library.lux.LuxRT.sum_make(0, null, ((library.lux.data.text.interposed_18446744072389884574)library.lux.data.text.interposed_18446744072389884574._value).impl(library.lux.data.text.new_USline_940660176._value,
				library.lux.LuxRT.sum_make(0, "", new Object[]{"Wrong syntax for \"program.org/jruby/RubySymbol::asJavaString\".", library.lux.LuxRT.sum_make(0, "", new Object[]{_error$, library.lux.LuxRT.sum_make(0, null, "")})})));
			}else{
				library.lux.LuxRT.pm_fail();
				return null;
			}
		}
	}
	
	/**
	 * With _partials_ 0, stores p0 in a new instance counted as 1; otherwise p0 is the second
	 * argument and impl runs with first.
	 */
	public strictfp java.lang.Object apply(final java.lang.Object p0){
		switch(_partials_){
			case 0:
				return new org_SLjruby_SLRubySymbol_CO_COasJavaString_431509854(this._partials_ + 1, p0);
			default:
				return reset().impl(this.first, p0);
		}
	}
	
	public strictfp java.lang.Object apply(final java.lang.Object p0, final java.lang.Object p1){
		switch(_partials_){
			case 0:
				return impl(p0, p1);
			default:
				return ((library.lux.Function)reset().impl(this.first, p0)).apply(p1);
		}
	}
}
