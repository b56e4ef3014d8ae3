/*
 * Curried two-argument function, a function and then an async value, giving an IO built around the
 * waiting action.
 */
package library.lux.control.concurrency.async;

import library.lux.Function;
import library.lux.control.io.label_1832873480;

// The IO that runs f's IO on the async value's value: at once if it is there, else when it comes.
public final
class upon_BG_18446744071938492882 extends library.lux.Function {
  private final java.lang.Object arg;

  public upon_BG_18446744071938492882(int partials,
                                      java.lang.Object arg) {
    super(partials);

    this.arg = arg;
  }

  public static final java.lang.Object _value = new upon_BG_18446744071938492882(0, null);

  public static final int _arity_ = 2;

  public upon_BG_18446744071938492882 reset() {
    return new upon_BG_18446744071938492882(0, null);
  }

  /**
   * Only builds the action from f and the async value and wraps it as an IO; the atom is not read
   * here but when the action is applied.
   */
  public final strictfp java.lang.Object impl(java.lang.Object f,
                                              java.lang.Object async) {
    return ((label_1832873480) label_1832873480._value).apply(new upon_BG_18446744071938492882$0$0(f, async));
  }

  @java.lang.Override
  public final strictfp java.lang.Object apply(java.lang.Object arg$0) {
    // One argument on a fresh instance is kept in arg as f; the next one, the async value,
    // completes the call on a fresh reset instance.
    switch (_partials_) {
      case 0:
        return new upon_BG_18446744071938492882(_partials_ + 1, arg$0);
      default:
        return reset().impl(arg, arg$0);
    }
  }

  @java.lang.Override
  public final strictfp java.lang.Object apply(java.lang.Object arg$0,
                                               java.lang.Object arg$1) {
    switch (_partials_) {
      case 0:
        return impl(arg$0, arg$1);
      default:
        return ((Function) reset().impl(arg, arg$0)).apply(arg$1);
    }
  }
}
