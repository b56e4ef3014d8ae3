package library.lux.data.format.tar;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Goes on after the group id: the rest of the header is parsed from there. The fields hold conjoint,
 * each, the whole block, in, the path, the mode and the user id.
 */
public final class HeaderUSparser18446744072040912771Closure0x0x0x0x0 extends Function {
  public static final int _arity_ = 1;

  private final Object first;
  private final Object second;
  private final Object third;
  private final Object fourth;
  private final Object fifth;
  private final Object sixth;
  private final Object seventh;

  public HeaderUSparser18446744072040912771Closure0x0x0x0x0(final Object first, final Object second, final Object third, final Object fourth, final Object fifth, final Object sixth, final Object seventh) {
    super(0);
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
    this.sixth = sixth;
    this.seventh = seventh;
  }

  public HeaderUSparser18446744072040912771Closure0x0x0x0x0 reset() {
    return this;
  }

  @Override
  public strictfp Object apply(final Object argument) {
    return new HeaderUSparser18446744072040912771Closure0x0x0x0x0x0(third, fourth, fifth, sixth, seventh, argument);
  }
}
