package library.lux.tool.compiler.language.lux.synthesis;

import library.lux.Function;

/**
 * The hash of loops, given the hash of the syntheses in them: a pair of the equivalence of loops and
 * the hashing function.
 */
public final class loop_UShash_18446744072197803386 extends Function {
	public static final Object _value = new loop_UShash_18446744072197803386();

	public static final int _arity_ = 1;

	public loop_UShash_18446744072197803386() {
		super(0);
	}

	public loop_UShash_18446744072197803386 reset() {
		return this;
	}

	@Override
	public strictfp Object apply(Object _input_) {
		Object[] hash = (Object[]) _input_;
		return new Object[]{((Function) loop_USequivalence_1146328021._value).apply(hash[0]), new loop_UShash_18446744072197803386$0(library.lux.LuxRT.tuple_right(hash, 0))};
	}
}
