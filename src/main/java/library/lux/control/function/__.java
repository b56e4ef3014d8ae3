/*
 * Declares an empty public class with no fields or methods in this package.
 */
package library.lux.control.function;

public
class __
{}
