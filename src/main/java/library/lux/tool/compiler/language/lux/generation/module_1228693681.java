/*
 * Builds, once when the class loads, the value of read_18446744071659227691 applied to the slot-0
 * getter from module_1228693681$0.
 */
package library.lux.tool.compiler.language.lux.generation;

import library.lux.Function;
import library.lux.tool.compiler.language.lux.phase.extension.read_18446744071659227691;

public final
class module_1228693681 {
    public static final Object _value = ((Function) ((read_18446744071659227691._value))).apply(new module_1228693681$0());
}
