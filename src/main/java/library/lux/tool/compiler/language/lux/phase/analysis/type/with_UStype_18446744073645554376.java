/*
 * A curried function of a type, an operation and a state. When all three are present, impl hands
 * them to withField with field 7 and Some type.
 */
package library.lux.tool.compiler.language.lux.phase.analysis.type;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.tool.compiler.language.lux.analysis.without_USscopes_994618736;

/**
 * Runs an analysis operation expecting the given type, and puts the former expectation back afterwards. The
 * operation's state is [bundle compiler], the compiler state a record of 13 fields whose field 7 holds the
 * expected type (a Maybe).
 */
public final class with_UStype_18446744073645554376 extends Function {
  public static final Object _value = new with_UStype_18446744073645554376(0, null, null);
  public static final int _arity_ = 3;
  /**
   * Index of the expected-type field in the compiler state record.
   */
  private static final int EXPECTED = 7;
  private final Object first;
  private final Object second;

  public with_UStype_18446744073645554376(int _partials_, Object first, Object second) {
    super(_partials_);
    this.first = first;
    this.second = second;
  }

  public with_UStype_18446744073645554376 reset() {
    return new with_UStype_18446744073645554376(0, null, null);
  }

  public final strictfp Object impl(Object type, Object operation, Object state) {
    // The type is wrapped as Some before it is stored, since the field holds a Maybe.
    return without_USscopes_994618736.withField(EXPECTED, LuxRT.sum_make(0, "", type), operation, state);
  }

  @Override
  public strictfp Object apply(Object a) {
    // Each call short of three arguments stores its argument in a new instance with _partials_ one
    // higher, and the third argument runs impl on a fresh instance from reset.
    switch (_partials_) {
      case 0: return new with_UStype_18446744073645554376(1, a, null);
      case 1: return new with_UStype_18446744073645554376(2, first, a);
      default: return reset().impl(first, second, a);
    }
  }

  @Override
  public strictfp Object apply(Object a, Object b) {
    // With none stored, both arguments are kept. With one stored, impl runs. With two stored, impl
    // takes the first argument and its result, itself a function, takes the second.
    switch (_partials_) {
      case 0: return new with_UStype_18446744073645554376(2, a, b);
      case 1: return reset().impl(first, a, b);
      default: return ((Function) reset().impl(first, second, a)).apply(b);
    }
  }

  @Override
  public strictfp Object apply(Object a, Object b, Object c) {
    // Arguments beyond the three impl needs go to the function impl returns. For example, with one
    // stored, apply(op, state, x) gives impl(type, op, state).apply(x).
    switch (_partials_) {
      case 0: return impl(a, b, c);
      case 1: return ((Function) reset().impl(first, a, b)).apply(c);
      default: return ((Function) reset().impl(first, second, a)).apply(b, c);
    }
  }
}
