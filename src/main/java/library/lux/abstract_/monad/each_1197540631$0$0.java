package library.lux.abstract_.monad;

// lib
import library.lux.Function;
import library.lux.LuxRT;

public final class each_1197540631$0$0 extends Function {
  public static final int _arity_ = 1;

  private final Object head;

  public each_1197540631$0$0(final Object head) {
    super(0);
    this.head = head;
  }

  public each_1197540631$0$0 reset() {
    return this;
  }

  @Override
  public strictfp Object apply(final Object tail) {
    return LuxRT.sum_make(0, "", new Object[]{head, tail});
  }
}
