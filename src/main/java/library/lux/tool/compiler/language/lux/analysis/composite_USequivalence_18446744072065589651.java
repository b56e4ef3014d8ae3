package library.lux.tool.compiler.language.lux.analysis;

import library.lux.Function;

/**
 * The equivalence of composites (variants and tuples), given the equivalence of their members.
 */
public final class composite_USequivalence_18446744072065589651 extends Function {
  public static final Object _value = new composite_USequivalence_18446744072065589651();
  public static final int _arity_ = 1;

  public composite_USequivalence_18446744072065589651() {
    super(0);
  }

  public composite_USequivalence_18446744072065589651 reset() {
    return this;
  }

  @Override
  public strictfp Object apply(Object member) {
    return new composite_USequivalence_18446744072065589651$0(member, 0, null);
  }
}
