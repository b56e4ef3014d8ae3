/*
 * Exposes one shared constant, _value, set once in the static initializer.
 */
package library.lux.tool.compiler.language.lux.synthesis;

public final class unit_1005470040 {
	public static final Object _value;

	static {
		_value = "";
	}
}
