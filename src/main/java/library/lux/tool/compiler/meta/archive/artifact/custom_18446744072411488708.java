/*
 * Registers an artifact of the custom category, taking the name and then the registry, one at a
 * time or both at once.
 */
package library.lux.tool.compiler.meta.archive.artifact;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Registers a custom artifact under its name.
 */
public final class custom_18446744072411488708 extends Function {
  public static final Object _value = new custom_18446744072411488708(0, null);
  public static final int _arity_ = 2;

  private final Object h0;

  public custom_18446744072411488708(final int _partials_, final Object h0) {
    super(_partials_);
    this.h0 = h0;
  }

  public custom_18446744072411488708 reset() {
    return new custom_18446744072411488708(0, null);
  }

  public final strictfp Object impl(final Object name, final Object registry) {
    // Tag 5 with the last-case flag set marks #Custom, the last category, while a directive uses
    // tag 5 without the flag. register gives the next ID, which is the count of artifacts so far,
    // so an empty registry yields [0 registry].
    return definition_1853821972.register(LuxRT.sum_make(5, "", name), name, registry);
  }

  @Override
  public strictfp Object apply(final Object a0) {
    switch(_partials_) {
      case 0:
        return new custom_18446744072411488708(1, a0);
      default:
        return impl(h0, a0);
    }
  }

  @Override
  public strictfp Object apply(final Object a0, final Object a1) {
    switch(_partials_) {
      case 0:
        return impl(a0, a1);
      default:
        return ((Function) impl(h0, a0)).apply(a1);
    }
  }
}
