/*
 * Starts a chain of closures. apply builds a header_USparser_18446744072040912771$0$0 from first,
 * second, its argument and third, in that order. It passes that closure with
 * path_USparser_752022396._value to second, then hands the result to first.
 */
package library.lux.data.format.tar;

import library.lux.Function;

public final class HeaderUSparser18446744072040912771Closure0 extends Function {

  public static final int _arity_ = 1;

  /* Constructors */

  public HeaderUSparser18446744072040912771Closure0 (Object first, Object second, Object third) { super(0); this.first = first; this.second = second; this.third = third; }

  /* Normal Methods */

  public HeaderUSparser18446744072040912771Closure0 reset () { return this; }

  @Override
  public strictfp Object apply (Object argument) {
    return ((Function) this.first).apply(((Function) this.second).apply(new header_USparser_18446744072040912771$0$0(this.first, this.second, argument, this.third), path_USparser_752022396._value));
  }

  /* Fields */

  private final Object first;

  private final Object second;

  /**
   * Not read here; only forwarded into the next stage.
   */
  private final Object third;

}
