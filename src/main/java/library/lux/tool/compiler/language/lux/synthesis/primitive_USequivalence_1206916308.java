/*
 * Compares two primitive syntheses by tag, last-case flag and held value, taking them one at a
 * time or both at once.
 */
package library.lux.tool.compiler.language.lux.synthesis;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Equality of primitive syntheses: the same case ({#Bit}, {#I64}, {#F64} or {#Text}) holding equal values.
 */
public final class primitive_USequivalence_1206916308 extends Function {
	public static final Object _value = new primitive_USequivalence_1206916308(0, null);

	public static final int _arity_ = 2;

	private final Object first;

	public primitive_USequivalence_1206916308(int _partials_, Object first) {
		super(_partials_);
		this.first = first;
	}

	public primitive_USequivalence_1206916308 reset() {
		return new primitive_USequivalence_1206916308(0, null);
	}

	public final strictfp Object impl(Object left, Object right) {
		Object[] l = (Object[]) left;
		Object[] r = (Object[]) right;
		// Tag and last-case flag must both match, because two cases can share a tag and differ
		// only in the flag, as #Again and #Scope do for loops.
		if (!l[0].equals(r[0]) || (l[1] == null) != (r[1] == null)) {
			return false;
		}
		// Doubles are compared with == rather than equals, so 0.0 and -0.0 count as equal, while
		// NaN is never equal, even to itself.
		if (l[2] instanceof Double) {
			return ((Double) l[2]).doubleValue() == ((Double) r[2]).doubleValue();
		}
		// Every other case compares its held value with equals.
		return l[2].equals(r[2]);
	}

	@Override
	public strictfp Object apply(Object _input_) {
		switch (this._partials_) {
			case 0: return new primitive_USequivalence_1206916308(_partials_ + 1, _input_);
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
