/*
 * Adds a named handler to the bundle part of the extension state [bundle state] and leaves the
 * inner state as it is. It first looks the name up in the bundle and fails with cannot_overwrite
 * when a value is found. Otherwise it stores the handler with has and returns the new state. Its
 * four arguments may arrive in any grouping, held in first, second and third until impl runs.
 */
package library.lux.tool.compiler.language.lux.phase.extension;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.data.collection.dictionary.has_18446744073017392314;
import library.lux.data.collection.dictionary.value_18446744073005094255;

/**
 * Installs a handler under a name in the bundle of the extension state [bundle state]. A name that is
 * taken already is not overwritten: the operation fails instead.
 */
public final class install_980336945 extends Function {
  public static final Object _value = new install_980336945(0, null, null, null);
  public static final int _arity_ = 4;
  private final Object first;
  private final Object second;
  private final Object third;

  public install_980336945(int _partials_, Object first, Object second, Object third) {
    super(_partials_);
    this.first = first;
    this.second = second;
    this.third = third;
  }

  public install_980336945 reset() {
    return new install_980336945(0, null, null, null);
  }

  /**
   * The state comes last, so giving the first three arguments yields an operation, and giving the
   * state then runs it.
   */
  public final strictfp Object impl(Object extender, Object name, Object handler, Object state) {
    Object bundle = ((Object[]) state)[0];
    Object found = ((value_18446744073005094255) value_18446744073005094255._value).impl(name, bundle);
    // A present value means the name is taken; the failure carries only the message and no state,
    // so nothing is changed.
    if (LuxRT.sum_get((Object[]) found, 0, "") != null) {
      return LuxRT.sum_make(0, null, "{library/lux/tool/compiler/language/lux/phase/extension.cannot_overwrite}\nExtension: " + name);
    }
    Object bundle2 = ((Function) has_18446744073017392314._value).apply(name, handler, bundle);
    // The new state pairs the enlarged bundle with the same second-part object that the old state
    // held.
    return LuxRT.sum_make(0, "", new Object[]{new Object[]{bundle2, LuxRT.tuple_right((Object[]) state, 0)}, ""});
  }

  @Override
  public strictfp Object apply(Object a) {
    switch (_partials_) {
      case 0: return new install_980336945(1, a, null, null);
      case 1: return new install_980336945(2, first, a, null);
      case 2: return new install_980336945(3, first, second, a);
      // With three arguments held, the fourth, which is the state, runs the install at once.
      default: return reset().impl(first, second, third, a);
    }
  }

  @Override
  public strictfp Object apply(Object a, Object b) {
    switch (_partials_) {
      case 0: return new install_980336945(2, a, b, null);
      case 1: return new install_980336945(3, first, a, b);
      case 2: return reset().impl(first, second, a, b);
      default: return ((Function) reset().impl(first, second, third, a)).apply(b);
    }
  }

  @Override
  public strictfp Object apply(Object a, Object b, Object c) {
    switch (_partials_) {
      case 0: return new install_980336945(3, a, b, c);
      case 1: return reset().impl(first, a, b, c);
      case 2: return ((Function) reset().impl(first, second, a, b)).apply(c);
      default: return ((Function) reset().impl(first, second, third, a)).apply(b, c);
    }
  }

  @Override
  public strictfp Object apply(Object a, Object b, Object c, Object d) {
    switch (_partials_) {
      case 0: return impl(a, b, c, d);
      case 1: return ((Function) reset().impl(first, a, b, c)).apply(d);
      case 2: return ((Function) reset().impl(first, second, a, b)).apply(c, d);
      default: return ((Function) reset().impl(first, second, third, a)).apply(b, c, d);
    }
  }
}
