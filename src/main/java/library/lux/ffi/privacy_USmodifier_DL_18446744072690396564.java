/*
 * Turns the four-case privacy variant of a member into the keyword text for its declaration.
 */
package library.lux.ffi;

import library.lux.Function;
import library.lux.LuxRT;

public final
class privacy_USmodifier_DL_18446744072690396564
extends
  Function {
  public static final java.lang.Object _value = new privacy_USmodifier_DL_18446744072690396564();
  public static final int _arity_ = 1;
  public
  privacy_USmodifier_DL_18446744072690396564() {
    super(0);
  }
  public
  privacy_USmodifier_DL_18446744072690396564
  reset() {
    return this;
  }
  // The privacy of a member (public, private, protected or the package default) as its keyword.
  @java.lang.Override
  public strictfp java.lang.Object
  apply(final java.lang.Object privacy) {
    final Object[] modifier = (Object[]) privacy;
    // The variant has three non-last cases, 0 to 2, and a last case 2; in that order they give
    // public, private, protected and default.
    if (LuxRT.sum_get(modifier, 0, null) != null) {
      return "public";
    }
    if (LuxRT.sum_get(modifier, 1, null) != null) {
      return "private";
    }
    if (LuxRT.sum_get(modifier, 2, null) != null) {
      return "protected";
    }
    if (LuxRT.sum_get(modifier, 2, "") != null) {
      return "default";
    }
    // Any other value reaches pm_fail, the runtime's pattern-match failure.
    LuxRT.pm_fail();
    return null;
  }
}
