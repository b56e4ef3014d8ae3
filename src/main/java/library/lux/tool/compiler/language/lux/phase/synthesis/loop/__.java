/*
 * Declares an empty public class __ with no members in this package.
 */
package library.lux.tool.compiler.language.lux.phase.synthesis.loop;

public class __ {}
