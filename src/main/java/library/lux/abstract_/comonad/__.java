/*
 * Empty class in the comonad package; it declares no members.
 */
package library.lux.abstract_.comonad;

public class __ {
}
