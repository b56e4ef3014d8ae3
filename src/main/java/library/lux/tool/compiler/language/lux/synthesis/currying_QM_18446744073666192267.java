/*
 * Holds the result of applying read_18446744071659227691 to the right-element projection, computed
 * once when the class loads.
 */
package library.lux.tool.compiler.language.lux.synthesis;

import library.lux.Function;
import library.lux.tool.compiler.language.lux.phase.extension.read_18446744071659227691;

public final class currying_QM_18446744073666192267 {
	public static final Object _value = ((Function)read_18446744071659227691._value).apply(new currying_QM_18446744073666192267$0());
}
