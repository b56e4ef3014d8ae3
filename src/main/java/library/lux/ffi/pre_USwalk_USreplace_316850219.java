/*
 * Rewrites a code tree from the top down with a replacer function of one code. impl applies the
 * replacer to a code, then recurses through each into the children of the result rather than those
 * of the original. Codes a replacement introduces are therefore walked and replaced as well. The
 * apply overloads take the replacer and the code one at a time or together.
 */
package library.lux.ffi;

import library.lux.Function;
import library.lux.LuxRT;

public final
class pre_USwalk_USreplace_316850219
extends
  Function {
  public static final java.lang.Object _value = new pre_USwalk_USreplace_316850219(0, null);
  public static final int _arity_ = 2;
  private final java.lang.Object first;
  public
  pre_USwalk_USreplace_316850219(final int partials, final java.lang.Object first) {
    super(partials);
    this.first = first;
  }
  public
  pre_USwalk_USreplace_316850219
  reset() {
    return new pre_USwalk_USreplace_316850219(0, null);
  }
  // Replaces a piece of code first, then walks into the forms, variants and tuples of what the replacement gave.
  public final strictfp java.lang.Object
  impl(final java.lang.Object replacer, final java.lang.Object code) {
    // The replacer's result must be a code, a pair of location and variant; its location is kept
    // on the rebuilt code.
    final Object[] replaced = (Object[]) ((Function) replacer).apply(code);
    final Object location = replaced[0];
    final Object[] variant = (Object[]) replaced[1];
    // Forms, variants and tuples are rebuilt with the same case, and their children are walked in
    // order.
    final Object form = LuxRT.sum_get(variant, 7, null);
    if (form != null) {
      return new Object[]{location, LuxRT.sum_make(7, null, each(replacer, form))};
    }
    final Object variantMembers = LuxRT.sum_get(variant, 8, null);
    if (variantMembers != null) {
      return new Object[]{location, LuxRT.sum_make(8, null, each(replacer, variantMembers))};
    }
    final Object tuple = LuxRT.sum_get(variant, 8, "");
    if (tuple != null) {
      return new Object[]{location, LuxRT.sum_make(8, "", each(replacer, tuple))};
    }
    // Any other code, such as a symbol or text, is returned as the replacer gave it, with no
    // further walk.
    return replaced;
  }
  /**
   * Walks a list of codes item by item, keeping their order, and returns the empty list as given.
   */
  private
  Object each(final Object replacer, final Object codes) {
    final Object item = LuxRT.sum_get((Object[]) codes, 0, "");
    if (item == null) {
      return codes;
    }
    return LuxRT.sum_make(0, "", new Object[]{impl(replacer, ((Object[]) item)[0]), each(replacer, ((Object[]) item)[1])});
  }
  @java.lang.Override
  public final strictfp java.lang.Object
  apply(final java.lang.Object input) {
    switch (_partials_) {
      case 0:
        return new pre_USwalk_USreplace_316850219(_partials_ + 1, input);
      default:
        return reset().impl(first, input);
    }
  }
  @java.lang.Override
  public final strictfp java.lang.Object
  apply(final java.lang.Object input, final java.lang.Object input1) {
    switch (_partials_) {
      case 0:
        return impl(input, input1);
      default:
        return ((Function) reset().impl(first, input)).apply(input1);
    }
  }
}
