/*
 * Declares an empty public class with no declared members.
 */
package library.lux.tool.compiler.language.lux.analysis.evaluation;

public class __ {}
