/*
 * Holds the expected_empty_input exception as a pair of its label text and the function that
 * renders it for a given input.
 */
package library.lux.control.parser.synthesis;

public final
class expected_USempty_USinput_1288174416 {
	public static final
	Object
	_value;
static {
	String value;
	value = "{library/lux/control/parser/synthesis.expected_empty_input}\n";
	_value = new Object[]{ value, new expected_USempty_USinput_1288174416$0( value ) };
}
}
