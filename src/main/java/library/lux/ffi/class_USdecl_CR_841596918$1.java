/*
 * First step of the bare-name branch, parallel to class_USdecl_CR_841596918$0. It takes the name
 * read by local_USsymbol_18446744072319971026, runs the value
 * no_USperiods_USassertion_18446744072003956740 gives for it, then finishes with
 * class_USdecl_CR_841596918$1$0. Unlike that class, no parameter parser follows, so the name alone
 * completes this branch.
 */
package library.lux.ffi;

import library.lux.Function;

public final
class class_USdecl_CR_841596918$1
extends
  Function {
  public static final int _arity_ = 1;
  private final java.lang.Object conjoint;
  private final java.lang.Object each;
  private final java.lang.Object in;
  public
  class_USdecl_CR_841596918$1(final java.lang.Object conjoint, final java.lang.Object each, final java.lang.Object in) {
    super(0);
    this.conjoint = conjoint;
    this.each = each;
    this.in = in;
  }
  public
  class_USdecl_CR_841596918$1
  reset() {
    return this;
  }
  @java.lang.Override
  public strictfp java.lang.Object
  apply(final java.lang.Object name) {
    return ((Function) conjoint)
      .apply(((Function) each)
        .apply(new class_USdecl_CR_841596918$1$0(in, name),
          ((no_USperiods_USassertion_18446744072003956740) no_USperiods_USassertion_18446744072003956740._value)
            .apply(name)));
  }
}
