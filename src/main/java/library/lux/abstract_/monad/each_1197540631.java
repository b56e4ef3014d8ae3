package library.lux.abstract_.monad;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Applies a monadic function to every element of a list, in order, giving the list of the results inside the
 * monad. The monad is the record [each in conjoint].
 */
public final class each_1197540631 extends Function {
  public static final Object _value = new each_1197540631(0, null);
  public static final int _arity_ = 2;
  private final Object first;

  public each_1197540631(int _partials_, Object first) {
    super(_partials_);
    this.first = first;
  }

  public each_1197540631 reset() {
    return new each_1197540631(0, null);
  }

  public final strictfp Object impl(Object monad, Object f) {
    return new each_1197540631$0(monad, f);
  }

  @Override
  public strictfp Object apply(Object a) {
    switch (_partials_) {
      case 0: return new each_1197540631(1, a);
      default: return reset().impl(first, a);
    }
  }

  @Override
  public strictfp Object apply(Object a, Object b) {
    switch (_partials_) {
      case 0: return impl(a, b);
      default: return ((Function) reset().impl(first, a)).apply(b);
    }
  }
}
