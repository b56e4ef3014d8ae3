/*
 * Holds a dictionary value, built once when the class loads, by applying
 * empty_18446744073492887859 to the reference-variable hash_362071368.
 */
package library.lux.tool.compiler.language.lux.synthesis;

import library.lux.data.collection.dictionary.empty_18446744073492887859;

public final class fresh_USresolver_1149155607 {
	public static final Object _value = ((empty_18446744073492887859)empty_18446744073492887859._value).apply(library.lux.tool.compiler.reference.variable.hash_362071368._value);
}
