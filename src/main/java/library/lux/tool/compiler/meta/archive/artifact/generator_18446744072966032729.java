/*
 * Registers an artifact of the generator category, which is tag 4 in register's list, taking the
 * name and then the registry, one at a time or both at once.
 */
package library.lux.tool.compiler.meta.archive.artifact;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Registers a generator's artifact under its name.
 */
public final class generator_18446744072966032729 extends Function {
  public static final Object _value = new generator_18446744072966032729(0, null);
  public static final int _arity_ = 2;

  private final Object h0;

  public generator_18446744072966032729(final int _partials_, final Object h0) {
    super(_partials_);
    this.h0 = h0;
  }

  public generator_18446744072966032729 reset() {
    return new generator_18446744072966032729(0, null);
  }

  public final strictfp Object impl(final Object name, final Object registry) {
    // The new ID is the length of the artifact list before the call, so IDs run 0, 1, 2 in order
    // of registration, and each new [ID category] pair goes on the front of the list.
    return definition_1853821972.register(LuxRT.sum_make(4, null, name), name, registry);
  }

  @Override
  public strictfp Object apply(final Object a0) {
    switch(_partials_) {
      case 0:
        return new generator_18446744072966032729(1, a0);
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
