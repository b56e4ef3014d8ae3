package library.lux.tool.compiler.language.lux.synthesis;

import library.lux.Function;

/**
 * The hash of functions, given the hash of the syntheses in them: a pair of the equivalence of functions and
 * the hashing function.
 */
public final class function_UShash_18446744073137269215 extends Function {
	public static final Object _value = new function_UShash_18446744073137269215();

	public static final int _arity_ = 1;

	public function_UShash_18446744073137269215() {
		super(0);
	}

	public function_UShash_18446744073137269215 reset() {
		return this;
	}

	@Override
	public strictfp Object apply(Object _input_) {
		Object[] hash = (Object[]) _input_;
		return new Object[]{((Function) function_USequivalence_1550252741._value).apply(hash[0]), new function_UShash_18446744073137269215$0(library.lux.LuxRT.tuple_right(hash, 0))};
	}
}
