/*
 * Holds the empty_input exception as a pair of its label text and the function that renders it.
 */
package library.lux.control.parser.synthesis;

public final
class empty_USinput_18446744072013397084 {
	public static final
	Object
	_value;
static {
	String value;
	value = "{library/lux/control/parser/synthesis.empty_input}\n";
	_value = new Object[]{ value, new empty_USinput_18446744072013397084$0( value ) };
}
}
