package library.lux.control.concurrency.atom;

import library.lux.Function;
import library.lux.control.io.label_1832873480;

// The IO that swaps the atom's value for f applied to it, trying again while others change it in
// between, and gives the pair of the old and the new value.
public final
class update_BG_18446744072600070685 extends library.lux.Function {
  private final java.lang.Object arg;

  public update_BG_18446744072600070685(int partials,
                                        java.lang.Object arg) {
    super(partials);

    this.arg = arg;
  }

  public static final java.lang.Object _value = new update_BG_18446744072600070685(0, null);

  public static final int _arity_ = 2;

  public update_BG_18446744072600070685 reset() {
    return new update_BG_18446744072600070685(0, null);
  }

  public final strictfp java.lang.Object impl(java.lang.Object f,
                                              java.lang.Object atom) {
    return ((label_1832873480) label_1832873480._value).apply(new update_BG_18446744072600070685$0$0(f, atom));
  }

  @java.lang.Override
  public final strictfp java.lang.Object apply(java.lang.Object arg$0) {
    switch (_partials_) {
      case 0:
        return new update_BG_18446744072600070685(_partials_ + 1, arg$0);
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
