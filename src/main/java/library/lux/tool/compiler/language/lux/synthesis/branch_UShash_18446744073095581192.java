package library.lux.tool.compiler.language.lux.synthesis;

import library.lux.Function;

/**
 * The hash of branches, given the hash of the syntheses in them: a pair of the equivalence of branches and
 * the hashing function.
 */
public final class branch_UShash_18446744073095581192 extends Function {
	public static final Object _value = new branch_UShash_18446744073095581192();

	public static final int _arity_ = 1;

	public branch_UShash_18446744073095581192() {
		super(0);
	}

	public branch_UShash_18446744073095581192 reset() {
		return this;
	}

	@Override
	public strictfp Object apply(Object _input_) {
		Object[] hash = (Object[]) _input_;
		return new Object[]{((Function) branch_USequivalence_890840390._value).apply(hash[0]), new branch_UShash_18446744073095581192$0(library.lux.LuxRT.tuple_right(hash, 0))};
	}
}
