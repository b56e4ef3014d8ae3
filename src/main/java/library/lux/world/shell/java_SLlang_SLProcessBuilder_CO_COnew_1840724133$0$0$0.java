/*
 * Turns one parsed piece of code into the code tree for a checked ProcessBuilder constructor call.
 * The caller supplies a function at construction; apply builds a tree in which the given code is
 * the only operand of the constructor call, the call's result is bound to the name " Ω ", and that
 * name is returned unless a null check on it fails, when a panic! form with a fixed message takes
 * its place. The finished tree passes through the held function twice before apply returns it.
 * Nothing changes after construction, so one instance can be applied any number of times.
 */
package library.lux.world.shell;

import library.lux.Function;
import library.lux.LuxRT;

public final 
class java_SLlang_SLProcessBuilder_CO_COnew_1840724133$0$0$0 extends Function {
  /**
   * One argument: the code placed as the constructor call's only operand.
   */
  public static final int _arity_ = 1;
  
  /**
   * Applied to the tree and then to its own result; the ProcessBuilder::new handler passes its
   * parser monad's wrap here, and the casts in apply throw ClassCastException if this is not a
   * Function.
   */
  private final Object inner;
  
  public java_SLlang_SLProcessBuilder_CO_COnew_1840724133$0$0$0(final Object inner) {
    // No partials are held; the single argument arrives whole in apply.
    super(0);
    this.inner = inner;
  }
  
  /**
   * Returns this, because the captured function never changes and there is no partial argument to
   * clear.
   */
  public java_SLlang_SLProcessBuilder_CO_COnew_1840724133$0$0$0 reset() {
    return this;
  }
  
  /**
   * Each node pairs a fixed triple of an empty string and two zeros with a tagged value, and lists
   * are chains of tag-0 {head, tail} cells closed by the tag-0 value with a null marker. Inside
   * nodes, tag 6 holds a module/name pair, tag 5 a string, and tags 7 and 8 a further list. The
   * let node holds a tag-8 list pairing " Ω " with the call on input, then an if node whose test
   * negates null? over " Ω " cast with :as to Primitive "java.lang.Object"; its then-branch is " Ω
   * " and its else-branch is panic!.
   */
  public strictfp Object apply(Object input) {
    // Builds a let-binding of the constructor call that panics when the result is null.
    return ((Function) inner).apply(((Function) inner).apply(
      LuxRT.sum_make(0, "", new Object[]{
        new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(7, null,
          LuxRT.sum_make(0, "", new Object[]{
            new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[]{"library/lux", "let"})},
            LuxRT.sum_make(0, "", new Object[]{
              new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(8, "",
                LuxRT.sum_make(0, "", new Object[]{
                  new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[]{"", " \u03a9 "})},
                  LuxRT.sum_make(0, "", new Object[]{
                    new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(7, null,
                      LuxRT.sum_make(0, "", new Object[]{
                        new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(5, null, "jvm new:java.lang.ProcessBuilder:[Ljava.lang.String;")},
                        LuxRT.sum_make(0, "", new Object[]{input, LuxRT.sum_make(0, null, "")})}))},
                    LuxRT.sum_make(0, null, "")})}))},
              LuxRT.sum_make(0, "", new Object[]{
                new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(7, null,
                  LuxRT.sum_make(0, "", new Object[]{
                    new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[]{"library/lux", "if"})},
                    LuxRT.sum_make(0, "", new Object[]{
                      new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(7, null,
                        LuxRT.sum_make(0, "", new Object[]{
                          new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[]{"library/lux", "not"})},
                          LuxRT.sum_make(0, "", new Object[]{
                            new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(7, null,
                              LuxRT.sum_make(0, "", new Object[]{
                                new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[]{"library/lux/ffi", "null?"})},
                                LuxRT.sum_make(0, "", new Object[]{
                                  new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(7, null,
                                    LuxRT.sum_make(0, "", new Object[]{
                                      new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[]{"library/lux", ":as"})},
                                      LuxRT.sum_make(0, "", new Object[]{
                                        new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(7, null,
                                          LuxRT.sum_make(0, "", new Object[]{
                                            new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[]{"library/lux", "Primitive"})},
                                            LuxRT.sum_make(0, "", new Object[]{
                                              new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(5, null, "java.lang.Object")},
                                              LuxRT.sum_make(0, null, "")})}))},
                                        LuxRT.sum_make(0, "", new Object[]{
                                          new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[]{"", " \u03a9 "})},
                                          LuxRT.sum_make(0, null, "")})})}))},
                                  LuxRT.sum_make(0, null, "")})}))},
                            LuxRT.sum_make(0, null, "")})}))},
                      LuxRT.sum_make(0, "", new Object[]{
                        new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[]{"", " \u03a9 "})},
                        LuxRT.sum_make(0, "", new Object[]{
                          new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(7, null,
                            LuxRT.sum_make(0, "", new Object[]{
                              new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[]{"library/lux", "panic!"})},
                              LuxRT.sum_make(0, "", new Object[]{
                                new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(5, null,
                                  "Cannot produce null references from method calls @ java/lang/ProcessBuilder.new")},
                                LuxRT.sum_make(0, null, "")})}))},
                          LuxRT.sum_make(0, null, "")})})})}))},
                LuxRT.sum_make(0, null, "")})})}))},
        LuxRT.sum_make(0, null, "")})));
  }
}
