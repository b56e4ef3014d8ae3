package library.lux.tool.compiler.language.lux.synthesis;

import library.lux.Function;

/**
 * The equivalence of functions, given the equivalence of the syntheses in them.
 */
public final class function_USequivalence_1550252741 extends Function {
	public static final Object _value = new function_USequivalence_1550252741();

	public static final int _arity_ = 1;

	public function_USequivalence_1550252741() {
		super(0);
	}

	public function_USequivalence_1550252741 reset() {
		return this;
	}

	@Override
	public strictfp Object apply(Object _input_) {
		return new function_USequivalence_1550252741$0(_input_, 0, null);
	}
}
