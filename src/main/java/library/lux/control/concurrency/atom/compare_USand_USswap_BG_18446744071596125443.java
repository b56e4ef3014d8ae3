/*
 * Curried three-argument compare-and-swap: the current value, the next value and the atom come in
 * that order, and the result is an IO wrapping the swap action.
 */
package library.lux.control.concurrency.atom;

import library.lux.Function;
import library.lux.control.io.label_1832873480;

// The IO that puts the new value in the atom only if it still holds the current one (the very same
// object), and tells whether it did.
public final
class compare_USand_USswap_BG_18446744071596125443 extends library.lux.Function {
  /**
   * Held arguments of a partial application: first is the current value and second the next value;
   * both stay null on the shared instance.
   */
  private final java.lang.Object first;

  private final java.lang.Object second;

  public compare_USand_USswap_BG_18446744071596125443(int partials,
                                                      java.lang.Object first,
                                                      java.lang.Object second) {
    super(partials);

    this.first = first;

    this.second = second;
  }

  public static final java.lang.Object _value = new compare_USand_USswap_BG_18446744071596125443(0, null, null);

  public static final int _arity_ = 3;

  public compare_USand_USswap_BG_18446744071596125443 reset() {
    return new compare_USand_USswap_BG_18446744071596125443(0, null, null);
  }

  /**
   * Builds the action from the three values without touching the atom; the swap is tried each time
   * that action is applied, so applying it again compares against whatever the atom holds then.
   */
  public final strictfp java.lang.Object impl(java.lang.Object current,
                                              java.lang.Object next,
                                              java.lang.Object atom) {
    return ((label_1832873480) label_1832873480._value).apply(new compare_USand_USswap_BG_18446744071596125443$0$0(current, next, atom));
  }

  @java.lang.Override
  public final strictfp java.lang.Object apply(java.lang.Object arg$0) {
    // One argument at a time: the first goes to first, the second to second, and the third, the
    // atom, completes the call on a fresh reset instance.
    switch (_partials_) {
      case 0:
        return new compare_USand_USswap_BG_18446744071596125443(_partials_ + 1, arg$0, null);
      case 1:
        return new compare_USand_USswap_BG_18446744071596125443(_partials_ + 1, first, arg$0);
      default:
        return reset().impl(first, second, arg$0);
    }
  }

  @java.lang.Override
  public final strictfp java.lang.Object apply(java.lang.Object arg$0,
                                               java.lang.Object arg$1) {
    // Two arguments on a fresh instance are both held, which moves the count from 0 to 2; after
    // one held argument they supply the next value and the atom.
    switch (_partials_) {
      case 0:
        return new compare_USand_USswap_BG_18446744071596125443(_partials_ + 2, arg$0, arg$1);
      case 1:
        return reset().impl(first, arg$0, arg$1);
      default:
        return ((Function) reset().impl(first, second, arg$0)).apply(arg$1);
    }
  }

  @java.lang.Override
  public final strictfp java.lang.Object apply(java.lang.Object arg$0,
                                               java.lang.Object arg$1,
                                               java.lang.Object arg$2) {
    switch (_partials_) {
      case 0:
        return impl(arg$0, arg$1, arg$2);
      case 1:
        return ((Function) reset().impl(first, arg$0, arg$1)).apply(arg$2);
      default:
        return ((Function) reset().impl(first, second, arg$0)).apply(arg$1, arg$2);
    }
  }
}
