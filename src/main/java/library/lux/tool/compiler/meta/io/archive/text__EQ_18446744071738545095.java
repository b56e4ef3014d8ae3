package library.lux.tool.compiler.meta.io.archive;

import library.lux.data.text.equivalence_1242009238;

/**
 * Text equality, as the archive compares names with it.
 */
public final  class text__EQ_18446744071738545095 {
public static final java.lang.Object _value = equivalence_1242009238._value;
}
