/*
 * Empty class in the codec package; it declares no members.
 */
package library.lux.abstract_.codec;

public class __ {
}
