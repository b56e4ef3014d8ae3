/*
 * Declares an empty public class with no fields or methods.
 */
package library.lux.abstract_.functor.contravariant;

public class  __ {}
