/*
 * Declares an empty public class with no fields or methods.
 */
package library.lux.control.io;

public class __ {
}
