package library.lux;

/**
 * Stops the computation with the message: throws it as an error.
 */
public final class panic_BG_18446744072679934852 extends Function {
  public static final Object _value = new panic_BG_18446744072679934852();
  public static final int _arity_ = 1;

  public panic_BG_18446744072679934852() {
    super(0);
  }

  public panic_BG_18446744072679934852 reset() {
    return this;
  }

  public final strictfp Object impl(final Object message) {
    throw new Error((String) message);
  }

  @Override
  public strictfp Object apply(final Object a0) {
    return impl(a0);
  }
}
