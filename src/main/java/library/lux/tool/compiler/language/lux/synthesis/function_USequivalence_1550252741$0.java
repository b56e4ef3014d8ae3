/*
 * Compares two function syntheses. context is the equivalence for syntheses, and first holds the
 * left operand between one-argument applies. impl tells Apply from Abstraction by the flag alone,
 * then compares their parts, reusing sameList from the branch equivalence for input and
 * environment lists.
 */
package library.lux.tool.compiler.language.lux.synthesis;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Equality of functions ({#Abstraction environment arity body} or {#Apply function inputs}), comparing the
 * syntheses in them with the captured equivalence.
 */
public final class function_USequivalence_1550252741$0 extends Function {
	public static final int _arity_ = 2;

	private final Object context;
	private final Object first;

	public function_USequivalence_1550252741$0(Object context, int _partials_, Object first) {
		super(_partials_);
		this.context = context;
		this.first = first;
	}

	public function_USequivalence_1550252741$0 reset() {
		return new function_USequivalence_1550252741$0(this.context, 0, null);
	}

	public final strictfp Object impl(Object left, Object right) {
		Object[] l = (Object[]) left;
		Object[] r = (Object[]) right;
		if ((l[1] == null) != (r[1] == null)) {
			return false;
		}
		Object[] lv = (Object[]) l[2];
		Object[] rv = (Object[]) r[2];
		// Apply: same function, and the same inputs in the same order and count.
		if (l[1] != null) {
			return (Boolean) ((Function) context).apply(lv[0], rv[0])
				&& branch_USequivalence_890840390$0.sameList(context, LuxRT.tuple_right(lv, 0), LuxRT.tuple_right(rv, 0));
		}
		// Abstraction: same environment, equal arity, same body.
		return branch_USequivalence_890840390$0.sameList(context, lv[0], rv[0])
			&& LuxRT.tuple_left(lv, 1).equals(LuxRT.tuple_left(rv, 1))
			&& (Boolean) ((Function) context).apply(LuxRT.tuple_right(lv, 1), LuxRT.tuple_right(rv, 1));
	}

	@Override
	public strictfp Object apply(Object _input_) {
		switch (this._partials_) {
			case 0: return new function_USequivalence_1550252741$0(context, _partials_ + 1, _input_);
			default: return reset().impl(this.first, _input_);
		}
	}

	@Override
	public strictfp Object apply(Object left, Object right) {
		switch (this._partials_) {
			case 0: return impl(left, right);
			default: return ((Function) reset().impl(this.first, left)).apply(right);
		}
	}
}
