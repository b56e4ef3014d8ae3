/*
 * Builds, from one parsed piece of code, the code tree that starts a ProcessBuilder and rejects a
 * null result. The handler for ProcessBuilder::start creates this object with its parser monad's
 * wrap and maps it over the parsed token. The tree is a two-element list. Its first element is a
 * list of the text "lux in-module", the module text "library/lux/ffi" and the io identifier from
 * library/lux/control/io. Its second element is a try list holding the let that makes the call,
 * and the finished tree goes through the held function twice, inner result first, before apply
 * returns it.
 */
package library.lux.world.shell;

import library.lux.Function;
import library.lux.LuxRT;

public final 
class java_SLlang_SLProcessBuilder_CO_COstart_18446744073244525773$0$0$0 extends Function {
  /**
   * Takes one argument: the code that becomes the sole operand of the start call.
   */
  public static final int _arity_ = 1;
  
  /**
   * Applied to the tree and then to its own result. The casts in apply throw ClassCastException if
   * this holds anything other than a Function.
   */
  private final Object inner;
  
  public java_SLlang_SLProcessBuilder_CO_COstart_18446744073244525773$0$0$0(final Object inner) {
    // Zero partials, since the code argument is taken whole by apply.
    super(0);
    this.inner = inner;
  }
  
  /**
   * Returns this, because the captured function is fixed and nothing partial needs clearing.
   */
  public java_SLlang_SLProcessBuilder_CO_COstart_18446744073244525773$0$0$0 reset() {
    return this;
  }
  
  /**
   * Nodes pair a fixed triple of an empty string and two zeros with a tagged value, and lists are
   * tag-0 {head, tail} cells closed by the tag-0 value carrying a null marker. Within nodes, tag 6
   * holds a module/name pair, tag 5 a string, and tags 7 and 8 a nested list. The call's head text
   * names invokevirtual of start with nothing after the last colon, and input is its one operand.
   * " Ω " is bound in the tag-8 list, cast with :as to Primitive "java.lang.Object" for null?, and
   * forms the then-branch; panic! naming ProcessBuilder.start forms the else-branch.
   */
  public strictfp Object apply(Object input) {
    // Builds an io action, evaluated in the ffi module, that runs the method call in a try
    // and panics when the result is null.
    return ((Function) inner).apply(((Function) inner).apply(
      LuxRT.sum_make(0, "", new Object[]{
        new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(7, null,
          LuxRT.sum_make(0, "", new Object[]{
            new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(7, null,
              LuxRT.sum_make(0, "", new Object[]{
                new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(5, null, "lux in-module")},
                LuxRT.sum_make(0, "", new Object[]{
                  new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(5, null, "library/lux/ffi")},
                  LuxRT.sum_make(0, "", new Object[]{
                    new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[]{"library/lux/control/io", "io"})},
                    LuxRT.sum_make(0, null, "")})})}))},
            LuxRT.sum_make(0, "", new Object[]{
              new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(7, null,
                LuxRT.sum_make(0, "", new Object[]{
                  new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[]{"library/lux", "try"})},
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
                                    new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(5, null, "jvm invokevirtual:java.lang.ProcessBuilder:start:")},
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
                                              "Cannot produce null references from method calls @ java/lang/ProcessBuilder.start")},
                                            LuxRT.sum_make(0, null, "")})}))},
                                      LuxRT.sum_make(0, null, "")})})})}))},
                            LuxRT.sum_make(0, null, "")})})}))},
                    LuxRT.sum_make(0, null, "")})}))},
              LuxRT.sum_make(0, null, "")})}))},
        LuxRT.sum_make(0, null, "")})));
  }
}
