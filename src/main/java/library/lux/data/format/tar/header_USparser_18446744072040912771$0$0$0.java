/*
 * One stage of the closure chain: apply builds header_USparser_18446744072040912771$0$0$0$0 from
 * the five captured values plus its argument, passes it with small_USparser_521581822._value to
 * second, and returns what first makes of that result.
 */
package library.lux.data.format.tar;

import library.lux.Function;

public final class header_USparser_18446744072040912771$0$0$0 extends Function {

  public static final int _arity_ = 1;

  /* Constructors */

  public header_USparser_18446744072040912771$0$0$0 (Object first, Object second, Object third, Object fourth, Object fifth) { super(0); this.first = first; this.second = second; this.third = third; this.fourth = fourth; this.fifth = fifth; }

  /* Normal Methods */

  public header_USparser_18446744072040912771$0$0$0 reset () { return this; }

  @Override
  public strictfp Object apply (Object argument) {
    return ((Function) this.first).apply(((Function) this.second).apply(new header_USparser_18446744072040912771$0$0$0$0(this.first, this.second, this.third, this.fourth, this.fifth, argument), small_USparser_521581822._value));
  }

  /* Fields */

  private final Object first;

  private final Object second;

  private final Object third;

  private final Object fourth;

  /**
   * Like third and fourth, apply uses it only to build the next stage.
   */
  private final Object fifth;

}
