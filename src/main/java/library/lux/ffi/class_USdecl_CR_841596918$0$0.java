/*
 * Middle step of the parameterised branch. It discards the value produced before it and builds the
 * parameter parser by applying some_1276582169 to type_USparam_CR_18446744072064897486. It then
 * chains class_USdecl_CR_841596918$0$0$0 after that parser, using each and conjoint.
 */
package library.lux.ffi;

import library.lux.Function;
import library.lux.control.parser.some_1276582169;

public final
class class_USdecl_CR_841596918$0$0
extends
  Function {
  public static final int _arity_ = 1;
  /**
   * conjoint and each arrive from class_USdecl_CR_841596918$0 and are reused here. Both chaining
   * steps of this branch therefore use the pair unpacked once in class_USdecl_CR_841596918.
   */
  private final java.lang.Object conjoint;
  private final java.lang.Object each;
  private final java.lang.Object in;
  private final java.lang.Object name;
  public
  class_USdecl_CR_841596918$0$0(final java.lang.Object conjoint, final java.lang.Object each, final java.lang.Object in, final java.lang.Object name) {
    super(0);
    this.conjoint = conjoint;
    this.each = each;
    this.in = in;
    this.name = name;
  }
  public
  class_USdecl_CR_841596918$0$0
  reset() {
    return this;
  }
  @java.lang.Override
  public strictfp java.lang.Object
  apply(final java.lang.Object ignored) {
    // One or more type parameters follow the name.
    return ((Function) conjoint)
      .apply(((Function) each)
        .apply(new class_USdecl_CR_841596918$0$0$0(in, name),
          ((Function) some_1276582169._value).apply(type_USparam_CR_18446744072064897486._value)));
  }
}
