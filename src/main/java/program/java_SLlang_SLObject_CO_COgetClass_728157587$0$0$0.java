/*
 * Builds the expansion for one piece of parsed code j. The result of invoking getClass on j is
 * bound to the symbol Ω, and Ω is returned unless casting it to the primitive java.lang.Object
 * type tests null, in which case the expansion panics with a message naming
 * java/lang/Object.getClass. The macro class creates one instance per run with the parser monad's
 * in member as f. That class then passes this builder through the monad's map and join.
 */
package program;

import library.lux.Function;
import library.lux.LuxRT;

public final
class java_SLlang_SLObject_CO_COgetClass_728157587$0$0$0 extends Function {
  // Builds the code that calls getClass and panics when the call yields null.
  @Override
  public strictfp
  Object apply (final Object j) {
    // f wraps the one-element list holding the whole expression, and then f wraps that result
    // again; the join in the macro class flattens the extra layer. Forms carry tag 7, symbols of
    // module and name tag 6, texts tag 5, and the node binding Ω to the call tag 8. Every node is
    // paired with the same triple of empty text and two zero longs. Lists are chains of
    // sum_make(0, "", [head, tail]) that end in sum_make(0, null, "").
    return ((Function) f)
        .apply(((Function) f)
        .apply(LuxRT.sum_make( 0, "",
        new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
        LuxRT.sum_make( 7, null,
        LuxRT.sum_make( 0, "",
        new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
        LuxRT.sum_make( 6, null, new Object[]{"library/lux", "let"})},
        LuxRT.sum_make( 0, "",
        new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
        LuxRT.sum_make( 8, "",
        LuxRT.sum_make( 0, "",
        new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
        LuxRT.sum_make( 6, null, new Object[]{"", " \u03A9 "})},
        LuxRT.sum_make( 0, "",
        new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
        LuxRT.sum_make( 7, null,
        LuxRT.sum_make( 0, "",
        new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
        LuxRT.sum_make( 5, null, "jvm invokevirtual:java.lang.Object:getClass:")},
        LuxRT.sum_make( 0, "", new Object[]{j, LuxRT.sum_make( 0, null, "")})}))}, LuxRT.sum_make( 0, null, "")})}))},
        LuxRT.sum_make( 0, "",
        new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
        LuxRT.sum_make( 7, null,
        LuxRT.sum_make( 0, "",
        new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
        LuxRT.sum_make( 6, null, new Object[]{"library/lux", "if"})},
        LuxRT.sum_make( 0, "",
        new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
        LuxRT.sum_make( 7, null,
        LuxRT.sum_make( 0, "",
        new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
        LuxRT.sum_make( 6, null, new Object[]{"library/lux", "not"})},
        LuxRT.sum_make( 0, "",
        new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
        LuxRT.sum_make( 7, null,
        LuxRT.sum_make( 0, "",
        new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
        LuxRT.sum_make( 6, null, new Object[]{"library/lux/ffi", "null?"})},
        LuxRT.sum_make( 0, "",
        new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
        LuxRT.sum_make( 7, null,
        LuxRT.sum_make( 0, "",
        new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
        LuxRT.sum_make( 6, null, new Object[]{"library/lux", ":as"})},
        LuxRT.sum_make( 0, "",
        new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
        LuxRT.sum_make( 7, null,
        LuxRT.sum_make( 0, "",
        new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
        LuxRT.sum_make( 6, null, new Object[]{"library/lux", "Primitive"})},
        LuxRT.sum_make( 0, "",
        new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
        LuxRT.sum_make( 5, null, "java.lang.Object")}, LuxRT.sum_make( 0, null, "")})}))},
        LuxRT.sum_make( 0, "",
        new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
        LuxRT.sum_make( 6, null, new Object[]{"", " \u03A9 "})}, LuxRT.sum_make( 0, null, "")})})}))},
        LuxRT.sum_make( 0, null, "")})}))}, LuxRT.sum_make( 0, null, "")})}))},
        LuxRT.sum_make( 0, "",
        new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
        LuxRT.sum_make( 6, null, new Object[]{"", " \u03A9 "})},
        LuxRT.sum_make( 0, "",
        new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
        LuxRT.sum_make( 7, null,
        LuxRT.sum_make( 0, "",
        new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
        LuxRT.sum_make( 6, null, new Object[]{"library/lux", "panic!"})},
        LuxRT.sum_make( 0, "",
        new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
        LuxRT.sum_make( 5, null, "Cannot produce null references from method calls @ java/lang/Object.getClass")},
        LuxRT.sum_make( 0, null, "")})}))}, LuxRT.sum_make( 0, null, "")})})})}))}, LuxRT.sum_make( 0, null, "")})})}))},
        LuxRT.sum_make( 0, null, "")})));
  }
  
  /**
   * The in function of the monad, set at construction; both wrappings use it, so the output's
   * shape depends on what it does.
   */
  private final
  Object f;
  
  /**
   * apply takes one argument, the parsed code j.
   */
  public static final
  int _arity_ = 1;
  
  public
  java_SLlang_SLObject_CO_COgetClass_728157587$0$0$0 (final Object f) {
    // Zero partials, because the instance is complete once f is stored and waits only for j.
    super( 0 );
    this.f = f;
  }
  
  /**
   * No partial arguments are held, so resetting has nothing to clear and the same instance serves
   * again.
   */
  public
  java_SLlang_SLObject_CO_COgetClass_728157587$0$0$0 reset () {
    return this;
  }
}
