/*
 * Builds the expansion for a File::canWrite call from the parsed argument code. apply nests that
 * argument in a fixed code tree. The tree is a "lux in-module" form for "library/lux/ffi" whose
 * body goes through library/lux/control/io.io, library/lux.try and library/lux.let. The let binds
 * " Ω " to the "jvm invokevirtual:java.io.File:canWrite:" form applied to the argument. An if then
 * returns " Ω " unless ffi null? holds for it, cast to Primitive "java.lang.Object"; otherwise it
 * calls panic! with a fixed message. The finished tree passes through handler twice before apply
 * returns it.
 */
package library.lux.world.file;

import library.lux.Function;
import library.lux.LuxRT;

public final
class java_SLio_SLFile_CO_COcanWrite_1391586745$0$0$0 extends Function {
   /**
    * The constructor passes 0 partials to super because handler is bound at construction and the
    * single argument comes in through apply.
    */
   public static final int _arity_ = (0 + 1);
   /**
    * The enclosing macro fills this with the parser monad's pure; apply casts it to Function with
    * no check.
    */
   private final Object handler;
   
   public
   java_SLio_SLFile_CO_COcanWrite_1391586745$0$0$0(Object handler) {
      super(0);
      this.handler = handler;
   }
   
   /**
    * Returns this rather than a fresh object, since the only state is handler, fixed at
    * construction, and this class captures no arguments.
    */
   public
   java_SLio_SLFile_CO_COcanWrite_1391586745$0$0$0 reset() {
      return this;
   }
   
   public strictfp
   Object apply(Object file) {
      // Each tree node pairs an empty location {"", 0, 0} with a tagged value. Each list is a
      // chain of sum_make(0, "", {head, rest}) ending in sum_make(0, null, ""), and the outermost
      // value is such a list holding one form. Wrapping the list with handler and then wrapping
      // that result again gives a value whose content is itself a wrapped list. The caller's join
      // strips one layer, and what is left is the continuation that the enclosing macro applies to
      // its state.
      return ((Function) handler)
            .apply(((Function) handler)
            .apply(LuxRT.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
            LuxRT.sum_make(7, null,
            LuxRT.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
            LuxRT.sum_make(7, null,
            LuxRT.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
            LuxRT.sum_make(5, null, "lux in-module")},
            LuxRT.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
            LuxRT.sum_make(5, null, "library/lux/ffi")},
            LuxRT.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
            LuxRT.sum_make(6, null, new Object[]{"library/lux/control/io", "io"})}, LuxRT.sum_make(0, null, "")})})}))},
            LuxRT.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
            LuxRT.sum_make(7, null,
            LuxRT.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
            LuxRT.sum_make(6, null, new Object[]{"library/lux", "try"})},
            LuxRT.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
            LuxRT.sum_make(7, null,
            LuxRT.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
            LuxRT.sum_make(6, null, new Object[]{"library/lux", "let"})},
            LuxRT.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
            LuxRT.sum_make(8, "",
            LuxRT.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
            LuxRT.sum_make(6, null, new Object[]{"", " \u03a9 "})},
            LuxRT.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
            LuxRT.sum_make(7, null,
            LuxRT.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
            LuxRT.sum_make(5, null, "jvm invokevirtual:java.io.File:canWrite:")},
            LuxRT.sum_make(0, "", new Object[]{file, LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")})}))},
            LuxRT.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
            LuxRT.sum_make(7, null,
            LuxRT.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
            LuxRT.sum_make(6, null, new Object[]{"library/lux", "if"})},
            LuxRT.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
            LuxRT.sum_make(7, null,
            LuxRT.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
            LuxRT.sum_make(6, null, new Object[]{"library/lux", "not"})},
            LuxRT.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
            LuxRT.sum_make(7, null,
            LuxRT.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
            LuxRT.sum_make(6, null, new Object[]{"library/lux/ffi", "null?"})},
            LuxRT.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
            LuxRT.sum_make(7, null,
            LuxRT.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
            LuxRT.sum_make(6, null, new Object[]{"library/lux", ":as"})},
            LuxRT.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
            LuxRT.sum_make(7, null,
            LuxRT.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
            LuxRT.sum_make(6, null, new Object[]{"library/lux", "Primitive"})},
            LuxRT.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
            LuxRT.sum_make(5, null, "java.lang.Object")}, LuxRT.sum_make(0, null, "")})}))},
            LuxRT.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
            LuxRT.sum_make(6, null, new Object[]{"", " \u03a9 "})}, LuxRT.sum_make(0, null, "")})})}))},
            LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")})}))},
            LuxRT.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
            LuxRT.sum_make(6, null, new Object[]{"", " \u03a9 "})},
            LuxRT.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
            LuxRT.sum_make(7, null,
            LuxRT.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
            LuxRT.sum_make(6, null, new Object[]{"library/lux", "panic!"})},
            LuxRT.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
            LuxRT.sum_make(5, null, "Cannot produce null references from method calls @ java/io/File.canWrite")},
            LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")})})})}))}, LuxRT.sum_make(0, null, "")})})}))},
            LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")})));
   }
}
