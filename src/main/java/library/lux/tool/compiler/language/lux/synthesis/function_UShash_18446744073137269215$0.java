package library.lux.tool.compiler.language.lux.synthesis;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Hashes a function from its case and the hashes of its parts, the syntheses hashed with the captured
 * hashing function.
 */
public final class function_UShash_18446744073137269215$0 extends Function {
	public static final int _arity_ = 1;

	private final Object hasher;

	public function_UShash_18446744073137269215$0(Object hasher) {
		super(0);
		this.hasher = hasher;
	}

	public function_UShash_18446744073137269215$0 reset() {
		return this;
	}

	@Override
	public strictfp Object apply(Object _input_) {
		Object[] function = (Object[]) _input_;
		Object[] v = (Object[]) function[2];
		if (function[1] != null) {
			return 3L * (Long) ((Function) hasher).apply(v[0])
				+ 5L * branch_UShash_18446744073095581192$0.hashList((Function) hasher, LuxRT.tuple_right(v, 0));
		}
		return 2L * branch_UShash_18446744073095581192$0.hashList((Function) hasher, v[0]) + 3L * (Long) LuxRT.tuple_left(v, 1)
			+ 5L * (Long) ((Function) hasher).apply(LuxRT.tuple_right(v, 1));
	}
}
