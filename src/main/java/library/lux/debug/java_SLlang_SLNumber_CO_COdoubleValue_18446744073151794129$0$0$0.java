/*
 * Builds, from one parsed code form, a code tree that binds the result of a virtual call to
 * java.lang.Number.doubleValue on that form to a local, then yields the local when it is not null
 * and panics with a fixed message otherwise. The tree is nested LuxRT.sum_make values. Lists are
 * tag-0 cells with an "" flag, ended by a tag-0 cell with a null flag. Each form is paired with a
 * location triple of empty text and two zero longs. Tag 6 holds a module and name pair, tag 5 a
 * text, tag 7 a list headed by what it calls, and tag 8 the let's binding list.
 */
package library.lux.debug;

import library.lux.Function;
import library.lux.LuxRT;

public
final class java_SLlang_SLNumber_CO_COdoubleValue_18446744073151794129$0$0$0 extends Function{
  
  /**
   * Takes its single argument through apply, so no partial arguments are ever counted.
   */
  public static final
  int _arity_ = 1;
  
  /**
   * The wrap part of the parser monad, handed in by the outer class; apply runs it twice over the
   * built tree.
   */
  private final Object captured;
  
  /**
   * Starts at zero partials, since one input completes every call.
   */
  public java_SLlang_SLNumber_CO_COdoubleValue_18446744073151794129$0$0$0(final Object captured){
    super(0);
    this.captured = captured;
  }
  
  /**
   * Returns this, because the only state is the captured function and there is nothing partial to
   * clear.
   */
  public
  java_SLlang_SLNumber_CO_COdoubleValue_18446744073151794129$0$0$0 reset(){
    return this;
  }
  
  // Builds the code for a null-checked call to java.lang.Number.doubleValue on the parsed argument.
  @Override
  public strictfp
  Object apply(final Object input){
    // The value is a one-element list holding a let form. Its binding list pairs the local
    // identifier with an empty module with the invokevirtual text applied to input. Its body is an
    // if form: the test is not of null? on that local cast with :as to the Primitive type
    // java.lang.Object, the then branch is the local, and the else branch is panic! with the
    // message text. Wrapping with captured twice gives the caller a nested value; the caller
    // passes it through map and join and then runs it on its second argument.
    return ((Function) captured)
        .apply(((Function) captured)
        .apply(LuxRT.sum_make(0, "",
        new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
        LuxRT.sum_make(7, null,
        LuxRT.sum_make(0, "",
        new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
        LuxRT.sum_make(6, null, new Object[]{"library/lux", "let"})},
        LuxRT.sum_make(0, "",
        new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
        LuxRT.sum_make(8, "",
        LuxRT.sum_make(0, "",
        new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
        LuxRT.sum_make(6, null, new Object[]{"", " \u03a9 "})},
        LuxRT.sum_make(0, "",
        new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
        LuxRT.sum_make(7, null,
        LuxRT.sum_make(0, "",
        new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
        LuxRT.sum_make(5, null, "jvm invokevirtual:java.lang.Number:doubleValue:")},
        LuxRT.sum_make(0, "", new Object[]{input, LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")})}))},
        LuxRT.sum_make(0, "",
        new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
        LuxRT.sum_make(7, null,
        LuxRT.sum_make(0, "",
        new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
        LuxRT.sum_make(6, null, new Object[]{"library/lux", "if"})},
        LuxRT.sum_make(0, "",
        new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
        LuxRT.sum_make(7, null,
        LuxRT.sum_make(0, "",
        new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
        LuxRT.sum_make(6, null, new Object[]{"library/lux", "not"})},
        LuxRT.sum_make(0, "",
        new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
        LuxRT.sum_make(7, null,
        LuxRT.sum_make(0, "",
        new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
        LuxRT.sum_make(6, null, new Object[]{"library/lux/ffi", "null?"})},
        LuxRT.sum_make(0, "",
        new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
        LuxRT.sum_make(7, null,
        LuxRT.sum_make(0, "",
        new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
        LuxRT.sum_make(6, null, new Object[]{"library/lux", ":as"})},
        LuxRT.sum_make(0, "",
        new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
        LuxRT.sum_make(7, null,
        LuxRT.sum_make(0, "",
        new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
        LuxRT.sum_make(6, null, new Object[]{"library/lux", "Primitive"})},
        LuxRT.sum_make(0, "",
        new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
        LuxRT.sum_make(5, null, "java.lang.Object")}, LuxRT.sum_make(0, null, "")})}))},
        LuxRT.sum_make(0, "",
        new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
        LuxRT.sum_make(6, null, new Object[]{"", " \u03a9 "})}, LuxRT.sum_make(0, null, "")})})}))},
        LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")})}))},
        LuxRT.sum_make(0, "",
        new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
        LuxRT.sum_make(6, null, new Object[]{"", " \u03a9 "})},
        LuxRT.sum_make(0, "",
        new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
        LuxRT.sum_make(7, null,
        LuxRT.sum_make(0, "",
        new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
        LuxRT.sum_make(6, null, new Object[]{"library/lux", "panic!"})},
        LuxRT.sum_make(0, "",
        new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
        LuxRT.sum_make(5, null,
        "Cannot produce null references from method calls @ java/lang/Number.doubleValue")},
        LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")})})})}))}, LuxRT.sum_make(0, null, "")})})}))},
        LuxRT.sum_make(0, null, "")})));
  }
}
