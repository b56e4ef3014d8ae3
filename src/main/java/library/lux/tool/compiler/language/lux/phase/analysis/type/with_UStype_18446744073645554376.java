package library.lux.tool.compiler.language.lux.phase.analysis.type;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Runs an analysis operation expecting the given type, and puts the former expectation back afterwards. The
 * operation's state is [bundle compiler], the compiler state a record of 13 fields whose field 7 holds the
 * expected type (a Maybe).
 */
public final class with_UStype_18446744073645554376 extends Function {
  public static final Object _value = new with_UStype_18446744073645554376(0, null, null);
  public static final int _arity_ = 3;
  private static final int EXPECTED = 7;
  private static final int FIELDS = 13;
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

  private static Object[] withExpected(Object compiler, Object expected) {
    Object[] fields = new Object[FIELDS];
    for (int i = 0; i < FIELDS - 1; i++) {
      fields[i] = LuxRT.tuple_left((Object[]) compiler, i);
    }
    fields[FIELDS - 1] = LuxRT.tuple_right((Object[]) compiler, FIELDS - 2);
    fields[EXPECTED] = expected;
    return fields;
  }

  public final strictfp Object impl(Object type, Object operation, Object state) {
    Object bundle = ((Object[]) state)[0];
    Object compiler = LuxRT.tuple_right((Object[]) state, 0);
    Object former = LuxRT.tuple_left((Object[]) compiler, EXPECTED);
    Object[] outcome = (Object[]) ((Function) operation).apply(
        new Object[]{bundle, withExpected(compiler, LuxRT.sum_make(0, "", type))});
    Object success = LuxRT.sum_get(outcome, 0, "");
    if (success == null) {
      return outcome;
    }
    Object[] after = (Object[]) ((Object[]) success)[0];
    return LuxRT.sum_make(0, "", new Object[]{
        new Object[]{after[0], withExpected(LuxRT.tuple_right(after, 0), former)},
        LuxRT.tuple_right((Object[]) success, 0)});
  }

  @Override
  public strictfp Object apply(Object a) {
    switch (_partials_) {
      case 0: return new with_UStype_18446744073645554376(1, a, null);
      case 1: return new with_UStype_18446744073645554376(2, first, a);
      default: return reset().impl(first, second, a);
    }
  }

  @Override
  public strictfp Object apply(Object a, Object b) {
    switch (_partials_) {
      case 0: return new with_UStype_18446744073645554376(2, a, b);
      case 1: return reset().impl(first, a, b);
      default: return ((Function) reset().impl(first, second, a)).apply(b);
    }
  }

  @Override
  public strictfp Object apply(Object a, Object b, Object c) {
    switch (_partials_) {
      case 0: return impl(a, b, c);
      case 1: return ((Function) reset().impl(first, a, b)).apply(c);
      default: return ((Function) reset().impl(first, second, a)).apply(b, c);
    }
  }
}
