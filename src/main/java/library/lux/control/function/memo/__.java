/*
 * Declares an empty public class with no fields or methods in this package.
 */
package library.lux.control.function.memo;

public
class __
{}
