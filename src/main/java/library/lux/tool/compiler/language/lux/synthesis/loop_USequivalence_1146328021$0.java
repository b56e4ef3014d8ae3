/*
 * Compares two loop syntheses, taking them one at a time or both at once, and compares the
 * syntheses inside with the equivalence held in context. Only the last-case flag in slot 1 is
 * checked, because both cases share tag 0: #Again sets the flag and #Scope does not.
 */
package library.lux.tool.compiler.language.lux.synthesis;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Equality of loops ({#Scope start inits iteration} or {#Again inputs}), comparing the syntheses in them with
 * the captured equivalence.
 */
public final class loop_USequivalence_1146328021$0 extends Function {
	public static final int _arity_ = 2;

	private final Object context;
	private final Object first;

	public loop_USequivalence_1146328021$0(Object context, int _partials_, Object first) {
		super(_partials_);
		this.context = context;
		this.first = first;
	}

	public loop_USequivalence_1146328021$0 reset() {
		return new loop_USequivalence_1146328021$0(this.context, 0, null);
	}

	public final strictfp Object impl(Object left, Object right) {
		Object[] l = (Object[]) left;
		Object[] r = (Object[]) right;
		// An #Again never equals a #Scope.
		if ((l[1] == null) != (r[1] == null)) {
			return false;
		}
		// Both are #Again, so their input lists are compared by sameList with context.
		if (l[1] != null) {
			return branch_USequivalence_890840390$0.sameList(context, l[2], r[2]);
		}
		Object[] ls = (Object[]) l[2];
		Object[] rs = (Object[]) r[2];
		// Both are #Scope, so the start values are compared with equals, then the inits lists,
		// then the iteration through context; && stops at the first mismatch.
		return ls[0].equals(rs[0])
			&& branch_USequivalence_890840390$0.sameList(context, LuxRT.tuple_left(ls, 1), LuxRT.tuple_left(rs, 1))
			&& (Boolean) ((Function) context).apply(LuxRT.tuple_right(ls, 1), LuxRT.tuple_right(rs, 1));
	}

	@Override
	public strictfp Object apply(Object _input_) {
		switch (this._partials_) {
			case 0: return new loop_USequivalence_1146328021$0(context, _partials_ + 1, _input_);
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
