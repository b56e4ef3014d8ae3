/*
 * Empty class with no members, holding no state or behaviour.
 */
package library.lux.control.parser.binary;

public class __ {}
