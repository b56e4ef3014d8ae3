/*
 * Holds the last step of a chain that parses three macro arguments. Given the third parsed
 * argument, it builds code for a let form that binds the Ω identifier to a static call of
 * java.util.Arrays copyOfRange with the [B,int,int signature. The body tests Ω with null? under an
 * :as cast to Primitive java.lang.Object, yields Ω when that test fails, and otherwise calls
 * panic! with a fixed message. The first two arguments arrive through the constructor as outer and
 * inner, and the third arrives as apply's input. The finished code tree goes through tupleLeft
 * twice and is returned to the bind call in the step that created this object.
 */
package library.lux.data.binary;

import library.lux.Function;
import library.lux.LuxRT;

public final class java_SLutil_SLArrays_CO_COcopyOfRange_18446744073199876554$0$0$0$0$0 extends Function {
  /**
   * Takes one argument per apply call; the constructor passes zero partials, so this class keeps
   * no partial-application state.
   */
  public final static int _arity_ = 1;
  /**
   * A function taken from the parser monad record (its tuple_left part at index 1) by the macro's
   * impl and passed down through each step; apply uses it twice on the finished code.
   */
  private final Object tupleLeft;
  /**
   * Code of the first macro argument, placed unchanged as the array operand of the static call.
   */
  private final Object outer;
  /**
   * Code of the second macro argument, wrapped in a long_to_int form and used as the call's second
   * operand.
   */
  private final Object inner;

  public java_SLutil_SLArrays_CO_COcopyOfRange_18446744073199876554$0$0$0$0$0(Object tupleLeft, Object outer, Object inner) {
    // Zero partials, because every value this step needs is already captured in the three fields.
    super(0);
    this.tupleLeft = tupleLeft;
    this.outer = outer;
    this.inner = inner;
  }

  /**
   * Returns the same instance, because its only state is the three captured fields and none of
   * them changes after construction.
   */
  public java_SLutil_SLArrays_CO_COcopyOfRange_18446744073199876554$0$0$0$0$0 reset() {
    return this;
  }

  // Builds the expansion: a let binding the static call's result, which panics if that result is null.
  @Override
  public final strictfp Object apply(Object input) {
    // Each node pairs a location that has line and column zero with a tagged value: tag 5 holds
    // text, tag 6 an identifier as a module and name pair, and tag 7 a form whose elements are
    // cons cells closed by an empty-list node. The tag 8 node holding Ω and the call is the let's
    // binding list. For arguments a, s and e, the expansion reads roughly (let [Ω (copyOfRange a
    // (long_to_int s) (long_to_int e))] (if (not (null? (:as (Primitive java.lang.Object) Ω))) Ω
    // (panic! ...))), so the call's operands are outer, then inner, then input.
    return ((Function)tupleLeft).apply(((Function)tupleLeft).apply(
      LuxRT.sum_make(0, "", new Object[]{
        new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
          LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{
            new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(6, null, new Object[]{"library/lux", "let"})},
            LuxRT.sum_make(0, "", new Object[]{
              new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(8, "", LuxRT.sum_make(0, "", new Object[]{
                  new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(6, null, new Object[]{"", " \u03a9 "})},
                  LuxRT.sum_make(0, "", new Object[]{
                    new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                      LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{
                        new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(5, null, "jvm invokestatic:java.util.Arrays:copyOfRange:[B,int,int")},
                        LuxRT.sum_make(0, "", new Object[]{
                          outer,
                          LuxRT.sum_make(0, "", new Object[]{
                            new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                              LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{
                                new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(6, null, new Object[]{"library/lux/ffi", "long_to_int"})},
                                LuxRT.sum_make(0, "", new Object[]{inner, LuxRT.sum_make(0, null, "")})}))},
                            LuxRT.sum_make(0, "", new Object[]{
                              new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                                LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{
                                  new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(6, null, new Object[]{"library/lux/ffi", "long_to_int"})},
                                  LuxRT.sum_make(0, "", new Object[]{input, LuxRT.sum_make(0, null, "")})}))},
                              LuxRT.sum_make(0, null, "")})})})}))},
                    LuxRT.sum_make(0, null, "")})}))},
              LuxRT.sum_make(0, "", new Object[]{
                new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                  LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{
                    new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(6, null, new Object[]{"library/lux", "if"})},
                    LuxRT.sum_make(0, "", new Object[]{
                      new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                        LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{
                          new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(6, null, new Object[]{"library/lux", "not"})},
                          LuxRT.sum_make(0, "", new Object[]{
                            new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                              LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{
                                new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(6, null, new Object[]{"library/lux/ffi", "null?"})},
                                LuxRT.sum_make(0, "", new Object[]{
                                  new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                                    LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{
                                      new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(6, null, new Object[]{"library/lux", ":as"})},
                                      LuxRT.sum_make(0, "", new Object[]{
                                        new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                                          LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{
                                            new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(6, null, new Object[]{"library/lux", "Primitive"})},
                                            LuxRT.sum_make(0, "", new Object[]{
                                              new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(5, null, "java.lang.Object")},
                                              LuxRT.sum_make(0, null, "")})}))},
                                        LuxRT.sum_make(0, "", new Object[]{
                                          new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(6, null, new Object[]{"", " \u03a9 "})},
                                          LuxRT.sum_make(0, null, "")})})}))},
                                  LuxRT.sum_make(0, null, "")})}))},
                            LuxRT.sum_make(0, null, "")})}))},
                      LuxRT.sum_make(0, "", new Object[]{
                        new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(6, null, new Object[]{"", " \u03a9 "})},
                        LuxRT.sum_make(0, "", new Object[]{
                          new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                            LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{
                              new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(6, null, new Object[]{"library/lux", "panic!"})},
                              LuxRT.sum_make(0, "", new Object[]{
                                new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(5, null, "Cannot produce null references from method calls @ java/util/Arrays.copyOfRange")},
                                LuxRT.sum_make(0, null, "")})}))},
                          LuxRT.sum_make(0, null, "")})})})}))},
                LuxRT.sum_make(0, null, "")})})}))},
        LuxRT.sum_make(0, null, "")})));
  }
}
