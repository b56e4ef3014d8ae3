/*
 * A stateless one-argument function that tags its input as sum case 8 and forwards it to the
 * shared _USann_1201818041 instance.
 */
package library.lux;

public final class variant_DL_18446744073323922740 extends Function {
  public variant_DL_18446744073323922740() {super(0);}

  public static final Object _value = new variant_DL_18446744073323922740();
  public static final int _arity_ = 1;

  /**
   * No fields hold call state, so reset returns this same object.
   */
  public final variant_DL_18446744073323922740 reset() {return this;}

  // Wraps the argument as sum case 8 and passes it on.
  @Override
  public final strictfp Object apply(final Object in$) {
    return ((_USann_1201818041)_USann_1201818041._value).apply(LuxRT.sum_make(8, null, in$));
  }
}
