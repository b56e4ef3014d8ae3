package library.lux.tool.compiler.language.lux.analysis;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Runs an analysis operation with no local scopes, as code at the top of a module is analysed, and puts the
 * scopes back afterwards. The operation's state is [bundle compiler], the compiler state a record of 13
 * fields whose field 5 holds the scopes.
 */
public final class without_USscopes_994618736 extends Function {
  public static final Object _value = new without_USscopes_994618736(0, null);
  public static final int _arity_ = 2;
  private static final int SCOPES = 5;
  private static final int FIELDS = 13;
  private final Object operation;

  public without_USscopes_994618736(int _partials_, Object operation) {
    super(_partials_);
    this.operation = operation;
  }

  public without_USscopes_994618736 reset() {
    return new without_USscopes_994618736(0, null);
  }

  private static Object[] set(Object compiler, int field, Object value) {
    Object[] fields = new Object[FIELDS];
    for (int i = 0; i < FIELDS - 1; i++) {
      fields[i] = LuxRT.tuple_left((Object[]) compiler, i);
    }
    fields[FIELDS - 1] = LuxRT.tuple_right((Object[]) compiler, FIELDS - 2);
    fields[field] = value;
    return fields;
  }

  /**
   * Runs the operation with the given field of the compiler state set to the value, and puts the field's
   * former value back afterwards.
   */
  public static Object withField(int field, Object value, Object operation, Object state) {
    Object bundle = ((Object[]) state)[0];
    Object compiler = LuxRT.tuple_right((Object[]) state, 0);
    Object former = LuxRT.tuple_left((Object[]) compiler, field);
    Object[] outcome = (Object[]) ((Function) operation).apply(new Object[]{bundle, set(compiler, field, value)});
    Object success = LuxRT.sum_get(outcome, 0, "");
    if (success == null) {
      return outcome;
    }
    Object[] after = (Object[]) ((Object[]) success)[0];
    return LuxRT.sum_make(0, "", new Object[]{
        new Object[]{after[0], set(LuxRT.tuple_right(after, 0), field, former)},
        LuxRT.tuple_right((Object[]) success, 0)});
  }

  public final strictfp Object impl(Object operation, Object state) {
    return withField(SCOPES, LuxRT.sum_make(0, null, ""), operation, state);
  }

  @Override
  public strictfp Object apply(Object arg0) {
    switch (_partials_) {
      case 0: return new without_USscopes_994618736(_partials_ + 1, arg0);
      default: return reset().impl(operation, arg0);
    }
  }

  @Override
  public strictfp Object apply(Object arg0, Object arg1) {
    switch (_partials_) {
      case 0: return impl(arg0, arg1);
      default: return ((Function) reset().impl(operation, arg0)).apply(arg1);
    }
  }
}
